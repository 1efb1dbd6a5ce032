package com.ixtatra.absence;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_RoleObjectType", propOrder = {
    "id"
})
public class OrganizationRoleObjectType {
    // Each list entry is written as its own ID element, in list order. An empty or null list
    // writes no ID element.
    @XmlElement(name = "ID")
    protected List<OrganizationRoleObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list lazily and returns the live list rather than a copy, so callers add IDs
    // through it. This class has no list setter.
    public List<OrganizationRoleObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<>();
        }

        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
