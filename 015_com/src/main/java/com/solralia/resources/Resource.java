package com.solralia.resources;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every resource the service stores: each has the id the service gave it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a context built from Resource alone bind them too. A new
    // Resource subclass left out of this list is unknown to such a context.
    Account.class,
    Address.class,
    Commodity.class,
    Contract.class,
    ExpenseReport.class,
    InventoryTransaction.class,
    InvoiceHeader.class,
    Item.class,
    OrderHeader.class,
    PunchoutSite.class,
    RequisitionHeader.class,
    ShippingTerm.class,
    Supplier.class,
    User.class,
    BudgetLine.class,
    Currency.class,
    ExchangeRate.class,
    OrderHeaderRevision.class,
    PaymentTerm.class,
    com.solralia.transaction.InvoicePayment.class
})
public class Resource
{

    @XmlElement(name = "id")
    protected BigInteger id;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

}
