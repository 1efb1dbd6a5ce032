package com.ixtatra.workforce;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Headcount_Plan_Entry_Get_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_Entry_Get_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Headcount_Plan_Entry_Reference" type="{urn:com.ixtatra/bsvc}Headcount_Plan_EntryObjectType" minOccurs="0"/>
 *         &lt;element name="Headcount_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="FTE_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Entry_Get_DataType", propOrder = {
    "headcountPlanEntryReference",
    "headcountAmount",
    "fteAmount"
})
public class HeadcountPlanEntryGetDataType
    implements Serializable
{

    // Read-side view of an entry that puts the entry reference and its headcount and FTE amounts
    // in one element, all optional. serialVersionUID stays 1L.
    private final static long serialVersionUID = 1L;
    // propOrder writes the reference before the two amounts, and field renames must be mirrored
    // there.
    @XmlElement(name = "Headcount_Plan_Entry_Reference")
    protected HeadcountPlanEntryObjectType headcountPlanEntryReference;
    // Decimal amounts keep their scale as read, so 2.0 and 2.00 differ under equals. Use compareTo
    // to test numeric equality.
    @XmlElement(name = "Headcount_Amount")
    protected BigDecimal headcountAmount;
    @XmlElement(name = "FTE_Amount")
    protected BigDecimal fteAmount;

    /**
     * Gets the value of the headcountPlanEntryReference property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanEntryObjectType }
     *     
     */
    public HeadcountPlanEntryObjectType getHeadcountPlanEntryReference() {
        // Null when the entry reference was absent.
        return headcountPlanEntryReference;
    }

    /**
     * Sets the value of the headcountPlanEntryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanEntryObjectType }
     *     
     */
    public void setHeadcountPlanEntryReference(HeadcountPlanEntryObjectType value) {
        this.headcountPlanEntryReference = value;
    }

    /**
     * Gets the value of the headcountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeadcountAmount() {
        return headcountAmount;
    }

    /**
     * Sets the value of the headcountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeadcountAmount(BigDecimal value) {
        this.headcountAmount = value;
    }

    /**
     * Gets the value of the fteAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFTEAmount() {
        // Null when FTE_Amount was absent, and BigDecimal arithmetic on it throws
        // NullPointerException.
        return fteAmount;
    }

    /**
     * Sets the value of the fteAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFTEAmount(BigDecimal value) {
        // Stores the given instance. BigDecimal is immutable, so the shared instance cannot change
        // afterwards.
        this.fteAmount = value;
    }

}
