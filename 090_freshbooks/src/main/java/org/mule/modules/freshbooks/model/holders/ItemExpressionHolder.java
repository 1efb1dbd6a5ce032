package org.mule.modules.freshbooks.model.holders;

import java.math.BigDecimal;

/**
 * Holder for the fields of Item written in a flow: each Object field holds a literal or an expression; the
 * underscore field beside it is never assigned and only declares the type the value is converted to.
 */
public class ItemExpressionHolder {

    /**
     * All fields except unitCost target String.
     */
    protected Object id;
    protected String _idType;
    protected Object name;
    protected String _nameType;
    protected Object description;
    protected String _descriptionType;
    /**
     * Only unitCost converts to BigDecimal. quantity stays a String here, while
     * LineExpressionHolder converts quantity to BigDecimal, so the same input can end up with
     * different types.
     */
    protected Object unitCost;
    protected BigDecimal _unitCostType;
    protected Object quantity;
    protected String _quantityType;
    protected Object inventory;
    protected String _inventoryType;
    /**
     * updated is plain text with no date parsing at this layer.
     */
    protected Object updated;
    protected String _updatedType;
    protected Object folder;
    protected String _folderType;

    public void setId(Object value) {
        this.id = value;
    }

    public Object getId() {
        return this.id;
    }

    public void setName(Object value) {
        this.name = value;
    }

    public Object getName() {
        return this.name;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public Object getDescription() {
        return this.description;
    }

    public void setUnitCost(Object value) {
        this.unitCost = value;
    }

    public Object getUnitCost() {
        return this.unitCost;
    }

    public void setQuantity(Object value) {
        this.quantity = value;
    }

    public Object getQuantity() {
        return this.quantity;
    }

    public void setInventory(Object value) {
        this.inventory = value;
    }

    public Object getInventory() {
        return this.inventory;
    }

    public void setUpdated(Object value) {
        this.updated = value;
    }

    public Object getUpdated() {
        return this.updated;
    }

    public void setFolder(Object value) {
        this.folder = value;
    }

    public Object getFolder() {
        return this.folder;
    }
}
