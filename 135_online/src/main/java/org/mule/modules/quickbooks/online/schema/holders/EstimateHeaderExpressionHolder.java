package org.mule.modules.quickbooks.online.schema.holders;

import java.math.BigDecimal;
import java.util.Date;

import org.mule.modules.quickbooks.online.schema.IdType;
import org.mule.modules.quickbooks.online.schema.PhysicalAddress;

/**
 * Holds estimate header fields as untyped Objects that are resolved to the underscored target
 * types elsewhere. Those type fields are unused here.
 */
public class EstimateHeaderExpressionHolder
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
     * Discount amount.
     * 
     */
    protected Object discountAmt;
    /**
     * Amount and rate both target BigDecimal and are stored independently. Setting both is not
     * rejected, and neither is derived from the other here.
     */
    protected BigDecimal _discountAmtType;
    /**
     * Discount percentage.
     * 
     */
    protected Object discountRate;
    /**
     * The rate is a percentage per its documentation, so 10 means ten percent, not 0.10. No range
     * check happens here.
     */
    protected BigDecimal _discountRateType;
    /**
     * Account for tracking the discount amount.
     * 
     */
    protected Object discountAccountId;
    /**
     * Id and name of the discount account are separate fields. Either may be set without the
     * other.
     */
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
     * Date that this estimate expires.
     * 
     */
    protected Object expirationDate;
    /**
     * Expiration and acceptance dates target Date. Their order, such as acceptance before
     * expiration, is not checked here.
     */
    protected Date _expirationDateType;
    /**
     * Person who accepted the estimate.
     * 
     */
    protected Object acceptedBy;
    protected String _acceptedByType;
    /**
     * Date the estimate was accepted.
     * 
     */
    protected Object acceptedDate;
    protected Date _acceptedDateType;

    /**
     * Every setter overwrites the field with any value, null included. Every getter returns the
     * field unchanged.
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

    public void setExpirationDate(Object value) {
        this.expirationDate = value;
    }

    public Object getExpirationDate() {
        return expirationDate;
    }

    public void setAcceptedBy(Object value) {
        this.acceptedBy = value;
    }

    public Object getAcceptedBy() {
        return acceptedBy;
    }

    public void setAcceptedDate(Object value) {
        this.acceptedDate = value;
    }

    public Object getAcceptedDate() {
        return acceptedDate;
    }

}
