/*
 * Holds the four raw inputs of a payment request: a payment id, a payment object, a client id and
 * an invoice id. Each value is kept as a plain Object, and its accessors store and return it
 * unchanged, with no checks or conversion.
 */
package org.mule.modules.freshbooks.model.holders;

import org.mule.modules.freshbooks.model.Payment;

public class PaymentRequestExpressionHolder {

    protected Object paymentId;
    /**
     * Each underscore field only carries a declared type: String for the ids and Payment for the
     * payment object. No method in this class reads or writes these fields.
     */
    protected String _paymentIdType;
    protected Object payment;
    protected Payment _paymentType;
    protected Object clientId;
    protected String _clientIdType;
    protected Object invoiceId;
    protected String _invoiceIdType;

    /**
     * 
     * @param value
     *     Payment ID
     */
    public void setPaymentId(Object value) {
        this.paymentId = value;
    }

    /**
     * 
     * @return
     *     Payment ID
     */
    public Object getPaymentId() {
        return this.paymentId;
    }

    /**
     * 
     * @param value
     *     Payment object to create
     */
    public void setPayment(Object value) {
        this.payment = value;
    }

    /**
     * 
     * @return
     *     Payment object to create
     */
    public Object getPayment() {
        return this.payment;
    }

    public void setClientId(Object value) {
        this.clientId = value;
    }

    public Object getClientId() {
        return this.clientId;
    }

    public void setInvoiceId(Object value) {
        this.invoiceId = value;
    }

    public Object getInvoiceId() {
        return this.invoiceId;
    }

}
