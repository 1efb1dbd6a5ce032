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
 *                 A container for competency reference and data information.
 *             
 * 
 * <p>Java class for CompetencyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompetencyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Competency_Reference" type="{urn:com.ixtatra/bsvc}CompetencyObjectType" minOccurs="0"/>
 *         &lt;element name="Competency_Data" type="{urn:com.ixtatra/bsvc}Competency_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetencyType", propOrder = {
    "competencyReference",
    "competencyData"
})
public class CompetencyType
    implements Serializable
{

    // Fixed at 1 to keep Java-serialized instances compatible. Changing it makes older streams
    // unreadable.
    private static final long serialVersionUID = 1L;
    // propOrder writes this reference before any Competency_Data entries, matching the schema
    // sequence. Null omits it.
    @XmlElement(name = "Competency_Reference")
    protected CompetencyObjectType competencyReference;
    // Stays null after unmarshalling when the document has no Competency_Data elements, since the
    // field is bound directly.
    @XmlElement(name = "Competency_Data")
    protected List<CompetencyDataType> competencyData;

    /**
     * Gets the value of the competencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompetencyObjectType }
     *     
     */
    public CompetencyObjectType getCompetencyReference() {
        return competencyReference;
    }

    /**
     * Sets the value of the competencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyObjectType }
     *     
     */
    public void setCompetencyReference(CompetencyObjectType value) {
        this.competencyReference = value;
    }

    /**
     * Gets the value of the competencyData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetencyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetencyDataType }
     * 
     * 
     */
    public List<CompetencyDataType> getCompetencyData() {
        // Never returns null. The empty list marshals to no data elements.
        if (competencyData == null) {
            competencyData = new ArrayList<CompetencyDataType>();
        }
        return this.competencyData;
    }

	// Keeps the caller's list by reference, so the caller's later edits are marshalled. Null
	// resets the field.
	public void setCompetencyData(List<CompetencyDataType> competencyData) {
		this.competencyData = competencyData;
	}

}
