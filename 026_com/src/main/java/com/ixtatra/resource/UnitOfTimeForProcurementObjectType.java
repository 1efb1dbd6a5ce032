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
 * Reference to a procurement unit of time, held as a list of IDs plus an optional Descriptor
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unit_of_Time_for_ProcurementObjectType", propOrder = {
    "id"
})
public class UnitOfTimeForProcurementObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<UnitOfTimeForProcurementObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     */
    public List<UnitOfTimeForProcurementObjectIDType> getID() {
        // Created on first read so callers add IDs to the returned list; a missing ID element
        // reads as empty rather than null.
        if (id == null) {
            id = new ArrayList<UnitOfTimeForProcurementObjectIDType>();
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
    public void setID(List<UnitOfTimeForProcurementObjectIDType> id) {
        // Null is allowed here; the getter will put a new empty list in its place on its next
        // call.
        this.id = id;
    }

}
