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
 * Java class for External_Pay_GroupObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="External_Pay_GroupObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}External_Pay_GroupObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "External_Pay_GroupObjectType", propOrder = {
		"id"
})
public class ExternalPayGroupObjectType
		implements Serializable
{

	// Reference to an external pay group by zero or more typed IDs and an optional Descriptor
	// attribute. JAXB fills both fields directly during unmarshalling.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<ExternalPayGroupObjectIDType> id;
	// Qualified with the bsvc namespace. It stays null when the attribute is absent.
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
	 * Objects of the following type(s) are allowed in the list {@link ExternalPayGroupObjectIDType }
	 * 
	 * 
	 */
	public List<ExternalPayGroupObjectIDType> getID() {
		// The first call replaces a null field with an empty list. From then on, the same live
		// list is returned.
		if (id == null) {
			id = new ArrayList<ExternalPayGroupObjectIDType>();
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

	// Assigns the caller's list without copying. Null is allowed and is reset by the next getID.
	public void setID(List<ExternalPayGroupObjectIDType> id) {
		this.id = id;
	}

}
