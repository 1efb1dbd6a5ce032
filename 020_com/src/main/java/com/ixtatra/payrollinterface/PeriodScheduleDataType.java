package com.ixtatra.payrollinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are emitted in propOrder order. Keep propOrder and the field names in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Schedule_DataType", propOrder = {
    "periodScheduleID",
    "periodScheduleName",
    "frequencyReference",
    "usageReference",
    "allowTimesheetChanges",
    "payrollPeriodScheduleReference",
    "timeTrackingEligibilityRuleReference",
    "periodData"
})
public class PeriodScheduleDataType {

    // Optional. A null value leaves out Period_Schedule_ID. Unlike the ID types, this class is not
    // Serializable.
    @XmlElement(name = "Period_Schedule_ID")
    protected String periodScheduleID;
    // Required by the schema, while the ID above is optional. Neither is checked in this class.
    @XmlElement(name = "Period_Schedule_Name", required = true)
    protected String periodScheduleName;
    // Required by the schema but not checked. A null reference is omitted rather than written
    // empty.
    @XmlElement(name = "Frequency_Reference", required = true)
    protected FrequencyObjectType frequencyReference;
    // There is no setter for this list. Add usage references through the list returned by the
    // getter.
    @XmlElement(name = "Usage_Reference")
    protected List<PeriodScheduleUsageObjectType> usageReference;
    // Boxed Boolean. Null means not sent, which is distinct from false.
    @XmlElement(name = "Allow_Timesheet_Changes")
    protected Boolean allowTimesheetChanges;
    @XmlElement(name = "Payroll_Period_Schedule_Reference")
    protected PeriodScheduleObjectType payrollPeriodScheduleReference;
    // Also has no setter, so it is filled only through its getter.
    @XmlElement(name = "Time_Tracking_Eligibility_Rule_Reference")
    protected List<TimeTrackingEligibilityRuleObjectType> timeTrackingEligibilityRuleReference;
    // Each entry is marshalled as a Period_Data element in list order.
    @XmlElement(name = "Period_Data")
    protected List<PeriodDataType> periodData;

	/**
	 * @return the periodScheduleID
	 */
	public String getPeriodScheduleID() {
		return periodScheduleID;
	}

	/**
	 * @param value the periodScheduleID to set
	 */
	public void setPeriodScheduleID(String value) {
		this.periodScheduleID = value;
	}

	/**
	 * @return the periodScheduleName
	 */
	public String getPeriodScheduleName() {
		return periodScheduleName;
	}

	/**
	 * @param value the periodScheduleName to set
	 */
	public void setPeriodScheduleName(String value) {
		this.periodScheduleName = value;
	}

	/**
	 * @return the frequencyReference
	 */
	public FrequencyObjectType getFrequencyReference() {
		return frequencyReference;
	}

	/**
	 * @param value the frequencyReference to set
	 */
	public void setFrequencyReference(FrequencyObjectType value) {
		this.frequencyReference = value;
	}

	/**
	 * @return the usageReference
	 */
	public List<PeriodScheduleUsageObjectType> getUsageReference() {
		// Lazily creates the list. It never returns null, and additions go straight into this
		// object.
		if (usageReference==null) {
			usageReference = new ArrayList<PeriodScheduleUsageObjectType>();
		}
		return usageReference;
	}

	/**
	 * @return the allowTimesheetChanges
	 */
	public Boolean isAllowTimesheetChanges() {
		// Returns the boxed value. Unboxing it while it is unset throws NullPointerException.
		return allowTimesheetChanges;
	}

	/**
	 * @param value the allowTimesheetChanges to set
	 */
	public void setAllowTimesheetChanges(Boolean value) {
		this.allowTimesheetChanges = value;
	}

	/**
	 * @return the payrollPeriodScheduleReference
	 */
	public PeriodScheduleObjectType getPayrollPeriodScheduleReference() {
		return payrollPeriodScheduleReference;
	}

	/**
	 * @param value the payrollPeriodScheduleReference to set
	 */
	public void setPayrollPeriodScheduleReference(
			PeriodScheduleObjectType value) {
		this.payrollPeriodScheduleReference = value;
	}

	/**
	 * @return the timeTrackingEligibilityRuleReference
	 */
	public List<TimeTrackingEligibilityRuleObjectType> getTimeTrackingEligibilityRuleReference() {
		// Same lazy pattern as the other lists: an absent element reads as an empty list, never
		// null.
		if (timeTrackingEligibilityRuleReference==null) {
			timeTrackingEligibilityRuleReference = new ArrayList<TimeTrackingEligibilityRuleObjectType>();
		}
		return timeTrackingEligibilityRuleReference;
	}

	/**
	 * @return the periodData
	 */
	public List<PeriodDataType> getPeriodData() {
		// Each entry holds its own start and end dates. Nothing here checks that periods are
		// ordered or do not overlap.
		if (periodData==null) {
			periodData = new ArrayList<PeriodDataType>();
		}
		return periodData;
	}
}
