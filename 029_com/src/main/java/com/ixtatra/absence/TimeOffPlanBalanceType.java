package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Balance result for one worker. propOrder writes the employee reference first, then the balance
 * data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Off_Plan_BalanceType", propOrder = {
    "employeeReference",
    "timeOffPlanBalanceData"
})
public class TimeOffPlanBalanceType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Employee_Reference")
    protected WorkerObjectType employeeReference;
    // A single data block, not a list. Null omits Time_Off_Plan_Balance_Data, so callers check it
    // before reading records.
    @XmlElement(name = "Time_Off_Plan_Balance_Data")
    protected TimeOffPlanBalanceDataType timeOffPlanBalanceData;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setEmployeeReference(WorkerObjectType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the timeOffPlanBalanceData property.
     * 
     * @return
     *     possible object is
     *     {@link TimeOffPlanBalanceDataType }
     *     
     */
    public TimeOffPlanBalanceDataType getTimeOffPlanBalanceData() {
        // Unlike the list getters, this can return null, because nothing creates the data block
        // lazily.
        return timeOffPlanBalanceData;
    }

    /**
     * Sets the value of the timeOffPlanBalanceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeOffPlanBalanceDataType }
     *     
     */
    public void setTimeOffPlanBalanceData(TimeOffPlanBalanceDataType value) {
        this.timeOffPlanBalanceData = value;
    }

}
