package org.mule.modules.concur.entity.xml.expensereport.reportentry.holders;

import java.math.BigDecimal;

/**
 * Holds expression values for the fields of an expense entry.
 */
public class ExpenseExpressionHolder {

    /**
     * Each field is typed Object so it can hold either a literal value or an expression to be
     * evaluated later. No type checking happens on set or get.
     */
    protected Object crnCode;
    
    /**
     * Type markers for the expression fields.
     */
    protected String _crnCodeType = null;
    protected String _expKeyType = null;
    protected String _descriptionType = null;
    protected String _transactionDateType = null;
    /**
     * This is the only marker typed BigDecimal rather than String, so the transaction amount is
     * declared as a decimal number rather than text.
     */
    protected BigDecimal _transactionAmountType = null;
    protected String _commentType = null;
    protected String _vendorDescriptionType = null;
    protected String _isPersonalType = null;
    
    /**
     * Sets the value of the crnCode property.
     * 
     */
    public void setCrnCode(Object value) {
        // The value is stored as given, so null is accepted and clears the field.
        this.crnCode = value;
    }

    /**
     * Gets the value of the crnCode property.
     * 
     */
    public Object getCrnCode() {
        return crnCode;
    }

    protected Object expKey;

    /**
     * Sets the value of the expKey property.
     * 
     */
    public void setExpKey(Object value) {
        this.expKey = value;
    }

    /**
     * Gets the value of the expKey property.
     * 
     */
    public Object getExpKey() {
        return expKey;
    }

    protected Object description;

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(Object value) {
        this.description = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public Object getDescription() {
        return description;
    }

    protected Object transactionDate;

    /**
     * Sets the value of the transactionDate property.
     * 
     */
    public void setTransactionDate(Object value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     */
    public Object getTransactionDate() {
        return transactionDate;
    }

    /**
     * Declared Object like the others. Its numeric kind is recorded only through
     * _transactionAmountType.
     */
    protected Object transactionAmount;

    /**
     * Sets the value of the transactionAmount property.
     * 
     */
    public void setTransactionAmount(Object value) {
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     * 
     */
    public Object getTransactionAmount() {
        return transactionAmount;
    }

    protected Object comment;

    /**
     * Sets the value of the comment property.
     * 
     */
    public void setComment(Object value) {
        this.comment = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     */
    public Object getComment() {
        return comment;
    }

    protected Object vendorDescription;

    /**
     * Sets the value of the vendorDescription property.
     * 
     */
    public void setVendorDescription(Object value) {
        this.vendorDescription = value;
    }

    /**
     * Gets the value of the vendorDescription property.
     * 
     */
    public Object getVendorDescription() {
        return vendorDescription;
    }

    /**
     * Kept as Object, not boolean, so it can also carry an expression. An unset value stays null
     * rather than false.
     */
    protected Object isPersonal;

    /**
     * Sets the value of the isPersonal property.
     * 
     */
    public void setIsPersonal(Object value) {
        this.isPersonal = value;
    }

    /**
     * Gets the value of the isPersonal property.
     * 
     */
    public Object getIsPersonal() {
        return isPersonal;
    }


    
}
