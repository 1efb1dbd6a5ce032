/*
 * Maps a reference object to XML: a repeatable ID element list and an optional Descriptor
 * attribute, with JAXB using the fields.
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
@XmlType(name = "SkillObjectType", propOrder = { "id" })
public class SkillObjectType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<SkillObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// Lazily initialises and returns the stored list, so the result is never null and any edits to
	// it persist in this object.
	public List<SkillObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<SkillObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// Assigns the list without copying. After null is set, getID returns a fresh empty list.
	public void setID(List<SkillObjectIDType> id) {
		this.id = id;
	}

}
