package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_GradeObjectType", propOrder = {
    "id"
})
public class CompensationGradeObjectType implements Serializable
{
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<CompensationGradeObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null, because the list is created on first call. The list is live, so adding
    // to it changes what is marshalled.
    public List<CompensationGradeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CompensationGradeObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the given list without copying it. Null is allowed, and getID replaces it with an
    // empty list.
    public void setID(List<CompensationGradeObjectIDType> id) {
        this.id = id;
    }

}
