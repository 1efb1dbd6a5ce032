/*
 * Holds a repeatable list of ID elements plus a descriptor attribute. Each entry is written as one
 * ID element in list order.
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
@XmlType(name = "Referenced_TaskObjectType", propOrder = { "id" })
public class ReferencedTaskObjectType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<ReferencedTaskObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// Creates the list lazily and returns the same instance each time, so callers can add to it
	// directly. An empty list produces no ID elements.
	public List<ReferencedTaskObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<ReferencedTaskObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// Keeps the given list by reference. After passing null, the next getID call replaces it with
	// a new empty list.
	public void setID(List<ReferencedTaskObjectIDType> id) {
		this.id = id;
	}

}
