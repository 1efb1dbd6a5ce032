package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in this propOrder sequence, so reordering the list changes the XML output.
 * Field access means JAXB binds the fields directly, and any field left null is omitted from the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Allowance_Plan_Assignment_DataType", propOrder = {
	    "compensationPlanReference",
	    "compensationElementReference",
	    "percent",
	    "amount",
	    "currencyReference",
	    "frequencyReference",
	    "assignmentEffectiveDate"
	})
public class EmployeeAllowancePlanAssignmentDataType
    implements Serializable
{

    // Keep this value unchanged while the serialized form stays compatible. Changing it breaks
    // deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Compensation_Plan_Reference")
    protected AllowanceValuePlanObjectType compensationPlanReference;
    @XmlElement(name = "Compensation_Element_Reference")
    protected CompensationPayEarningObjectType compensationElementReference;
    // BigDecimal keeps the exact decimal value from the XML without binary rounding. Null means
    // the Percent element was absent, which is distinct from a value of zero.
    @XmlElement(name = "Percent")
    protected BigDecimal percent;
    // Like percent, null means the Amount element was absent rather than zero. Nothing in this
    // class requires both Percent and Amount to be set, or forbids setting both.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;
    // The date schema type makes the XML carry only a calendar date, plus an optional time zone.
    // Any time-of-day fields set on the calendar are not part of that schema value.
    @XmlElement(name = "Assignment_Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assignmentEffectiveDate;

    /**
     * Gets the value of the compensationPlanReference property.
     * 
     * @return possible object is {@link AllowanceValuePlanObjectType }
     * 
     */
    public AllowanceValuePlanObjectType getCompensationPlanReference() {
        return compensationPlanReference;
    }

    /**
     * Sets the value of the compensationPlanReference property.
     * 
     * @param value
     *            allowed object is {@link AllowanceValuePlanObjectType }
     * 
     */
    public void setCompensationPlanReference(AllowanceValuePlanObjectType value) {
        this.compensationPlanReference = value;
    }

    /**
     * Gets the value of the compensationElementReference property.
     * 
     * @return possible object is {@link CompensationPayEarningObjectType }
     * 
     */
    public CompensationPayEarningObjectType getCompensationElementReference() {
        return compensationElementReference;
    }

    /**
     * Sets the value of the compensationElementReference property.
     * 
     * @param value
     *            allowed object is {@link CompensationPayEarningObjectType }
     * 
     */
    public void setCompensationElementReference(CompensationPayEarningObjectType value) {
        this.compensationElementReference = value;
    }

    /**
     * Gets the value of the percent property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return possible object is {@link CurrencyObjectType }
     * 
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *            allowed object is {@link CurrencyObjectType }
     * 
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the frequencyReference property.
     * 
     * @return possible object is {@link FrequencyObjectType }
     * 
     */
    public FrequencyObjectType getFrequencyReference() {
        return frequencyReference;
    }

    /**
     * Sets the value of the frequencyReference property.
     * 
     * @param value
     *            allowed object is {@link FrequencyObjectType }
     * 
     */
    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
    }

    /**
     * Gets the value of the assignmentEffectiveDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAssignmentEffectiveDate() {
        // Returns the stored calendar itself, not a copy, so changes made to it by the caller
        // change this object.
        return assignmentEffectiveDate;
    }

    /**
     * Sets the value of the assignmentEffectiveDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAssignmentEffectiveDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, so changing that object later also changes
        // this property.
        this.assignmentEffectiveDate = value;
    }

}
