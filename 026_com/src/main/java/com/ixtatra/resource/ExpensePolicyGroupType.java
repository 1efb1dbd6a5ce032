/*
 * Joins one expense policy group's reference with its data so that both can be returned together.
 * Because of propOrder, the reference element is written before the data element.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Expense_Policy_GroupType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Policy_GroupType", propOrder = {
    "expensePolicyGroupReference",
    "expensePolicyGroupData"
})
public class ExpensePolicyGroupType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Points at an ExpensePolicyGroupObjectType, whose ID list identifies the group.
    @XmlElement(name = "Expense_Policy_Group_Reference")
    protected ExpensePolicyGroupObjectType expensePolicyGroupReference;
    // Holds an ExpensePolicyGroupDataType with the group's ID and name; either field may be null
    // and is then omitted from the XML.
    @XmlElement(name = "Expense_Policy_Group_Data")
    protected ExpensePolicyGroupDataType expensePolicyGroupData;

    public ExpensePolicyGroupObjectType getExpensePolicyGroupReference() {
        return expensePolicyGroupReference;
    }

    public void setExpensePolicyGroupReference(ExpensePolicyGroupObjectType value) {
        this.expensePolicyGroupReference = value;
    }

    public ExpensePolicyGroupDataType getExpensePolicyGroupData() {
        return expensePolicyGroupData;
    }

    public void setExpensePolicyGroupData(ExpensePolicyGroupDataType value) {
        this.expensePolicyGroupData = value;
    }

}
