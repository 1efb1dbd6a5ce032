/*
 * Carries the fields of an expense policy group, an ID and a name, as XML elements written in that
 * order because of propOrder.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Expense_Policy_Group_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Policy_Group_DataType", propOrder = {
    "expensePolicyGroupID",
    "expensePolicyGroupName"
})
public class ExpensePolicyGroupDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    // This element is optional, so a null value omits it on output.
    @XmlElement(name = "Expense_Policy_Group_ID")
    protected String expensePolicyGroupID;
    // The element is marked required in the binding, but the setter accepts null and this class
    // does no check, so a missing name shows up only where the XML is validated.
    @XmlElement(name = "Expense_Policy_Group_Name", required = true)
    protected String expensePolicyGroupName;

    public String getExpensePolicyGroupID() {
        return expensePolicyGroupID;
    }

    public void setExpensePolicyGroupID(String value) {
        this.expensePolicyGroupID = value;
    }

    public String getExpensePolicyGroupName() {
        return expensePolicyGroupName;
    }

    public void setExpensePolicyGroupName(String value) {
        this.expensePolicyGroupName = value;
    }

}
