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
 * Java class for EthnicityObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EthnicityObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}EthnicityObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "EthnicityObjectType", propOrder = {
		"id"
})
public class EthnicityObjectType
		implements Serializable
{

	// A reference made of zero or more typed IDs plus an optional Descriptor attribute. The schema
	// sets no upper limit on the ID count, and nothing here removes duplicates.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<EthnicityObjectIDType> id;
	// Descriptor is qualified with the bsvc namespace and stays null when absent.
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
	 * Objects of the following type(s) are allowed in the list {@link EthnicityObjectIDType }
	 * 
	 * 
	 */
	public List<EthnicityObjectIDType> getID() {
		// Creates the list on first access, so getID never returns null, whether the object was
		// built in code or unmarshalled without ID elements.
		if (id == null) {
			id = new ArrayList<EthnicityObjectIDType>();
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

	// Shares the caller's list. Null is replaced on the next getID call.
	public void setID(List<EthnicityObjectIDType> id) {
		this.id = id;
	}
}
