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
 * <p>Java class for InvoiceHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceHeader", propOrder = {
    "salesTermId",
    "salesTermName",
    "dueDate",
    "billAddr",
    "shipAddr",
    "billEmail",
    "shipMethodId",
    "shipMethodName",
    "balance",
    "discountAmt",
    "discountRate",
    "discountAccountId",
    "discountAccountName",
    "discountTaxable",
    "txnId"
})
public class InvoiceHeader
    extends HeaderSales
{

    // Elements follow the HeaderSales ones in propOrder order. Each propOrder name must match a
    // field here, or the JAXB context fails to build.
    @XmlElement(name = "SalesTermId")
    protected IdType salesTermId;
    @XmlElement(name = "SalesTermName")
    protected String salesTermName;
    // By JAXB default, java.util.Date is bound as xs:dateTime, so DueDate carries a time. TxnDate,
    // by contrast, is xs:date.
    @XmlElement(name = "DueDate")
    protected Date dueDate;
    @XmlElement(name = "BillAddr")
    protected PhysicalAddress billAddr;
    @XmlElement(name = "ShipAddr")
    protected PhysicalAddress shipAddr;
    @XmlElement(name = "BillEmail")
    protected String billEmail;
    @XmlElement(name = "ShipMethodId")
    protected IdType shipMethodId;
    @XmlElement(name = "ShipMethodName")
    protected String shipMethodName;
    // Stored as given. Nothing here derives Balance from TotalAmt.
    @XmlElement(name = "Balance")
    protected BigDecimal balance;
    @XmlElement(name = "DiscountAmt")
    protected BigDecimal discountAmt;
    @XmlElement(name = "DiscountRate")
    protected BigDecimal discountRate;
    @XmlElement(name = "DiscountAccountId")
    protected IdType discountAccountId;
    @XmlElement(name = "DiscountAccountName")
    protected String discountAccountName;
    // isDiscountTaxable returns null when the element was absent.
    @XmlElement(name = "DiscountTaxable")
    protected Boolean discountTaxable;
    // Each entry is written as its own TxnId element. InvoiceLine, by contrast, holds a single
    // TxnId per line.
    @XmlElement(name = "TxnId")
    protected List<IdType> txnId;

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

    public PhysicalAddress getBillAddr() {
        return billAddr;
    }

    public void setBillAddr(PhysicalAddress value) {
        this.billAddr = value;
    }

    public PhysicalAddress getShipAddr() {
        return shipAddr;
    }

    public void setShipAddr(PhysicalAddress value) {
        this.shipAddr = value;
    }

    public String getBillEmail() {
        return billEmail;
    }

    public void setBillEmail(String value) {
        this.billEmail = value;
    }

    public IdType getShipMethodId() {
        return shipMethodId;
    }

    public void setShipMethodId(IdType value) {
        this.shipMethodId = value;
    }

    public String getShipMethodName() {
        return shipMethodName;
    }

    public void setShipMethodName(String value) {
        this.shipMethodName = value;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

    public BigDecimal getDiscountAmt() {
        return discountAmt;
    }

    public void setDiscountAmt(BigDecimal value) {
        this.discountAmt = value;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal value) {
        this.discountRate = value;
    }

    public IdType getDiscountAccountId() {
        return discountAccountId;
    }

    public void setDiscountAccountId(IdType value) {
        this.discountAccountId = value;
    }

    public String getDiscountAccountName() {
        return discountAccountName;
    }

    public void setDiscountAccountName(String value) {
        this.discountAccountName = value;
    }

    public Boolean isDiscountTaxable() {
        return discountTaxable;
    }

    public void setDiscountTaxable(Boolean value) {
        this.discountTaxable = value;
    }

    // Never returns null, and the list is live. After setTxnId(null), the next call starts an
    // empty list.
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
