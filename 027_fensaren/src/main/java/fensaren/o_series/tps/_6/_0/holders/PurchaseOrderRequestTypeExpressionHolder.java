package fensaren.o_series.tps._6._0.holders;

import javax.xml.datatype.XMLGregorianCalendar;

import fensaren.o_series.tps._6._0.BuyerType;
import fensaren.o_series.tps._6._0.CurrencyType;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.ProcurementTransactionType;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.VendorType;

/**
 * Every property is an Object, and its paired field declares the type it corresponds to, such as
 * CurrencyType, BuyerType, XMLGregorianCalendar or Boolean. No method checks that a stored value
 * matches that type.
 */
public class PurchaseOrderRequestTypeExpressionHolder {

    /**
     * currency and originalCurrency are independent properties that share the CurrencyType
     * pairing; setting one never changes the other.
     */
    protected Object currency;
    protected CurrencyType _currencyType;
    protected Object originalCurrency;
    protected CurrencyType _originalCurrencyType;
    protected Object buyer;
    protected BuyerType _buyerType;
    protected Object vendor;
    protected VendorType _vendorType;
    protected Object taxOverride;
    protected TaxOverride _taxOverrideType;
    protected Object situsOverride;
    protected SitusOverride _situsOverrideType;
    protected Object documentNumber;
    protected String _documentNumberType;
    /**
     * postingDate, documentDate and recoverableDate are paired with XMLGregorianCalendar, but they
     * are held as Object, so any value type is kept unchanged.
     */
    protected Object postingDate;
    protected XMLGregorianCalendar _postingDateType;
    protected Object locationCode;
    protected String _locationCodeType;
    /**
     * The indicator properties are paired with Boolean, yet they are stored as Object; a caller
     * can pass a String or null, and the getter returns that value unchanged.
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
    /**
     * transactionType is paired with ProcurementTransactionType here, which differs from the
     * sale-side holder.
     */
    protected Object transactionType;
    protected ProcurementTransactionType _transactionTypeType;
    protected Object simplificationCode;
    protected SimplificationCodeType _simplificationCodeType;
    protected Object recoverableDate;
    protected XMLGregorianCalendar _recoverableDateType;
    /**
     * calculateVendorTaxIndicator and recoverableDate appear only in this holder, not in the
     * quotation holder.
     */
    protected Object calculateVendorTaxIndicator;
    protected Boolean _calculateVendorTaxIndicatorType;

    /**
     * Sets the value of the currency property.
     * 
     */
    public void setCurrency(Object value) {
        // No validation is done; null clears the property.
        this.currency = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     */
    public Object getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the originalCurrency property.
     * 
     */
    public void setOriginalCurrency(Object value) {
        this.originalCurrency = value;
    }

    /**
     * Gets the value of the originalCurrency property.
     * 
     */
    public Object getOriginalCurrency() {
        return originalCurrency;
    }

    /**
     * Sets the value of the buyer property.
     * 
     */
    public void setBuyer(Object value) {
        this.buyer = value;
    }

    /**
     * Gets the value of the buyer property.
     * 
     */
    public Object getBuyer() {
        return buyer;
    }

    /**
     * Sets the value of the vendor property.
     * 
     */
    public void setVendor(Object value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     */
    public Object getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the taxOverride property.
     * 
     */
    public void setTaxOverride(Object value) {
        this.taxOverride = value;
    }

    /**
     * Gets the value of the taxOverride property.
     * 
     */
    public Object getTaxOverride() {
        return taxOverride;
    }

    /**
     * Sets the value of the situsOverride property.
     * 
     */
    public void setSitusOverride(Object value) {
        this.situsOverride = value;
    }

    /**
     * Gets the value of the situsOverride property.
     * 
     */
    public Object getSitusOverride() {
        return situsOverride;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     */
    public void setDocumentNumber(Object value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     */
    public Object getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the postingDate property.
     * 
     */
    public void setPostingDate(Object value) {
        this.postingDate = value;
    }

    /**
     * Gets the value of the postingDate property.
     * 
     */
    public Object getPostingDate() {
        return postingDate;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     */
    public void setLocationCode(Object value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     */
    public Object getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the returnAssistedParametersIndicator property.
     * 
     */
    public void setReturnAssistedParametersIndicator(Object value) {
        this.returnAssistedParametersIndicator = value;
    }

    /**
     * Gets the value of the returnAssistedParametersIndicator property.
     * 
     */
    public Object getReturnAssistedParametersIndicator() {
        return returnAssistedParametersIndicator;
    }

    /**
     * Sets the value of the returnGeneratedLineItemsIndicator property.
     * 
     */
    public void setReturnGeneratedLineItemsIndicator(Object value) {
        this.returnGeneratedLineItemsIndicator = value;
    }

    /**
     * Gets the value of the returnGeneratedLineItemsIndicator property.
     * 
     */
    public Object getReturnGeneratedLineItemsIndicator() {
        return returnGeneratedLineItemsIndicator;
    }

    /**
     * Sets the value of the deliveryTerm property.
     * 
     */
    public void setDeliveryTerm(Object value) {
        this.deliveryTerm = value;
    }

    /**
     * Gets the value of the deliveryTerm property.
     * 
     */
    public Object getDeliveryTerm() {
        return deliveryTerm;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     */
    public void setDocumentDate(Object value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the documentDate property.
     * 
     */
    public Object getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     */
    public void setTransactionId(Object value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     */
    public Object getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     */
    public void setTransactionType(Object value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     */
    public Object getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the simplificationCode property.
     * 
     */
    public void setSimplificationCode(Object value) {
        this.simplificationCode = value;
    }

    /**
     * Gets the value of the simplificationCode property.
     * 
     */
    public Object getSimplificationCode() {
        return simplificationCode;
    }

    /**
     * Sets the value of the recoverableDate property.
     * 
     */
    public void setRecoverableDate(Object value) {
        this.recoverableDate = value;
    }

    /**
     * Gets the value of the recoverableDate property.
     * 
     */
    public Object getRecoverableDate() {
        return recoverableDate;
    }

    /**
     * Sets the value of the calculateVendorTaxIndicator property.
     * 
     */
    public void setCalculateVendorTaxIndicator(Object value) {
        this.calculateVendorTaxIndicator = value;
    }

    /**
     * Gets the value of the calculateVendorTaxIndicator property.
     * 
     */
    public Object getCalculateVendorTaxIndicator() {
        return calculateVendorTaxIndicator;
    }

}
