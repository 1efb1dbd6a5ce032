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
 * Simple Tax_Options Reference.
 *
 *
 * <p>
 * Java class for Tax_OptionObjectType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Tax_OptionObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Tax_Option_Object_ReferenceIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Tax_OptionObjectType", propOrder = {
		"id"
})
public class TaxOptionObjectType implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1l;
	// Field access means JAXB uses this field directly. A null list and an empty list both produce
	// no ID elements.
	@XmlElement(name = "ID")
	protected List<TaxOptionObjectIDType> id;
	// Written as an attribute qualified with this namespace. When the attribute is absent the
	// field stays null, because no schema default is filled in.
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
	 * Objects of the following type(s) are allowed in the list {@link TaxOptionObjectIDType }
	 *
	 *
	 * @return list of {@link TaxOptionObjectIDType }
	 */
	public List<TaxOptionObjectIDType> getID() {
		// Guarantees a non-null result. The empty list created here is kept, so items added to it
		// become part of this object.
		if (id == null) {
			// ArrayList keeps insertion order, and that order becomes the order of the ID
			// elements. Duplicate entries are kept, and each one is written.
			id = new ArrayList<TaxOptionObjectIDType>();
		}
		// The same list comes back on every call until setID replaces it. A reference kept from
		// before that no longer belongs to this object.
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
		// Callers that show the descriptor have to handle null.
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
		// Only null omits the attribute. An empty string is written as Descriptor with empty text,
		// which a reader sees as present.
		this.descriptor = value;
	}

	/**
	 * @param id the id to set
	 */
	public void setID(List<TaxOptionObjectIDType> id) {
		// Keeps a reference to the caller's list, so later changes made through either reference
		// are shared. Null resets to lazy creation.
		this.id = id;
	}

}
