package com.ixtatra.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference: a Descriptor attribute plus zero or more typed IDs. It does not implement
 * Serializable, so instances cannot go through Java serialization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procurement_ItemObjectType", propOrder = {
    "id"
})
public class ProcurementItemObjectType {
    @XmlElement(name = "ID")
    protected List<ProcurementItemObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null. The list is created on first call and returned live, and it is the only
    // way to add IDs.
    public List<ProcurementItemObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<ProcurementItemObjectIDType>();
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
