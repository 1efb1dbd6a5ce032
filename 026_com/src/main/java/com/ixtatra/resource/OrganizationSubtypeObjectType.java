/*
 * Binds an organization subtype reference for JAXB: a list of ID elements and an optional
 * Descriptor attribute in the urn:com.ixtatra/bsvc namespace.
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
@XmlType(name = "Organization_SubtypeObjectType", propOrder = { "id" })
public class OrganizationSubtypeObjectType implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<OrganizationSubtypeObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// Creates the list lazily the first time the field is found null and keeps returning that same
	// live instance. Callers add IDs to it instead of setting a new list.
	public List<OrganizationSubtypeObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<OrganizationSubtypeObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}



	// Keeps the given list reference without copying; passing null clears it, so the next getID
	// call starts over with an empty list.
	public void setID(List<OrganizationSubtypeObjectIDType> id) {
		this.id = id;
	}
}
