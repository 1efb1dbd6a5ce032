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
 * <p>Java class for Tax_Authority_Form_TypeObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Authority_Form_TypeObjectType", propOrder = { "id" })
public class TaxAuthorityFormTypeObjectType implements Serializable {

	// Reference to a tax authority form type: a list of IDs plus an optional descriptor attribute.
	private final static long serialVersionUID = 1L;
	// Any number of ID entries, kept in document order, with duplicates left as given.
	@XmlElement(name = "ID")
	protected List<TaxAuthorityFormTypeObjectIDType> id;
	// Written as an attribute qualified with the bsvc namespace. Null leaves it out of the XML.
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
	 * {@link TaxAuthorityFormTypeObjectIDType }
	 * 
	 * 
	 */
	public List<TaxAuthorityFormTypeObjectIDType> getID() {
		// Never returns null. An empty list writes no ID elements.
		if (id == null) {
			id = new ArrayList<TaxAuthorityFormTypeObjectIDType>();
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
	public void setID(List<TaxAuthorityFormTypeObjectIDType> id) {
		// Stores the caller's list itself. Null becomes an empty list on the next get.
		this.id = id;
	}

}
