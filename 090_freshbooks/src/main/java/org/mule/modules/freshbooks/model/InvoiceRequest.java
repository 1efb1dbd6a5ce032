package org.mule.modules.freshbooks.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Filters of the invoice list, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InvoiceRequest {

    /**
     * JAXB binds these fields directly (field access), so renaming a getter changes nothing in the
     * XML, while renaming an element name does. A null field is not written, which keeps unused
     * filters out of the request.
     */
    @XmlElement(name = "invoice_id")
    protected String invoiceId;
    /**
     * Carries a full Invoice element beside the id filters.
     */
    @XmlElement(name = "invoice")
    protected Invoice invoice;
    @XmlElement(name = "client_id")
    protected String clientId;
    @XmlElement(name = "recurring_id")
    protected String recurringId;
    @XmlElement(name = "status")
    protected String status;
    @XmlElement(name = "number")
    protected String number;

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String value) {
        this.invoiceId = value;
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public void setInvoice(Invoice value) {
        this.invoice = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getRecurringId() {
        return recurringId;
    }

    public void setRecurringId(String value) {
        this.recurringId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }
}
