/*
 * Carries the expense rate tables returned in a response as a list of ExpenseRateTableType, one
 * element per table.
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
 * Java class for Expense_Rate_Table_Response_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Rate_Table_Response_DataType", propOrder = {
    "expenseRateTable"
})
public class ExpenseRateTableResponseDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Expense_Rate_Table")
    protected List<ExpenseRateTableType> expenseRateTable;

    // Creates and keeps an empty list when none is set, so a response without tables yields an
    // empty list, not null.
    public List<ExpenseRateTableType> getExpenseRateTable() {
        if (expenseRateTable == null) {
            expenseRateTable = new ArrayList<ExpenseRateTableType>();
        }
        return this.expenseRateTable;
    }

    // Stores the given list by reference, so changes the caller makes to it afterward show up
    // here.
    public void setExpenseRateTable(List<ExpenseRateTableType> expenseRateTable) {
        this.expenseRateTable = expenseRateTable;
    }

}
