package org.mule.modules.quickbooks.online.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinePurchase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinePurchase", propOrder = {
    "itemId",
    "itemName",
    "accountId",
    "accountName",
    "qty",
    "unitPrice",
    "amount"
})
@XmlSeeAlso({
    // Listing the concrete subclasses lets JAXB pick one from xsi:type. This class is abstract, so
    // an element without a known subtype cannot be unmarshalled.
    BillLine.class,
    CashPurchaseLine.class,
    CheckLine.class,
    CreditCardChargeLine.class
})
public abstract class LinePurchase
    extends LineBase
{

    // The Item and Account fields are independent, and nothing here chooses one over the other.
    @XmlElement(name = "ItemId")
    protected IdType itemId;
    @XmlElement(name = "ItemName")
    protected String itemName;
    @XmlElement(name = "AccountId")
    protected IdType accountId;
    @XmlElement(name = "AccountName")
    protected String accountName;
    @XmlElement(name = "Qty")
    protected BigDecimal qty;
    @XmlElement(name = "UnitPrice")
    protected BigDecimal unitPrice;
    // Amount is stored as given and not computed from Qty and UnitPrice. Qty 2 with UnitPrice 4.00
    // leaves Amount null until it is set.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;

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

    public IdType getAccountId() {
        return accountId;
    }

    public void setAccountId(IdType value) {
        this.accountId = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal value) {
        this.qty = value;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
