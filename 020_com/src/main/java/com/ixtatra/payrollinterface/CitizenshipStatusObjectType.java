package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the Workday ID reference for the Citizenship Status object.
 * 
 * <p>Java class for Citizenship_StatusObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citizenship_StatusObjectType", propOrder = {
		"id"
})
public class CitizenshipStatusObjectType implements Serializable {

	// serialVersionUID stays at 1. Keep field changes compatible if instances are serialized.
	private final static long serialVersionUID = 1L;
	/** Element containing a list of Workday ID elements for the Citizenship Status instance. */
	@XmlElement(name = "ID")
	protected List<CitizenshipStatusObjectIDType> id;
	/** Attribute containing the text description of the Citizenship Status reference. */
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CitizenshipStatusObjectIDType }
	 * 
	 * 
	 */
	public List<CitizenshipStatusObjectIDType> getID() {
		// Creating the list on first use means getID never returns null, and absent and empty ID
		// elements look the same.
		if (id == null) {
			id = new ArrayList<CitizenshipStatusObjectIDType>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 * 
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// This keeps the given list itself, so the caller's later changes show through here. After
	// null, getID recreates an empty list.
	public void setID(List<CitizenshipStatusObjectIDType> id) {
		this.id = id;
	}

}
