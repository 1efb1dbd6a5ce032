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
 *                         A reference to a Workday currency object.
 *                      
 * 
 * <p>Java class for CurrencyObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurrencyObjectType">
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
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "CurrencyObjectType", propOrder = {

	"id"

})public class CurrencyObjectType
{

	// With field access JAXB fills this list directly. It is null after unmarshalling when no ID
	// elements were present, and created only by getID.
	@XmlElement(name = "ID")protected List<CurrencyObjectIDType> id;
	// The Descriptor attribute is qualified with the urn:com.ixtatra/bsvc namespace, and it is
	// null when absent.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")protected String descriptor;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public CurrencyObjectType() {

		// JAXB needs this no-arg constructor to build objects during unmarshalling.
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
	 * Objects of the following type(s) are allowed in the list CurrencyObjectIDType }
	 * 
	 */
	public List<CurrencyObjectIDType> getID() {

		// Because of this check, getID never returns null, and an object with no IDs marshals with
		// no ID elements.
		if (this.id == null) {

			this.id = new ArrayList<CurrencyObjectIDType>();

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
	 *            allowed object is {@link CurrencyObjectIDType }
	 * 
	 */
	public void setID(List<CurrencyObjectIDType> id) {

		// The caller's list is kept as is, without a copy, so later changes to it appear here.
		// Null is accepted and is undone by the next getID call.
		this.id = id;

	}

}
