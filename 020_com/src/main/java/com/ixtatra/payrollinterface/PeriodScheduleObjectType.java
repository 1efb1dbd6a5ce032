package com.ixtatra.payrollinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schedule reference: a list of IDs plus the Descriptor attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_ScheduleObjectType", propOrder = {
    "id"
})
public class PeriodScheduleObjectType {

    // Repeatable. A null or empty list writes no ID elements, so the reference then carries only
    // the Descriptor, if one is set.
    @XmlElement(name = "ID")
    protected List<PeriodScheduleObjectIDType> id;
    // Bound to an attribute in the bsvc namespace, not to an element.
    @XmlAttribute(name = "Descriptor", namespace= "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
	 * @return the id
	 */
	public List<PeriodScheduleObjectIDType> getID() {
		// Never null. Add IDs through the returned list, because there is no setter.
		if (id==null) {
			id = new ArrayList<PeriodScheduleObjectIDType>();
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
