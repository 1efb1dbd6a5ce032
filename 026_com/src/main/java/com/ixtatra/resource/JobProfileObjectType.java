/*
 * Binds a job profile reference for JAXB: a list of ID elements plus an optional Descriptor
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
@XmlType(name = "Job_ProfileObjectType", propOrder = { "id" })
public class JobProfileObjectType implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<JobProfileObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// Creates an empty list on the first call while the field is null and returns it live, so IDs
	// are added to it in place.
	public List<JobProfileObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<JobProfileObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// Stores the list reference as given; null makes the next getID start a fresh empty list.
	public void setID(List<JobProfileObjectIDType> id) {
		this.id = id;
	}
}
