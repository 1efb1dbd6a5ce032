package com.solralia.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order info comes first, then every item element, then every service item. On output the two item
 * kinds are never interleaved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invoiceDetailOrderInfo",
    "invoiceDetailItem",
    "invoiceDetailServiceItem"
})
@XmlRootElement(name = "InvoiceDetailOrder")
public class InvoiceDetailOrder
{

    @XmlElement(name = "InvoiceDetailOrderInfo")
    protected InvoiceDetailOrderInfo invoiceDetailOrderInfo;
    @XmlElement(name = "InvoiceDetailItem")
    protected List<InvoiceDetailItem> invoiceDetailItem;
    @XmlElement(name = "InvoiceDetailServiceItem")
    protected List<InvoiceDetailServiceItem> invoiceDetailServiceItem;

    public InvoiceDetailOrderInfo getInvoiceDetailOrderInfo() {
        return invoiceDetailOrderInfo;
    }

    public void setInvoiceDetailOrderInfo(InvoiceDetailOrderInfo value) {
        this.invoiceDetailOrderInfo = value;
    }

    // Returns the live list, created empty when none was read, so callers add to it and never see
    // null. There is no setter.
    public List<InvoiceDetailItem> getInvoiceDetailItem() {
        if (invoiceDetailItem == null) {
            invoiceDetailItem = new ArrayList<InvoiceDetailItem>();
        }
        return this.invoiceDetailItem;
    }

    public List<InvoiceDetailServiceItem> getInvoiceDetailServiceItem() {
        if (invoiceDetailServiceItem == null) {
            invoiceDetailServiceItem = new ArrayList<InvoiceDetailServiceItem>();
        }
        return this.invoiceDetailServiceItem;
    }

}
