/*
 * JAXB binding used as the tax authority reference inside PayrollTaxAuthorityDataType. Its ID list
 * is created lazily by the getter and returned live, so callers add entries in place, while setID
 * replaces the whole list.
 */
package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more ID elements and a Descriptor written as an XML attribute in the
 * urn:com.ixtatra/bsvc namespace. Attributes stay out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Tax_AuthorityObjectType", propOrder = {
    "id"
})
public class PayrollTaxAuthorityObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<PayrollTaxAuthorityObjectIDType> id;
    // As an attribute, the descriptor goes on the element's start tag, and a null value leaves the
    // attribute out entirely.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // When the field is null, stores a new empty ArrayList first; edits to the returned list land
    // directly in this object.
    public List<PayrollTaxAuthorityObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<PayrollTaxAuthorityObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the list reference without copying; passing null makes the next getID call start a
    // fresh empty list.
    public void setID(List<PayrollTaxAuthorityObjectIDType> id) {
        this.id = id;
    }
}
