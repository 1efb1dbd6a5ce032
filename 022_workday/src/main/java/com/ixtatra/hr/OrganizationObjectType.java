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
 * This is the Organization Object WWS service identifier type.
 * 
 * <p>
 * Java class for OrganizationObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Organization_ObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationObjectType", propOrder = { "id" })
public class OrganizationObjectType implements Serializable {

	// Kept fixed so serialized instances stay readable after field-compatible edits; changing it
	// makes older serialized forms fail to deserialize.
	private final static long serialVersionUID = 1L;

	// With field access JAXB reads this field directly, so a null list and an empty list both
	// marshal as no ID elements.
	@XmlElement(name = "ID")
	protected List<OrganizationObjectIDType> id;
	// The attribute is bound in the urn:com.ixtatra/bsvc namespace, so an unqualified Descriptor
	// attribute in input is not bound here.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list {@link OrganizationObjectIDType }
	 * 
	 * 
	 */
	public List<OrganizationObjectIDType> getID() {
		// Created on first call so callers never receive null and can add items directly.
		if (id == null) {
			id = new ArrayList<OrganizationObjectIDType>();
		}
		return id;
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
	 * Sets the value of the id property.
	 * 
	 * @param id
	 *            allowed object is {@link List }
	 * 
	 */
	public void setID(List<OrganizationObjectIDType> id) {
		this.id = id;
	}

}
