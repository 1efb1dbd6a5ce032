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
 *                 A container for reference and data information for skill categories. 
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

    // Fixed at 1 so Java-serialized instances remain readable. Changing it breaks deserialization
    // of older streams.
    private static final long serialVersionUID = 1L;
    // propOrder lists the reference first, so it is always written before any data entries,
    // matching the schema sequence. Reordering propOrder changes the XML sequence. A null
    // reference is left out.
    @XmlElement(name = "Competency_Category_Reference")
    protected CompetencyCategoryObjectType competencyCategoryReference;
    // Null after unmarshalling when the document has no Competency_Category_Data elements, because
    // JAXB binds the field directly.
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
        // Never returns null. The empty list created here marshals to no data elements.
        if (competencyCategoryData == null) {
            competencyCategoryData = new ArrayList<CompetencyCategoryDataType>();
        }
        return this.competencyCategoryData;
    }

	// Takes the given list by reference without copying. Null resets the field until the getter
	// next runs.
	public void setCompetencyCategoryData(List<CompetencyCategoryDataType> competencyCategoryData) {
		this.competencyCategoryData = competencyCategoryData;
	}

}
