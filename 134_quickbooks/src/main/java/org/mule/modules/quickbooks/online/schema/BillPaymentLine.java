package org.mule.modules.quickbooks.online.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillPaymentLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPaymentLine", propOrder = {
    "amount",
    "balance",
    "txnId",
    "txnNum",
    "discountAmt",
    "discountId",
    "discountName",
    "discountAccountId",
    "discountAccountName"
})
public class BillPaymentLine
    extends LineBase
{

    // XmlAccessType.FIELD makes JAXB read and write these fields directly, not through the
    // accessors. Renaming a field means changing its propOrder entry too, since propOrder fixes
    // the order elements are written in.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "Balance")
    protected BigDecimal balance;
    @XmlElement(name = "TxnId")
    protected IdType txnId;
    @XmlElement(name = "TxnNum")
    protected String txnNum;
    // Every element is optional. An absent element leaves the field null, and a null field is left
    // out when marshalled.
    @XmlElement(name = "DiscountAmt")
    protected BigDecimal discountAmt;
    // DiscountId and DiscountName are stored independently. Setting one never updates or clears
    // the other.
    @XmlElement(name = "DiscountId")
    protected IdType discountId;
    @XmlElement(name = "DiscountName")
    protected String discountName;
    @XmlElement(name = "DiscountAccountId")
    protected IdType discountAccountId;
    @XmlElement(name = "DiscountAccountName")
    protected String discountAccountName;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

    public IdType getTxnId() {
        return txnId;
    }

    public void setTxnId(IdType value) {
        this.txnId = value;
    }

    public String getTxnNum() {
        return txnNum;
    }

    public void setTxnNum(String value) {
        this.txnNum = value;
    }

    public BigDecimal getDiscountAmt() {
        return discountAmt;
    }

    public void setDiscountAmt(BigDecimal value) {
        this.discountAmt = value;
    }

    public IdType getDiscountId() {
        return discountId;
    }

    public void setDiscountId(IdType value) {
        this.discountId = value;
    }

    public String getDiscountName() {
        return discountName;
    }

    public void setDiscountName(String value) {
        this.discountName = value;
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

}
