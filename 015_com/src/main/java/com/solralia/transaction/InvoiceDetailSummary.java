/*
 * Maps the InvoiceDetailSummary XML element onto a field-bound bean with six money-related
 * children: subtotal, tax, special handling, shipping, discount and net amount. JAXB reads and
 * writes the fields directly, so the getters and setters serve only Java callers. They do no
 * checking or arithmetic, and the net amount is stored as given rather than computed from the
 * others.
 */
package com.solralia.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus the propOrder list fixes the order of the marshalled children. If a field is
 * renamed without updating this list, the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subtotalAmount",
    "tax",
    "specialHandlingAmount",
    "shippingAmount",
    "invoiceDetailDiscount",
    "netAmount"
})
@XmlRootElement(name = "InvoiceDetailSummary")
public class InvoiceDetailSummary {

    @XmlElement(name = "SubtotalAmount", required = true)
    protected MoneyType subtotalAmount;
    // The type is Tax, a MoneyType subclass, so this child carries a description and a tax detail
    // as well as its Money amount.
    @XmlElement(name = "Tax", required = true)
    protected Tax tax;
    @XmlElement(name = "SpecialHandlingAmount", required = true)
    protected MoneyType specialHandlingAmount;
    @XmlElement(name = "ShippingAmount", required = true)
    protected MoneyType shippingAmount;
    @XmlElement(name = "InvoiceDetailDiscount", required = true)
    protected MoneyType invoiceDetailDiscount;
    @XmlElement(name = "NetAmount", required = true)
    protected MoneyType netAmount;

    public MoneyType getSubtotalAmount() {
        return subtotalAmount;
    }

    public void setSubtotalAmount(MoneyType value) {
        this.subtotalAmount = value;
    }

    public Tax getTax() {
        return tax;
    }

    public void setTax(Tax value) {
        this.tax = value;
    }

    public MoneyType getSpecialHandlingAmount() {
        return specialHandlingAmount;
    }

    public void setSpecialHandlingAmount(MoneyType value) {
        this.specialHandlingAmount = value;
    }

    public MoneyType getShippingAmount() {
        return shippingAmount;
    }

    public void setShippingAmount(MoneyType value) {
        this.shippingAmount = value;
    }

    public MoneyType getInvoiceDetailDiscount() {
        return invoiceDetailDiscount;
    }
    public void setInvoiceDetailDiscount(MoneyType value) {
        this.invoiceDetailDiscount = value;
    }
    public MoneyType getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(MoneyType value) {
        this.netAmount = value;
    }

}
