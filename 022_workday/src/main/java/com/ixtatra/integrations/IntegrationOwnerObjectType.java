/*
 * Refers to an integration owner through any number of ID elements plus an optional Descriptor
 * attribute. The ID list is created lazily by its getter.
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
@XmlType(name = "Integration_OwnerObjectType", propOrder = {
    "id"
})
public class IntegrationOwnerObjectType {

    // Each entry marshals as its own ID element, so one owner can be identified by several IDs.
    @XmlElement(name = "ID")
    protected List<IntegrationOwnerObjectIDType> id;
    // Bound as an attribute, not an element. That is why it is absent from propOrder, which orders
    // elements only.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Returns the live list and creates it empty on first call when none is set.
    public List<IntegrationOwnerObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<IntegrationOwnerObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    public void setID(List<IntegrationOwnerObjectIDType> value) {
        this.id = value;
    }

}
