/*
 * Binds an organization reference for JAXB: repeated ID elements plus an optional Descriptor
 * attribute qualified by the urn:com.ixtatra/bsvc namespace.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationObjectType", propOrder = { "id" })
public class OrganizationObjectType implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<OrganizationObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// Makes an empty list on the first call while the field is null and returns that live list
	// afterwards, so IDs are added in place.
	public List<OrganizationObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<OrganizationObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// Stores the caller's list directly; null resets the field, and the next getID call creates a
	// fresh empty list.
	public void setID(List<OrganizationObjectIDType> id) {
		this.id = id;
	}
}
