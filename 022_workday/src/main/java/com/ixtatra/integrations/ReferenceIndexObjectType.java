/*
 * Holds a repeatable list of ID elements plus a descriptor attribute. Each list entry becomes one
 * ID element, written in list order.
 */
package com.ixtatra.integrations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference_IndexObjectType", propOrder = { "id" })
public class ReferenceIndexObjectType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<ReferenceIndexObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// Creates the list on first use, so callers can add to the returned live list without a null
	// check. With no entries, no ID element is written.
	public List<ReferenceIndexObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<ReferenceIndexObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// Stores the caller's list itself. Passing null makes the next getID call create a fresh empty
	// list.
	public void setID(List<ReferenceIndexObjectIDType> ids) {
		this.id = ids;
	}

}
