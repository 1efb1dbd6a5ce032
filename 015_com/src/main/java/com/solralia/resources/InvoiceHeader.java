package com.solralia.resources;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields, not the accessors. propOrder fixes the order of the elements
 * declared here, after any mapped Resource properties. A misspelt or missing entry makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoice-header", propOrder = {
    "createdAt",
    "updatedAt",
    "attachments",
    "invoiceLines",
    "payments",
    "createdBy",
    "updatedBy"
})
@XmlRootElement(name = "invoice-header")
public class InvoiceHeader
    extends Resource
{

    // Written as xsd:dateTime; null omits the element.
    @XmlElement(name = "created-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlElement(name = "updated-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;
    // A null wrapper field drops its element entirely. To write children, set a wrapper and fill
    // its list.
    @XmlElement(name = "attachments")
    protected Attachments attachments;
    @XmlElement(name = "invoice-lines")
    protected InvoiceLines invoiceLines;
    @XmlElement(name = "payments")
    protected Payments payments;
    @XmlElement(name = "created-by")
    protected UserSummary createdBy;
    @XmlElement(name = "updated-by")
    protected UserSummary updatedBy;

    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    public XMLGregorianCalendar getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(XMLGregorianCalendar value) {
        this.updatedAt = value;
    }

    public Attachments getAttachments() {
        return attachments;
    }

    public void setAttachments(Attachments value) {
        this.attachments = value;
    }

    public InvoiceLines getInvoiceLines() {
        return invoiceLines;
    }

    public void setInvoiceLines(InvoiceLines value) {
        this.invoiceLines = value;
    }

    public Payments getPayments() {
        return payments;
    }

    public void setPayments(Payments value) {
        this.payments = value;
    }

    public UserSummary getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(UserSummary value) {
        this.createdBy = value;
    }

    public UserSummary getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(UserSummary value) {
        this.updatedBy = value;
    }

    // This is a separate type from the same-named nested classes in other resources, so instances
    // are not interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attachment"
    })
    public static class Attachments
    {

        @XmlElement(name = "attachment")
        protected List<AttachmentSummary> attachment;

        // The list is created lazily and returned live. With no setter, adding to the returned
        // list is the only way to fill it.
        public List<AttachmentSummary> getAttachment() {
            if (attachment == null) {
                attachment = new ArrayList<AttachmentSummary>();
            }
            return this.attachment;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "invoiceLine"
    })
    public static class InvoiceLines
    {

        @XmlElement(name = "invoice-line")
        protected List<InvoiceLineSummary> invoiceLine;

        // Same lazy, live-list rule as getAttachment; the result is never null.
        public List<InvoiceLineSummary> getInvoiceLine() {
            if (invoiceLine == null) {
                invoiceLine = new ArrayList<InvoiceLineSummary>();
            }
            return this.invoiceLine;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "payment"
    })
    public static class Payments
    {

        @XmlElement(name = "payment")
        protected List<PaymentSummary> payment;

        // An unmarshalled wrapper with no payment children yields an empty list here, not null.
        public List<PaymentSummary> getPayment() {
            if (payment == null) {
                payment = new ArrayList<PaymentSummary>();
            }
            return this.payment;
        }

    }


}
