package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type is used to encapsulate a Academic_Period_ reference within Workday. This entity is used as the
 * identification for ID, and may be used to desribe the specific Academic_Period_  instance.
 * 
 * <p>Java class for Academic_PeriodObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Academic_PeriodObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Academic_PeriodObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name="Academic_PeriodObjectType", propOrder={"id"})
public class AcademicPeriodObjectType 
	implements Serializable
{

	// Fixed at 1. Changing it makes instances serialized before the change fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	// FIELD access means JAXB reads this field directly. A null list and an empty list both
	// marshal as no ID elements.
	@XmlElement(name="ID")
	protected List<AcademicPeriodObjectIDType> id;
	
	// The attribute is namespace-qualified, so it is written and read with the bsvc namespace
	// rather than as a bare Descriptor.
	@XmlAttribute(name="Descriptor", namespace="urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AcademicPeriodObjectIDType }
	 * 
	 */
	public List<AcademicPeriodObjectIDType> getID() {
		// Created on first call, so callers can add without a null check. This getter never
		// returns null.
		if (id == null) {
			id = new ArrayList<AcademicPeriodObjectIDType>();
		}
		return this.id;
	}
	

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}


    /**
     * Sets the value of the id property.
     */
    public void setID(List<AcademicPeriodObjectIDType> id) {
        // Keeps the caller's list itself, not a copy. Null resets the field, and the next getID()
        // starts a new empty list.
        this.id = id;
    }

}
