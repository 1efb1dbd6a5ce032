package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         The Competency Achievement data.
 *       
 * 
 * <p>Java class for Competency_Achievement_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Competency_Achievement_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Competency_Reference" type="{urn:com.ixtatra/bsvc}CompetencyObjectType"/>
 *         &lt;element name="Competency_Level_Reference" type="{urn:com.ixtatra/bsvc}Competency_LevelObjectType" minOccurs="0"/>
 *         &lt;element name="Competency_Level_Behavior_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Assessed_On" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Assessed_By_Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Achievement_DataType", propOrder = {
    "competencyReference",
    "competencyLevelReference",
    "competencyLevelBehaviorReference",
    "note",
    "assessedOn",
    "assessedByWorkerReference"
})
public class CompetencyAchievementDataType
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible; changing it breaks reading older
    // serialized data.
    private static final long serialVersionUID = 1L;
    // The only required element; the schema expects a competency reference, but nothing here
    // checks for null before marshalling.
    @XmlElement(name = "Competency_Reference", required = true)
    protected CompetencyObjectType competencyReference;
    // Optional, like every element after the competency reference; a null field is left out of the
    // output.
    @XmlElement(name = "Competency_Level_Reference")
    protected CompetencyLevelObjectType competencyLevelReference;
    // Typed as a generic unique-identifier reference rather than a dedicated behavior reference
    // type.
    @XmlElement(name = "Competency_Level_Behavior_Reference")
    protected UniqueIdentifierObjectType competencyLevelBehaviorReference;
    @XmlElement(name = "Note")
    protected String note;
    // Marshalled as an xs:date, so only the date fields are meant to be written.
    @XmlElement(name = "Assessed_On")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assessedOn;
    // Optional; propOrder writes it last, after Assessed_On, matching the schema sequence.
    @XmlElement(name = "Assessed_By_Worker_Reference")
    protected WorkerObjectType assessedByWorkerReference;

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
        // Accepts null without checking, even though the schema requires this element.
        this.competencyReference = value;
    }

    /**
     * Gets the value of the competencyLevelReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompetencyLevelObjectType }
     *     
     */
    public CompetencyLevelObjectType getCompetencyLevelReference() {
        return competencyLevelReference;
    }

    /**
     * Sets the value of the competencyLevelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyLevelObjectType }
     *     
     */
    public void setCompetencyLevelReference(CompetencyLevelObjectType value) {
        this.competencyLevelReference = value;
    }

    /**
     * Gets the value of the competencyLevelBehaviorReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getCompetencyLevelBehaviorReference() {
        return competencyLevelBehaviorReference;
    }

    /**
     * Sets the value of the competencyLevelBehaviorReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setCompetencyLevelBehaviorReference(UniqueIdentifierObjectType value) {
        this.competencyLevelBehaviorReference = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the assessedOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssessedOn() {
        return assessedOn;
    }

    /**
     * Sets the value of the assessedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssessedOn(XMLGregorianCalendar value) {
        // Holds the same mutable calendar object the caller passed, so later changes to that
        // object alter this value too.
        this.assessedOn = value;
    }

    /**
     * Gets the value of the assessedByWorkerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getAssessedByWorkerReference() {
        return assessedByWorkerReference;
    }

    /**
     * Sets the value of the assessedByWorkerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setAssessedByWorkerReference(WorkerObjectType value) {
        this.assessedByWorkerReference = value;
    }

}
