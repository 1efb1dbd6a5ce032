/*
 * Holds an untyped value for each property of an invoice request, from currency and seller through
 * dates, indicators and the simplification code. Each setter stores its argument in the matching
 * Object field with no conversion, check or copy, and the paired getter returns that same
 * reference, so values of any class, including null, pass through unchanged. The properties do not
 * depend on one another, so the setters may be called in any order and any number of times, with
 * the last call for a property winning.
 */
package fensaren.o_series.tps._6._0.holders;

import javax.xml.datatype.XMLGregorianCalendar;

import fensaren.o_series.tps._6._0.CurrencyType;
import fensaren.o_series.tps._6._0.CustomerType;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.Discount;
import fensaren.o_series.tps._6._0.SaleTransactionType;
import fensaren.o_series.tps._6._0.SellerType;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;

/**
 * Every property has two protected fields: an Object one that the accessors use, and an
 * underscored one declared with the concrete schema class. No method here reads or writes the
 * underscored fields, so setting a property through these methods leaves its typed partner
 * unchanged.
 */
public class InvoiceRequestTypeExpressionHolder
    extends Object
{
    /**
     * Typed as Object so a caller can place something other than a CurrencyType here; setCurrency
     * does not update _currencyType.
     */
    protected Object currency;
    protected CurrencyType _currencyType;
    protected Object originalCurrency;
    protected CurrencyType _originalCurrencyType;
    protected Object seller;
    protected SellerType _sellerType;
    protected Object customer;
    protected CustomerType _customerType;
    protected Object taxOverride;
    protected TaxOverride _taxOverrideType;
    protected Object situsOverride;
    protected SitusOverride _situsOverrideType;
    protected Object discount;
    protected Discount _discountType;
    protected Object documentNumber;
    /**
     * Through these accessors the typed partners keep their Java defaults, which is null for
     * String, XMLGregorianCalendar, Boolean and the other reference types.
     */
    protected String _documentNumberType;
    protected Object postingDate;
    protected XMLGregorianCalendar _postingDateType;
    protected Object locationCode;
    protected String _locationCodeType;
    protected Object returnAssistedParametersIndicator;
    protected Boolean _returnAssistedParametersIndicatorType;
    protected Object returnGeneratedLineItemsIndicator;
    protected Boolean _returnGeneratedLineItemsIndicatorType;
    protected Object deliveryTerm;
    protected DeliveryTermCodeType _deliveryTermType;
    protected Object documentDate;
    protected XMLGregorianCalendar _documentDateType;
    protected Object transactionId;
    protected String _transactionIdType;
    protected Object transactionType;
    protected SaleTransactionType _transactionTypeType;
    protected Object simplificationCode;
    protected SimplificationCodeType _simplificationCodeType;

    /**
     * Overwrites any earlier value; passing null clears the property, and getCurrency then returns
     * null.
     */
    public void setCurrency(Object value) {
        currency = value;
    }

    public Object getCurrency() {
        return currency;
    }

    public void setOriginalCurrency(Object value) {
        originalCurrency = value;
    }

    public Object getOriginalCurrency() {
        return originalCurrency;
    }

    public void setSeller(Object value) {
        seller = value;
    }

    public Object getSeller() {
        return seller;
    }

    public void setCustomer(Object value) {
        customer = value;
    }

    public Object getCustomer() {
        return customer;
    }

    public void setTaxOverride(Object value) {
        taxOverride = value;
    }

    public Object getTaxOverride() {
        return taxOverride;
    }

    public void setSitusOverride(Object value) {
        situsOverride = value;
    }

    public Object getSitusOverride() {
        return situsOverride;
    }

    public void setDiscount(Object value) {
        discount = value;
    }

    public Object getDiscount() {
        return discount;
    }

    public void setDocumentNumber(Object value) {
        documentNumber = value;
    }

    public Object getDocumentNumber() {
        return documentNumber;
    }

    /**
     * No date parsing happens; a String, an XMLGregorianCalendar or anything else is stored as
     * given and comes back from getPostingDate as the same object.
     */
    public void setPostingDate(Object value) {
        postingDate = value;
    }

    public Object getPostingDate() {
        return postingDate;
    }

    public void setLocationCode(Object value) {
        locationCode = value;
    }

    public Object getLocationCode() {
        return locationCode;
    }

    /**
     * Accepts any object, not just a Boolean; nothing here turns a string such as "true" into a
     * flag.
     */
    public void setReturnAssistedParametersIndicator(Object value) {
        returnAssistedParametersIndicator = value;
    }

    public Object getReturnAssistedParametersIndicator() {
        return returnAssistedParametersIndicator;
    }

    public void setReturnGeneratedLineItemsIndicator(Object value) {
        returnGeneratedLineItemsIndicator = value;
    }

    public Object getReturnGeneratedLineItemsIndicator() {
        return returnGeneratedLineItemsIndicator;
    }

    public void setDeliveryTerm(Object value) {
        deliveryTerm = value;
    }

    public Object getDeliveryTerm() {
        return deliveryTerm;
    }

    public void setDocumentDate(Object value) {
        documentDate = value;
    }

    public Object getDocumentDate() {
        return documentDate;
    }

    public void setTransactionId(Object value) {
        transactionId = value;
    }

    public Object getTransactionId() {
        return transactionId;
    }

    public void setTransactionType(Object value) {
        transactionType = value;
    }

    public Object getTransactionType() {
        return transactionType;
    }

    public void setSimplificationCode(Object value) {
        simplificationCode = value;
    }

    /**
     * Returns whatever setSimplificationCode last stored, or null if it was never called.
     */
    public Object getSimplificationCode() {
        return simplificationCode;
    }

}
