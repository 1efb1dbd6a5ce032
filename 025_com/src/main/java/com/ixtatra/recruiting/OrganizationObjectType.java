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
 * Holds zero or more ID elements and an optional Descriptor attribute. With field access, JAXB
 * binds the fields directly and does not use these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationObjectType", propOrder = {
    "id"
})
@SuppressWarnings({"all"})
public class OrganizationObjectType implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<OrganizationObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null. The list is created once and reused, so changes made through it are
    // marshalled.
    public List<OrganizationObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<OrganizationObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the caller's list by reference. A null stored here is replaced by an empty list on
    // the next getter call.
    public void setID(List<OrganizationObjectIDType> id) {
        this.id = id;
    }

}
