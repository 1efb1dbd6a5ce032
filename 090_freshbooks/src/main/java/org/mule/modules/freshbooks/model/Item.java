package org.mule.modules.freshbooks.model;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * A catalogue item, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Item {

    /**
     * The Java name id maps to item_id. The element name, not the field name, must match the
     * service's XML.
     */
    @XmlElement(name = "item_id")
    protected String id;
    @XmlElement(name = "name")
    protected String name;
    @XmlElement(name = "description")
    protected String description;
    /**
     * unit_cost is parsed as a decimal, so "12.50" keeps both places; quantity, inventory and the
     * rest stay as text.
     */
    @XmlElement(name = "unit_cost")
    protected BigDecimal unitCost;
    @XmlElement(name = "quantity")
    protected String quantity;
    @XmlElement(name = "inventory")
    protected String inventory;
    /**
     * updated is kept as the raw text the service sends.
     */
    @XmlElement(name = "updated")
    protected String updated;
    @XmlElement(name = "folder")
    protected String folder;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BigDecimal getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String value) {
        this.inventory = value;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String value) {
        this.updated = value;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String value) {
        this.folder = value;
    }
}
