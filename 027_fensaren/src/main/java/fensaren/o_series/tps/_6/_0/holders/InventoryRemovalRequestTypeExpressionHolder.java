package fensaren.o_series.tps._6._0.holders;

import javax.xml.datatype.XMLGregorianCalendar;

import fensaren.o_series.tps._6._0.CurrencyType;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.OwnerType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;

/**
 * Inventory-removal holder with an owner property where the other request holders have seller,
 * customer or buyer; the same untyped store-and-return pattern applies.
 */
public class InventoryRemovalRequestTypeExpressionHolder {

    /**
     * Accessors read and write this Object slot; the CurrencyType field below is never set here.
     */
    protected Object currency;

    protected CurrencyType _currencyType;
    protected Object originalCurrency;
    protected CurrencyType _originalCurrencyType;
    protected Object owner;
    protected OwnerType _ownerType;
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
    protected Object postToJournal;
    protected Boolean _postToJournalType;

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
     * The owner is stored as any Object; OwnerType from the getter comment is not enforced.
     */
    public void setOwner(Object value) {
        this.owner = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is {@link OwnerType }
     */
    public Object getOwner() {
        return owner;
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

    /**
     * The date is kept untyped, so an invalid or non-calendar value is only found when a reader
     * converts it.
     */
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

    /**
     * Any Object is accepted, so a caller may pass a raw code string rather than a
     * DeliveryTermCodeType value.
     */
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

    /**
     * The identifier is stored as given with no emptiness or uniqueness check.
     */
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
     * Null is stored like any other value, so a reader cannot tell an explicit null from a
     * property never set.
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
