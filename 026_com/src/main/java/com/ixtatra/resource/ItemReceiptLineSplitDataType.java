/*
 * Holds one split of an item receipt line as a JAXB-mapped, serializable value: a quantity, an
 * extended amount, a memo and a reference to the line split it was allocated from. JAXB reads and
 * writes the fields directly in propOrder sequence and omits null fields.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item_Receipt_Line_Split_DataType", propOrder = {
    "quantity",
    "extendedAmount",
    "memo",
    "lineSplitAllocatedFromReference"
})
public class ItemReceiptLineSplitDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    // Extended amount is the only element marked required here, while quantity may be left null.
    // The setter still accepts null, so this class does not enforce the requirement, and nothing
    // ties the amount to the quantity.
    @XmlElement(name = "Extended_Amount", required = true)
    protected BigDecimal extendedAmount;
    @XmlElement(name = "Memo")
    protected String memo;
    @XmlElement(name = "Line_Split_Allocated_From_Reference")
    protected BusinessDocumentLineSplitObjectType lineSplitAllocatedFromReference;

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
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

    public BusinessDocumentLineSplitObjectType getLineSplitAllocatedFromReference() {
        return lineSplitAllocatedFromReference;
    }

    public void setLineSplitAllocatedFromReference(BusinessDocumentLineSplitObjectType value) {
        this.lineSplitAllocatedFromReference = value;
    }
}
