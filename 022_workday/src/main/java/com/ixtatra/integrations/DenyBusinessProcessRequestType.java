package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Deny_Business_Process_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Deny_Business_Process_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Event_Reference" type="{urn:com.ixtatra/bsvc}EventObjectType"/>
 *         &lt;element name="Deny_Business_Process_Data" type="{urn:com.ixtatra/bsvc}BusinessProcessDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "Deny_Business_Process_RequestType", propOrder = {

	"eventReference",
	"denyBusinessProcessData"

})public class DenyBusinessProcessRequestType
{

	// required = true marks Event_Reference mandatory in the schema, but nothing in this class
	// enforces it, and the field is null until set. A request sent without it is left for the
	// service to reject.
	@XmlElement(name = "Event_Reference", required = true)protected EventObjectType eventReference;
	// Optional per the schema. When null, no Deny_Business_Process_Data element is written.
	@XmlElement(name = "Deny_Business_Process_Data")protected BusinessProcessDataType denyBusinessProcessData;
	// The version attribute is qualified with the urn:com.ixtatra/bsvc namespace, and it is
	// omitted when null.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")protected String version;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public DenyBusinessProcessRequestType() {

		// JAXB needs this no-arg constructor to instantiate the request class.
		super();

	}

	/**
	 * Gets the value of the eventReference property.
	 * 
	 * possible object is {@link EventObjectType }
	 * 
	 */
	public EventObjectType getEventReference() {

		return this.eventReference;

	}

	/**
	 * Sets the value of the eventReference property.
	 * 
	 * allowed object is {@link EventObjectType }
	 * 
	 */
	public void setEventReference(EventObjectType value) {

		this.eventReference = value;

	}

	/**
	 * Gets the value of the denyBusinessProcessData property.
	 * 
	 * possible object is {@link BusinessProcessDataType }
	 * 
	 */
	public BusinessProcessDataType getDenyBusinessProcessData() {

		return this.denyBusinessProcessData;

	}

	/**
	 * Sets the value of the denyBusinessProcessData property.
	 * 
	 * allowed object is {@link BusinessProcessDataType }
	 * 
	 */
	public void setDenyBusinessProcessData(BusinessProcessDataType value) {

		this.denyBusinessProcessData = value;

	}

	/**
	 * Gets the value of the version property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getVersion() {

		return this.version;

	}

	/**
	 * Sets the value of the version property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {

		this.version = value;

	}

}
