package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference made of one or more ID child elements. Descriptor is written as an attribute in the
 * urn:com.ixtatra/bsvc namespace, not as a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Integration_System_IdentifierObjectType", propOrder = {
    "id"
})
public class IntegrationSystemIdentifierObjectType {

    @XmlElement(name = "ID")
    protected List<IntegrationSystemIdentifierObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never null; returns the live list, created empty on the first call.
    public List<IntegrationSystemIdentifierObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<IntegrationSystemIdentifierObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    public void setID(List<IntegrationSystemIdentifierObjectIDType> id) {
        this.id = id;
    }

}
