package com.ixtatra.absence;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One balance amount, optionally tied to a position. propOrder writes Position_Reference before
 * Time_Off_Plan_Balance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Off_Plan_Balance_Position_RecordType", propOrder = {
    "positionReference",
    "timeOffPlanBalance"
})
public class TimeOffPlanBalancePositionRecordType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional; null omits the Position_Reference element.
    @XmlElement(name = "Position_Reference")
    protected PositionObjectType positionReference;
    // Declared required, but nothing in this class stops it being null. BigDecimal keeps the
    // decimal exactly: 7.5 stays 7.5 with no binary rounding.
    @XmlElement(name = "Time_Off_Plan_Balance", required = true)
    protected BigDecimal timeOffPlanBalance;

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionObjectType }
     *     
     */
    public PositionObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionObjectType }
     *     
     */
    public void setPositionReference(PositionObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the timeOffPlanBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTimeOffPlanBalance() {
        return timeOffPlanBalance;
    }

    /**
     * Sets the value of the timeOffPlanBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTimeOffPlanBalance(BigDecimal value) {
        this.timeOffPlanBalance = value;
    }

}
