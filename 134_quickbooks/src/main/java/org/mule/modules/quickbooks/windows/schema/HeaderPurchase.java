package org.mule.modules.quickbooks.windows.schema;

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
    "totalAmt"
})
@XmlSeeAlso({
    BillHeader.class,
    ItemReceiptHeader.class
})
public abstract class HeaderPurchase
    extends HeaderBase
{

    // TotalAmt is written after the HeaderBase elements. BillHeader and ItemReceiptHeader inherit
    // it.
    @XmlElement(name = "TotalAmt")
    protected BigDecimal totalAmt;

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

}
