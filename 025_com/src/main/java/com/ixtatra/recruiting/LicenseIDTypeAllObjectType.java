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
@XmlType(name = "License_ID_Type__All_ObjectType", propOrder = {
    "id"
})
@SuppressWarnings({"all"})
public class LicenseIDTypeAllObjectType implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<LicenseIDTypeAllObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null. An absent list becomes an empty list kept in the field, so additions
    // through it are marshalled.
    public List<LicenseIDTypeAllObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<LicenseIDTypeAllObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Null is accepted here; the next getID call replaces it with an empty list.
    public void setID(List<LicenseIDTypeAllObjectIDType> id) {
        this.id = id;
    }

}
