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
 * Same holder pattern as the invoice class, but for the sale side: it has seller, customer and
 * discount in place of buyer, vendor and chargedTax.
 */
public class ARBillingSyncRequestTypeExpressionHolder {

    /**
     * Each Object property is paired with an underscore-prefixed typed field that the accessors
     * never read or write.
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
     * Sets the value of field 'currency'.
     * 
     * @param currency the value of field 'currency'.
     */
    public void setCurrency(Object currency) {
       // Any value, including null, replaces the previous one; nothing is validated or converted.
       this.currency = currency; 
    }

    /**
     * Returns the value of field 'currency'.
     * 
     * @return Object
     * @return the value of field 'currency'.
     */
    public Object getCurrency() {
        return this.currency;
    }

    /**
     * Sets the value of field 'originalCurrency'.
     * 
     * @param originalCurrency the value of field 'originalCurrency'.
     */
    public void setOriginalCurrency(Object originalCurrency) {
       this.originalCurrency = originalCurrency; 
    }

    /**
     * Returns the value of field 'originalCurrency'.
     * 
     * @return Object
     * @return the value of field 'originalCurrency'.
     */
    public Object getOriginalCurrency() {
        return this.originalCurrency;
    }

    /**
     * Sets the value of field 'seller'.
     * 
     * @param seller the value of field 'seller'.
     */
    public void setSeller(Object seller) {
       this.seller = seller; 
    }

    /**
     * Returns the value of field 'seller'.
     * 
     * @return Object
     * @return the value of field 'seller'.
     */
    public Object getSeller() {
        return this.seller;
    }

    /**
     * Sets the value of field 'customer'.
     * 
     * @param customer the value of field 'customer'.
     */
    public void setCustomer(Object customer) {
       this.customer = customer; 
    }

    /**
     * Returns the value of field 'customer'.
     * 
     * @return Object
     * @return the value of field 'customer'.
     */
    public Object getCustomer() {
        return this.customer;
    }

    /**
     * Sets the value of field 'taxOverride'.
     * 
     * @param taxOverride the value of field 'taxOverride'.
     */
    public void setTaxOverride(Object taxOverride) {
       this.taxOverride = taxOverride; 
    }

    /**
     * Returns the value of field 'taxOverride'.
     * 
     * @return Object
     * @return the value of field 'taxOverride'.
     */
    public Object getTaxOverride() {
        return this.taxOverride;
    }

    /**
     * Sets the value of field 'situsOverride'.
     * 
     * @param situsOverride the value of field 'situsOverride'.
     */
    public void setSitusOverride(Object situsOverride) {
       this.situsOverride = situsOverride; 
    }

    /**
     * Returns the value of field 'situsOverride'.
     * 
     * @return Object
     * @return the value of field 'situsOverride'.
     */
    public Object getSitusOverride() {
        return this.situsOverride;
    }

    /**
     * Sets the value of field 'discount'.
     * 
     * @param discount the value of field 'discount'.
     */
    public void setDiscount(Object discount) {
       // The discount is kept as a plain Object, so both a Discount and any other value pass
       // through unchanged.
       this.discount = discount; 
    }

    /**
     * Returns the value of field 'discount'.
     * 
     * @return Object
     * @return the value of field 'discount'.
     */
    public Object getDiscount() {
        return this.discount;
    }

    /**
     * Sets the value of field 'documentNumber'.
     * 
     * @param documentNumber the value of field 'documentNumber'.
     */
    public void setDocumentNumber(Object documentNumber) {
       this.documentNumber = documentNumber; 
    }

    /**
     * Returns the value of field 'documentNumber'.
     * 
     * @return Object
     * @return the value of field 'documentNumber'.
     */
    public Object getDocumentNumber() {
        return this.documentNumber;
    }

    /**
     * Sets the value of field 'postingDate'.
     * 
     * @param postingDate the value of field 'postingDate'.
     */
    public void setPostingDate(Object postingDate) {
       this.postingDate = postingDate; 
    }

    /**
     * Returns the value of field 'postingDate'.
     * 
     * @return Object
     * @return the value of field 'postingDate'.
     */
    public Object getPostingDate() {
        return this.postingDate;
    }

