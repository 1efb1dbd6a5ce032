/*
 * Binds a reference object as zero or more ID elements with an optional Descriptor attribute,
 * through field access.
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
@XmlType(name = "School_TypeObjectType", propOrder = { "id" })
public class SchoolTypeObjectType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<SchoolTypeObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// Creates the list if absent and returns the stored instance, so it is never null. Edits to
	// the result are kept and marshalled.
	public List<SchoolTypeObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<SchoolTypeObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// Assigns the list without copying. After null is set, getID hands back a new empty list.
	public void setID(List<SchoolTypeObjectIDType> id) {
		this.id = id;
	}

}
