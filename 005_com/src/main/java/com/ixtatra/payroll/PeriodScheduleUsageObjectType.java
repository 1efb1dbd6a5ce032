package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Usage reference: zero or more IDs plus an optional Descriptor attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Schedule_UsageObjectType", propOrder = {
    "id"
})
public class PeriodScheduleUsageObjectType {

    // Repeated ID elements, in list order. An empty list writes none, so zero IDs is allowed on
    // the Java side.
    @XmlElement(name = "ID")
    protected List<PeriodScheduleUsageObjectIDType> id;
    // Attribute in the bsvc namespace. Null leaves it out.
    @XmlAttribute(name = "Descriptor", namespace= "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
	 * @return the id
	 */
	public List<PeriodScheduleUsageObjectIDType> getID() {
		// Lazily created, so this never returns null. Callers change the live list.
		if (id==null) {
			// Assigned to the field, so every later call returns the same list and changes made
			// through it are marshalled.
			id = new ArrayList<PeriodScheduleUsageObjectIDType>();
		}
		return id;
	}

	/**
	 * @return the descriptor
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * @param value the descriptor to set
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}
}
