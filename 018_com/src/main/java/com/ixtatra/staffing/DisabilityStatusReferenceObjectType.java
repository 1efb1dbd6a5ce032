/*
 * Binds a reference made of ID entries and an optional Descriptor attribute to XML through JAXB.
 * Reads and additions go through getID, which creates the list when needed, and setID can replace
 * the list.
 */
package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disability_Status_ReferenceObjectType", propOrder = {
    "id"
})
public class DisabilityStatusReferenceObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<DisabilityStatusReferenceObjectIDType> id;
    // Written in the bsvc namespace as an attribute; it remains null until set or unmarshalled.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Lazily allocates the backing list, then returns it live, so adding to the result changes
    // what is marshalled. Passing null to setID only clears it until this is called again.
    public List<DisabilityStatusReferenceObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<DisabilityStatusReferenceObjectIDType>();
        }
        return id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDescriptor(String value) {
        descriptor = value;
    }

    public void setID(List<DisabilityStatusReferenceObjectIDType> id) {
        this.id = id;
    }

}
