package org.mule.modules.quickbooks.online.schema.holders;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.mule.modules.quickbooks.online.schema.IdType;
import org.mule.modules.quickbooks.online.schema.PhysicalAddress;

/**
 * Holds invoice header fields as untyped Objects. Each underscored partner names the target type
 * and is not used in this class.
 */
public class InvoiceHeaderExpressionHolder
{

    /**
     * Identifies the sales term currently assigned to the transaction. If specified, the referenced sales term assigned to either the customer or the vendor.
     * 
     */
    protected Object salesTermId;
    protected IdType _salesTermIdType;
    /**
     * Indicates the name of the sales term on the transaction.
     * 
     */
    protected Object salesTermName;
    protected String _salesTermNameType;
    /**
     * Indicates the date the transaction is due.
     * 
     */
    protected Object dueDate;
    /**
     * The due date targets Date and is stored unparsed. No ordering against other dates is
     * checked.
     */
    protected Date _dueDateType;
    /**
     * Identifies the billing address of employment for this object. A physical address object is identified and a relationship is established to indicate to which object this record corresponds.
     * 
     */
    protected Object billAddr;
    protected PhysicalAddress _billAddrType;
    /**
     * Identifies the shipping address of employment for this object. A physical address object is identified and a relationship is established to indicate to which object this record corresponds.
     * 
     */
    protected Object shipAddr;
    protected PhysicalAddress _shipAddrType;
    /**
     * Email address the transation will be sent to.
     * 
     */
    protected Object billEmail;
    protected String _billEmailType;
    /**
     * Identifies the method of shipping currently assigned to the transaction.
     * 
     */
    protected Object shipMethodId;
    /**
     * Ship method id and name are stored separately. This class does not keep them consistent.
     */
    protected IdType _shipMethodIdType;
    /**
     * Ship method value like ups or fedex.
     * 
     */
    protected Object shipMethodName;
    protected String _shipMethodNameType;
    /**
     * Balance due on the invoice.
     * 
     */
    protected Object balance;
    /**
     * Balance targets BigDecimal and is not derived from the lines or the discount here. Whatever
     * the caller sets is returned.
     */
    protected BigDecimal _balanceType;
    /**
     * Discount amount.
     * 
     */
    protected Object discountAmt;
    /**
     * Discount amount and rate are independent fields. Nothing here computes one from the other or
     * forbids setting both.
     */
    protected BigDecimal _discountAmtType;
    /**
     * Discount percentage.
     * 
     */
    protected Object discountRate;
    /**
     * The rate is a percentage, so 10 means ten percent. No bounds check happens here.
     */
    protected BigDecimal _discountRateType;
    /**
     * Account for tracking the discount amount.
     * 
     */
    protected Object discountAccountId;
    protected IdType _discountAccountIdType;
    /**
     * Account for tracking the discount amount.
     * 
     */
    protected Object discountAccountName;
    protected String _discountAccountNameType;
    /**
     * Flag indicating if the discount is taxable.
     * 
     */
    protected Object discountTaxable;
    protected Boolean _discountTaxableType;
    /**
     * Related transaction identifiers list. For instance list of time activity linked to the invoice.
     * 
     */
    protected Object txnId;
    /**
     * Unlike the single-IdType txnId on an invoice line, this one targets List of IdType, one
     * entry per related transaction.
     */
    protected List<IdType> _txnIdType;

    /**
     * Setters accept any value, including null, and replace the previous one.
     */
    public void setSalesTermId(Object value) {
        this.salesTermId = value;
    }

    public Object getSalesTermId() {
        return salesTermId;
    }

    public void setSalesTermName(Object value) {
        this.salesTermName = value;
    }

    public Object getSalesTermName() {
        return salesTermName;
    }

    public void setDueDate(Object value) {
        this.dueDate = value;
    }

    public Object getDueDate() {
        return dueDate;
    }

    public void setBillAddr(Object value) {
        this.billAddr = value;
    }

    public Object getBillAddr() {
        return billAddr;
    }

    public void setShipAddr(Object value) {
        this.shipAddr = value;
    }

    public Object getShipAddr() {
        return shipAddr;
    }

    public void setBillEmail(Object value) {
        this.billEmail = value;
    }

    public Object getBillEmail() {
        return billEmail;
    }

    public void setShipMethodId(Object value) {
        this.shipMethodId = value;
    }

    public Object getShipMethodId() {
        return shipMethodId;
    }

    public void setShipMethodName(Object value) {
        this.shipMethodName = value;
    }

    public Object getShipMethodName() {
        return shipMethodName;
    }

    public void setBalance(Object value) {
        this.balance = value;
    }

    public Object getBalance() {
        return balance;
    }

    public void setDiscountAmt(Object value) {
        this.discountAmt = value;
    }

    public Object getDiscountAmt() {
        return discountAmt;
    }

    public void setDiscountRate(Object value) {
        this.discountRate = value;
    }

    public Object getDiscountRate() {
        return discountRate;
    }

    public void setDiscountAccountId(Object value) {
        this.discountAccountId = value;
    }

    public Object getDiscountAccountId() {
        return discountAccountId;
    }

    public void setDiscountAccountName(Object value) {
        this.discountAccountName = value;
    }

    public Object getDiscountAccountName() {
        return discountAccountName;
    }

    public void setDiscountTaxable(Object value) {
        this.discountTaxable = value;
    }

    public Object getDiscountTaxable() {
        return discountTaxable;
    }

    public void setTxnId(Object value) {
        this.txnId = value;
    }

    public Object getTxnId() {
        return txnId;
    }

}
