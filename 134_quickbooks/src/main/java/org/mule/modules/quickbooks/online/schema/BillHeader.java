/*
 * Holds the header of a bill for JAXB, extending HeaderPurchase with payer and sales-term
 * references, a due date, remit-to and ship addresses, the balance and a repeatable TxnId list.
 * Fields are bound directly, and propOrder fixes the order of these elements, which JAXB places
 * after those of the superclass.
 */
package org.mule.modules.quickbooks.online.schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillHeader", propOrder = {
    "payerId",
    "payerName",
    "salesTermId",
    "salesTermName",
    "dueDate",
    "remitToAddr",
    "shipAddr",
    "balance",
    "txnId"
})
public class BillHeader
    extends HeaderPurchase
{

    // Payer and sales term each carry an IdType reference plus a separate name string, and the
    // setters change each one on its own.
    @XmlElement(name = "PayerId")
    protected IdType payerId;
    @XmlElement(name = "PayerName")
    protected String payerName;
    @XmlElement(name = "SalesTermId")
    protected IdType salesTermId;
    @XmlElement(name = "SalesTermName")
    protected String salesTermName;
    // A java.util.Date, which JAXB by default writes as an xsd:dateTime value.
    @XmlElement(name = "DueDate")
    protected Date dueDate;
    @XmlElement(name = "RemitToAddr")
    protected PhysicalAddress remitToAddr;
    @XmlElement(name = "ShipAddr")
    protected PhysicalAddress shipAddr;
    // BigDecimal keeps the balance as an exact decimal, so an amount such as 10.10 is not rounded
    // through binary floating point.
    @XmlElement(name = "Balance")
    protected BigDecimal balance;
    @XmlElement(name = "TxnId")
    protected List<IdType> txnId;

    public IdType getPayerId() {
        return payerId;
    }

    public void setPayerId(IdType value) {
        this.payerId = value;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String value) {
        this.payerName = value;
    }

    public IdType getSalesTermId() {
        return salesTermId;
    }

    public void setSalesTermId(IdType value) {
        this.salesTermId = value;
    }

    public String getSalesTermName() {
        return salesTermName;
    }

    public void setSalesTermName(String value) {
        this.salesTermName = value;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date value) {
        this.dueDate = value;
    }

    public PhysicalAddress getRemitToAddr() {
        return remitToAddr;
    }

    public void setRemitToAddr(PhysicalAddress value) {
        this.remitToAddr = value;
    }

    public PhysicalAddress getShipAddr() {
        return shipAddr;
    }

    public void setShipAddr(PhysicalAddress value) {
        this.shipAddr = value;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

    // Lazily creates the TxnId list and returns the field itself; after setTxnId(null), the next
    // call starts a fresh empty list.
    public List<IdType> getTxnId() {
        if (txnId == null) {
            txnId = new ArrayList<IdType>();
        }
        return this.txnId;
    }

    public void setTxnId(List<IdType> value) {
        this.txnId = value;
    }

}
