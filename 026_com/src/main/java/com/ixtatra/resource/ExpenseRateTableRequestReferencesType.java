/*
 * Lists the expense rate tables a request refers to, each an ExpenseRateTableObjectType written as
 * a repeated Expense_Rate_Table_Reference element.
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
 * Java class for Expense_Rate_Table_Request_ReferencesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Rate_Table_Request_ReferencesType", propOrder = {
    "expenseRateTableReference"
})
public class ExpenseRateTableRequestReferencesType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is required in the binding, yet this class still accepts an empty list, which
    // marshals to no elements.
    @XmlElement(name = "Expense_Rate_Table_Reference", required = true)
    protected List<ExpenseRateTableObjectType> expenseRateTableReference;

    // Lazily initialized so it never returns null; the caller fills it by adding to the returned
    // list, which is the stored one.
    public List<ExpenseRateTableObjectType> getExpenseRateTableReference() {
        if (expenseRateTableReference == null) {
            expenseRateTableReference = new ArrayList<ExpenseRateTableObjectType>();
        }
        return this.expenseRateTableReference;
    }

    public void setExpenseRateTableReference(List<ExpenseRateTableObjectType> expenseRateTableReference) {
        this.expenseRateTableReference = expenseRateTableReference;
    }

}
