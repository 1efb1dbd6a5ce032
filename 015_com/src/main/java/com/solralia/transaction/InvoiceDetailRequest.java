package com.solralia.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the order of the child elements when marshalled:
 * header, then every order, then summary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invoiceDetailRequestHeader",
    "invoiceDetailOrder",
    "invoiceDetailSummary"
})
@XmlRootElement(name = "InvoiceDetailRequest")
public class InvoiceDetailRequest
{

    @XmlElement(name = "InvoiceDetailRequestHeader")
    protected InvoiceDetailRequestHeader invoiceDetailRequestHeader;
    @XmlElement(name = "InvoiceDetailOrder")
    protected List<InvoiceDetailOrder> invoiceDetailOrder;
    @XmlElement(name = "InvoiceDetailSummary")
    protected InvoiceDetailSummary invoiceDetailSummary;

    public InvoiceDetailRequestHeader getInvoiceDetailRequestHeader() {
        return invoiceDetailRequestHeader;
    }

    public void setInvoiceDetailRequestHeader(InvoiceDetailRequestHeader value) {
        this.invoiceDetailRequestHeader = value;
    }

    // The list is created on first access, so this never returns null. It is the live list and
    // there is no setter, so callers add orders to it directly.
    public List<InvoiceDetailOrder> getInvoiceDetailOrder() {
        if (invoiceDetailOrder == null) {
            invoiceDetailOrder = new ArrayList<InvoiceDetailOrder>();
        }
        return this.invoiceDetailOrder;
    }

    public InvoiceDetailSummary getInvoiceDetailSummary() {
        return invoiceDetailSummary;
    }

    public void setInvoiceDetailSummary(InvoiceDetailSummary value) {
        this.invoiceDetailSummary = value;
    }

}
