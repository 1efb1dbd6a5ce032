package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_AuthorityObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_AuthorityObjectType", propOrder = { "id" })
public class TaxAuthorityObjectType implements Serializable {

	// Reference to a tax authority: a list of IDs plus an optional descriptor attribute.
	private final static long serialVersionUID = 1L;
	// Any number of ID entries, in document order. Duplicates are not removed.
	@XmlElement(name = "ID")
	protected List<TaxAuthorityObjectIDType> id;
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
	 * {@link TaxAuthorityObjectIDType }
	 * 
	 * 
	 */
	public List<TaxAuthorityObjectIDType> getID() {
		// Created on first access, so this getter never returns null and changes to the list
		// change this object.
		if (id == null) {
			// ArrayList keeps insertion order, and that order becomes the order of the ID
			// elements. Duplicate entries are kept, and each one is written.
			id = new ArrayList<TaxAuthorityObjectIDType>();
		}
		// Every call returns this same list until setID replaces it. A reference kept from before
		// that call then no longer belongs to this object.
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
		// Returns null when the Descriptor attribute was absent on unmarshalling. This class
		// supplies no default text.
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
		// Only null omits the attribute. An empty string is still written as a Descriptor
		// attribute with empty text.
		this.descriptor = value;
	}

	/**
	 * @param id the id to set
	 */
	public void setID(List<TaxAuthorityObjectIDType> id) {
		// The given list is stored without copying. Null is replaced on the next get.
		this.id = id;
	}

}
