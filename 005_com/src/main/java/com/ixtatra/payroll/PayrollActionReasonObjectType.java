package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Descriptor is an XML attribute in the bsvc namespace, not a child element, while the IDs are
 * repeated ID elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Action_ReasonObjectType", propOrder = {
		"id" })
public class PayrollActionReasonObjectType {

	// Each entry becomes one ID element in list order. There is no setter, so changes go through
	// the list that getID returns.
	@XmlElement(name = "ID")
	protected List<PayrollActionReasonObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	public List<PayrollActionReasonObjectIDType> getID() {
		if (id == null) {
			// Never returns null; an absent ID element yields an empty, modifiable list that
			// callers fill in place.
			id = new ArrayList<PayrollActionReasonObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return this.descriptor;
	}

	// Null removes the Descriptor attribute from marshalled output.
	public void setDescriptor(String value) {
		this.descriptor = value;
	}

}
