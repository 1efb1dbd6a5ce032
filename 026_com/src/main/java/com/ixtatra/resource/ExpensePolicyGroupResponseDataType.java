/*
 * Wraps the expense policy groups returned in a response, each pairing a reference with its data,
 * as a repeatable list of elements.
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
 * Java class for Expense_Policy_Group_Response_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Policy_Group_Response_DataType", propOrder = {
    "expensePolicyGroup"
})
public class ExpensePolicyGroupResponseDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Expense_Policy_Group")
    protected List<ExpensePolicyGroupType> expensePolicyGroup;

    // Returns the live list and creates an empty one when none is set, so an absent element reads
    // as an empty list rather than null.
    public List<ExpensePolicyGroupType> getExpensePolicyGroup() {
        if (expensePolicyGroup == null) {
            expensePolicyGroup = new ArrayList<ExpensePolicyGroupType>();
        }
        return this.expensePolicyGroup;
    }

    // Replaces the list by reference.
    public void setExpensePolicyGroup(List<ExpensePolicyGroupType> expensePolicyGroup) {
        this.expensePolicyGroup = expensePolicyGroup;
    }

}
