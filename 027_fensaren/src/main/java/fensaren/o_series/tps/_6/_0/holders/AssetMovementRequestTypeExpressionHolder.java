package fensaren.o_series.tps._6._0.holders;

import javax.xml.datatype.XMLGregorianCalendar;

import fensaren.o_series.tps._6._0.CurrencyType;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.MovementMethodCodeType;
import fensaren.o_series.tps._6._0.OwnerType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;

/**
 * Holds one expression per property of an asset movement request. Each property is a pair: an
 * untyped field that the accessors read and write, and an underscore-prefixed field of the schema
 * type that no method in this class reads or writes. The fields are protected, so subclasses and
 * classes in this package can bypass the setters.
 */
public class AssetMovementRequestTypeExpressionHolder
{

    /**
     * The expression may be any object, including null. It is never checked against CurrencyType
     * here, so a mismatch shows up only where the expression is consumed.
     */
    protected Object currency;
    protected CurrencyType _currencyType;
    /**
     * Stored apart from currency; setting one never changes the other, and nothing requires the
     * two to differ or agree.
     */
    protected Object originalCurrency;
    protected CurrencyType _originalCurrencyType;
    /**
     * The owner expression is stored as given and is not converted to OwnerType or copied.
     */
    protected Object owner;
    protected OwnerType _ownerType;
    protected Object taxOverride;
    protected TaxOverride _taxOverrideType;
    protected Object situsOverride;
    protected SitusOverride _situsOverrideType;
    protected Object documentNumber;
    protected String _documentNumberType;
    /**
     * postingDate, documentDate and recoverableDate are three independent slots. No ordering
     * between the dates is enforced, and none defaults from another.
     */
    protected Object postingDate;
    protected XMLGregorianCalendar _postingDateType;
    protected Object locationCode;
    protected String _locationCodeType;
    /**
     * The two indicator expressions and postToJournal are not coerced to Boolean. A String such as
     * "true" stays a String in the field.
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
    protected Object postToJournal;
    protected Boolean _postToJournalType;
    /**
     * Like every pair here, the movementMethod expression is not converted to
     * MovementMethodCodeType when set.
     */
    protected Object movementMethod;
    protected MovementMethodCodeType _movementMethodType;
    protected Object recoverableDate;
    protected XMLGregorianCalendar _recoverableDateType;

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
        // seen through every holder sharing it.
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
     * Sets the owner expression to the specified value.
     * 
     * @param value The owner expression
     */
    public void setOwner(Object value)
    {
        this.owner = value;
    }

    /**
     * Gets the owner expression.
     * 
     * @return The owner expression
     */
    public Object getOwner()
    {
        return this.owner;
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
        // transactionId is stored without trimming or an emptiness check; an empty String is kept
        // as is.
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
     * Sets the movementMethod expression to the specified value.
     * 
     * @param value The movementMethod expression
     */
    public void setMovementMethod(Object value)
    {
        this.movementMethod = value;
    }

    /**
     * Gets the movementMethod expression.
     * 
     * @return The movementMethod expression
     */
    public Object getMovementMethod()
    {
        return this.movementMethod;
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

}
