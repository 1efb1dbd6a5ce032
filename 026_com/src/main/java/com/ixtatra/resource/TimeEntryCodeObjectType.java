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
 * Time CodeReference the Time Type or Time Entry Code for the Time Entry
 *
 *
 * <p>
 * Java class for Time_Entry_CodeObjectType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Time_Entry_CodeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Time_Entry_Code_Object_ReferenceIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Time_Entry_CodeObjectType", propOrder = {
		"id"
})
public class TimeEntryCodeObjectType implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1l;
	// With field access JAXB binds this field directly. A null list is written as no ID elements.
	@XmlElement(name = "ID")
	protected List<TimeEntryCodeObjectIDType> id;
	// Written as an attribute qualified with this namespace. When the attribute is absent
	// getDescriptor returns null, because no schema default is applied here.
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
	 * Objects of the following type(s) are allowed in the list {@link TimeEntryCodeObjectIDType }
	 *
	 *
	 * @return list of {@link TimeEntryCodeObjectIDType }
	 */
	public List<TimeEntryCodeObjectIDType> getID() {
		// Never returns null. The empty list created on the first call is kept, so items added to
		// it are marshalled.
		if (id == null) {
			id = new ArrayList<TimeEntryCodeObjectIDType>();
		}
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
		this.descriptor = value;
	}

	/**
	 * @param id the id to set
	 */
	public void setID(List<TimeEntryCodeObjectIDType> id) {
		// Stores the given list by reference, not a copy. Null makes the next getID call start a
		// fresh empty list.
		this.id = id;
	}

}
