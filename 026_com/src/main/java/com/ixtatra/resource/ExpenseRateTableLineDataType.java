/*
 * Describes one line of an expense rate table: an optional condition rule reference, any number of
 * criteria references and a required list of graduated rate entries, written in that element
 * order. Both lists are created lazily by their getters and filled by changing the returned lists.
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
 * Java class for Expense_Rate_Table_Line_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Rate_Table_Line_DataType", propOrder = {
    "expenseRateTableRuleReference",
    "criteriaReference",
    "graduatedExpenseRateData"
})
public class ExpenseRateTableLineDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The rule is a ConditionRuleObjectType, the same type that
    // ExpenseRateTableRuleRequestReferencesType lists.
    @XmlElement(name = "Expense_Rate_Table_Rule_Reference")
    protected ConditionRuleObjectType expenseRateTableRuleReference;
    @XmlElement(name = "Criteria_Reference")
    protected List<BehaviorSpendDataObjectType> criteriaReference;
    // The element is required in the binding, but an empty list is not rejected here and simply
    // produces no elements.
    @XmlElement(name = "Graduated_Expense_Rate_Data", required = true)
    protected List<GraduatedExpenseRateDataType> graduatedExpenseRateData;

    public ConditionRuleObjectType getExpenseRateTableRuleReference() {
        return expenseRateTableRuleReference;
    }

    public void setExpenseRateTableRuleReference(ConditionRuleObjectType value) {
        this.expenseRateTableRuleReference = value;
    }

    // Both list getters follow one pattern: a null field is replaced by an empty ArrayList that is
    // kept, so the result is never null.
    public List<BehaviorSpendDataObjectType> getCriteriaReference() {
        if (criteriaReference == null) {
            criteriaReference = new ArrayList<BehaviorSpendDataObjectType>();
        }
        return this.criteriaReference;
    }

    public List<GraduatedExpenseRateDataType> getGraduatedExpenseRateData() {
        if (graduatedExpenseRateData == null) {
            graduatedExpenseRateData = new ArrayList<GraduatedExpenseRateDataType>();
        }
        return this.graduatedExpenseRateData;
    }

    // The setters store the caller's list itself.
    public void setCriteriaReference(List<BehaviorSpendDataObjectType> criteriaReference) {
        this.criteriaReference = criteriaReference;
    }

    public void setGraduatedExpenseRateData(List<GraduatedExpenseRateDataType> graduatedExpenseRateData) {
        this.graduatedExpenseRateData = graduatedExpenseRateData;
    }

}
