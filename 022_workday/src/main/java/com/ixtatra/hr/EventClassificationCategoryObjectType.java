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
 * Java class for Event_Classification_CategoryObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Event_Classification_CategoryObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Event_Classification_CategoryObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Event_Classification_CategoryObjectType", propOrder = {
		"id"
})
public class EventClassificationCategoryObjectType
		implements Serializable
{

	// Reference type with zero or more ID elements, each typed by
	// Event_Classification_CategoryObjectIDType, plus an optional namespace-qualified Descriptor
	// attribute. No rule here ties the IDs to the descriptor or to one another.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<EventClassificationCategoryObjectIDType> id;
	// Bound as an attribute in the bsvc namespace, so an unqualified Descriptor attribute would
	// not fill it.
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
	 * Objects of the following type(s) are allowed in the list {@link EventClassificationCategoryObjectIDType }
	 * 
	 * 
	 */
	public List<EventClassificationCategoryObjectIDType> getID() {
		// Never returns null. The empty list created here is the one later adds go into.
		if (id == null) {
			id = new ArrayList<EventClassificationCategoryObjectIDType>();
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

	// Keeps the caller's list itself. Null resets the field.
	public void setID(List<EventClassificationCategoryObjectIDType> id) {
		this.id = id;
	}
}
