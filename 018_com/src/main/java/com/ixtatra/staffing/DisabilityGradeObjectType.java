/*
 * Represents a reference as zero or more ID entries plus an optional Descriptor attribute, mapped
 * by JAXB. The ID list is created on demand by getID and replaceable through setID.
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

/**
 * propOrder lists the single ID element, so the IDs are the only child elements written for this
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disability_GradeObjectType", propOrder = {
    "id"
})
public class DisabilityGradeObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<DisabilityGradeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Lazily creates the list so callers can add to it directly without a null check. A null
    // passed to setID is undone by the next call here.
    public List<DisabilityGradeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<DisabilityGradeObjectIDType>();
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

    public void setID(List<DisabilityGradeObjectIDType> id) {
        this.id = id;
    }

}
