/*
 * Represents a reference to a class-of-service object in XML as a list of ID elements plus an
 * optional Descriptor attribute. JAXB binds the fields directly, and the ID getter creates the
 * list on demand so it is never null.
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
@XmlType(name = "Class_of_ServiceObjectType", propOrder = { "id" })
public class ClassOfServiceObjectType implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<ClassOfServiceObjectIDType> id;
	// Descriptor is namespace-qualified, so only a Descriptor attribute in urn:com.ixtatra/bsvc
	// binds here.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// Returns the live list; an empty list marshals no ID elements, and adding to it is how IDs
	// are attached without calling setID.
	public List<ClassOfServiceObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<ClassOfServiceObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	public void setID(List<ClassOfServiceObjectIDType> id) {
		this.id = id;
	}

}
