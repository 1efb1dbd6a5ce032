package org.mule.modules.freshbooks.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Filters of the payment list, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PaymentRequest {

    /**
     * A null field is not written, so payment_id, client_id and invoice_id each act as a filter
     * only when set. The nested payment element works the same way.
     */
    @XmlElement(name = "payment_id")
    protected String paymentId;
    @XmlElement(name = "payment")
    protected Payment payment;
    @XmlElement(name = "client_id")
    protected String clientId;
    @XmlElement(name = "invoice_id")
    protected String invoiceId;

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String value) {
        this.paymentId = value;
    }

    public Payment getPayment() {
        return payment;
    }

    public void setPayment(Payment value) {
        this.payment = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String value) {
        this.invoiceId = value;
    }
}
