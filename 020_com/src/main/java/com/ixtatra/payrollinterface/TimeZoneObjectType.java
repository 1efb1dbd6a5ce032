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
 * Simple Time Zone Reference.
 *
 *
 * <p>
 * Java class for Time_ZoneObjectType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Time_ZoneObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Time_Zone_Object_ReferenceIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Time_ZoneObjectType", propOrder = {
		"id"
})
public class TimeZoneObjectType implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1l;
	// Field access means JAXB uses this field directly. Null and empty lists both produce no ID
	// elements.
	@XmlElement(name = "ID")
	protected List<TimeZoneObjectIDType> id;
	// Written as an attribute qualified with this namespace. No schema default is applied, so the
	// field stays null when the attribute is absent.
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
	 * Objects of the following type(s) are allowed in the list {@link TimeZoneObjectIDType }
	 *
	 *
	 * @return list of {@link TimeZoneObjectIDType }
	 */
	public List<TimeZoneObjectIDType> getID() {
		// Guarantees a non-null list. The list created here is stored, so items added through it
		// persist.
		if (id == null) {
			// ArrayList keeps insertion order, and that order is the order of the ID elements in
			// the output.
			id = new ArrayList<TimeZoneObjectIDType>();
		}
		// The same list object is returned on every call until setID replaces it.
		return this.id;
	}

	/**
	 * Gets the value of the descriptor property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescriptor() {
		// When the attribute is absent, this returns null rather than the schema default text.
		// Callers that need that text must supply it themselves.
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
		// Null drops the attribute from the next marshalled output.
		this.descriptor = value;
	}

	/**
	 * @param id the id to set
	 */
	public void setID(List<TimeZoneObjectIDType> id) {
		// Keeps a reference to the caller's list, not a copy. Null resets the field to lazy
		// creation.
		this.id = id;
	}

}
