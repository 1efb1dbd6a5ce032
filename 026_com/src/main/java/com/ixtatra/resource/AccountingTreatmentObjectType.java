package com.ixtatra.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accounting_TreatmentObjectType", propOrder = {
    "id"
})
public class AccountingTreatmentObjectType {
    @XmlElement(name = "ID")
    protected List<AccountingTreatmentObjectIDType> id;

    // Optional attribute; it stays null unless set.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null. The list is created on first access and the live list is returned, so
    // callers add IDs through it; there is no setter.
    public List<AccountingTreatmentObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<AccountingTreatmentObjectIDType>();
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
