package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Reference a Display Option instance.
 * 
 * 
 * <p>Java class for Display_OptionObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Display_OptionObjectType">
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
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "Display_OptionObjectType", propOrder = {

	"id"

})public class DisplayOptionObjectType
{

	// The ID list is filled directly by JAXB, so the field can be null after unmarshalling. getID
	// is the way to obtain a non-null list.
	@XmlElement(name = "ID")protected List<DisplayOptionObjectIDType> id;
	// The Descriptor attribute is qualified with the urn:com.ixtatra/bsvc namespace, and it is
	// null when absent.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")protected String descriptor;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public DisplayOptionObjectType() {

		// JAXB instantiates this class through the no-arg constructor.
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
	 * Objects of the following type(s) are allowed in the list DisplayOptionObjectIDType }
	 * 
	 */
	public List<DisplayOptionObjectIDType> getID() {

		// Because of this check, getID never returns null. A null field and an empty list both
		// yield no ID elements in XML.
		if (this.id == null) {

			this.id = new ArrayList<DisplayOptionObjectIDType>();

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
	 *            allowed object is {@link DisplayOptionObjectIDType }
	 * 
	 */
	public void setID(List<DisplayOptionObjectIDType> id) {

		// The given list is kept by reference, not copied, so later caller changes are visible
		// here. Null is allowed until the next getID call replaces it.
		this.id = id;

	}

}
