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
 *         This is root for Competency Class.
 *       
 * 
 * <p>Java class for Competency_ClassType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Competency_ClassType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Competency_Class_Reference" type="{urn:com.ixtatra/bsvc}Competency_ClassObjectType" minOccurs="0"/>
 *         &lt;element name="Competency_Class_Data" type="{urn:com.ixtatra/bsvc}Competency_Class_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_ClassType", propOrder = {
    "competencyClassReference",
    "competencyClassData"
})
public class CompetencyClassType
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible; changing it breaks reading older
    // serialized data.
    private static final long serialVersionUID = 1L;
    // Optional single reference; a null field is omitted, and propOrder writes it before any data
    // entries.
    @XmlElement(name = "Competency_Class_Reference")
    protected CompetencyClassObjectType competencyClassReference;
    // The data part is repeatable, so it is held as a list that may have several entries or none.
    @XmlElement(name = "Competency_Class_Data")
    protected List<CompetencyClassDataType> competencyClassData;

    /**
     * Gets the value of the competencyClassReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompetencyClassObjectType }
     *     
     */
    public CompetencyClassObjectType getCompetencyClassReference() {
        return competencyClassReference;
    }

    /**
     * Sets the value of the competencyClassReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyClassObjectType }
     *     
     */
    public void setCompetencyClassReference(CompetencyClassObjectType value) {
        // Null is accepted and drops Competency_Class_Reference from the output.
        this.competencyClassReference = value;
    }

    /**
     * Gets the value of the competencyClassData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetencyClassData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetencyClassDataType }
     * 
     * 
     */
    public List<CompetencyClassDataType> getCompetencyClassData() {
        // Creates the list on first use so the getter never returns null and entries can be added
        // in place.
        if (competencyClassData == null) {
            competencyClassData = new ArrayList<CompetencyClassDataType>();
        }
        return this.competencyClassData;
    }

	/**
	 * The Competency Class data.
	 * 
	 * @param competencyClassData
	 */
	public void setCompetencyClassData(List<CompetencyClassDataType> competencyClassData) {
		// Keeps the passed list without copying, so the caller and this object share it; null
		// becomes an empty list on the next get.
		this.competencyClassData = competencyClassData;
	}

}