    /**
     * Sets the value of field 'locationCode'.
     * 
     * @param locationCode the value of field 'locationCode'.
     */
    public void setLocationCode(Object locationCode) {
       this.locationCode = locationCode; 
    }

    /**
     * Returns the value of field 'locationCode'.
     * 
     * @return Object
     * @return the value of field 'locationCode'.
     */
    public Object getLocationCode() {
        return this.locationCode;
    }

    /**
     * Sets the value of field 'returnAssistedParametersIndicator'.
     * 
     * @param returnAssistedParametersIndicator the value of field
     * 'returnAssistedParametersIndicator'.
     */
    public void setReturnAssistedParametersIndicator(Object returnAssistedParametersIndicator) {
       this.returnAssistedParametersIndicator = returnAssistedParametersIndicator; 
    }

    /**
     * Returns the value of field 'returnAssistedParametersIndicator'.
     * 
     * @return Object
     * @return the value of field 'returnAssistedParametersIndicator'
     */
    public Object getReturnAssistedParametersIndicator() {
        return this.returnAssistedParametersIndicator;
    }

    /**
     * Sets the value of field 'returnGeneratedLineItemsIndicator'.
     * 
     * @param returnGeneratedLineItemsIndicator the value of field
     * 'returnGeneratedLineItemsIndicator'.
     */
    public void setReturnGeneratedLineItemsIndicator(Object returnGeneratedLineItemsIndicator) {
       this.returnGeneratedLineItemsIndicator = returnGeneratedLineItemsIndicator; 
    }

    /**
     * Returns the value of field
     * 'returnGeneratedLineItemsIndicator'.
     * 
     * @return Object
     * @return the value of field 'returnGeneratedLineItemsIndicator'
     */
    public Object getReturnGeneratedLineItemsIndicator() {
        return this.returnGeneratedLineItemsIndicator;
    }

    /**
     * Sets the value of field 'deliveryTerm'.
     * 
     * @param deliveryTerm the value of field 'deliveryTerm'.
     */
    public void setDeliveryTerm(Object deliveryTerm) {
       this.deliveryTerm = deliveryTerm; 
    }

    /**
     * Returns the value of field 'deliveryTerm'.
     * 
     * @return Object
     * @return the value of field 'deliveryTerm'.
     */
    public Object getDeliveryTerm() {
        return this.deliveryTerm;
    }

    /**
     * Sets the value of field 'documentDate'.
     * 
     * @param documentDate the value of field 'documentDate'.
     */
    public void setDocumentDate(Object documentDate) {
       this.documentDate = documentDate; 
    }

    /**
     * Returns the value of field 'documentDate'.
     * 
     * @return Object
     * @return the value of field 'documentDate'.
     */
    public Object getDocumentDate() {
        return this.documentDate;
    }

    /**
     * Sets the value of field 'transactionId'.
     * 
     * @param transactionId the value of field 'transactionId'.
     */
    public void setTransactionId(Object transactionId) {
       this.transactionId = transactionId; 
    }

    /**
     * Returns the value of field 'transactionId'.
     * 
     * @return Object
     * @return the value of field 'transactionId'.
     */
    public Object getTransactionId() {
        return this.transactionId;
    }

    /**
     * Sets the value of field 'transactionType'.
     * 
     * @param transactionType the value of field 'transactionType'.
     */
    public void setTransactionType(Object transactionType) {
       this.transactionType = transactionType; 
    }

    /**
     * Returns the value of field 'transactionType'.
     * 
     * @return Object
     * @return the value of field 'transactionType'.
     */
    public Object getTransactionType() {
        return this.transactionType;
    }

    /**
     * Sets the value of field 'simplificationCode'.
     * 
     * @param simplificationCode the value of field
     * 'simplificationCode'.
     */
    public void setSimplificationCode(Object simplificationCode) {
       // The stored reference is returned as is by getSimplificationCode, with no defaulting when
       // it is null.
       this.simplificationCode = simplificationCode; 
    }

    /**
     * Returns the value of field 'simplificationCode'.
     * 
     * @return Object
     * @return the value of field 'simplificationCode'.
     */
    public Object getSimplificationCode() {
        return this.simplificationCode;
    }
}
