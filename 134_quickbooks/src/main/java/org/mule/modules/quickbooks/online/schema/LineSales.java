package org.mule.modules.quickbooks.online.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineSales complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineSales", propOrder = {
    "itemId",
    "itemName",
    "unitPrice",
    "qty",
    "amount",
    "taxable"
})
@XmlSeeAlso({
    // These subclasses must stay listed for JAXB to resolve them from xsi:type, because this class
    // itself cannot be instantiated.
    EstimateLine.class,
    InvoiceLine.class,
    SalesOrderLine.class,
    SalesReceiptLine.class
})
public abstract class LineSales
    extends LineBase
{

    @XmlElement(name = "ItemId")
    protected IdType itemId;
    @XmlElement(name = "ItemName")
    protected String itemName;
    @XmlElement(name = "UnitPrice")
    protected BigDecimal unitPrice;
    @XmlElement(name = "Qty")
    protected BigDecimal qty;
    // Amount is not derived from UnitPrice times Qty. All three are written exactly as set.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "Taxable")
    protected Boolean taxable;

    public IdType getItemId() {
        return itemId;
    }

    public void setItemId(IdType value) {
        this.itemId = value;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String value) {
        this.itemName = value;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal value) {
        this.qty = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    // Returns null when Taxable was absent, which is distinct from false. Callers that unbox it
    // must handle null.
    public Boolean isTaxable() {
        return taxable;
    }

    public void setTaxable(Boolean value) {
        this.taxable = value;
    }

}
