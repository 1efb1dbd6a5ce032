package org.mule.modules.quickbooks.windows.schema;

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
    // Lists the subclasses so a JAXB context built from LineBase can also bind them. A new line
    // subclass must be added here to be recognized.
    DepositLine.class,
    SalesTaxPaymentCheckLine.class,
    LinePurchase.class,
    JournalEntryLine.class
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
