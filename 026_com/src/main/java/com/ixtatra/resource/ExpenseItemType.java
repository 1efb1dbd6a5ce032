/*
 * Holds one expense item as a pair of JAXB-bound fields: a reference object that identifies the
 * item and a data object with its details. Because access is FIELD, JAXB reads and writes the
 * fields directly rather than going through the accessors.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Expense_ItemType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_ItemType", propOrder = {
    "expenseItemReference",
    "expenseItemData"
})
public class ExpenseItemType implements Serializable {

    // A fixed serial version keeps Java-serialized instances readable after recompiles; changing
    // it makes older streams fail to load.
    private static final long serialVersionUID = 1L;
    // Either field may stay null, and JAXB then leaves that element out of the XML.
    @XmlElement(name = "Expense_Item_Reference")
    protected ExpenseItemObjectType expenseItemReference;
    @XmlElement(name = "Expense_Item_Data")
    protected ExpenseItemDataType expenseItemData;

    public ExpenseItemObjectType getExpenseItemReference() {
        return expenseItemReference;
    }

    public void setExpenseItemReference(ExpenseItemObjectType value) {
        this.expenseItemReference = value;
    }

    public ExpenseItemDataType getExpenseItemData() {
        return expenseItemData;
    }

    public void setExpenseItemData(ExpenseItemDataType value) {
        this.expenseItemData = value;
    }

}
