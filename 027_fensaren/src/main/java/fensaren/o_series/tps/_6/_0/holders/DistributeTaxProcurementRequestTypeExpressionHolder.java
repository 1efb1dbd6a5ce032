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
 * Holds one expression per property of a distribute tax procurement request. Each property is a
 * pair: an untyped field that the accessors use, and an underscore-prefixed field of the schema
 * type that no method in this class reads or writes. Fields are protected, so subclasses and
 * classes in this package can bypass the setters.
 */
public class DistributeTaxProcurementRequestTypeExpressionHolder
{

    /**
     * Accepts any object or null; nothing here checks it against CurrencyType.
     */
    protected Object currency;
    protected CurrencyType _currencyType;
    /**
     * Independent of currency; the holder keeps no link between the two.
     */
    protected Object originalCurrency;
    protected CurrencyType _originalCurrencyType;
    /**
     * The buyer and vendor expressions are independent; neither is required by this class.
     */
    protected Object buyer;
    protected BuyerType _buyerType;
    protected Object vendor;
    protected VendorType _vendorType;
    /**
     * The tax and situs override expressions are stored as given. Nothing here resolves them
     * against each other.
     */
    protected Object taxOverride;
    protected TaxOverride _taxOverrideType;
    protected Object situsOverride;
    protected SitusOverride _situsOverrideType;
    /**
     * The chargedTax expression is not converted to AmountType, so no scale, sign or rounding rule
     * is applied here.
     */
    protected Object chargedTax;
    protected AmountType _chargedTaxType;
    protected Object documentNumber;
    protected String _documentNumberType;
    /**
     * postingDate, documentDate and recoverableDate are three independent slots with no ordering
     * enforced.
     */
    protected Object postingDate;
    protected XMLGregorianCalendar _postingDateType;
    protected Object locationCode;
    protected String _locationCodeType;
    /**
     * These indicators, postToJournal and isTaxOnlyAdjustmentIndicator are not coerced to Boolean;
     * the stored object keeps the caller's type.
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
     * transactionType is paired with ProcurementTransactionType, but the expression is kept as
     * passed and never checked against it.
     */
    protected Object transactionType;
    protected ProcurementTransactionType _transactionTypeType;
    /**
     * simplificationCode is stored without conversion to SimplificationCodeType.
     */
    protected Object simplificationCode;
    protected SimplificationCodeType _simplificationCodeType;
    protected Object recoverableDate;
    protected XMLGregorianCalendar _recoverableDateType;
    protected Object postToJournal;
    protected Boolean _postToJournalType;
    /**
     * Not tied to chargedTax; setting this indicator does not require or change the charged tax
     * expression.
     */
    protected Object isTaxOnlyAdjustmentIndicator;
    protected Boolean _isTaxOnlyAdjustmentIndicatorType;

    /**
     * Sets the currency expression to the specified value.
     * 
     * @param value The currency expression
     */
    public void setCurrency(Object value)
    {
        // Overwrites any earlier expression. A null argument clears it, and getCurrency then
        // returns null, as it does before any set.
        this.currency = value;
    }

    /**
     * Gets the currency expression.
     * 
     * @return The currency expression
     */
    public Object getCurrency()
    {
        // Returns the stored reference itself, so later changes to a mutable expression object are
        // seen through every holder that shares it.
        return this.currency;
    }

    /**
     * Sets the originalCurrency expression to the specified value.
     * 
     * @param value The originalCurrency expression
     */
    public void setOriginalCurrency(Object value)
    {
        this.originalCurrency = value;
    }

    /**
     * Gets the originalCurrency expression.
     * 
     * @return The originalCurrency expression
     */
    public Object getOriginalCurrency()
    {
        return this.originalCurrency;
    }

    /**
     * Sets the buyer expression to the specified value.
     * 
     * @param value The buyer expression
     */
    public void setBuyer(Object value)
    {
        this.buyer = value;
    }

    /**
     * Gets the buyer expression.
     * 
     * @return The buyer expression
     */
    public Object getBuyer()
    {
        return this.buyer;
    }

    /**
     * Sets the vendor expression to the specified value.
     * 
     * @param value The vendor expression
     */
    public void setVendor(Object value)
    {
        this.vendor = value;
    }

    /**
     * Gets the vendor expression.
     * 
     * @return The vendor expression
     */
    public Object getVendor()
    {
        return this.vendor;
    }

    /**
     * Sets the taxOverride expression to the specified value.
     * 
     * @param value The taxOverride expression
     */
    public void setTaxOverride(Object value)
    {
        this.taxOverride = value;
    }

    /**
     * Gets the taxOverride expression.
     * 
     * @return The taxOverride expression
     */
    public Object getTaxOverride()
    {
        return this.taxOverride;
    }

    /**
     * Sets the situsOverride expression to the specified value.
     * 
     * @param value The situsOverride expression
     */
    public void setSitusOverride(Object value)
    {
        this.situsOverride = value;
    }

    /**
     * Gets the situsOverride expression.
     * 
     * @return The situsOverride expression
     */
    public Object getSitusOverride()
    {
        return this.situsOverride;
    }

    /**
     * Sets the chargedTax expression to the specified value.
     * 
     * @param value The chargedTax expression
     */
    public void setChargedTax(Object value)
    {
        // Replaces any earlier chargedTax expression without regard to the other fields.
        this.chargedTax = value;
    }

    /**
     * Gets the chargedTax expression.
     * 
     * @return The chargedTax expression
     */
    public Object getChargedTax()
    {
        return this.chargedTax;
    }

