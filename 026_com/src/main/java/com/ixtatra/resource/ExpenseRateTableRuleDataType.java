/*
 * Wraps the rule data of an expense rate table rule as one required Rule_Data element of type
 * ConditionRuleDataWWSType.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Expense_Rate_Table_Rule_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Rate_Table_Rule_DataType", propOrder = {
    "ruleData"
})
public class ExpenseRateTableRuleDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is required only in the binding: setRuleData accepts null and the class does no
    // check of its own.
    @XmlElement(name = "Rule_Data", required = true)
    protected ConditionRuleDataWWSType ruleData;

    public ConditionRuleDataWWSType getRuleData() {
        return ruleData;
    }

    public void setRuleData(ConditionRuleDataWWSType value) {
        this.ruleData = value;
    }

}
