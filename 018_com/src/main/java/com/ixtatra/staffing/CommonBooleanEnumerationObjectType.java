/*
 * Binds a reference element made of ID children and a namespaced Descriptor attribute.
 * Unmarshalling sets the fields directly, and callers then read or edit them through getID and the
 * descriptor accessors.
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
@XmlType(name = "Common_Boolean_EnumerationObjectType", propOrder = { "id" })
public class CommonBooleanEnumerationObjectType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<CommonBooleanEnumerationObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// The returned list is shared with the object, not a snapshot, so clearing it empties the ID
	// elements that are marshalled afterwards.
	public List<CommonBooleanEnumerationObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<CommonBooleanEnumerationObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	public void setID(List<CommonBooleanEnumerationObjectIDType> id) {
		this.id = id;
	}

}
