/*
 * Wraps a reference as a list of ID entries plus an optional Descriptor attribute for JAXB. getID
 * supplies a lazily built, live list, and setID replaces it outright.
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
@XmlType(name = "DisabilityObjectType", propOrder = {
    "id"
})
public class DisabilityObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes a repeated ID child element; an empty list writes no ID elements at all.
    @XmlElement(name = "ID")
    protected List<DisabilityObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never null: if the field is unset, a new empty list is stored and returned. The caller works
    // on that list, not on a copy.
    public List<DisabilityObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<DisabilityObjectIDType>();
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

    public void setID(List<DisabilityObjectIDType> id) {
        this.id = id;
    }

}
