package com.ixtatra.hr;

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
 * Java class for Event_Classification_SubcategoryObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Event_Classification_SubcategoryObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Event_Classification_SubcategoryObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Event_Classification_SubcategoryObjectType", propOrder = {
		"id"
})
public class EventClassificationSubcategoryObjectType
		implements Serializable
{

	// Zero or more typed ID elements identify the subcategory, with an optional Descriptor
	// attribute. An object with no IDs and no descriptor is still accepted here.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<EventClassificationSubcategoryObjectIDType> id;
	// Namespace-qualified attribute that stays null when the document omits it.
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
	 * Objects of the following type(s) are allowed in the list {@link EventClassificationSubcategoryObjectIDType }
	 * 
	 * 
	 */
	public List<EventClassificationSubcategoryObjectIDType> getID() {
		// An object unmarshalled without ID elements has a null field, and this is where it
		// becomes an empty list.
		if (id == null) {
			id = new ArrayList<EventClassificationSubcategoryObjectIDType>();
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

	// Stores the reference, not a copy, so the caller and this object share one list. Null is
	// permitted.
	public void setID(List<EventClassificationSubcategoryObjectIDType> id) {
		this.id = id;
	}
}
