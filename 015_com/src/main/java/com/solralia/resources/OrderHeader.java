package com.solralia.resources;

import java.math.BigInteger;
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
 * FIELD access binds the fields directly. propOrder fixes the element order after any mapped
 * Resource properties. A new field must also be named here, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order-header", propOrder = {
    "createdAt",
    "updatedAt",
    "acknowledgedFlag",
    "status",
    "transmissionStatus",
    "version",
    "exported",
    "shipToAddress",
    "shipToUser",
    "supplier",
    "paymentTerm",
    "shippingTerm",
    "attachments",
    "orderLines",
    "createdBy",
    "updatedBy"
})
@XmlRootElement(name = "order-header")
public class OrderHeader
    extends Resource
{

    @XmlElement(name = "created-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlElement(name = "updated-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;
    // Flags and statuses are plain strings. Nothing here restricts the values accepted on
    // unmarshal.
    @XmlElement(name = "acknowledged-flag")
    protected String acknowledgedFlag;
    @XmlElement(name = "status")
    protected String status;
    @XmlElement(name = "transmission-status")
    protected String transmissionStatus;
    // BigInteger fits any integer value from the XML. A null value omits the element.
    @XmlElement(name = "version")
    protected BigInteger version;
    // This is kept as text rather than a boolean, so callers compare string values.
    @XmlElement(name = "exported")
    protected String exported;
    // Each summary reference is optional on output: a null field writes no element.
    @XmlElement(name = "ship-to-address")
    protected AddressSummary shipToAddress;
    @XmlElement(name = "ship-to-user")
    protected UserSummary shipToUser;
    @XmlElement(name = "supplier")
    protected SupplierSummary supplier;
    @XmlElement(name = "payment-term")
    protected PaymentTermSummary paymentTerm;
    @XmlElement(name = "shipping-term")
    protected ShippingTermSummary shippingTerm;
    @XmlElement(name = "attachments")
    protected Attachments attachments;
    @XmlElement(name = "order-lines")
    protected OrderLines orderLines;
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

    public String getAcknowledgedFlag() {
        return acknowledgedFlag;
    }

    public void setAcknowledgedFlag(String value) {
        this.acknowledgedFlag = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getTransmissionStatus() {
        return transmissionStatus;
    }

    public void setTransmissionStatus(String value) {
        this.transmissionStatus = value;
    }

    public BigInteger getVersion() {
        return version;
    }

    public void setVersion(BigInteger value) {
        this.version = value;
    }

    public String getExported() {
        return exported;
    }

    public void setExported(String value) {
        this.exported = value;
    }

    public AddressSummary getShipToAddress() {
        return shipToAddress;
    }

    public void setShipToAddress(AddressSummary value) {
        this.shipToAddress = value;
    }

    public UserSummary getShipToUser() {
        return shipToUser;
    }

    public void setShipToUser(UserSummary value) {
        this.shipToUser = value;
    }

    public SupplierSummary getSupplier() {
        return supplier;
    }

    public void setSupplier(SupplierSummary value) {
        this.supplier = value;
    }

    public PaymentTermSummary getPaymentTerm() {
        return paymentTerm;
    }

    public void setPaymentTerm(PaymentTermSummary value) {
        this.paymentTerm = value;
    }

    public ShippingTermSummary getShippingTerm() {
        return shippingTerm;
    }

    public void setShippingTerm(ShippingTermSummary value) {
        this.shippingTerm = value;
    }

    public Attachments getAttachments() {
        return attachments;
    }

    public void setAttachments(Attachments value) {
        this.attachments = value;
    }

    public OrderLines getOrderLines() {
        return orderLines;
    }

    public void setOrderLines(OrderLines value) {
        this.orderLines = value;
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

    // Unlike the other Attachments wrappers, this one holds AttachmentLinkSummary items under the
    // same attachment element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attachment"
    })
    public static class Attachments
    {

        @XmlElement(name = "attachment")
        protected List<AttachmentLinkSummary> attachment;

        // There is no setter. The list is created on first call and returned live, so callers add
        // to it; the result is never null.
        public List<AttachmentLinkSummary> getAttachment() {
            if (attachment == null) {
                attachment = new ArrayList<AttachmentLinkSummary>();
            }
            return this.attachment;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderLine"
    })
    public static class OrderLines
    {

        @XmlElement(name = "order-line")
        protected List<OrderLineSummary> orderLine;

        // Same lazy, live-list rule. An order with no lines gives an empty list.
        public List<OrderLineSummary> getOrderLine() {
            if (orderLine == null) {
                orderLine = new ArrayList<OrderLineSummary>();
            }
            return this.orderLine;
        }

    }


}
