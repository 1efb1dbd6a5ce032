package com.ixtatra.payrollinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only content is the repeated Period_Schedule_Reference element. There is no setter, so the
 * getter's list is the one way to fill it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Schedule_Request_ReferencesType", propOrder = {
    "periodScheduleReference"
})
public class PeriodScheduleRequestReferencesType {

    // Marked required, but an empty list marshals to no elements at all. Whether the schema's
    // minimum is met is up to the caller.
    @XmlElement(name = "Period_Schedule_Reference", required = true)
    protected List<PeriodScheduleObjectType> periodScheduleReference;

    /**
	 * @return the periodScheduleReference
	 */
	public List<PeriodScheduleObjectType> getPeriodScheduleReference() {
		// Lazily created, so this never returns null. Callers append references to the returned
		// list.
		if (periodScheduleReference==null) {
			periodScheduleReference = new ArrayList<PeriodScheduleObjectType>();
		}
		return periodScheduleReference;
	}
}
