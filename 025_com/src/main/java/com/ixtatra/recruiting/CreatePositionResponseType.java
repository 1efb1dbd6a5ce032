package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Event_Reference is written before Position_Reference, as propOrder lists them. Both are optional
 * and are left out when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Position_ResponseType", propOrder = {
    "eventReference",
    "positionReference"
})
public class CreatePositionResponseType implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;

    @XmlElement(name = "Position_Reference")
    protected PositionGroupObjectType positionReference;

    // Optional attribute in the bsvc namespace. It is omitted from the output while null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public UniqueIdentifierObjectType getEventReference() {
        return eventReference;
    }

    public void setEventReference(UniqueIdentifierObjectType value) {
        this.eventReference = value;
    }

    public PositionGroupObjectType getPositionReference() {
        return positionReference;
    }

    public void setPositionReference(PositionGroupObjectType value) {
        this.positionReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
