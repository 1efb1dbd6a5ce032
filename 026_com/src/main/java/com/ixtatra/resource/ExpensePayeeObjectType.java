/*
 * Identifies an expense payee by a list of ID elements plus an optional Descriptor attribute,
 * bound to XML through its fields. Callers add IDs by changing the list that getID returns.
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
 * Java class for Expense_PayeeObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_PayeeObjectType", propOrder = {
    "id"
})
public class ExpensePayeeObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<ExpensePayeeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null: a missing list is replaced by an empty ArrayList that is kept, so the
    // caller's edits land in this object.
    public List<ExpensePayeeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<ExpensePayeeObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the given list itself, and a null here is replaced at the next getID.
    public void setID(List<ExpensePayeeObjectIDType> id) {
        this.id = id;
    }

}
