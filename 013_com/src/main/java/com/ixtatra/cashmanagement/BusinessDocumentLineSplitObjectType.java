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
 * Reference to a line split, given as a list of ID elements and an optional Descriptor attribute
 * in the urn:com.ixtatra/bsvc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Document_Line_SplitObjectType", propOrder = { "id" })
public class BusinessDocumentLineSplitObjectType implements Serializable {

	private static final long serialVersionUID = 1L;

	// Each entry becomes one ID element, in list order. A null list and an empty list both marshal
	// to no ID elements.
	@XmlElement(name = "ID")
	protected List<BusinessDocumentLineSplitObjectIDType> id;

	// This is an attribute rather than a child element, so it is not listed in propOrder. Null
	// leaves it out.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BusinessDocumentLineSplitObjectIDType }
	 * 
	 * 
	 */
	public List<BusinessDocumentLineSplitObjectIDType> getID() {
		// The list is created on first call, so callers can add IDs without a null check.
		if (id == null) {
			id = new ArrayList<BusinessDocumentLineSplitObjectIDType>();
		}
		// Returns the live list, so changes made through it are what gets marshalled. After setID
		// this is the caller's own list instance.
		return this.id;
	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptor(String value) {
		// Null removes the Descriptor attribute from the output. No check is made on the string's
		// content.
		this.descriptor = value;
	}

	// Keeps the passed list by reference. Null resets the getter to create a fresh empty list.
	public void setID(List<BusinessDocumentLineSplitObjectIDType> id) {
		this.id = id;
	}

}
