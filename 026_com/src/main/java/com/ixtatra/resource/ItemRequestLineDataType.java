/*
 * Holds one goods line of a request as a JAXB-mapped, serializable data object: which item is
 * wanted, from which supplier and contract, in what quantity and at what cost, plus worktags,
 * linked purchase-order lines and split data. JAXB fills and reads the fields directly and writes
 * them in propOrder sequence, leaving out nulls. No element is marked required, so any field may
 * stay null. The list getters create their lists on demand and return them live, while the setters
 * swap the whole reference.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name here must match a field, and this order decides the element order on output. Changing
 * a field name without updating this list makes JAXB refuse the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item_Request_Line_DataType", propOrder = {
    "requisitionGoodsLineReference",
    "goodsRequisitionLineID",
    "itemReference",
    "itemDescription",
    "spendCategoryReference",
    "supplierReference",
    "supplierContractReference",
    "quantity",
    "unitOfMeasureReference",
    "unitCost",
    "extendedAmount",
    "memo",
    "worktagsReference",
    "sourceThisLine",
    "purchaseOrderLineReference",
    "markPurchaseOrderAsIssued",
    "goodsRequisitionLineSplitData"
})
public class ItemRequestLineDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Requisition_Goods_Line_Reference")
    protected ItemRequisitionLineObjectType requisitionGoodsLineReference;
    @XmlElement(name = "Goods_Requisition_Line_ID")
    protected String goodsRequisitionLineID;
    @XmlElement(name = "Item_Reference")
    protected ProcurementItemObjectType itemReference;
    @XmlElement(name = "Item_Description")
    protected String itemDescription;
    @XmlElement(name = "Spend_Category_Reference")
    protected SpendCategoryObjectType spendCategoryReference;
    // The supplier is held as a resource provider reference, not as a supplier-specific type.
    @XmlElement(name = "Supplier_Reference")
    protected ResourceProviderObjectType supplierReference;
    @XmlElement(name = "Supplier_Contract_Reference")
    protected SupplierContractObjectType supplierContractReference;
    // Quantity, unit cost and extended amount are stored independently. Nothing multiplies
    // quantity by unit cost, so a quantity of 4 at 1.25 does not yield 5.00 unless the caller sets
    // it.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "Unit_of_Measure_Reference")
    protected UnitOfMeasureObjectType unitOfMeasureReference;
    @XmlElement(name = "Unit_Cost")
    protected BigDecimal unitCost;
    @XmlElement(name = "Extended_Amount")
    protected BigDecimal extendedAmount;
    @XmlElement(name = "Memo")
    protected String memo;
    @XmlElement(name = "Worktags_Reference")
    protected List<AccountingWorktagObjectType> worktagsReference;
    // Both flags on this line are Boolean wrappers: null leaves the element out, which differs
    // from an explicit false in the XML.
    @XmlElement(name = "Source_This_Line")
    protected Boolean sourceThisLine;
    // Unlike the receipt replacement line, which links to one purchase-order line, this field may
    // hold several, one per repeated element.
    @XmlElement(name = "Purchase_Order_Line_Reference")
    protected List<PurchaseOrderLineObjectType> purchaseOrderLineReference;
    @XmlElement(name = "Mark_Purchase_Order_As_Issued")
    protected Boolean markPurchaseOrderAsIssued;
    @XmlElement(name = "Goods_Requisition_Line_Split_Data")
    protected List<BusinessDocumentLineSplitDataType> goodsRequisitionLineSplitData;

    public ItemRequisitionLineObjectType getRequisitionGoodsLineReference() {
        return requisitionGoodsLineReference;
    }

    public void setRequisitionGoodsLineReference(ItemRequisitionLineObjectType value) {
        this.requisitionGoodsLineReference = value;
    }

    public String getGoodsRequisitionLineID() {
        return goodsRequisitionLineID;
    }

    public void setGoodsRequisitionLineID(String value) {
        this.goodsRequisitionLineID = value;
    }

    public ProcurementItemObjectType getItemReference() {
        return itemReference;
    }

    public void setItemReference(ProcurementItemObjectType value) {
        this.itemReference = value;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String value) {
        this.itemDescription = value;
    }

    public SpendCategoryObjectType getSpendCategoryReference() {
        return spendCategoryReference;
    }

    public void setSpendCategoryReference(SpendCategoryObjectType value) {
        this.spendCategoryReference = value;
    }

    public ResourceProviderObjectType getSupplierReference() {
        return supplierReference;
    }

    public void setSupplierReference(ResourceProviderObjectType value) {
        this.supplierReference = value;
    }

    public SupplierContractObjectType getSupplierContractReference() {
        return supplierContractReference;
    }

    public void setSupplierContractReference(SupplierContractObjectType value) {
        this.supplierContractReference = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public UnitOfMeasureObjectType getUnitOfMeasureReference() {
        return unitOfMeasureReference;
    }

    public void setUnitOfMeasureReference(UnitOfMeasureObjectType value) {
        this.unitOfMeasureReference = value;
    }

    public BigDecimal getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    public BigDecimal getExtendedAmount() {
        return extendedAmount;
    }

    public void setExtendedAmount(BigDecimal value) {
        this.extendedAmount = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

    // Returns the live worktag list, creating it empty on the first call. It never returns null,
    // and entries added through it are marshalled with this line.
    public List<AccountingWorktagObjectType> getWorktagsReference() {
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<AccountingWorktagObjectType>();
        }
        return worktagsReference;
    }

    public Boolean getSourceThisLine() {
        return sourceThisLine;
    }

    public void setSourceThisLine(Boolean value) {
        this.sourceThisLine = value;
    }

    // Follows the same pattern as the worktag list: the first call stores a new empty list, and
    // later calls return that same instance.
    public List<PurchaseOrderLineObjectType> getPurchaseOrderLineReference() {
        if (purchaseOrderLineReference == null) {
            purchaseOrderLineReference = new ArrayList<PurchaseOrderLineObjectType>();
        }
        return purchaseOrderLineReference;
    }

    public Boolean getMarkPurchaseOrderAsIssued() {
        return markPurchaseOrderAsIssued;
    }

    public void setMarkPurchaseOrderAsIssued(Boolean value) {
        this.markPurchaseOrderAsIssued = value;
    }

    public List<BusinessDocumentLineSplitDataType> getGoodsRequisitionLineSplitData() {
        if (goodsRequisitionLineSplitData == null) {
            goodsRequisitionLineSplitData = new ArrayList<BusinessDocumentLineSplitDataType>();
        }
        return goodsRequisitionLineSplitData;
    }

    // Stores the given list reference as is, null included. A null makes the next get call create
    // an empty list, and a non-null list stays shared with the caller. The two setters below
    // behave the same way.
    public void setWorktagsReference(List<AccountingWorktagObjectType> value) {
        this.worktagsReference = value;
    }

    public void setPurchaseOrderLineReference(List<PurchaseOrderLineObjectType> value) {
        this.purchaseOrderLineReference = value;
    }

    public void setGoodsRequisitionLineSplitData(List<BusinessDocumentLineSplitDataType> value) {
        this.goodsRequisitionLineSplitData = value;
    }

}
