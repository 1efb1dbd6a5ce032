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
 *         This is root for Competency Category.
 *       
 * 
 * <p>Java class for Competency_CategoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Competency_CategoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Competency_Category_Reference" type="{urn:com.ixtatra/bsvc}Competency_CategoryObjectType" minOccurs="0"/>
 *         &lt;element name="Competency_Category_Data" type="{urn:com.ixtatra/bsvc}Competency_Category_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_CategoryType", propOrder = {
    "competencyCategoryReference",
    "competencyCategoryData"
})
public class CompetencyCategoryType
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible; changing it breaks reading older
    // serialized data.
    private static final long serialVersionUID = 1L;
    // Optional single reference; a null field is omitted, and propOrder writes it before any data
    // entries.
    @XmlElement(name = "Competency_Category_Reference")
    protected CompetencyCategoryObjectType competencyCategoryReference;
    // Unlike the certification types, the data part is repeatable here, so it is held as a list
    // and may have several entries or none.
    @XmlElement(name = "Competency_Category_Data")
    protected List<CompetencyCategoryDataType> competencyCategoryData;

    /**
     * Gets the value of the competencyCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompetencyCategoryObjectType }
     *     
     */
    public CompetencyCategoryObjectType getCompetencyCategoryReference() {
        return competencyCategoryReference;
    }

    /**
     * Sets the value of the competencyCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyCategoryObjectType }
     *     
     */
    public void setCompetencyCategoryReference(CompetencyCategoryObjectType value) {
        // Null is accepted and drops Competency_Category_Reference from the output.
        this.competencyCategoryReference = value;
    }

    /**
     * Gets the value of the competencyCategoryData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetencyCategoryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetencyCategoryDataType }
     * 
     * 
     */
    public List<CompetencyCategoryDataType> getCompetencyCategoryData() {
        // Creates the list on first use so the getter never returns null and entries can be added
        // in place.
        if (competencyCategoryData == null) {
            competencyCategoryData = new ArrayList<CompetencyCategoryDataType>();
        }
        return this.competencyCategoryData;
    }

	/**
	 * The Competency Category Data.
	 * 
	 * @param competencyCategoryData
	 */
	public void setCompetencyCategoryData(
			List<CompetencyCategoryDataType> competencyCategoryData) {
		// Keeps the passed list without copying; null is allowed and is replaced by an empty list
		// on the next get.
		this.competencyCategoryData = competencyCategoryData;
	}

}
