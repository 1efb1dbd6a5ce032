package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains information about a proposed enterprise worker allowance unit plan.
 * 
 *             
 * 
 * <p>Java class for Proposed_Allowance_Unit_Plan_Assignment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Allowance_Unit_Plan_Assignment_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Unit_Allowance_Plan_Reference" type="{urn:com.ixtatra/bsvc}Allowance_Unit_Plan_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Number_of_Units" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}Frequency_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Per_Unit_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}Currency_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Reimbursement_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Actual_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Allowance_Unit_Plan_Assignment_DataType", propOrder = {
    "unitAllowancePlanReference",
    "numberOfUnits",
    "frequencyReference",
    "perUnitAmount",
    "currencyReference",
    "reimbursementStartDate",
    "actualEndDate"
})
public class ProposedAllowanceUnitPlanAssignmentDataType
    implements Serializable
{

    // All seven elements are optional, so any field may be null after parsing or construction.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the output order: this element first, then Number_of_Units,
    // Frequency_Reference, Per_Unit_Amount, Currency_Reference, Reimbursement_Start_Date and
    // Actual_End_Date. Renaming a field means updating propOrder to match.
    @XmlElement(name = "Unit_Allowance_Plan_Reference")
    protected AllowanceUnitPlanObjectType unitAllowancePlanReference;
    // BigDecimal holds the decimal exactly, including its scale. For example, 1.50 and 1.5 are not
    // equal by equals, though compareTo returns 0, so compare values with compareTo.
    @XmlElement(name = "Number_of_Units")
    protected BigDecimal numberOfUnits;
    // Nothing in this class requires this reference when numberOfUnits is set, or the other way
    // round.
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;
    // Stored separately from numberOfUnits. Nothing here derives a total: 3 units at 12.50 leaves
    // no 37.50 anywhere in this object.
    @XmlElement(name = "Per_Unit_Amount")
    protected BigDecimal perUnitAmount;
    // Nothing in this class links this currency to perUnitAmount or checks that both are set
    // together.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // Mapped to the schema's date type, so only a calendar date is expected here.
    @XmlElement(name = "Reimbursement_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reimbursementStartDate;
    // Nothing in this class checks that this date falls on or after reimbursementStartDate.
    @XmlElement(name = "Actual_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actualEndDate;

    /**
     * Gets the value of the unitAllowancePlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link AllowanceUnitPlanObjectType }
     *     
     */
    public AllowanceUnitPlanObjectType getUnitAllowancePlanReference() {
        // Returns null when the element was absent.
        return unitAllowancePlanReference;
    }

    /**
     * Sets the value of the unitAllowancePlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowanceUnitPlanObjectType }
     *     
     */
    public void setUnitAllowancePlanReference(AllowanceUnitPlanObjectType value) {
        // Null leaves the Unit_Allowance_Plan_Reference element out on marshalling.
        this.unitAllowancePlanReference = value;
    }

    /**
     * Gets the value of the numberOfUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfUnits() {
        // May return null when the element was absent.
        return numberOfUnits;
    }

    /**
     * Sets the value of the numberOfUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfUnits(BigDecimal value) {
        // Accepts null, negative or any-scale values without checks.
        this.numberOfUnits = value;
    }

    /**
     * Gets the value of the frequencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyObjectType }
     *     
     */
    public FrequencyObjectType getFrequencyReference() {
        // Returns null when no Frequency_Reference element was read.
        return frequencyReference;
    }

    /**
     * Sets the value of the frequencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyObjectType }
     *     
     */
    public void setFrequencyReference(FrequencyObjectType value) {
        // Null leaves the Frequency_Reference element out. No check against the other fields is
        // made.
        this.frequencyReference = value;
    }

    /**
     * Gets the value of the perUnitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPerUnitAmount() {
        // May return null. Check it before doing arithmetic with the value.
        return perUnitAmount;
    }

    /**
     * Sets the value of the perUnitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPerUnitAmount(BigDecimal value) {
        // Stored as given, with no rounding or scale change.
        this.perUnitAmount = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        // Returns null when the element was absent, even if perUnitAmount is set.
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        // Null leaves the Currency_Reference element out, whatever perUnitAmount holds.
        this.currencyReference = value;
    }

    /**
     * Gets the value of the reimbursementStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReimbursementStartDate() {
        // May return null, since the element is optional.
        return reimbursementStartDate;
    }

    /**
     * Sets the value of the reimbursementStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReimbursementStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference here, so changing the passed
        // value later also changes this object's start date.
        this.reimbursementStartDate = value;
    }

    /**
     * Gets the value of the actualEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualEndDate() {
        // May return null, since the element is optional.
        return actualEndDate;
    }

    /**
     * Sets the value of the actualEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualEndDate(XMLGregorianCalendar value) {
        // The value is stored by reference, and no ordering against reimbursementStartDate is
        // checked here. Null leaves Actual_End_Date out.
        this.actualEndDate = value;
    }

}
