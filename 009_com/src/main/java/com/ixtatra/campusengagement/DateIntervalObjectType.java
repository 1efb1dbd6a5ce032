package com.ixtatra.campusengagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Date interval reference type.
 * 
 * <p>Java class for Date_IntervalObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Date_IntervalObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "Date_IntervalObjectType", propOrder = {

	"id"

})public class DateIntervalObjectType
{

	// JAXB sets this field directly under field access, so it may be null after unmarshalling. Use
	// getID rather than the field to get a non-null list.
	@XmlElement(name = "ID")protected List<DateIntervalObjectIDType> id;
	// The Descriptor attribute is qualified with the urn:com.ixtatra/bsvc namespace, and it is
	// null when not present.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")protected String descriptor;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public DateIntervalObjectType() {

		// JAXB depends on this no-arg constructor when creating instances from XML.
		super();

	}

	/**
	 * Gets the value of the id property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list DateIntervalObjectIDType }
	 * 
	 */
	public List<DateIntervalObjectIDType> getID() {

		// Lazy creation guarantees a non-null list. An untouched object marshals with zero ID
		// elements, which the schema's minOccurs 0 allows.
		if (this.id == null) {

			this.id = new ArrayList<DateIntervalObjectIDType>();

		}
		return this.id;

	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {

		return this.descriptor;

	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setDescriptor(String value) {

		this.descriptor = value;

	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param id
	 *            allowed object is {@link DateIntervalObjectIDType }
	 * 
	 */
	public void setID(List<DateIntervalObjectIDType> id) {

		// No copy is taken: this object and the caller share the list afterwards. Null is
		// permitted and is replaced on the next getID call.
		this.id = id;

	}

}
