package org.mule.modules.quickbooks.online.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeaderSales complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderSales", propOrder = {
    "customerId",
    "customerName",
    "subTotalAmt",
    "taxAmt",
    "totalAmt",
    "toBePrinted"
})
@XmlSeeAlso({
    // Binds the three sales header subclasses when a context starts from this type.
    EstimateHeader.class,
    InvoiceHeader.class,
    SalesReceiptHeader.class
})
public abstract class HeaderSales
    extends HeaderBase
{

    // Written after DocNumber, TxnDate and Note from HeaderBase, in the listed order.
    @XmlElement(name = "CustomerId")
    protected IdType customerId;
    @XmlElement(name = "CustomerName")
    protected String customerName;
    // SubTotalAmt, TaxAmt and TotalAmt are stored as given, and nothing here checks that they add
    // up.
    @XmlElement(name = "SubTotalAmt")
    protected BigDecimal subTotalAmt;
    @XmlElement(name = "TaxAmt")
    protected BigDecimal taxAmt;
    @XmlElement(name = "TotalAmt")
    protected BigDecimal totalAmt;
    // A null Boolean omits the element, so isToBePrinted may return null.
    @XmlElement(name = "ToBePrinted")
    protected Boolean toBePrinted;

    public IdType getCustomerId() {
        return customerId;
    }

    public void setCustomerId(IdType value) {
        this.customerId = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public BigDecimal getSubTotalAmt() {
        return subTotalAmt;
    }

    public void setSubTotalAmt(BigDecimal value) {
        this.subTotalAmt = value;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public void setTaxAmt(BigDecimal value) {
        this.taxAmt = value;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

    public Boolean isToBePrinted() {
        return toBePrinted;
    }

    public void setToBePrinted(Boolean value) {
        this.toBePrinted = value;
    }

}
