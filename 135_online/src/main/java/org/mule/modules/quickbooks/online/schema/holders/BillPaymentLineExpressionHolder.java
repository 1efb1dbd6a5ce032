package org.mule.modules.quickbooks.online.schema.holders;

import java.math.BigDecimal;

import org.mule.modules.quickbooks.online.schema.IdType;

/**
 * Bill payment line holder; amounts expect BigDecimal, ids IdType and names String, all held as
 * Objects.
 */
public class BillPaymentLineExpressionHolder {

    /**
     * Expected to resolve to a BigDecimal; it is never compared with balance or discountAmt here.
     */
    protected Object amount;
    protected BigDecimal _amountType;
    /**
     * Stored independently of amount; no subtraction or derivation happens in this class.
     */
    protected Object balance;
    protected BigDecimal _balanceType;
    /**
     * Expected to resolve to an IdType, while txnNum expects a String.
     */
    protected Object txnId;
    protected IdType _txnIdType;
    protected Object txnNum;
    protected String _txnNumType;
    /**
     * Expected to resolve to a BigDecimal discount amount.
     */
    protected Object discountAmt;
    protected BigDecimal _discountAmtType;
    /**
     * Discount id and name are separate fields; setting one never fills the other.
     */
    protected Object discountId;
    protected IdType _discountIdType;
    protected Object discountName;
    protected String _discountNameType;
    /**
     * Expected to resolve to an IdType, held apart from discountAccountName.
     */
    protected Object discountAccountId;
    protected IdType _discountAccountIdType;
    protected Object discountAccountName;
    protected String _discountAccountNameType;

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(Object value) {
        // Stores the object as passed; null clears it.
        this.amount = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public Object getAmount() {
        return amount;
    }

    /**
     * Sets the value of the balance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBalance(Object value) {
        this.balance = value;
    }

    /**
     * Gets the value of the balance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public Object getBalance() {
        return balance;
    }

    /**
     * Sets the value of the txnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setTxnId(Object value) {
        this.txnId = value;
    }

    /**
     * Gets the value of the txnId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public Object getTxnId() {
        return txnId;
    }

    /**
     * Sets the value of the txnNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnNum(Object value) {
        this.txnNum = value;
    }

    /**
     * Gets the value of the txnNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getTxnNum() {
        return txnNum;
    }

    /**
     * Sets the value of the discountAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountAmt(Object value) {
        this.discountAmt = value;
    }

    /**
     * Gets the value of the discountAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public Object getDiscountAmt() {
        return discountAmt;
    }

    /**
     * Sets the value of the discountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setDiscountId(Object value) {
        this.discountId = value;
    }

    /**
     * Gets the value of the discountId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public Object getDiscountId() {
        return discountId;
    }

    /**
     * Sets the value of the discountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountName(Object value) {
        this.discountName = value;
    }

    /**
     * Gets the value of the discountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getDiscountName() {
        return discountName;
    }

    /**
     * Sets the value of the discountAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setDiscountAccountId(Object value) {
        this.discountAccountId = value;
    }

    /**
     * Gets the value of the discountAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public Object getDiscountAccountId() {
        return discountAccountId;
    }

    /**
     * Sets the value of the discountAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountAccountName(Object value) {
        this.discountAccountName = value;
    }

    /**
     * Gets the value of the discountAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getDiscountAccountName() {
        return discountAccountName;
    }

}
