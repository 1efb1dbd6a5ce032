package fensaren.o_series.tps._6._0.holders;

import javax.xml.datatype.XMLGregorianCalendar;

import fensaren.o_series.tps._6._0.CurrencyType;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.ERSBuyerType;
import fensaren.o_series.tps._6._0.ERSVendorType;
import fensaren.o_series.tps._6._0.ProcurementTransactionType;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;

/**
 * Procurement request holder with the same dual-field layout: accessors work only on the Object
 * slots, and each underscore-prefixed typed field stays unused by this class.
 */
public class ERSRequestTypeExpressionHolder {

    /**
     * The Object slot is what getCurrency returns; _currencyType below is never assigned by any
     * method shown.
     */
    protected Object currency;
    protected CurrencyType _currencyType;
    protected Object originalCurrency;
    protected CurrencyType _originalCurrencyType;
    protected Object buyer;
    protected ERSBuyerType _buyerType;
    protected Object vendor;
    protected ERSVendorType _vendorType;
    protected Object taxOverride;
    protected TaxOverride _taxOverrideType;
    protected Object situsOverride;
    protected SitusOverride _situsOverrideType;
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
    /**
     * The typed companion here is ProcurementTransactionType, unlike the sale holder, but since
     * accessors use the Object slot neither type is checked on set.
     */
    protected Object transactionType;
    protected ProcurementTransactionType _transactionTypeType;
    protected Object simplificationCode;
    protected SimplificationCodeType _simplificationCodeType;
    /**
     * Fields from recoverableDate onward are specific to this request holder and follow the same
     * untyped store-and-return pattern.
     */
    protected Object recoverableDate;
    protected XMLGregorianCalendar _recoverableDateType;
    protected Object calculateSelfAccrualIndicator;
    protected Boolean _calculateSelfAccrualIndicatorType;
    protected Object postToJournal;
    protected Boolean _postToJournalType;

    /**
     * Stores the argument as given, null included, with no conversion to CurrencyType.
     */
    public void setCurrency(Object value) {
        this.currency = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link CurrencyType }
     */
    public Object getCurrency() {
        return currency;
    }

    public void setOriginalCurrency(Object value) {
        this.originalCurrency = value;
    }

    /**
     * Gets the value of the originalCurrency property.
     *
     * @return possible object is {@link CurrencyType }
     */
    public Object getOriginalCurrency() {
        return originalCurrency;
    }

    /**
     * The buyer is stored as a plain Object; nothing here requires it to be an ERSBuyerType or a
     * buyer expression holder.
     */
    public void setBuyer(Object value) {
        this.buyer = value;
    }

    /**
     * Gets the value of the buyer property.
     *
     * @return possible object is {@link ERSBuyerType }
     */
    public Object getBuyer() {
        return buyer;
    }

    public void setVendor(Object value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is {@link ERSVendorType }
     */
    public Object getVendor() {
        return vendor;
    }

    public void setTaxOverride(Object value) {
        this.taxOverride = value;
    }

    /**
     * Gets the value of the taxOverride property.
     *
     * @return possible object is {@link TaxOverride }
     */
    public Object getTaxOverride() {
        return taxOverride;
    }

    public void setSitusOverride(Object value) {
        this.situsOverride = value;
    }

    /**
     * Gets the value of the situsOverride property.
     *
     * @return possible object is {@link SitusOverride }
     */
    public Object getSitusOverride() {
        return situsOverride;
    }

    public void setDocumentNumber(Object value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentNumber property.
     *
     * @return possible object is {@link String }
     */
    public Object getDocumentNumber() {
        return documentNumber;
    }

    public void setPostingDate(Object value) {
        this.postingDate = value;
    }

    /**
     * Gets the value of the postingDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public Object getPostingDate() {
        return postingDate;
    }

    public void setLocationCode(Object value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the locationCode property.
     *
     * @return possible object is {@link String }
     */
    public Object getLocationCode() {
        return locationCode;
    }

    public void setReturnAssistedParametersIndicator(Object value) {
        this.returnAssistedParametersIndicator = value;
    }

    /**
     * Gets the value of the returnAssistedParametersIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Object getReturnAssistedParametersIndicator() {
        return returnAssistedParametersIndicator;
    }

    public void setReturnGeneratedLineItemsIndicator(Object value) {
        this.returnGeneratedLineItemsIndicator = value;
    }

    /**
     * Gets the value of the returnGeneratedLineItemsIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Object getReturnGeneratedLineItemsIndicator() {
        return returnGeneratedLineItemsIndicator;
    }

    public void setDeliveryTerm(Object value) {
        this.deliveryTerm = value;
    }

    /**
     * Gets the value of the deliveryTerm property.
     *
     * @return possible object is {@link DeliveryTermCodeType }
     */
    public Object getDeliveryTerm() {
        return deliveryTerm;
    }

    public void setDocumentDate(Object value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the documentDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public Object getDocumentDate() {
        return documentDate;
    }

    public void setTransactionId(Object value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the transactionId property.
     *
     * @return possible object is {@link String }
     */
    public Object getTransactionId() {
        return transactionId;
    }

    /**
     * Any value is kept as given, so the ProcurementTransactionType named in the getter comment is
     * not guaranteed.
     */
    public void setTransactionType(Object value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return possible object is {@link ProcurementTransactionType }
     */
    public Object getTransactionType() {
        return transactionType;
    }

    public void setSimplificationCode(Object value) {
        this.simplificationCode = value;
    }

    /**
     * Gets the value of the simplificationCode property.
     *
     * @return possible object is {@link SimplificationCodeType }
     */
    public Object getSimplificationCode() {
        return simplificationCode;
    }

    /**
     * The date is held as an untyped Object, so no XMLGregorianCalendar parsing or validation
     * happens at set time.
     */
    public void setRecoverableDate(Object value) {
        this.recoverableDate = value;
    }

    /**
     * Gets the value of the recoverableDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public Object getRecoverableDate() {
        return recoverableDate;
    }

    public void setCalculateSelfAccrualIndicator(Object value) {
        this.calculateSelfAccrualIndicator = value;
    }

    /**
     * Gets the value of the calculateSelfAccrualIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Object getCalculateSelfAccrualIndicator() {
        return calculateSelfAccrualIndicator;
    }

    /**
     * Overwrites any earlier value; there is no merge and no record of whether the value was ever
     * set.
     */
    public void setPostToJournal(Object value) {
        this.postToJournal = value;
    }

    /**
     * Gets the value of the postToJournal property.
     *
     * @return possible object is {@link Boolean }
     */
    public Object getPostToJournal() {
        return postToJournal;
    }
}
