package org.mule.modules.quickbooks.online.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Item complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", propOrder = {
    "itemParentId",
    "itemParentName",
    "name",
    "desc",
    "taxable",
    "active",
    "unitPrice",
    "type",
    "incomeAccountRef",
    "purchaseDesc",
    "purchaseCost",
    "expenseAccountRef",
    "assetAccountRef",
    "prefVendorRef",
    "avgCost",
    "qtyOnHand",
    "qtyOnPurchaseOrder",
    "qtyOnSalesOrder",
    "reorderPoint",
    "manPartNum"
})
public class Item
    extends CdmBase
{

    // Twenty elements are written in propOrder order after the CdmBase ones. A new field must also
    // be added to propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "ItemParentId")
    protected IdType itemParentId;
    @XmlElement(name = "ItemParentName")
    protected String itemParentName;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Desc")
    protected String desc;
    // Both flags are Boolean, so isTaxable and isActive return null when the element was absent.
    @XmlElement(name = "Taxable")
    protected Boolean taxable;
    @XmlElement(name = "Active")
    protected Boolean active;
    // UnitPrice, PurchaseCost and AvgCost are separate elements, and none is computed from another
    // here.
    @XmlElement(name = "UnitPrice")
    protected Money unitPrice;
    // Read from XML through the ItemTypeEnum text values, some of which contain spaces, such as
    // "Fixed Asset".
    @XmlElement(name = "Type")
    protected ItemTypeEnum type;
    @XmlElement(name = "IncomeAccountRef")
    protected AccountRef incomeAccountRef;
    @XmlElement(name = "PurchaseDesc")
    protected String purchaseDesc;
    @XmlElement(name = "PurchaseCost")
    protected Money purchaseCost;
    @XmlElement(name = "ExpenseAccountRef")
    protected AccountRef expenseAccountRef;
    @XmlElement(name = "AssetAccountRef")
    protected AccountRef assetAccountRef;
    @XmlElement(name = "PrefVendorRef")
    protected VendorRef prefVendorRef;
    @XmlElement(name = "AvgCost")
    protected Money avgCost;
    // Quantities are BigDecimal, so fractional counts are kept exactly. Nothing here ties
    // QtyOnHand to the order quantities or to ReorderPoint.
    @XmlElement(name = "QtyOnHand")
    protected BigDecimal qtyOnHand;
    @XmlElement(name = "QtyOnPurchaseOrder")
    protected BigDecimal qtyOnPurchaseOrder;
    @XmlElement(name = "QtyOnSalesOrder")
    protected BigDecimal qtyOnSalesOrder;
    @XmlElement(name = "ReorderPoint")
    protected BigDecimal reorderPoint;
    @XmlElement(name = "ManPartNum")
    protected String manPartNum;

    public IdType getItemParentId() {
        return itemParentId;
    }

    public void setItemParentId(IdType value) {
        this.itemParentId = value;
    }

    public String getItemParentName() {
        return itemParentName;
    }

    public void setItemParentName(String value) {
        this.itemParentName = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public Boolean isTaxable() {
        return taxable;
    }

    public void setTaxable(Boolean value) {
        this.taxable = value;
    }

    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public Money getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Money value) {
        this.unitPrice = value;
    }

    public ItemTypeEnum getType() {
        return type;
    }

    public void setType(ItemTypeEnum value) {
        this.type = value;
    }

    public AccountRef getIncomeAccountRef() {
        return incomeAccountRef;
    }

    public void setIncomeAccountRef(AccountRef value) {
        this.incomeAccountRef = value;
    }

    public String getPurchaseDesc() {
        return purchaseDesc;
    }

    public void setPurchaseDesc(String value) {
        this.purchaseDesc = value;
    }

    public Money getPurchaseCost() {
        return purchaseCost;
    }

    public void setPurchaseCost(Money value) {
        this.purchaseCost = value;
    }

    public AccountRef getExpenseAccountRef() {
        return expenseAccountRef;
    }

    public void setExpenseAccountRef(AccountRef value) {
        this.expenseAccountRef = value;
    }

    public AccountRef getAssetAccountRef() {
        return assetAccountRef;
    }

    public void setAssetAccountRef(AccountRef value) {
        this.assetAccountRef = value;
    }

    public VendorRef getPrefVendorRef() {
        return prefVendorRef;
    }

    public void setPrefVendorRef(VendorRef value) {
        this.prefVendorRef = value;
    }

    public Money getAvgCost() {
        return avgCost;
    }

    public void setAvgCost(Money value) {
        this.avgCost = value;
    }

    public BigDecimal getQtyOnHand() {
        return qtyOnHand;
    }

    public void setQtyOnHand(BigDecimal value) {
        this.qtyOnHand = value;
    }

    public BigDecimal getQtyOnPurchaseOrder() {
        return qtyOnPurchaseOrder;
    }

    public void setQtyOnPurchaseOrder(BigDecimal value) {
        this.qtyOnPurchaseOrder = value;
    }

    public BigDecimal getQtyOnSalesOrder() {
        return qtyOnSalesOrder;
    }

    public void setQtyOnSalesOrder(BigDecimal value) {
        this.qtyOnSalesOrder = value;
    }

    public BigDecimal getReorderPoint() {
        return reorderPoint;
    }

    public void setReorderPoint(BigDecimal value) {
        this.reorderPoint = value;
    }

    public String getManPartNum() {
        return manPartNum;
    }

    public void setManPartNum(String value) {
        this.manPartNum = value;
    }

}
