/*
 * Maps a reference object to an XML list of ID elements and a Descriptor attribute, using
 * field-level JAXB binding.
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
@XmlType(name = "SchoolObjectType", propOrder = { "id" })
public class SchoolObjectType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<SchoolObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// Returns the live list, creating it on first access so callers never see null. Additions go
	// straight into this object.
	public List<SchoolObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<SchoolObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// Stores the caller's list directly. A null value is later replaced by an empty list in getID.
	public void setID(List<SchoolObjectIDType> id) {
		this.id = id;
	}

}
