/*
 * Lists the expense policy groups a request refers to, as repeated Expense_Policy_Group_Reference
 * elements, where each entry is an object type holding IDs.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Expense_Policy_Group_Request_ReferencesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Policy_Group_Request_ReferencesType", propOrder = {
    "expensePolicyGroupReference"
})
public class ExpensePolicyGroupRequestReferencesType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is required in the binding, yet an empty list is allowed here and simply writes
    // no elements.
    @XmlElement(name = "Expense_Policy_Group_Reference", required = true)
    protected List<ExpensePolicyGroupObjectType> expensePolicyGroupReference;

    // Lazily creates the list so callers can add references directly; the list returned is the
    // stored one, not a copy.
    public List<ExpensePolicyGroupObjectType> getExpensePolicyGroupReference() {
        if (expensePolicyGroupReference == null) {
            expensePolicyGroupReference = new ArrayList<ExpensePolicyGroupObjectType>();
        }
        return this.expensePolicyGroupReference;
    }

    public void setExpensePolicyGroupReference(List<ExpensePolicyGroupObjectType> expensePolicyGroupReference) {
        this.expensePolicyGroupReference = expensePolicyGroupReference;
    }

}
