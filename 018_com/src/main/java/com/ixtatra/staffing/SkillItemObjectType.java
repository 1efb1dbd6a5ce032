/*
 * Represents a reference object as zero or more ID elements plus a Descriptor attribute, bound by
 * field.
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
@XmlType(name = "Skill_ItemObjectType", propOrder = { "id" })
public class SkillItemObjectType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<SkillItemObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// Returns the live list, building an empty one first if needed, so callers never receive null.
	public List<SkillItemObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<SkillItemObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// Stores the given list directly. Null is tolerated because getID recreates an empty list.
	public void setID(List<SkillItemObjectIDType> id) {
		this.id = id;
	}

}
