package com.ixtatra.absence;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder fixes the output sequence of the six elements; it must list every bound field by
 * its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Period_Salary_Plan_Assignment_DataType", propOrder = {
    "periodSalaryPlanReference",
    "compensationPeriodReference",
    "currencyReference",
    "compensationPeriodMultiplier",
    "frequencyReference",
    "actualEndDate"
})
public class ProposedPeriodSalaryPlanAssignmentDataType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of these elements is required, so each unset reference is simply left out.
    @XmlElement(name = "Period_Salary_Plan_Reference")
    protected PeriodSalaryPlanObjectType periodSalaryPlanReference;
    @XmlElement(name = "Compensation_Period_Reference")
    protected CompensationPeriodObjectType compensationPeriodReference;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // The multiplier is a BigDecimal so decimal values keep their exact scale, such as 1.50
    // staying 1.50.
    @XmlElement(name = "Compensation_Period_Multiplier")
    protected BigDecimal compensationPeriodMultiplier;
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;
    // Typed as an XML date, so only year, month and day reach the document.
    @XmlElement(name = "Actual_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actualEndDate;

    /**
     * Gets the value of the periodSalaryPlanReference property.
     * 
     * @return possible object is {@link PeriodSalaryPlanObjectType }
     * 
     */
    public PeriodSalaryPlanObjectType getPeriodSalaryPlanReference()
    {
        return periodSalaryPlanReference;
    }

    /**
     * Sets the value of the periodSalaryPlanReference property.
     * 
     * @param value allowed object is {@link PeriodSalaryPlanObjectType }
     * 
     */
    public void setPeriodSalaryPlanReference( PeriodSalaryPlanObjectType value )
    {
        this.periodSalaryPlanReference = value;
    }

    /**
     * Gets the value of the compensationPeriodReference property.
     * 
     * @return possible object is {@link CompensationPeriodObjectType }
     * 
     */
    public CompensationPeriodObjectType getCompensationPeriodReference()
    {
        return compensationPeriodReference;
    }

    /**
     * Sets the value of the compensationPeriodReference property.
     * 
     * @param value allowed object is {@link CompensationPeriodObjectType }
     * 
     */
    public void setCompensationPeriodReference( CompensationPeriodObjectType value )
    {
        this.compensationPeriodReference = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return possible object is {@link CurrencyObjectType }
     * 
     */
    public CurrencyObjectType getCurrencyReference()
    {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value allowed object is {@link CurrencyObjectType }
     * 
     */
    public void setCurrencyReference( CurrencyObjectType value )
    {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the compensationPeriodMultiplier property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCompensationPeriodMultiplier()
    {
        return compensationPeriodMultiplier;
    }

    /**
     * Sets the value of the compensationPeriodMultiplier property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCompensationPeriodMultiplier( BigDecimal value )
    {
        this.compensationPeriodMultiplier = value;
    }

    /**
     * Gets the value of the frequencyReference property.
     * 
     * @return possible object is {@link FrequencyObjectType }
     * 
     */
    public FrequencyObjectType getFrequencyReference()
    {
        return frequencyReference;
    }

    /**
     * Sets the value of the frequencyReference property.
     * 
     * @param value allowed object is {@link FrequencyObjectType }
     * 
     */
    public void setFrequencyReference( FrequencyObjectType value )
    {
        this.frequencyReference = value;
    }

    /**
     * Gets the value of the actualEndDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getActualEndDate()
    {
        return actualEndDate;
    }

    /**
     * Sets the value of the actualEndDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setActualEndDate( XMLGregorianCalendar value )
    {
        this.actualEndDate = value;
    }

}
