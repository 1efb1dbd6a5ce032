package com.ixtatra.payrollinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the returned schedules. If there are none, no elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Schedule_Response_DataType", propOrder = {
    "periodSchedule"
})
public class PeriodScheduleResponseDataType {

    // Each schedule is written as a Period_Schedule element in list order. With no setter, callers
    // fill the list returned by the getter.
    @XmlElement(name = "Period_Schedule")
    protected List<PeriodScheduleType> periodSchedule;

    /**
	 * @return the periodSchedule
	 */
	public List<PeriodScheduleType> getPeriodSchedule() {
		// Never returns null. An absent element reads as an empty list.
		if (periodSchedule==null) {
			periodSchedule = new ArrayList<PeriodScheduleType>();
		}
		return periodSchedule;
	}
}
