/*
 * Request body that pairs an event reference with optional rescind data and a version attribute.
 * The event reference is written before the data element, following propOrder.
 */
package com.ixtatra.integrations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rescind_Business_Process_RequestType", propOrder = { "eventReference",
		"rescindBusinessProcessData" })
public class RescindBusinessProcessRequestType implements Serializable {

	private final static long serialVersionUID = 1L;
	// The schema marks this element required, but nothing here enforces it. With a null value the
	// element is left out of the output.
	@XmlElement(name = "Event_Reference", required = true)
	protected ActionEventObjectType eventReference;
	@XmlElement(name = "Rescind_Business_Process_Data")
	protected RescindBusinessProcessDataType rescindBusinessProcessData;
	// The version is an attribute qualified with the namespace given here, not a child element. It
	// is left out when null.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	public ActionEventObjectType getEventReference() {
		return eventReference;
	}

	public void setEventReference(ActionEventObjectType value) {
		this.eventReference = value;
	}

	public RescindBusinessProcessDataType getRescindBusinessProcessData() {
		return rescindBusinessProcessData;
	}

	public void setRescindBusinessProcessData(RescindBusinessProcessDataType value) {
		this.rescindBusinessProcessData = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
