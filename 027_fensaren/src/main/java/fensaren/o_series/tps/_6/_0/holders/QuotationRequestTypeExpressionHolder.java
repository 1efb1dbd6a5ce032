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
 * Mirrors the purchase order holder, but with a seller and customer instead of a buyer and vendor,
 * plus a discount property. The paired type fields are declared but never read or written within
 * this class.
 */
public class QuotationRequestTypeExpressionHolder {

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
    /**
     * discount is paired with Discount and appears only in this holder among the request holders
     * shown.
     */
    protected Object discount;
    protected Discount _discountType;
    protected Object documentNumber;
    protected String _documentNumberType;
    protected Object postingDate;
    protected XMLGregorianCalendar _postingDateType;
    protected Object locationCode;
    protected String _locationCodeType;
    /**
     * The indicator properties are paired with Boolean but are stored as Object with no
     * conversion.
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
     * transactionType is paired with SaleTransactionType, unlike ProcurementTransactionType in the
     * purchase order holder.
     */
    protected Object transactionType;
    protected SaleTransactionType _transactionTypeType;
    protected Object simplificationCode;
    protected SimplificationCodeType _simplificationCodeType;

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
     * Sets the value of the seller property.
     * 
     */
    public void setSeller(Object value) {
        this.seller = value;
    }

    /**
     * Gets the value of the seller property.
     * 
     */
    public Object getSeller() {
        return seller;
    }

    /**
     * Sets the value of the customer property.
     * 
     */
    public void setCustomer(Object value) {
        this.customer = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     */
    public Object getCustomer() {
        return customer;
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
     * Sets the value of the discount property.
     * 
     */
    public void setDiscount(Object value) {
        this.discount = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     */
    public Object getDiscount() {
        return discount;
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

}
