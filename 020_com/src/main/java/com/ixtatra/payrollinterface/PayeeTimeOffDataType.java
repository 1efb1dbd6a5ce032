/*
 * Groups a payee's time-off for one time-off item: two required references, an optional unit of
 * time, and three lists of per-period, per-entry and corrected details, all bound to XML by JAXB
 * through the fields. On output the elements follow propOrder, from the references through to the
 * corrected data. Each list getter creates an empty ArrayList on first call when its field is null
 * and returns the live list, so adding to it changes this object; the list setters replace the
 * reference outright.
 */
package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_Time_Off_DataType", propOrder = { "timeOffReference", "timeOffTypeReference",
		"unitOfTimeReference", "timeOffDetailData", "timeOffEntriesDetailData", "timeOffCorrectedData" })
public class PayeeTimeOffDataType implements Serializable {

	private static final long serialVersionUID = 1L;

	// required = true marks the element as mandatory in the schema, but the setter below still
	// accepts null.
	@XmlElement(name = "Time_Off_Reference", required = true)
	protected TimeOffAllObjectType timeOffReference;
	@XmlElement(name = "Time_Off_Type_Reference", required = true)
	protected TimeOffTypeObjectType timeOffTypeReference;
	@XmlElement(name = "Unit_of_Time_Reference")
	protected UnitOfTimeObjectType unitOfTimeReference;
	@XmlElement(name = "Time_Off_Detail_Data")
	protected List<PayeeTimeOffDetailDataType> timeOffDetailData;
	@XmlElement(name = "Time_Off_Entries_Detail_Data")
	protected List<PayeeTimeOffEntriesDetailDataType> timeOffEntriesDetailData;
	@XmlElement(name = "Time_Off_Corrected_Data")
	protected List<PayeeTimeOffCorrectedDataType> timeOffCorrectedData;

	public TimeOffAllObjectType getTimeOffReference() {
		return timeOffReference;
	}

	public void setTimeOffReference(TimeOffAllObjectType value) {
		timeOffReference = value;
	}

	public TimeOffTypeObjectType getTimeOffTypeReference() {
		return timeOffTypeReference;
	}

	public void setTimeOffTypeReference(TimeOffTypeObjectType value) {
		timeOffTypeReference = value;
	}

	public UnitOfTimeObjectType getUnitOfTimeReference() {
		return unitOfTimeReference;
	}

	public void setUnitOfTimeReference(UnitOfTimeObjectType value) {
		unitOfTimeReference = value;
	}

	// Never returns null: a null field, whether never set or cleared through the setter, is
	// replaced here by a new empty list.
	public List<PayeeTimeOffDetailDataType> getTimeOffDetailData() {
		if (timeOffDetailData == null) {
			timeOffDetailData = new ArrayList<PayeeTimeOffDetailDataType>();
		}
		return timeOffDetailData;
	}

	public List<PayeeTimeOffEntriesDetailDataType> getTimeOffEntriesDetailData() {
		if (timeOffEntriesDetailData == null) {
			timeOffEntriesDetailData = new ArrayList<PayeeTimeOffEntriesDetailDataType>();
		}
		return timeOffEntriesDetailData;
	}

	public List<PayeeTimeOffCorrectedDataType> getTimeOffCorrectedData() {
		if (timeOffCorrectedData == null) {
			timeOffCorrectedData = new ArrayList<PayeeTimeOffCorrectedDataType>();
		}
		return timeOffCorrectedData;
	}

	// Stores the given list itself, so later changes the caller makes to that list show up in this
	// object.
	public void setTimeOffDetailData(List<PayeeTimeOffDetailDataType> timeOffDetailData) {
		this.timeOffDetailData = timeOffDetailData;
	}

	public void setTimeOffEntriesDetailData(List<PayeeTimeOffEntriesDetailDataType> timeOffEntriesDetailData) {
		this.timeOffEntriesDetailData = timeOffEntriesDetailData;
	}

	public void setTimeOffCorrectedData(List<PayeeTimeOffCorrectedDataType> timeOffCorrectedData) {
		this.timeOffCorrectedData = timeOffCorrectedData;
	}
}
