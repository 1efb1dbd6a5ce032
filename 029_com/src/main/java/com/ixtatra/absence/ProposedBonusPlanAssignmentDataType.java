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
 * The propOrder fixes element order on output; a field added without a matching propOrder entry
 * fails JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Bonus_Plan_Assignment_DataType", propOrder = {
    "bonusPlanReference",
    "individualTargetAmount",
    "individualTargetPercent",
    "guaranteedMinimum",
    "percentAssigned",
    "actualEndDate"
})
public class ProposedBonusPlanAssignmentDataType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every element here is optional on the Java side: any unset field stays null and its element
    // is left out.
    @XmlElement(name = "Bonus_Plan_Reference")
    protected BonusPlanObjectType bonusPlanReference;
    // A target amount and a target percent are held separately; nothing in this class requires one
    // or forbids both.
    @XmlElement(name = "Individual_Target_Amount")
    protected BigDecimal individualTargetAmount;
    @XmlElement(name = "Individual_Target_Percent")
    protected BigDecimal individualTargetPercent;
    @XmlElement(name = "Guaranteed_Minimum")
    protected Boolean guaranteedMinimum;
    @XmlElement(name = "Percent_Assigned")
    protected BigDecimal percentAssigned;
    // Marked as an XML date, so only the date part is written, such as 2020-06-30, with no time of
    // day.
    @XmlElement(name = "Actual_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actualEndDate;

    /**
     * Gets the value of the bonusPlanReference property.
     * 
     * @return possible object is {@link BonusPlanObjectType }
     * 
     */
    public BonusPlanObjectType getBonusPlanReference()
    {
        return bonusPlanReference;
    }

    /**
     * Sets the value of the bonusPlanReference property.
     * 
     * @param value allowed object is {@link BonusPlanObjectType }
     * 
     */
    public void setBonusPlanReference( BonusPlanObjectType value )
    {
        this.bonusPlanReference = value;
    }

    /**
     * Gets the value of the individualTargetAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getIndividualTargetAmount()
    {
        return individualTargetAmount;
    }

    /**
     * Sets the value of the individualTargetAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setIndividualTargetAmount( BigDecimal value )
    {
        this.individualTargetAmount = value;
    }

    /**
     * Gets the value of the individualTargetPercent property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getIndividualTargetPercent()
    {
        return individualTargetPercent;
    }

    /**
     * Sets the value of the individualTargetPercent property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setIndividualTargetPercent( BigDecimal value )
    {
        this.individualTargetPercent = value;
    }

    /**
     * Gets the value of the guaranteedMinimum property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getGuaranteedMinimum()
    {
        return guaranteedMinimum;
    }

    /**
     * Sets the value of the guaranteedMinimum property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setGuaranteedMinimum( Boolean value )
    {
        this.guaranteedMinimum = value;
    }

    /**
     * Gets the value of the percentAssigned property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPercentAssigned()
    {
        return percentAssigned;
    }

    /**
     * Sets the value of the percentAssigned property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPercentAssigned( BigDecimal value )
    {
        this.percentAssigned = value;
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
