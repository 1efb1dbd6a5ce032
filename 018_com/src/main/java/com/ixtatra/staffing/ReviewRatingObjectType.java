/*
 * Binds a reference object to XML as a repeatable ID element list plus an optional Descriptor
 * attribute, using field access so JAXB fills the fields directly.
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
@XmlType(name = "Review_RatingObjectType", propOrder = { "id" })
public class ReviewRatingObjectType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<ReviewRatingObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// Creates the list on first use, so it never returns null. The list returned is the live
	// field, so adding entries changes what gets marshalled.
	public List<ReviewRatingObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<ReviewRatingObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// Replaces the list outright. A null argument is accepted, and the next getID call then starts
	// a fresh empty list.
	public void setID(List<ReviewRatingObjectIDType> id) {
		this.id = id;
	}

}
