package org.mule.modules.freshbooks.model.holders;

import org.mule.modules.freshbooks.model.Invoice;

/**
 * Holder for the fields of InvoiceRequest written in a flow: each Object field holds a literal or an expression; the
 * underscore field beside it is never assigned and only declares the type the value is converted to.
 */
public class InvoiceRequestExpressionHolder {

    /**
     * invoiceId names an invoice by its String id, while invoice carries a whole Invoice object.
     * The two are set independently.
     */
    protected Object invoiceId;
    protected String _invoiceIdType;
    /**
     * _invoiceType declares Invoice, so an expression here must yield something convertible to the
     * Invoice model, not a String.
     */
    protected Object invoice;
    protected Invoice _invoiceType;
    protected Object clientId;
    protected String _clientIdType;
    protected Object recurringId;
    protected String _recurringIdType;
    /**
     * status and number target String. No check against a set of allowed statuses happens here.
     */
    protected Object status;
    protected String _statusType;
    protected Object number;
    protected String _numberType;

    public void setInvoiceId(Object value) {
        this.invoiceId = value;
    }

    public Object getInvoiceId() {
        return this.invoiceId;
    }

    public void setInvoice(Object value) {
        this.invoice = value;
    }

    public Object getInvoice() {
        return this.invoice;
    }

    public void setClientId(Object value) {
        this.clientId = value;
    }

    public Object getClientId() {
        return this.clientId;
    }

    public void setRecurringId(Object value) {
        this.recurringId = value;
    }

    public Object getRecurringId() {
        return this.recurringId;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return this.status;
    }

    public void setNumber(Object value) {
        this.number = value;
    }

    public Object getNumber() {
        return this.number;
    }
}
