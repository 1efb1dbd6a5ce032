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
 * Unit of time reference: a list of IDs plus an optional Descriptor attribute in the bsvc
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unit_of_TimeObjectType", propOrder = {
    "id"
})
public class UnitOfTimeObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<UnitOfTimeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     */
    public List<UnitOfTimeObjectIDType> getID() {
        // Created on first read so callers can add through the returned list; this getter never
        // returns null.
        if (id == null) {
            id = new ArrayList<UnitOfTimeObjectIDType>();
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
    public void setID(List<UnitOfTimeObjectIDType> id) {
        // Accepts null; the getter replaces it with an empty list later.
        this.id = id;
    }

}
