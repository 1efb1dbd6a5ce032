package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A container for competency category data.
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

    // Fixed at 1 so Java-serialized instances stay compatible. Changing it rejects streams written
    // before the change.
    private static final long serialVersionUID = 1L;
    // JAXB sets this field directly, so it stays null after unmarshalling a response that has no
    // Competency_Category elements.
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
        // Callers can iterate the result without a null check. An empty list marshals to no
        // elements.
        if (competencyCategory == null) {
            competencyCategory = new ArrayList<CompetencyCategoryType>();
        }
        return this.competencyCategory;
    }

	// Stores the caller's list by reference. Null makes the next getter call start a fresh empty
	// list.
	public void setCompetencyCategory(List<CompetencyCategoryType> competencyCategory) {
		this.competencyCategory = competencyCategory;
	}

}
