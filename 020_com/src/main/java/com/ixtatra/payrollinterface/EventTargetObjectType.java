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
 * <p>
 * Java class for Event_TargetObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Event_TargetObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Event_TargetObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_TargetObjectType", propOrder = {
		"id"
})
public class EventTargetObjectType
		implements Serializable
{

	// Reference type with unbounded optional ID elements and an optional Descriptor attribute.
	// JAXB fills the fields directly, so the accessors do no checking.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<EventTargetObjectIDType> id;
	// Qualified with the bsvc namespace, as the schema's attribute ref requires.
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
	 * Objects of the following type(s) are allowed in the list {@link EventTargetObjectIDType }
	 * 
	 * 
	 */
	public List<EventTargetObjectIDType> getID() {
		// Guarantees a non-null list. The first call allocates it and later calls return that same
		// list.
		if (id == null) {
			id = new ArrayList<EventTargetObjectIDType>();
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

	// Replaces the list wholesale with the caller's reference. Null makes the next getID start
	// afresh.
	public void setID(List<EventTargetObjectIDType> id) {
		this.id = id;
	}

}
