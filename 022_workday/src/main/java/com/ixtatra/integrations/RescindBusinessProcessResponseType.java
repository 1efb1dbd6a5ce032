/*
 * Response body holding an optional event reference element and a version attribute, both of which
 * are left out when null.
 */
package com.ixtatra.integrations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rescind_Business_Process_ResponseType", propOrder = { "eventReference" })
public class RescindBusinessProcessResponseType implements Serializable {

	private final static long serialVersionUID = 1L;
	// Unlike the request, where it is required, this element is optional in the response.
	@XmlElement(name = "Event_Reference")
	protected ActionEventObjectType eventReference;
	// The version is qualified with the namespace given here and written as an attribute.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	public ActionEventObjectType getEventReference() {
		return eventReference;
	}

	public void setEventReference(ActionEventObjectType value) {
		this.eventReference = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
