package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Citizenship_StatusObjectType",
	propOrder = "id"
)
public class CitizenshipStatusObjectType implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ID")
	protected List<CitizenshipStatusObjectIDType> id;

	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Creates the list empty on first call and returns that same live list, so added IDs are kept.
	 */
	public List<CitizenshipStatusObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<CitizenshipStatusObjectIDType>();

		}

		return this.id;

	}

	public String getDescriptor() {
		return descriptor;

	}

	public void setDescriptor(String value) {
		this.descriptor = value;

	}

	/**
	 * Stores the caller's list itself, so later changes to it show here. Passing null makes the
	 * next getID start a fresh empty list.
	 */
	public void setID(List<CitizenshipStatusObjectIDType> id) {
		this.id = id;
	}

}
