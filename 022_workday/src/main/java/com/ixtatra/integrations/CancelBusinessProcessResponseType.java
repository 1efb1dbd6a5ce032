package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Business process data returned when calling Cancel_Business_Process operation through Web Services.
 * 
 * <p>Java class for Cancel_Business_Process_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Cancel_Business_Process_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Event_Reference" type="{urn:com.ixtatra/bsvc}ActionEventObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "Cancel_Business_Process_ResponseType", propOrder = {

	"eventReference"

})public class CancelBusinessProcessResponseType
{

	// JAXB reads and writes this field directly because of field access, not through the
	// accessors. It stays null when the response has no Event_Reference element, so callers must
	// check it before use.
	@XmlElement(name = "Event_Reference")protected ActionEventObjectType eventReference;
	// This attribute is qualified with the urn:com.ixtatra/bsvc namespace, so on output it is
	// written with a namespace prefix rather than as a plain attribute.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")protected String version;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public CancelBusinessProcessResponseType() {

		// JAXB creates instances through this no-arg constructor when unmarshalling, so it must
		// not be removed.
		super();

	}

	/**
	 * Gets the value of the eventReference property.
	 * 
	 * possible object is {@link ActionEventObjectType }
	 * 
	 */
	public ActionEventObjectType getEventReference() {

		return this.eventReference;

	}

	/**
	 * Sets the value of the eventReference property.
	 * 
	 * allowed object is {@link ActionEventObjectType }
	 * 
	 */
	public void setEventReference(ActionEventObjectType value) {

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
