package com.ixtatra.absence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Balance record for one plan and one unit of time; the position list carries the amounts.
 * propOrder writes the plan, then the unit, then the position records.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Off_Plan_Balance_RecordType", propOrder = {
    "timeOffPlanReference",
    "unitOfTimeReference",
    "timeOffPlanBalancePositionRecord"
})
public class TimeOffPlanBalanceRecordType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Declared required, but nothing in this class checks for null, so callers set it before
    // marshalling.
    @XmlElement(name = "Time_Off_Plan_Reference", required = true)
    protected AbsencePlanAllObjectType timeOffPlanReference;
    // Also required and unchecked here. It belongs to the whole record rather than to each
    // position entry.
    @XmlElement(name = "Unit_of_Time_Reference", required = true)
    protected UnitOfTimeObjectType unitOfTimeReference;
    // Required as an element, but the Java list may still be empty. An empty list writes no
    // position records.
    @XmlElement(name = "Time_Off_Plan_Balance_Position_Record", required = true)
    protected List<TimeOffPlanBalancePositionRecordType> timeOffPlanBalancePositionRecord;

    /**
     * Gets the value of the timeOffPlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link AbsencePlanAllObjectType }
     *     
     */
    public AbsencePlanAllObjectType getTimeOffPlanReference() {
        return timeOffPlanReference;
    }

    /**
     * Sets the value of the timeOffPlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbsencePlanAllObjectType }
     *     
     */
    public void setTimeOffPlanReference(AbsencePlanAllObjectType value) {
        this.timeOffPlanReference = value;
    }

    /**
     * Gets the value of the unitOfTimeReference property.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfTimeObjectType }
     *     
     */
    public UnitOfTimeObjectType getUnitOfTimeReference() {
        return unitOfTimeReference;
    }

    /**
     * Sets the value of the unitOfTimeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfTimeObjectType }
     *     
     */
    public void setUnitOfTimeReference(UnitOfTimeObjectType value) {
        this.unitOfTimeReference = value;
    }

    /**
     * Gets the value of the timeOffPlanBalancePositionRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffPlanBalancePositionRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeOffPlanBalancePositionRecordType }
     * 
     * 
     */
    public List<TimeOffPlanBalancePositionRecordType> getTimeOffPlanBalancePositionRecord() {
        // Never null: the list is created on the first call, so callers can append position
        // records directly.
        if (timeOffPlanBalancePositionRecord == null) {
            timeOffPlanBalancePositionRecord = new ArrayList<TimeOffPlanBalancePositionRecordType>();
        }
        return this.timeOffPlanBalancePositionRecord;
    }

	// Shares the passed list instead of copying it. Null clears the field until the getter creates
	// the list again.
	public void setTimeOffPlanBalancePositionRecord(
			List<TimeOffPlanBalancePositionRecordType> timeOffPlanBalancePositionRecord) {
		this.timeOffPlanBalancePositionRecord = timeOffPlanBalancePositionRecord;
	}

}
