/*
 * Lists the expense rate table rules a request refers to. Each is a ConditionRuleObjectType, the
 * same type a rate table line uses for its rule reference.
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
 * Java class for Expense_Rate_Table_Rule_Request_ReferencesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Rate_Table_Rule_Request_ReferencesType", propOrder = {
    "expenseRateTableRuleReference"
})
public class ExpenseRateTableRuleRequestReferencesType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is required in the binding, but an empty list is not rejected here and produces
    // no elements on output.
    @XmlElement(name = "Expense_Rate_Table_Rule_Reference", required = true)
    protected List<ConditionRuleObjectType> expenseRateTableRuleReference;

    // Returns the stored list, creating an empty one first when it is null, so callers add
    // references in place.
    public List<ConditionRuleObjectType> getExpenseRateTableRuleReference() {
        if (expenseRateTableRuleReference == null) {
            expenseRateTableRuleReference = new ArrayList<ConditionRuleObjectType>();
        }
        return this.expenseRateTableRuleReference;
    }

    public void setExpenseRateTableRuleReference(List<ConditionRuleObjectType> expenseRateTableRuleReference) {
        this.expenseRateTableRuleReference = expenseRateTableRuleReference;
    }

}
