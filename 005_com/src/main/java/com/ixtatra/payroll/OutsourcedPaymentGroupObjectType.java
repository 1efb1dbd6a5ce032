package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference object: zero or more ID elements plus an optional Descriptor attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Outsourced_Payment_GroupObjectType", propOrder = {
    "id"
})
public class OutsourcedPaymentGroupObjectType {

    // Null and empty lists both produce no ID elements, and entries are written in list order.
    @XmlElement(name = "ID")
    protected List<OutsourcedPaymentGroupObjectIDType> id;
    // The attribute is namespace-qualified, so a Descriptor without the namespace is not bound
    // here.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // The list is created lazily and handed back live; changes to it are written out on marshal.
    public List<OutsourcedPaymentGroupObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<OutsourcedPaymentGroupObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        // Null removes the Descriptor attribute; no namespace check is made on the value itself.
        this.descriptor = value;
    }

}
