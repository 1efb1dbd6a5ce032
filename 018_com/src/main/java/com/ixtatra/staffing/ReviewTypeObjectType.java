/*
 * Maps a reference object to XML: zero or more ID elements and a Descriptor attribute, read and
 * written by JAXB through the fields.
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
@XmlType(name = "Review_TypeObjectType", propOrder = { "id" })
public class ReviewTypeObjectType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<ReviewTypeObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// Never returns null, because a missing list is replaced by an empty one. Callers add IDs by
	// mutating the returned list rather than through a setter.
	public List<ReviewTypeObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<ReviewTypeObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// Swaps in the caller's list without copying it. Null is allowed and is turned into an empty
	// list by the next getID.
	public void setID(List<ReviewTypeObjectIDType> id) {
		this.id = id;
	}

}
