/*
 * Binds a reference to an integration system as a list of ID child elements plus a Descriptor
 * attribute in the bsvc namespace; getID creates the ID list lazily and setID replaces it
 * wholesale.
 */
package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Integration_SystemObjectType", propOrder = {
    "id"
})
public class IntegrationSystemObjectType {

    @XmlElement(name = "ID")
    protected List<IntegrationSystemObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Returns the live list and never null, so IDs can be added through it without calling setID.
    public List<IntegrationSystemObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<IntegrationSystemObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    public void setID(List<IntegrationSystemObjectIDType> id) {
        this.id = id;
    }

}
