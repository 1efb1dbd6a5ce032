/*
 * Holds a repeatable list of ID elements and a descriptor attribute. Each list entry becomes one
 * ID element, in list order.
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
@XmlType(name = "Security_GroupObjectType", propOrder = { "id" })
public class SecurityGroupObjectType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<SecurityGroupObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// Creates the list lazily and returns the live instance, so callers can add to it directly. An
	// empty list writes no ID elements.
	public List<SecurityGroupObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<SecurityGroupObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// Stores the given list by reference. If null is set, the next getID call replaces it with a
	// new empty list.
	public void setID(List<SecurityGroupObjectIDType> id) {
		this.id = id;
	}

}
