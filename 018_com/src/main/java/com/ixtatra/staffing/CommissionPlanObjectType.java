/*
 * Represents a reference as JAXB data: each ID child unmarshals into one list entry, and the
 * Descriptor attribute into a string. Java serialization uses a fixed version of 1.
 */
package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Commission_PlanObjectType", propOrder = { "id" })
public class CommissionPlanObjectType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<CommissionPlanObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// Lazily initialised, so after setID(null) the next call returns a new empty list rather than
	// null.
	public List<CommissionPlanObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<CommissionPlanObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	// No validation is done; a null value leaves the attribute out when marshalled.
	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	public void setID(List<CommissionPlanObjectIDType> id) {
		this.id = id;
	}

}
