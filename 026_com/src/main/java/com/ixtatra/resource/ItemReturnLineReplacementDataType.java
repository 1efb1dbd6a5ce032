/*
 * Holds one replacement line for an item return as a JAXB-mapped, serializable data object: the
 * purchase-order line and supplier-contract line it refers to, how much to return, a memo and
 * split entries. JAXB reads the fields directly and writes them in propOrder sequence, omitting
 * nulls.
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
@XmlType(name = "Item_Return_Line_Replacement_DataType", propOrder = {
    "purchaseOrderLineReference",
    "supplierContractLineReference",
    "quantityToReturn",
    "memo",
    "returnLineSplitData"
})
public class ItemReturnLineReplacementDataType implements Serializable {

    private final static long serialVersionUID = 1L;

    // The purchase-order line is held as an item order line reference, a different type from the
    // purchase-order line reference used by the receipt replacement line.
    @XmlElement(name = "Purchase_Order_Line_Reference")
    protected ItemOrderLineObjectType purchaseOrderLineReference;

    @XmlElement(name = "Supplier_Contract_Line_Reference")
    protected SupplierContractItemLineObjectType supplierContractLineReference;

    // Quantity_to_Return is the only required element here. The setter accepts null anyway, so the
    // mapping marks it as mandatory without this class enforcing it.
    @XmlElement(name = "Quantity_to_Return", required = true)
    protected BigDecimal quantityToReturn;

    @XmlElement(name = "Memo")
    protected String memo;

    @XmlElement(name = "Return_Line_Split_Data")
    protected List<SubmitReturnLineSplitDataType> returnLineSplitData;

    public ItemOrderLineObjectType getPurchaseOrderLineReference() {
        return purchaseOrderLineReference;
    }

    public void setPurchaseOrderLineReference(ItemOrderLineObjectType value) {
        this.purchaseOrderLineReference = value;
    }

    public SupplierContractItemLineObjectType getSupplierContractLineReference() {
        return supplierContractLineReference;
    }

    public void setSupplierContractLineReference(SupplierContractItemLineObjectType value) {
        this.supplierContractLineReference = value;
    }

    public BigDecimal getQuantityToReturn() {
        return quantityToReturn;
    }

    public void setQuantityToReturn(BigDecimal value) {
        this.quantityToReturn = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

    // Creates the split list on first use and returns the same live list afterwards, so callers
    // can fill it in place rather than through the setter.
    public List<SubmitReturnLineSplitDataType> getReturnLineSplitData() {
        if (returnLineSplitData == null) {
            returnLineSplitData = new ArrayList<SubmitReturnLineSplitDataType>();
        }
        return returnLineSplitData;
    }

    public void setReturnLineSplitData(List<SubmitReturnLineSplitDataType> returnLineSplitData) {
        this.returnLineSplitData = returnLineSplitData;
    }
}
