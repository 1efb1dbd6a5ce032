/*
 * References an expense rate table by a list of ID elements and an optional Descriptor attribute
 * in the service namespace. ExpenseRateTableRequestReferencesType holds a list of these.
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
 * Java class for Expense_Rate_TableObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Rate_TableObjectType", propOrder = {
    "id"
})
public class ExpenseRateTableObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<ExpenseRateTableObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null: an empty list is created and stored on the first call, so adding to the
    // result adds IDs to this object.
    public List<ExpenseRateTableObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<ExpenseRateTableObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the list reference as given.
    public void setID(List<ExpenseRateTableObjectIDType> id) {
        this.id = id;
    }

}
