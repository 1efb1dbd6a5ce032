package org.mule.modules.freshbooks.model.holders;

import java.math.BigDecimal;

/**
 * Holder for the fields of Line written in a flow: each Object field holds a literal or an expression; the
 * underscore field beside it is never assigned and only declares the type the value is converted to.
 */
public class LineExpressionHolder {

    protected Object id;
    protected String _idType;
    /**
     * amount, unitCost and quantity target BigDecimal, while both tax percents stay Strings.
     */
    protected Object amount;
    protected BigDecimal _amountType;
    protected Object name;
    protected String _nameType;
    protected Object description;
    protected String _descriptionType;
    protected Object unitCost;
    protected BigDecimal _unitCostType;
    /**
     * quantity is BigDecimal here, but ItemExpressionHolder declares quantity as String.
     */
    protected Object quantity;
    protected BigDecimal _quantityType;
    protected Object tax1Name;
    protected String _tax1NameType;
    protected Object tax2Name;
    protected String _tax2NameType;
    /**
     * Tax percents pair with tax names by number only. Nothing here checks that a percent has a
     * matching name, or that the value is numeric.
     */
    protected Object tax1Percent;
    protected String _tax1PercentType;
    protected Object tax2Percent;
    protected String _tax2PercentType;
    /**
     * type is free text. No allowed set is checked at this layer.
     */
    protected Object type;
    protected String _typeType;

    public void setId(Object value) {
        this.id = value;
    }

    public Object getId() {
        return this.id;
    }

    public void setAmount(Object value) {
        this.amount = value;
    }

    public Object getAmount() {
        return this.amount;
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

    public void setTax1Name(Object value) {
        this.tax1Name = value;
    }

    public Object getTax1Name() {
        return this.tax1Name;
    }

    public void setTax2Name(Object value) {
        this.tax2Name = value;
    }

    public Object getTax2Name() {
        return this.tax2Name;
    }

    public void setTax1Percent(Object value) {
        this.tax1Percent = value;
    }

    public Object getTax1Percent() {
        return this.tax1Percent;
    }

    public void setTax2Percent(Object value) {
        this.tax2Percent = value;
    }

    public Object getTax2Percent() {
        return this.tax2Percent;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public Object getType() {
        return this.type;
    }
}
