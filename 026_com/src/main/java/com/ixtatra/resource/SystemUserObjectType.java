package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for System_UserObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "System_UserObjectType", propOrder = { "id" })
public class SystemUserObjectType implements Serializable {

	// Reference to a system user: a list of IDs plus an optional descriptor attribute.
	private final static long serialVersionUID = 1L;
	// Several ID entries may appear. The list keeps them in document order and does not remove
	// duplicates.
	@XmlElement(name = "ID")
	protected List<SystemUserObjectIDType> id;
	// An attribute qualified with the bsvc namespace. Null leaves it out.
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
	 *    getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SystemUserObjectIDType }
	 * 
	 * 
	 */
	public List<SystemUserObjectIDType> getID() {
		// Created on first access, so this getter never returns null. An empty list writes no ID
		// elements.
		if (id == null) {
			id = new ArrayList<SystemUserObjectIDType>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	/**
	 * @param id the id to set
	 */
	public void setID(List<SystemUserObjectIDType> id) {
		// Stores the caller's list, not a copy. Null becomes an empty list on the next get.
		this.id = id;
	}

}
