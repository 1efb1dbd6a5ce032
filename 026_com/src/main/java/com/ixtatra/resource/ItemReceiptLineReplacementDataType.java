/*
 * Holds one replacement line for an item receipt as a JAXB-mapped, serializable data object: an
 * optional purchase-order line, an optional supplier-contract line, a quantity, a memo and zero or
 * more split entries. JAXB accesses the fields directly and writes elements in propOrder sequence,
 * leaving out any field that is null. No element here is marked required, so every field may stay
 * unset.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item_Receipt_Line_Replacement_DataType", propOrder = {
    "purchaseOrderLineReference",
    "supplierContractLineReference",
    "quantity",
    "memo",
    "itemReceiptLineSplitData"
})
public class ItemReceiptLineReplacementDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Purchase_Order_Line_Reference")
    protected PurchaseOrderLineObjectType purchaseOrderLineReference;
    // This field uses the item-line contract reference type, whereas the order replacement line
    // takes a contract line reference of a different type.
    @XmlElement(name = "Supplier_Contract_Line_Reference")
    protected SupplierContractItemLineObjectType supplierContractLineReference;
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "Memo")
    protected String memo;
    @XmlElement(name = "Item_Receipt_Line_Split_Data")
    protected List<ItemReceiptLineSplitDataType> itemReceiptLineSplitData;

    public PurchaseOrderLineObjectType getPurchaseOrderLineReference() {
        return purchaseOrderLineReference;
    }

    public void setPurchaseOrderLineReference(PurchaseOrderLineObjectType value) {
        this.purchaseOrderLineReference = value;
    }

    public SupplierContractItemLineObjectType getSupplierContractLineReference() {
        return supplierContractLineReference;
    }

    public void setSupplierContractLineReference(SupplierContractItemLineObjectType value) {
        this.supplierContractLineReference = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

    // Creates the split list on the first call and hands back the live list, so entries added to
    // it belong to this object. After the setter stores null, the next call creates a new empty
    // list, and a list passed to the setter stays shared with its caller.
    public List<ItemReceiptLineSplitDataType> getItemReceiptLineSplitData() {
        if (itemReceiptLineSplitData == null) {
            itemReceiptLineSplitData = new ArrayList<ItemReceiptLineSplitDataType>();
        }
        return itemReceiptLineSplitData;
    }

    public void setItemReceiptLineSplitData(List<ItemReceiptLineSplitDataType> itemReceiptLineSplitData) {
        this.itemReceiptLineSplitData = itemReceiptLineSplitData;
    }
}
