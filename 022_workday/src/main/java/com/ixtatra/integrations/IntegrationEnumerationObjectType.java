package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of IDs plus an optional Descriptor attribute; propOrder names only id because
 * attributes are not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_EnumerationObjectType", propOrder = {
    "id"
})
public class IntegrationEnumerationObjectType {

    @XmlElement(name = "ID")
    protected List<IntegrationEnumerationObjectIDType> id;
    // Bound only when the attribute carries the urn:com.ixtatra/bsvc namespace.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationEnumerationObjectIDType }
     */
    public List<IntegrationEnumerationObjectIDType> getID() {
        // Created on first access, so getID never returns null; an empty list writes no ID
        // elements.
        if (id == null) {
            id = new ArrayList<IntegrationEnumerationObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id the new list of IDs
     */
    public void setID(List<IntegrationEnumerationObjectIDType> id) {
        // Stores the caller's list by reference; null makes the next getID call start an empty
        // list.
        this.id = id;
    }

}
