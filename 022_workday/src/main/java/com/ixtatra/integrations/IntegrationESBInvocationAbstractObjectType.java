package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of IDs plus an optional Descriptor attribute; propOrder holds only id because attributes
 * sit outside element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_ESB_Invocation__Abstract_ObjectType", propOrder = {
    "id"
})
public class IntegrationESBInvocationAbstractObjectType {

    @XmlElement(name = "ID")
    protected List<IntegrationESBInvocationAbstractObjectIDType> id;
    // Matched only with the urn:com.ixtatra/bsvc namespace, so an unqualified Descriptor attribute
    // leaves this field null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationESBInvocationAbstractObjectIDType }
     */
    public List<IntegrationESBInvocationAbstractObjectIDType> getID() {
        // Never returns null; an empty list marshals as no ID elements.
        if (id == null) {
            id = new ArrayList<IntegrationESBInvocationAbstractObjectIDType>();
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
    public void setID(List<IntegrationESBInvocationAbstractObjectIDType> id) {
        // Stores the caller's list by reference; null makes the next getID call create an empty
        // one.
        this.id = id;
    }

}
