package org.mule.modules.quickbooks.online.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesReceiptHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesReceiptHeader", propOrder = {
    "shipAddr",
    "shipMethodId",
    "shipMethodName",
    "depositToAccountId",
    "depositToAccountName",
    "paymentMethodId",
    "paymentMethodName",
    "detail",
    "discountAmt",
    "discountRate",
    "discountAccountId",
    "discountAccountName",
    "discountTaxable"
})
public class SalesReceiptHeader
    extends HeaderSales
{

    // propOrder lists only the fields declared here; JAXB writes the elements inherited from
    // HeaderSales before them. Each reference is an Id and Name pair written next to each other,
    // and nothing here keeps the two in step.
    @XmlElement(name = "ShipAddr")
    protected PhysicalAddress shipAddr;
    @XmlElement(name = "ShipMethodId")
    protected IdType shipMethodId;
    @XmlElement(name = "ShipMethodName")
    protected String shipMethodName;
    @XmlElement(name = "DepositToAccountId")
    protected IdType depositToAccountId;
    @XmlElement(name = "DepositToAccountName")
    protected String depositToAccountName;
    @XmlElement(name = "PaymentMethodId")
    protected IdType paymentMethodId;
    @XmlElement(name = "PaymentMethodName")
    protected String paymentMethodName;
    @XmlElement(name = "Detail")
    protected PaymentDetail detail;
    // Amount and rate are separate nullable BigDecimals. Nothing here requires either one or keeps
    // them consistent. BigDecimal keeps the scale it is given, so 5.0 and 5.00 are written
    // differently.
    @XmlElement(name = "DiscountAmt")
    protected BigDecimal discountAmt;
    @XmlElement(name = "DiscountRate")
    protected BigDecimal discountRate;
    @XmlElement(name = "DiscountAccountId")
    protected IdType discountAccountId;
    @XmlElement(name = "DiscountAccountName")
    protected String discountAccountName;
    // Boxed Boolean, so an absent element stays null and is distinct from false.
    @XmlElement(name = "DiscountTaxable")
    protected Boolean discountTaxable;

    public PhysicalAddress getShipAddr() {
        return shipAddr;
    }

    public void setShipAddr(PhysicalAddress value) {
        this.shipAddr = value;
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

    public IdType getDepositToAccountId() {
        return depositToAccountId;
    }

    public void setDepositToAccountId(IdType value) {
        this.depositToAccountId = value;
    }

    public String getDepositToAccountName() {
        return depositToAccountName;
    }

    public void setDepositToAccountName(String value) {
        this.depositToAccountName = value;
    }

    public IdType getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(IdType value) {
        this.paymentMethodId = value;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public void setPaymentMethodName(String value) {
        this.paymentMethodName = value;
    }

    public PaymentDetail getDetail() {
        return detail;
    }

    public void setDetail(PaymentDetail value) {
        this.detail = value;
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

    // Returns null when DiscountTaxable was absent. Unboxing that straight into a boolean throws
    // NullPointerException.
    public Boolean isDiscountTaxable() {
        return discountTaxable;
    }

    public void setDiscountTaxable(Boolean value) {
        this.discountTaxable = value;
    }

}
