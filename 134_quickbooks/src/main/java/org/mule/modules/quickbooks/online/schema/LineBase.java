package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineBase", propOrder = {
    "id",
    "desc"
})
@XmlSeeAlso({
    // Every concrete line type must be listed here so the JAXB context knows it. An unlisted
    // subclass cannot be read back from an element declared as this abstract type.
    BillPaymentLine.class,
    JournalEntryLine.class,
    LinePurchase.class,
    LineSales.class,
    PaymentLine.class,
    PayrollTxnLine.class,
    PurchaseOrderLine.class,
    SalesTaxPaymentCheckLine.class,
    TaxLine.class
})
public abstract class LineBase {

    @XmlElement(name = "Id")
    protected IdType id;
    @XmlElement(name = "Desc")
    protected String desc;

    public IdType getId() {
        return id;
    }

    public void setId(IdType value) {
        this.id = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

}
