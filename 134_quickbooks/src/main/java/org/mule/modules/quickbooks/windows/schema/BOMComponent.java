package org.mule.modules.quickbooks.windows.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BOMComponent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMComponent", propOrder = {
    "itemId",
    "itemName",
    "quantity"
})
public class BOMComponent
    extends CdmBase
{

    // These elements are written after the inherited CdmBase elements, in the order ItemId,
    // ItemName, Quantity. Quantity is a BigDecimal, so fractional amounts keep their exact decimal
    // digits.
    @XmlElement(name = "ItemId")
    protected IdType itemId;
    @XmlElement(name = "ItemName")
    protected String itemName;
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;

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

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

}
