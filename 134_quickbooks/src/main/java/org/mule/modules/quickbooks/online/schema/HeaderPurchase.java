package org.mule.modules.quickbooks.online.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeaderPurchase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderPurchase", propOrder = {
    "vendorId",
    "vendorName",
    "totalAmt"
})
@XmlSeeAlso({
    // Binds BillHeader and CreditCardChargeHeader when the context starts from this type.
    BillHeader.class,
    CreditCardChargeHeader.class
})
public abstract class HeaderPurchase
    extends HeaderBase
{

    @XmlElement(name = "VendorId")
    protected IdType vendorId;
    @XmlElement(name = "VendorName")
    protected String vendorName;
    // This is separate from the TotalAmt in HeaderSales. The two classes are siblings, so a header
    // has only one of them.
    @XmlElement(name = "TotalAmt")
    protected BigDecimal totalAmt;

    public IdType getVendorId() {
        return vendorId;
    }

    public void setVendorId(IdType value) {
        this.vendorId = value;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String value) {
        this.vendorName = value;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

}
