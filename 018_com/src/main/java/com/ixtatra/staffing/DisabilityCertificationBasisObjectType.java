/*
 * Binds one reference to XML as a list of ID entries plus a Descriptor attribute. getID lazily
 * creates and exposes the live list, and setID replaces it; reads and writes of the descriptor go
 * straight to the field.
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
@XmlType(name = "Disability_Certification_BasisObjectType", propOrder = {
    "id"
})
public class DisabilityCertificationBasisObjectType
    implements Serializable
{

    // Fixed version for Java serialization; it must change if the field layout changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<DisabilityCertificationBasisObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null: a missing list is created here and kept. Changes to the returned list
    // change this object's state.
    public List<DisabilityCertificationBasisObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<DisabilityCertificationBasisObjectIDType>();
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

    public void setID(List<DisabilityCertificationBasisObjectIDType> id) {
        this.id = id;
    }

}
