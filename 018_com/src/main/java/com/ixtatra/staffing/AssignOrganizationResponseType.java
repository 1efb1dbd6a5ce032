package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Organization_ResponseType", propOrder = {
    "organizationReference"
})
public class AssignOrganizationResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null when the response carried no Organization_Reference element.
    @XmlElement(name = "Organization_Reference")
    protected OrganizationObjectType organizationReference;
    // A namespaced attribute, not an element, so propOrder does not list it. Null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public OrganizationObjectType getOrganizationReference() {
        return organizationReference;
    }

    public void setOrganizationReference(OrganizationObjectType value) {
        this.organizationReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
