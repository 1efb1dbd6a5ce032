/*
 * Holds an untyped value for each property of an invoice verification request, covering currency,
 * buyer, vendor, overrides, charged tax, line items, dates, indicators, recoverable date and
 * journal posting. Each setter stores its argument in the matching Object field with no conversion
 * or check, and each getter hands back the same reference. The properties do not depend on one
 * another, so calls may come in any order, and a repeated call to a setter replaces the earlier
 * value.
 */
package fensaren.o_series.tps._6._0.holders;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import fensaren.o_series.tps._6._0.AmountType;
import fensaren.o_series.tps._6._0.CurrencyType;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.InvoiceVerificationBuyerType;
import fensaren.o_series.tps._6._0.LineItemIVSIType;
import fensaren.o_series.tps._6._0.ProcurementTransactionType;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.VendorType;

/**
 * Differs from the invoice request holder by using a buyer and a vendor instead of a seller and a
 * customer, and by adding chargedTax, lineItem, recoverableDate and postToJournal. Its transaction
 * type partner is a ProcurementTransactionType rather than a SaleTransactionType.
 */
public class InvoiceVerificationRequestTypeExpressionHolder
    extends Object
{
    protected Object currency;
    protected CurrencyType _currencyType;
    protected Object originalCurrency;
    protected CurrencyType _originalCurrencyType;
    protected Object buyer;
    protected InvoiceVerificationBuyerType _buyerType;
    protected Object vendor;
    protected VendorType _vendorType;
    protected Object taxOverride;
    protected TaxOverride _taxOverrideType;
    protected Object situsOverride;
    protected SitusOverride _situsOverrideType;
    protected Object chargedTax;
    protected AmountType _chargedTaxType;
    /**
     * A single Object holds all the line items. Its typed partner is a List<LineItemIVSIType>, but
     * setLineItem neither builds nor copies a list, so a caller passing a list shares it with this
     * holder, and later changes to that list show through getLineItem.
     */
    protected Object lineItem;
    protected List<LineItemIVSIType> _lineItemType;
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
    /**
     * The journal flag is an Object, so when unset it reads as null, not false.
     */
    protected Object postToJournal;
    protected Boolean _postToJournalType;

    public void setCurrency(Object value) {
        currency = value;
    }

    public Object getCurrency() {
        return currency;
    }

    public void setOriginalCurrency(Object value) {
        originalCurrency = value;
    }

    public Object getOriginalCurrency() {
        return originalCurrency;
    }

    public void setBuyer(Object value) {
        buyer = value;
    }

    public Object getBuyer() {
        return buyer;
    }

    public void setVendor(Object value) {
        vendor = value;
    }

    public Object getVendor() {
        return vendor;
    }

    public void setTaxOverride(Object value) {
        taxOverride = value;
    }

    public Object getTaxOverride() {
        return taxOverride;
    }

    public void setSitusOverride(Object value) {
        situsOverride = value;
    }

    public Object getSitusOverride() {
        return situsOverride;
    }

    /**
     * Stores the charged tax as given; no amount arithmetic or rounding happens here.
     */
    public void setChargedTax(Object value) {
        chargedTax = value;
    }

    public Object getChargedTax() {
        return chargedTax;
    }

    /**
     * Replaces the whole line item value in one call, and passing null drops it. These methods
     * give no way to add a single item.
     */
    public void setLineItem(Object value) {
        lineItem = value;
    }

    public Object getLineItem() {
        return lineItem;
    }

    public void setDocumentNumber(Object value) {
        documentNumber = value;
    }

    public Object getDocumentNumber() {
        return documentNumber;
    }

    public void setPostingDate(Object value) {
        postingDate = value;
    }

    public Object getPostingDate() {
        return postingDate;
    }

    public void setLocationCode(Object value) {
        locationCode = value;
    }

    public Object getLocationCode() {
        return locationCode;
    }

    public void setReturnAssistedParametersIndicator(Object value) {
        returnAssistedParametersIndicator = value;
    }

    public Object getReturnAssistedParametersIndicator() {
        return returnAssistedParametersIndicator;
    }

    public void setReturnGeneratedLineItemsIndicator(Object value) {
        returnGeneratedLineItemsIndicator = value;
    }

    public Object getReturnGeneratedLineItemsIndicator() {
        return returnGeneratedLineItemsIndicator;
    }

    public void setDeliveryTerm(Object value) {
        deliveryTerm = value;
    }

    public Object getDeliveryTerm() {
        return deliveryTerm;
    }

    public void setDocumentDate(Object value) {
        documentDate = value;
    }

    public Object getDocumentDate() {
        return documentDate;
    }

    public void setTransactionId(Object value) {
        transactionId = value;
    }

    public Object getTransactionId() {
        return transactionId;
    }

    public void setTransactionType(Object value) {
        transactionType = value;
    }

    public Object getTransactionType() {
        return transactionType;
    }

    public void setSimplificationCode(Object value) {
        simplificationCode = value;
    }

    public Object getSimplificationCode() {
        return simplificationCode;
    }

    /**
     * As with the other dates, there is no calendar parsing; a String or an XMLGregorianCalendar
     * is kept as the same object.
     */
    public void setRecoverableDate(Object value) {
        recoverableDate = value;
    }

    public Object getRecoverableDate() {
        return recoverableDate;
    }

    public void setPostToJournal(Object value) {
        postToJournal = value;
    }

    public Object getPostToJournal() {
        // Returns the value from setPostToJournal, or null if that setter was never called.
        return postToJournal;
    }

}
