package fensaren.o_series.tps._6._0.holders;

import javax.xml.datatype.XMLGregorianCalendar;

import fensaren.o_series.tps._6._0.BuyerType;
import fensaren.o_series.tps._6._0.CurrencyType;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.VendorType;

/**
 * Holds one expression per property of a buyer input tax request. Each untyped field is what the
 * accessors use; its underscore-prefixed partner of the schema type is never read or written by
 * any method in this class.
 */
public class BuyerInputTaxRequestTypeExpressionHolder
{

    /**
     * Accepts any object or null. Nothing here checks it against CurrencyType.
     */
    protected Object currency;
    protected CurrencyType _currencyType;
    /**
     * Independent of currency; the holder keeps no link between the two.
     */
    protected Object originalCurrency;
    protected CurrencyType _originalCurrencyType;
    /**
     * The buyer and vendor expressions are independent. Nothing requires either to be set, or
     * both.
     */
    protected Object buyer;
    protected BuyerType _buyerType;
    protected Object vendor;
    protected VendorType _vendorType;
    protected Object documentNumber;
    protected String _documentNumberType;
    protected Object postingDate;
    protected XMLGregorianCalendar _postingDateType;
    protected Object locationCode;
    protected String _locationCodeType;
    /**
     * The indicator expressions and postToJournal are not coerced to Boolean, so the stored object
     * keeps whatever type the caller passed.
     */
    protected Object returnAssistedParametersIndicator;
    protected Boolean _returnAssistedParametersIndicatorType;
    protected Object returnGeneratedLineItemsIndicator;
    protected Boolean _returnGeneratedLineItemsIndicatorType;
    protected Object deliveryTerm;
    protected DeliveryTermCodeType _deliveryTermType;
    /**
     * documentDate, postingDate and recoverableDate are separate slots with no ordering enforced
     * between them.
     */
    protected Object documentDate;
    protected XMLGregorianCalendar _documentDateType;
    protected Object transactionId;
    protected String _transactionIdType;
    protected Object recoverableDate;
    protected XMLGregorianCalendar _recoverableDateType;
    protected Object postToJournal;
    protected Boolean _postToJournalType;

    /**
     * Sets the currency expression to the specified value.
     * 
     * @param value The currency expression
     */
    public void setCurrency(Object value)
    {
        // Replaces any earlier value. Passing null clears it, and getCurrency then returns null,
        // the same as before the first set.
        this.currency = value;
    }

    /**
     * Gets the currency expression.
     * 
     * @return The currency expression
     */
    public Object getCurrency()
    {
        // Returns the same reference that was stored; no copy is made.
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
     * Sets the recoverableDate expression to the specified value.
     * 
     * @param value The recoverableDate expression
     */
    public void setRecoverableDate(Object value)
    {
        // A later call overwrites this without regard to the other date expressions.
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

}
