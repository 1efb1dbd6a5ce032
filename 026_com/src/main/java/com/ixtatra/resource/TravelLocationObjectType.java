package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference type for a travel location: a list of IDs plus an optional Descriptor attribute in the
 * bsvc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Travel_LocationObjectType", propOrder = {
    "id"
})
public class TravelLocationObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<TravelLocationObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     */
    public List<TravelLocationObjectIDType> getID() {
        // Created on first read, so callers add IDs to the returned list and an absent ID element
        // reads as empty, not null.
        if (id == null) {
            id = new ArrayList<TravelLocationObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(List<TravelLocationObjectIDType> id) {
        // Accepts null; the getter will replace it with a new empty list on its next call.
        this.id = id;
    }

}
