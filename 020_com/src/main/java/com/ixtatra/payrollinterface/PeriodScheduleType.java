package com.ixtatra.payrollinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs an optional reference with the required schedule data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_ScheduleType", propOrder = {
    "periodScheduleReference",
    "periodScheduleData"
})
public class PeriodScheduleType {

    // Optional. It may be null, for example when data is given without a reference.
    @XmlElement(name = "Period_Schedule_Reference")
    protected PeriodScheduleObjectType periodScheduleReference;
    // Required by the schema but not checked here. If it is null, it is omitted when marshalled.
    @XmlElement(name = "Period_Schedule_Data", required = true)
    protected PeriodScheduleDataType periodScheduleData;

    /**
	 * @return the periodScheduleReference
	 */
	public PeriodScheduleObjectType getPeriodScheduleReference() {
		// Callers must handle null, since the reference may be left unset.
		return periodScheduleReference;
	}

	/**
	 * @param value the periodScheduleReference to set
	 */
	public void setPeriodScheduleReference(PeriodScheduleObjectType value) {
		// Null clears the reference, so only Period_Schedule_Data is written.
		this.periodScheduleReference = value;
	}

	/**
	 * @return the periodScheduleData
	 */
	public PeriodScheduleDataType getPeriodScheduleData() {
		// Null on a newly built object until setPeriodScheduleData is called.
		return periodScheduleData;
	}

	/**
	 * @param value the periodScheduleData to set
	 */
	public void setPeriodScheduleData(PeriodScheduleDataType value) {
		// Set this before marshalling, or Period_Schedule_Data is left out of the output.
		this.periodScheduleData = value;
	}
}
