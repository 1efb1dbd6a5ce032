package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly. Event_Reference is always written before
 * Position_or_Headcount_Reference, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Close_Position_or_Headcount_Restriction_ResponseType", propOrder = { "eventReference",
		"positionOrHeadcountReference" })
public class ClosePositionOrHeadcountRestrictionResponseType implements Serializable {

	private final static long serialVersionUID = 1L;
	// Optional element; when it is absent from a response, the getter returns null.
	@XmlElement(name = "Event_Reference")
	protected UniqueIdentifierObjectType eventReference;
	// Optional as well; callers must check for null before reading the reference.
	@XmlElement(name = "Position_or_Headcount_Reference")
	protected PositionGroupObjectType positionOrHeadcountReference;
	// This attribute carries the urn:com.ixtatra/bsvc namespace, not an unqualified name, so
	// readers must match on both.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the eventReference property.
	 * 
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getEventReference() {
		return eventReference;
	}

	/**
	 * Sets the value of the eventReference property.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setEventReference(UniqueIdentifierObjectType value) {
		this.eventReference = value;
	}

	/**
	 * Gets the value of the positionOrHeadcountReference property.
	 * 
	 * @return possible object is {@link PositionGroupObjectType }
	 * 
	 */
	public PositionGroupObjectType getPositionOrHeadcountReference() {
		return positionOrHeadcountReference;
	}

	/**
	 * Sets the value of the positionOrHeadcountReference property.
	 * 
	 * @param value
	 *            allowed object is {@link PositionGroupObjectType }
	 * 
	 */
	public void setPositionOrHeadcountReference(PositionGroupObjectType value) {
		this.positionOrHeadcountReference = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String } */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String } */
	public void setVersion(String value) {
		this.version = value;
	}

}
