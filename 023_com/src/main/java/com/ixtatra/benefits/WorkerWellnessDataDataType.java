package com.ixtatra.benefits;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Worker Wellness Data
 * 
 * <p>Java class for Worker_Wellness_Data_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Wellness_Data_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" minOccurs="0"/>
 *         &lt;element name="Dependent_Reference" type="{urn:com.ixtatra/bsvc}DependentObjectType" minOccurs="0"/>
 *         &lt;element name="Participates_in_Wellness_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Participates_in_Wellness_Program" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Wellness_Score_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Wellness_Score" type="{urn:com.ixtatra/bsvc}Number_DataType" minOccurs="0"/>
 *         &lt;element name="Uses_Tobacco_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Uses_Tobacco" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Wellness_Data_DataType", propOrder = {
    "effectiveDate",
    "workerReference",
    "dependentReference",
    "participatesInWellnessDate",
    "participatesInWellnessProgram",
    "wellnessScoreDate",
    "wellnessScore",
    "usesTobaccoDate",
    "usesTobacco"
})
public class WorkerWellnessDataDataType
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of instances stored under
    // the old value.
    private final static long serialVersionUID = 1L;
    // @XmlSchemaType date makes this XMLGregorianCalendar marshal as an xs:date rather than an
    // xs:dateTime. Every element in this type is optional, and a null field is simply left out.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Worker and dependent references are both optional. Nothing here requires either one, or
    // stops both being set together.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    // Written after Worker_Reference, as fixed by propOrder.
    @XmlElement(name = "Dependent_Reference")
    protected DependentObjectType dependentReference;
    // This date is a separate field from the participation flag beside it. Nothing here keeps the
    // two in step, so either can be set without the other.
    @XmlElement(name = "Participates_in_Wellness_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar participatesInWellnessDate;
    // The Boolean wrapper allows three states. True and false are written as values, while null
    // leaves the element out, which is not the same as false.
    @XmlElement(name = "Participates_in_Wellness_Program")
    protected Boolean participatesInWellnessProgram;
    // Marshalled as xs:date, like the other date fields. It is kept independently of the score it
    // sits beside.
    @XmlElement(name = "Wellness_Score_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar wellnessScoreDate;
    // BigDecimal keeps the exact decimal digits of the score. Null leaves the element out rather
    // than sending zero.
    @XmlElement(name = "Wellness_Score")
    protected BigDecimal wellnessScore;
    // Marshalled as xs:date. It is not tied to the tobacco flag, so either may be present alone.
    @XmlElement(name = "Uses_Tobacco_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar usesTobaccoDate;
    // Null leaves the element out, which is distinct from an explicit false.
    @XmlElement(name = "Uses_Tobacco")
    protected Boolean usesTobacco;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the dependentReference property.
     * 
     * @return
     *     possible object is
     *     {@link DependentObjectType }
     *     
     */
    public DependentObjectType getDependentReference() {
        return dependentReference;
    }

    /**
     * Sets the value of the dependentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependentObjectType }
     *     
     */
    public void setDependentReference(DependentObjectType value) {
        this.dependentReference = value;
    }

    /**
     * Gets the value of the participatesInWellnessDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getParticipatesInWellnessDate() {
        return participatesInWellnessDate;
    }

    /**
     * Sets the value of the participatesInWellnessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setParticipatesInWellnessDate(XMLGregorianCalendar value) {
        this.participatesInWellnessDate = value;
    }

    /**
     * Gets the value of the participatesInWellnessProgram property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getParticipatesInWellnessProgram() {
        return participatesInWellnessProgram;
    }

    /**
     * Sets the value of the participatesInWellnessProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParticipatesInWellnessProgram(Boolean value) {
        this.participatesInWellnessProgram = value;
    }

    /**
     * Gets the value of the wellnessScoreDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWellnessScoreDate() {
        return wellnessScoreDate;
    }

    /**
     * Sets the value of the wellnessScoreDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWellnessScoreDate(XMLGregorianCalendar value) {
        this.wellnessScoreDate = value;
    }

    /**
     * Gets the value of the wellnessScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWellnessScore() {
        return wellnessScore;
    }

    /**
     * Sets the value of the wellnessScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWellnessScore(BigDecimal value) {
        this.wellnessScore = value;
    }

    /**
     * Gets the value of the usesTobaccoDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUsesTobaccoDate() {
        return usesTobaccoDate;
    }

    /**
     * Sets the value of the usesTobaccoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUsesTobaccoDate(XMLGregorianCalendar value) {
        this.usesTobaccoDate = value;
    }

    /**
     * Gets the value of the usesTobacco property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUsesTobacco() {
        return usesTobacco;
    }

    /**
     * Sets the value of the usesTobacco property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsesTobacco(Boolean value) {
        this.usesTobacco = value;
    }

}