    /**
     * Sets the documentNumber expression to the specified value.
     * 
     * @param value The documentNumber expression
     */
    public void setDocumentNumber(Object value)
    {
        this.documentNumber = value;
    }

    /**
     * Gets the documentNumber expression.
     * 
     * @return The documentNumber expression
     */
    public Object getDocumentNumber()
    {
        return this.documentNumber;
    }

    /**
     * Sets the postingDate expression to the specified value.
     * 
     * @param value The postingDate expression
     */
    public void setPostingDate(Object value)
    {
        this.postingDate = value;
    }

    /**
     * Gets the postingDate expression.
     * 
     * @return The postingDate expression
     */
    public Object getPostingDate()
    {
        return this.postingDate;
    }

    /**
     * Sets the locationCode expression to the specified value.
     * 
     * @param value The locationCode expression
     */
    public void setLocationCode(Object value)
    {
        this.locationCode = value;
    }

    /**
     * Gets the locationCode expression.
     * 
     * @return The locationCode expression
     */
    public Object getLocationCode()
    {
        return this.locationCode;
    }

    /**
     * Sets the returnAssistedParametersIndicator expression to the specified value.
     * 
     * @param value The returnAssistedParametersIndicator expression
     */
    public void setReturnAssistedParametersIndicator(Object value)
    {
        this.returnAssistedParametersIndicator = value;
    }

    /**
     * Gets the returnAssistedParametersIndicator expression.
     * 
     * @return The returnAssistedParametersIndicator expression
     */
    public Object getReturnAssistedParametersIndicator()
    {
        return this.returnAssistedParametersIndicator;
    }

    /**
     * Sets the returnGeneratedLineItemsIndicator expression to the specified value.
     * 
     * @param value The returnGeneratedLineItemsIndicator expression
     */
    public void setReturnGeneratedLineItemsIndicator(Object value)
    {
        this.returnGeneratedLineItemsIndicator = value;
    }

    /**
     * Gets the returnGeneratedLineItemsIndicator expression.
     * 
     * @return The returnGeneratedLineItemsIndicator expression
     */
    public Object getReturnGeneratedLineItemsIndicator()
    {
        return this.returnGeneratedLineItemsIndicator;
    }

    /**
     * Sets the deliveryTerm expression to the specified value.
     * 
     * @param value The deliveryTerm expression
     */
    public void setDeliveryTerm(Object value)
    {
        this.deliveryTerm = value;
    }

    /**
     * Gets the deliveryTerm expression.
     * 
     * @return The deliveryTerm expression
     */
    public Object getDeliveryTerm()
    {
        return this.deliveryTerm;
    }

    /**
     * Sets the documentDate expression to the specified value.
     * 
     * @param value The documentDate expression
     */
    public void setDocumentDate(Object value)
    {
        this.documentDate = value;
    }

    /**
     * Gets the documentDate expression.
     * 
     * @return The documentDate expression
     */
    public Object getDocumentDate()
    {
        return this.documentDate;
    }

    /**
     * Sets the transactionId expression to the specified value.
     * 
     * @param value The transactionId expression
     */
    public void setTransactionId(Object value)
    {
        this.transactionId = value;
    }

    /**
     * Gets the transactionId expression.
     * 
     * @return The transactionId expression
     */
    public Object getTransactionId()
    {
        return this.transactionId;
    }

    /**
     * Sets the transactionType expression to the specified value.
     * 
     * @param value The transactionType expression
     */
    public void setTransactionType(Object value)
    {
        this.transactionType = value;
    }

    /**
     * Gets the transactionType expression.
     * 
     * @return The transactionType expression
     */
    public Object getTransactionType()
    {
        return this.transactionType;
    }

    /**
     * Sets the simplificationCode expression to the specified value.
     * 
     * @param value The simplificationCode expression
     */
    public void setSimplificationCode(Object value)
    {
        this.simplificationCode = value;
    }

    /**
     * Gets the simplificationCode expression.
     * 
     * @return The simplificationCode expression
     */
    public Object getSimplificationCode()
    {
        return this.simplificationCode;
    }

    /**
     * Sets the recoverableDate expression to the specified value.
     * 
     * @param value The recoverableDate expression
     */
    public void setRecoverableDate(Object value)
    {
        this.recoverableDate = value;
    }

    /**
     * Gets the recoverableDate expression.
     * 
     * @return The recoverableDate expression
     */
    public Object getRecoverableDate()
    {
        return this.recoverableDate;
    }

    /**
     * Sets the postToJournal expression to the specified value.
     * 
     * @param value The postToJournal expression
     */
    public void setPostToJournal(Object value)
    {
        this.postToJournal = value;
    }

    /**
     * Gets the postToJournal expression.
     * 
     * @return The postToJournal expression
     */
    public Object getPostToJournal()
    {
        return this.postToJournal;
    }

    /**
     * Sets the isTaxOnlyAdjustmentIndicator expression to the specified value.
     * 
     * @param value The isTaxOnlyAdjustmentIndicator expression
     */
    public void setIsTaxOnlyAdjustmentIndicator(Object value)
    {
        // Null is accepted and stored; getIsTaxOnlyAdjustmentIndicator then returns null.
        this.isTaxOnlyAdjustmentIndicator = value;
    }

    /**
     * Gets the isTaxOnlyAdjustmentIndicator expression.
     * 
     * @return The isTaxOnlyAdjustmentIndicator expression
     */
    public Object getIsTaxOnlyAdjustmentIndicator()
    {
        return this.isTaxOnlyAdjustmentIndicator;
    }

}
