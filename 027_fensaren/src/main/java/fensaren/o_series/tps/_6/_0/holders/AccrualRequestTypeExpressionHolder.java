package fensaren.o_series.tps._6._0.holders;

import javax.xml.datatype.XMLGregorianCalendar;

import fensaren.o_series.tps._6._0.AmountType;
import fensaren.o_series.tps._6._0.BuyerType;
import fensaren.o_series.tps._6._0.CurrencyType;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.ProcurementTransactionType;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.VendorType;

/**
 * The fullest of the accrual holders: it adds simplificationCode and postToJournal on top of the
 * properties of the sync variant.
 */
public class AccrualRequestTypeExpressionHolder {

    /**
     * Only the Object fields are used by the accessors; the typed underscore fields alongside them
     * are left untouched here.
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
    protected Object chargedTax;
    protected AmountType _chargedTaxType;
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
    protected ProcurementTransactionType _transactionTypeType;
    protected Object simplificationCode;
    protected SimplificationCodeType _simplificationCodeType;
    protected Object recoverableDate;
    protected XMLGregorianCalendar _recoverableDateType;
    protected Object postToJournal;
    protected Boolean _postToJournalType;

    /**
     * Sets the value of field 'currency'.
     * 
     * @param currency the value of field 'currency'.
     */
    public void setCurrency(Object currency) {
       // Stores the argument unchanged; null is allowed and simply clears the property.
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
     * Sets the value of field 'buyer'.
     * 
     * @param buyer the value of field 'buyer'.
     */
    public void setBuyer(Object buyer) {
       this.buyer = buyer; 
    }

    /**
     * Returns the value of field 'buyer'.
     * 
     * @return Object
     * @return the value of field 'buyer'.
     */
    public Object getBuyer() {
        return this.buyer;
    }

    /**
     * Sets the value of field 'vendor'.
     * 
     * @param vendor the value of field 'vendor'.
     */
    public void setVendor(Object vendor) {
       this.vendor = vendor; 
    }

    /**
     * Returns the value of field 'vendor'.
     * 
     * @return Object
     * @return the value of field 'vendor'.
     */
    public Object getVendor() {
        return this.vendor;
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
     * Sets the value of field 'chargedTax'.
     * 
     * @param chargedTax the value of field 'chargedTax'.
     */
    public void setChargedTax(Object chargedTax) {
       this.chargedTax = chargedTax; 
    }

    /**
     * Returns the value of field 'chargedTax'.
     * 
     * @return Object
     * @return the value of field 'chargedTax'.
     */
    public Object getChargedTax() {
        return this.chargedTax;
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

    /**
     * Sets the value of field 'recoverableDate'.
     * 
     * @param recoverableDate the value of field 'recoverableDate'.
     */
    public void setRecoverableDate(Object recoverableDate) {
       this.recoverableDate = recoverableDate; 
    }

    /**
     * Returns the value of field 'recoverableDate'.
     * 
     * @return Object
     * @return the value of field 'recoverableDate'.
     */
    public Object getRecoverableDate() {
        return this.recoverableDate;
    }

    /**
     * Sets the value of field 'postToJournal'.
     * 
     * @param postToJournal the value of field 'postToJournal'.
     */
    public void setPostToJournal(Object postToJournal) {
       // Held as Object rather than Boolean, so any value passed in is kept and returned
       // unchanged.
       this.postToJournal = postToJournal; 
    }

    /**
     * Returns the value of field 'postToJournal'.
     * 
     * @return Object
     * @return the value of field 'postToJournal'.
     */
    public Object getPostToJournal() {
        return this.postToJournal;
    }
}
