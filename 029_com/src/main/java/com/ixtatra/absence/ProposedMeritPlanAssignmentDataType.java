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
 * Element order on output follows this propOrder: reference, percent, minimum flag, end date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Merit_Plan_Assignment_DataType", propOrder = {
    "meritPlanReference",
    "individualTargetPercent",
    "guaranteedMinimum",
    "actualEndDate"
})
public class ProposedMeritPlanAssignmentDataType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unset fields stay null and are not written, since no element here is marked required.
    @XmlElement(name = "Merit_Plan_Reference")
    protected MeritPlanObjectType meritPlanReference;
    @XmlElement(name = "Individual_Target_Percent")
    protected BigDecimal individualTargetPercent;
    @XmlElement(name = "Guaranteed_Minimum")
    protected Boolean guaranteedMinimum;
    // Written as a schema date, so any time part held by the calendar is not kept in the output.
    @XmlElement(name = "Actual_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actualEndDate;

    /**
     * Gets the value of the meritPlanReference property.
     * 
     * @return possible object is {@link MeritPlanObjectType }
     * 
     */
    public MeritPlanObjectType getMeritPlanReference()
    {
        return meritPlanReference;
    }

    /**
     * Sets the value of the meritPlanReference property.
     * 
     * @param value allowed object is {@link MeritPlanObjectType }
     * 
     */
    public void setMeritPlanReference( MeritPlanObjectType value )
    {
        this.meritPlanReference = value;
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
