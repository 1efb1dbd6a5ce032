package com.ixtatra.payrollinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Controls what the response includes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Schedule_Response_GroupType", propOrder = {
    "includeReference"
})
public class PeriodScheduleResponseGroupType {

    // Boxed Boolean. Null leaves the element out, which is not the same as sending false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
	 * @return the includeReference
	 */
	public Boolean isIncludeReference() {
		// May return null when Include_Reference was absent, so unboxing it straight into a
		// boolean can throw a NullPointerException.
		return includeReference;
	}

	/**
	 * @param value the includeReference to set
	 */
	public void setIncludeReference(Boolean value) {
		// Stored as given; Boolean.FALSE writes the element with false, while null writes no
		// element.
		this.includeReference = value;
	}
}
