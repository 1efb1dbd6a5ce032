/*
 * Holds one value per property of a tax distribution request, each kept as a plain Object so a
 * caller can store anything and read the same reference back. Each property has a setter that
 * overwrites its field and a getter that returns it. Nothing is checked, converted or copied, and
 * unset properties read as null. Beside each Object field sits a protected field declared with the
 * property's own type, such as CurrencyType or XMLGregorianCalendar; the accessors here neither
 * read nor write those typed fields.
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
 * No constructor is declared, so the default one leaves every field null. Equals is not overridden
 * either, so two holders with the same values still compare as different objects.
 */
public class DistributeTaxRequestTypeExpressionHolder {

    /**
     * currency and originalCurrency are separate slots of the same declared type; setting one
     * never changes the other.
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
    protected String _documentNumberType;
    /**
     * The date slots pair with XMLGregorianCalendar, but the setters accept any Object. A String
     * stored in postingDate comes back as that String, and casting it to XMLGregorianCalendar
     * throws ClassCastException.
     */
    protected Object postingDate;
    protected XMLGregorianCalendar _postingDateType;
    protected Object locationCode;
    protected String _locationCodeType;
    /**
     * The indicator slots are Object rather than boolean, so they can be null when never set,
     * besides holding TRUE, FALSE or any other value a caller stored.
     */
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
    protected Object isTaxOnlyAdjustmentIndicator;
    protected Boolean _isTaxOnlyAdjustmentIndicatorType;
    protected Object postToJournal;
    protected Boolean _postToJournalType;

    /**
     * Passing null is accepted and clears the property.
     */
    public void setCurrency(Object value) {
        this.currency = value;
    }

    /**
     * Returns the stored reference itself, so a change to a mutable object through this getter
     * shows wherever else that object is held.
     */
    public Object getCurrency() {
        return currency;
    }

    public void setOriginalCurrency(Object value) {
        this.originalCurrency = value;
    }

    public Object getOriginalCurrency() {
        return originalCurrency;
    }

    public void setSeller(Object value) {
        this.seller = value;
    }

    public Object getSeller() {
        return seller;
    }

    public void setCustomer(Object value) {
        this.customer = value;
    }

    public Object getCustomer() {
        return customer;
    }

    public void setTaxOverride(Object value) {
        this.taxOverride = value;
    }

    public Object getTaxOverride() {
        return taxOverride;
    }

    public void setSitusOverride(Object value) {
        this.situsOverride = value;
    }

    public Object getSitusOverride() {
        return situsOverride;
    }

    public void setDiscount(Object value) {
        this.discount = value;
    }

    public Object getDiscount() {
        return discount;
    }

    public void setDocumentNumber(Object value) {
        this.documentNumber = value;
    }

    public Object getDocumentNumber() {
        return documentNumber;
    }

    public void setPostingDate(Object value) {
        this.postingDate = value;
    }

    public Object getPostingDate() {
        return postingDate;
    }

    public void setLocationCode(Object value) {
        this.locationCode = value;
    }

    public Object getLocationCode() {
        return locationCode;
    }

    public void setReturnAssistedParametersIndicator(Object value) {
        this.returnAssistedParametersIndicator = value;
    }

    public Object getReturnAssistedParametersIndicator() {
        return returnAssistedParametersIndicator;
    }

    public void setReturnGeneratedLineItemsIndicator(Object value) {
        this.returnGeneratedLineItemsIndicator = value;
    }

    public Object getReturnGeneratedLineItemsIndicator() {
        return returnGeneratedLineItemsIndicator;
    }

    public void setDeliveryTerm(Object value) {
        this.deliveryTerm = value;
    }

    public Object getDeliveryTerm() {
        return deliveryTerm;
    }

    public void setDocumentDate(Object value) {
        this.documentDate = value;
    }

    public Object getDocumentDate() {
        return documentDate;
    }

    public void setTransactionId(Object value) {
        this.transactionId = value;
    }

    public Object getTransactionId() {
        return transactionId;
    }

    public void setTransactionType(Object value) {
        this.transactionType = value;
    }

    public Object getTransactionType() {
        return transactionType;
    }

    public void setSimplificationCode(Object value) {
        this.simplificationCode = value;
    }

    public Object getSimplificationCode() {
        return simplificationCode;
    }

    /**
     * The is prefix is part of the accessor name, so JavaBeans introspection reports this property
     * as isTaxOnlyAdjustmentIndicator.
     */
    public void setIsTaxOnlyAdjustmentIndicator(Object value) {
        this.isTaxOnlyAdjustmentIndicator = value;
    }

    public Object getIsTaxOnlyAdjustmentIndicator() {
        return isTaxOnlyAdjustmentIndicator;
    }

    public void setPostToJournal(Object value) {
        this.postToJournal = value;
    }

    /**
     * Like every getter here, it returns null until setPostToJournal has been called.
     */
    public Object getPostToJournal() {
        return postToJournal;
    }
}
