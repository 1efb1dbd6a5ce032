package com.ixtatra.payrollinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a passport ID type by zero or more IDs and an optional Descriptor attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passport_ID_TypeObjectType", propOrder = {
    "id"
})
public class PassportIDTypeObjectType {

    // These are written as repeated ID elements in list order. A null or empty list writes no ID
    // element at all.
    @XmlElement(name = "ID")
    protected List<PassportIDTypeObjectIDType> id;
    // Bound only when the attribute carries the urn:com.ixtatra/bsvc namespace.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Lazily created, live list; add IDs through it, since no setter exists.
    public List<PassportIDTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<PassportIDTypeObjectIDType>();
        }
        return this.id;
    }

    // This is null when the attribute was absent. The setter takes any string, including null to
    // drop the attribute.
    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
