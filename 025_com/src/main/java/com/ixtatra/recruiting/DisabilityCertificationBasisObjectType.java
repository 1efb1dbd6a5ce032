package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element fields are read directly, not through the getters. An unset id list therefore produces
 * no ID elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disability_Certification_BasisObjectType", propOrder = "id")
public class DisabilityCertificationBasisObjectType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<DisabilityCertificationBasisObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Never null. The returned list is this object's own, so callers add IDs to it in place.
     */
    public List<DisabilityCertificationBasisObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<DisabilityCertificationBasisObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    public void setID(List<DisabilityCertificationBasisObjectIDType> id) {
        this.id = id;
    }

}
