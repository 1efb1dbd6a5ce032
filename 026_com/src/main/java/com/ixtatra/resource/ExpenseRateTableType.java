package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the reference before the data entries. Keep it in step with the fields, since
 * JAXB rejects a propOrder that names a missing property or leaves one out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Rate_TableType", propOrder = {
    "expenseRateTableReference",
    "expenseRateTableData"
})
public class ExpenseRateTableType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Expense_Rate_Table_Reference")
    protected ExpenseRateTableObjectType expenseRateTableReference;
    @XmlElement(name = "Expense_Rate_Table_Data")
    protected List<ExpenseRateTableDataType> expenseRateTableData;

    public ExpenseRateTableObjectType getExpenseRateTableReference() {
        return expenseRateTableReference;
    }

    public void setExpenseRateTableReference(ExpenseRateTableObjectType value) {
        this.expenseRateTableReference = value;
    }

    // Never returns null. The list is returned live and there is no setter, so data entries are
    // added through it.
    public List<ExpenseRateTableDataType> getExpenseRateTableData() {
        if (expenseRateTableData == null) {
            expenseRateTableData = new ArrayList<ExpenseRateTableDataType>();
        }
        return this.expenseRateTableData;
    }

}
