package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The Container for Competency Category(s).
 *       
 * 
 * <p>Java class for Competency_Category_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Competency_Category_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Competency_Category" type="{urn:com.ixtatra/bsvc}Competency_CategoryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Category_Response_DataType", propOrder = {
    "competencyCategory"
})
public class CompetencyCategoryResponseDataType
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible; changing it breaks reading older
    // serialized data.
    private static final long serialVersionUID = 1L;
    // Zero or more entries; an empty list writes no Competency_Category elements.
    @XmlElement(name = "Competency_Category")
    protected List<CompetencyCategoryType> competencyCategory;

    /**
     * Gets the value of the competencyCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetencyCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetencyCategoryType }
     * 
     * 
     */
    public List<CompetencyCategoryType> getCompetencyCategory() {
        // Creates the list on first use so callers always get a live, non-null list to add to.
        if (competencyCategory == null) {
            competencyCategory = new ArrayList<CompetencyCategoryType>();
        }
        return this.competencyCategory;
    }

	/**
	 * The Competency Category(s).
	 * 
	 * @param competencyCategory
	 */
	public void setCompetencyCategory(
			List<CompetencyCategoryType> competencyCategory) {
		// Stores the given list by reference, so caller edits show up here; null becomes an empty
		// list on the next get.
		this.competencyCategory = competencyCategory;
	}

}
