/*
 * Holds the reply to a hiring restrictions edit: an event reference, the affected supervisory
 * organization, and a version attribute, all bound by JAXB. Each is a plain field with a getter
 * and setter. Neither element is marked required, so either may be null after unmarshalling.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order on output: Event_Reference, then Supervisory_Organization_Reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Hiring_Restrictions_ResponseType", propOrder = {
    "eventReference",
    "supervisoryOrganizationReference"
})
public class EditHiringRestrictionsResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required; callers reading a response should allow for null.
    @XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;
    @XmlElement(name = "Supervisory_Organization_Reference")
    protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;
    // An attribute in the bsvc namespace rather than an element; it is null when absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public UniqueIdentifierObjectType getEventReference() {
        return eventReference;
    }

    /**
     * Sets the value of the eventReference property.
     * 
     * @param value
     *            allowed object is
     *            {@link UniqueIdentifierObjectType }
     * 
     */
    public void setEventReference(UniqueIdentifierObjectType value) {
        eventReference = value;
    }

    // Returns null if the response carried no organization reference.
    public SupervisoryOrganizationObjectType getSupervisoryOrganizationReference() {
        return supervisoryOrganizationReference;
    }

    public void setSupervisoryOrganizationReference(SupervisoryOrganizationObjectType value) {
        supervisoryOrganizationReference = value;
    }

    // Returns the version attribute as read, or null if none was present.
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setVersion(String value) {
        version = value;
    }

}
