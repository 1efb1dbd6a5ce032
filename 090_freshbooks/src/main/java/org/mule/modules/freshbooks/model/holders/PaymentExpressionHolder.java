package org.mule.modules.freshbooks.model.holders;

import java.math.BigDecimal;

import org.mule.modules.freshbooks.model.PaymentTypes;

/**
 * Each Object field may hold a literal or an expression; the underscore field beside it is never
 * assigned and only declares the type the value is converted to, looked up by name through
 * reflection.
 */
public class PaymentExpressionHolder {

    protected Object id;
    protected String _idType;
    protected Object clientId;
    protected String _clientIdType;
    protected Object invoiceId;
    protected String _invoiceIdType;
    protected Object date;
    protected String _dateType;
    protected Object amount;
    /**
     * Declared type BigDecimal makes amount convert to a decimal rather than a String.
     */
    protected BigDecimal _amountType;
    protected Object currencyCode;
    protected String _currencyCodeType;
    protected Object type;
    /**
     * Declared type PaymentTypes makes the type value convert to that enum.
     */
    protected PaymentTypes _typeType;
    protected Object notes;
    protected String _notesType;
    protected Object fromCredit;
    /**
     * Declared type Boolean makes fromCredit convert to a Boolean rather than a String.
     */
    protected Boolean _fromCreditType;

    /**
     * 
     * @param value
     *     Payment id.
     */
    public void setId(Object value) {
        this.id = value;
    }

    /**
     * 
     * @return
     *     Payment id.
     */
    public Object getId() {
        return this.id;
    }

    /**
     * 
     * @param value
     *     ID for the client that made the payment.
     */
    public void setClientId(Object value) {
        this.clientId = value;
    }

    /**
     * 
     * @return
     *     ID for the client that made the payment.
     */
    public Object getClientId() {
        return this.clientId;
    }

    /**
     * 
     * @param value
     *     ID for the invoice that the payment is against.
     */
    public void setInvoiceId(Object value) {
        this.invoiceId = value;
    }

    /**
     * 
     * @return
     *     ID for the invoice that the payment is against.
     */
    public Object getInvoiceId() {
        return this.invoiceId;
    }

    /**
     * 
     * @param value
     *     Date the payment was made (<b>yyyy-mm-dd</b>).
     */
    public void setDate(Object value) {
        this.date = value;
    }

    /**
     * 
     * @return
     *     Date the payment was made (<b>yyyy-mm-dd</b>).
     */
    public Object getDate() {
        return this.date;
    }

    /**
     * 
     * @param value
     *     Payment amount.
     */
    public void setAmount(Object value) {
        this.amount = value;
    }

    /**
     * 
     * @return
     *     Payment amount.
     */
    public Object getAmount() {
        return this.amount;
    }

    /**
     * 
     * @param value
     *     Currency code of the payment.
     */
    public void setCurrencyCode(Object value) {
        this.currencyCode = value;
    }

    /**
     * 
     * @return
     *     Currency code of the payment.
     */
    public Object getCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * 
     * @param value
     *     Type of payment.
     */
    public void setType(Object value) {
        this.type = value;
    }

    /**
     * 
     * @return
     *     Type of payment.
     */
    public Object getType() {
        return this.type;
    }

    /**
     * 
     * @param value
     *     Notes for the payment.
     */
    public void setNotes(Object value) {
        this.notes = value;
    }

    /**
     * 
     * @return
     *     Notes for the payment.
     */
    public Object getNotes() {
        return this.notes;
    }

    /**
     * 
     * @param value
     *     Whether or not the payment was made from user credit.
     */
    public void setFromCredit(Object value) {
        this.fromCredit = value;
    }

    /**
     * 
     * @return
     *     Whether or not the payment was made from user credit.
     */
    public Object getFromCredit() {
        return this.fromCredit;
    }

}
