/*
 * Describes an expense rate table for XML exchange: its ID and name, a required table type, an
 * optional currency, an optional item attribute type, and its lines given as replacement data.
 * Each line is an ExpenseRateTableLineDataType with its own rule reference, criteria references
 * and graduated rates. Elements are written in the order propOrder lists them.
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
 * Java class for Expense_Rate_Table_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Rate_Table_DataType", propOrder = {
    "expenseRateTableID",
    "expenseRateTableName",
    "expenseRateTableTypeReference",
    "currencyReference",
    "expenseItemAttributeTypeReference",
    "expenseRateTableLineReplacementData"
})
public class ExpenseRateTableDataType implements Serializable {

    // A fixed serial version keeps serialized instances compatible across recompiles; changing it
    // breaks reading older streams.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Expense_Rate_Table_ID")
    protected String expenseRateTableID;
    @XmlElement(name = "Expense_Rate_Table_Name")
    protected String expenseRateTableName;
    // The element is required in the binding, but the setter does not check for null.
    @XmlElement(name = "Expense_Rate_Table_Type_Reference", required = true)
    protected ExpenseRateTableTypeObjectType expenseRateTableTypeReference;
    // This reference is optional, like the attribute type reference below, and a null value omits
    // the element on output.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Expense_Item_Attribute_Type_Reference")
    protected ExpenseItemAttributeTypeObjectType expenseItemAttributeTypeReference;
    // The element is required and repeatable: each entry becomes one
    // Expense_Rate_Table_Line_Replacement_Data element in list order, and an empty list writes
    // none.
    @XmlElement(name = "Expense_Rate_Table_Line_Replacement_Data", required = true)
    protected List<ExpenseRateTableLineDataType> expenseRateTableLineReplacementData;

    public String getExpenseRateTableID() {
        return expenseRateTableID;
    }

    public void setExpenseRateTableID(String value) {
        this.expenseRateTableID = value;
    }

    public String getExpenseRateTableName() {
        return expenseRateTableName;
    }

    public void setExpenseRateTableName(String value) {
        this.expenseRateTableName = value;
    }

    public ExpenseRateTableTypeObjectType getExpenseRateTableTypeReference() {
        return expenseRateTableTypeReference;
    }

    public void setExpenseRateTableTypeReference(ExpenseRateTableTypeObjectType value) {
        this.expenseRateTableTypeReference = value;
    }

    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    public ExpenseItemAttributeTypeObjectType getExpenseItemAttributeTypeReference() {
        return expenseItemAttributeTypeReference;
    }

    public void setExpenseItemAttributeTypeReference(ExpenseItemAttributeTypeObjectType value) {
        this.expenseItemAttributeTypeReference = value;
    }

    // Creates the list on first use and returns the stored instance, so callers build the lines by
    // adding to it, and it never returns null.
    public List<ExpenseRateTableLineDataType> getExpenseRateTableLineReplacementData() {
        if (expenseRateTableLineReplacementData == null) {
            expenseRateTableLineReplacementData = new ArrayList<ExpenseRateTableLineDataType>();
        }
        return this.expenseRateTableLineReplacementData;
    }

    // Replaces the lines by reference, so later edits to the passed list show up here.
    public void setExpenseRateTableLineReplacementData(List<ExpenseRateTableLineDataType> expenseRateTableLineReplacementData) {
        this.expenseRateTableLineReplacementData = expenseRateTableLineReplacementData;
    }

}
