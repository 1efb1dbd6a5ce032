package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Business process data returned when calling Deny_Business_Process operation through Web Services.
 * 
 * <p>Java class for Deny_Business_Process_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Deny_Business_Process_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Event_Reference" type="{urn:com.ixtatra/bsvc}EventObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "Deny_Business_Process_ResponseType", propOrder = {

	"eventReference"

})public class DenyBusinessProcessResponseType
{

	// This field is optional in the response, and JAXB sets it directly, so it is null when no
	// Event_Reference element came back. Check it before use.
	@XmlElement(name = "Event_Reference")protected EventObjectType eventReference;
	// The version attribute is namespace-qualified with urn:com.ixtatra/bsvc, and it is null when
	// the response omits it.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")protected String version;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public DenyBusinessProcessResponseType() {

		// JAXB requires this no-arg constructor to build the response object.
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
