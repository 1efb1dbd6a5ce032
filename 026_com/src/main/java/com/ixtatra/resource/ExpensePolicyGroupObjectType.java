/*
 * References an expense policy group by one or more ID elements and an optional Descriptor
 * attribute in the service namespace. The ID list is filled by editing what getID returns.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Expense_Policy_GroupObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Policy_GroupObjectType", propOrder = {
    "id"
})
public class ExpensePolicyGroupObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<ExpensePolicyGroupObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates and keeps an empty list on first access, so it never returns null and any additions
    // persist in this object.
    public List<ExpensePolicyGroupObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<ExpensePolicyGroupObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Keeps the passed list reference, and a null here is replaced at the next getID.
    public void setID(List<ExpensePolicyGroupObjectIDType> id) {
        this.id = id;
    }

}
