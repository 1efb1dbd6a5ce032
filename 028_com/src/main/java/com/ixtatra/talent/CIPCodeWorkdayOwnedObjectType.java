package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The double underscore in this type name must stay exactly as written to match the schema type it
 * binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIP_Code__Workday_Owned_ObjectType", propOrder = {
    "id"
})
public class CIPCodeWorkdayOwnedObjectType implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<CIPCodeWorkdayOwnedObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public List<CIPCodeWorkdayOwnedObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CIPCodeWorkdayOwnedObjectIDType>();
        }

        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the given list itself, not a copy; passing null makes the next getID create a fresh
    // empty list.
    public void setID(List<CIPCodeWorkdayOwnedObjectIDType> value) {
        this.id = value;
    }

}
