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
 * Simple Tax_Code Reference.
 *
 *
 * <p>
 * Java class for Tax_CodeObjectType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Tax_CodeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Tax_Code_Object_ReferenceIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" default="Not Provided" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_CodeObjectType", propOrder = {
		"id"
})
public class TaxCodeObjectType implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1l;
	// With field access JAXB reads and writes this field directly, so a null list is written as no
	// ID elements and the getter's lazy creation plays no part in marshalling.
	@XmlElement(name = "ID")
	protected List<TaxCodeObjectIDType> id;
	// Written as an attribute qualified with this namespace. No schema default is applied here, so
	// getDescriptor returns null when the attribute is absent.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *   getID().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TaxCodeObjectIDType }
	 *
	 *
	 * @return list of {@link TaxCodeObjectIDType }
	 */
	public List<TaxCodeObjectIDType> getID() {
		// Never returns null. The first call stores an empty list, and later add calls fill that
		// same list.
		if (id == null) {
			// ArrayList keeps insertion order, which becomes the order of the ID elements.
			// Duplicate entries are kept, and each is written separately.
			id = new ArrayList<TaxCodeObjectIDType>();
		}
		// The same list comes back until setID replaces it. After that, a reference kept from an
		// earlier call is detached from this object.
		return this.id;
	}

	/**
	 * Gets the value of the descriptor property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescriptor() {
		// Returns null, not the schema default Not Provided, when the attribute was absent.
		// Callers that display the descriptor have to handle null.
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
		// Only null omits the attribute. An empty string is written as a Descriptor attribute with
		// empty text, and a reader sees it as present.
		this.descriptor = value;
	}

	// Stores the given list itself, not a copy. Passing null makes the next getID call start a new
	// empty list.
	public void setID(List<TaxCodeObjectIDType> id) {
		this.id = id;
	}

}
