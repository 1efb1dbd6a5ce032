package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a pay accumulation by zero or more IDs; the double underscore in the XML type name
 * is kept as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay_Accumulation__All_ObjectType", propOrder = {
    "id"
})
public class PayAccumulationAllObjectType {

    // Entries are written in list order, and an empty list writes no ID elements.
    @XmlElement(name = "ID")
    protected List<PayAccumulationAllObjectIDType> id;
    // A namespace-qualified attribute; an unqualified Descriptor is ignored on unmarshal.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Created on first call and returned live, so it never returns null.
    public List<PayAccumulationAllObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<PayAccumulationAllObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        // Null omits the attribute; the value is written under the urn:com.ixtatra/bsvc namespace.
        this.descriptor = value;
    }

}
