/*
 * Holds a reference as a list of ID entries and an optional Descriptor attribute, mapped by JAXB.
 * getID creates the list on demand and returns it for direct editing; setID swaps it.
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
@XmlType(name = "EarningObjectType", propOrder = {
    "id"
})
public class EarningObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<EarningObjectIDType> id;
    // Attribute in the bsvc namespace, null until set or read.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Lazily builds the list and returns the stored instance, not a copy. After setID(null), the
    // next call gives a new empty list.
    public List<EarningObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<EarningObjectIDType>();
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

    public void setID(List<EarningObjectIDType> id) {
        this.id = id;
    }

}
