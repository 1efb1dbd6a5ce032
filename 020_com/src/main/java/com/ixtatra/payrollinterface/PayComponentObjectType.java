package com.ixtatra.payrollinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a pay component by zero or more IDs and an optional Descriptor attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay_ComponentObjectType", propOrder = {
    "id"
})
public class PayComponentObjectType {

    // Each entry marshals as one ID element in list order. A null field and an empty list give the
    // same output.
    @XmlElement(name = "ID")
    protected List<PayComponentObjectIDType> id;
    // Namespace-qualified attribute; it stays null when absent.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Lazily allocated, live list with no setter.
    public List<PayComponentObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<PayComponentObjectIDType>();
        }
        return this.id;
    }

    // This returns exactly what was set or read, null included. No default descriptor is supplied.
    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
