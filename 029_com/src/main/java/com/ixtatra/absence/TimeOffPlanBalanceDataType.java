package com.ixtatra.absence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for balance records. Each record pairs a plan and a unit of time with per-position
 * balances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Off_Plan_Balance_DataType", propOrder = {
    "timeOffPlanBalanceRecord"
})
public class TimeOffPlanBalanceDataType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Time_Off_Plan_Balance_Record")
    protected List<TimeOffPlanBalanceRecordType> timeOffPlanBalanceRecord;

    /**
     * Gets the value of the timeOffPlanBalanceRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffPlanBalanceRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeOffPlanBalanceRecordType }
     * 
     * 
     */
    public List<TimeOffPlanBalanceRecordType> getTimeOffPlanBalanceRecord() {
        // Creates the record list lazily so callers can add to it without a null check.
        if (timeOffPlanBalanceRecord == null) {
            timeOffPlanBalanceRecord = new ArrayList<TimeOffPlanBalanceRecordType>();
        }
        return this.timeOffPlanBalanceRecord;
    }

	// Assigns the caller's list without copying it. Null resets the field so the getter creates
	// the list again.
	public void setTimeOffPlanBalanceRecord(
			List<TimeOffPlanBalanceRecordType> timeOffPlanBalanceRecord) {
		this.timeOffPlanBalanceRecord = timeOffPlanBalanceRecord;
	}

}
