package org.mule.modules.freshbooks.model.holders;

import java.math.BigDecimal;
import org.mule.modules.freshbooks.model.Lines;

/**
 * Holder for the fields of Invoice written in a flow: each Object field holds a literal or an expression; the
 * underscore field beside it is never assigned and only declares the type the value is converted to.
 */
public class InvoiceExpressionHolder {

    /**
     * Every identifier here targets String. A numeric result from an expression ends up as text,
     * not as a number.
     */
    protected Object id;
    protected String _idType;
    protected Object clientId;
    protected String _clientIdType;
    protected Object number;
    protected String _numberType;
    /**
     * Only amount and amountOutstanding target BigDecimal. Discount and every other scalar field
     * are converted to String.
     */
    protected Object amount;
    protected BigDecimal _amountType;
    protected Object amountOutstanding;
    protected BigDecimal _amountOutstandingType;
    protected Object status;
    protected String _statusType;
    /**
     * date and updated target String, not a date type. The text the expression yields is kept with
     * no parsing or format check at this layer.
     */
    protected Object date;
    protected String _dateType;
    protected Object poNumber;
    protected String _poNumberType;
    protected Object discount;
    protected String _discountType;
    protected Object notes;
    protected String _notesType;
    protected Object currencyCode;
    protected String _currencyCodeType;
    protected Object terms;
    protected String _termsType;
    protected Object returnUri;
    protected String _returnUriType;
    /**
     * lines targets the Lines wrapper, not a List. A value here must convert to a Lines object,
     * which in turn holds the list.
     */
    protected Object lines;
    protected Lines _linesType;
    protected Object folder;
    protected String _folderType;
    protected Object recurringId;
    protected String _recurringIdType;
    protected Object staffId;
    protected String _staffIdType;
    protected Object updated;
    protected String _updatedType;

    /**
     * The setter stores the raw literal or expression as given. Nothing is evaluated or checked
     * until the holder is transformed against an event.
     */
    public void setId(Object value) {
        this.id = value;
    }

    public Object getId() {
        return this.id;
    }

    public void setClientId(Object value) {
        this.clientId = value;
    }

    public Object getClientId() {
        return this.clientId;
    }

    public void setNumber(Object value) {
        this.number = value;
    }

    public Object getNumber() {
        return this.number;
    }

    public void setAmount(Object value) {
        this.amount = value;
    }

    public Object getAmount() {
        return this.amount;
    }

    public void setAmountOutstanding(Object value) {
        this.amountOutstanding = value;
    }

    public Object getAmountOutstanding() {
        return this.amountOutstanding;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return this.status;
    }

    public void setDate(Object value) {
        this.date = value;
    }

    public Object getDate() {
        return this.date;
    }

    public void setPoNumber(Object value) {
        this.poNumber = value;
    }

    public Object getPoNumber() {
        return this.poNumber;
    }

    public void setDiscount(Object value) {
        this.discount = value;
    }

    public Object getDiscount() {
        return this.discount;
    }

    public void setNotes(Object value) {
        this.notes = value;
    }

    public Object getNotes() {
        return this.notes;
    }

    public void setCurrencyCode(Object value) {
        this.currencyCode = value;
    }

    public Object getCurrencyCode() {
        return this.currencyCode;
    }

    public void setTerms(Object value) {
        this.terms = value;
    }

    public Object getTerms() {
        return this.terms;
    }

    public void setReturnUri(Object value) {
        this.returnUri = value;
    }

    public Object getReturnUri() {
        return this.returnUri;
    }

    public void setLines(Object value) {
        this.lines = value;
    }

    public Object getLines() {
        return this.lines;
    }

    public void setFolder(Object value) {
        this.folder = value;
    }

    public Object getFolder() {
        return this.folder;
    }

    public void setRecurringId(Object value) {
        this.recurringId = value;
    }

    public Object getRecurringId() {
        return this.recurringId;
    }

    public void setStaffId(Object value) {
        this.staffId = value;
    }

    public Object getStaffId() {
        return this.staffId;
    }

    public void setUpdated(Object value) {
        this.updated = value;
    }

    public Object getUpdated() {
        return this.updated;
    }
}
