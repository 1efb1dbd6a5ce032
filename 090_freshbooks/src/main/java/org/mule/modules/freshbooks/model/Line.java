package org.mule.modules.freshbooks.model;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * An invoice line, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Line {

    @XmlElement(name = "line_id")
    protected String id;
    /**
     * amount, unit_cost and quantity are parsed as decimals, so fractional hours or prices such as
     * 1.5 × 40.00 keep their exact digits. amount is only stored as sent, and nothing here checks
     * it against unit_cost times quantity.
     */
    @XmlElement(name = "amount")
    protected BigDecimal amount;
    @XmlElement(name = "name")
    protected String name;
    @XmlElement(name = "description")
    protected String description;
    @XmlElement(name = "unit_cost")
    protected BigDecimal unitCost;
    @XmlElement(name = "quantity")
    protected BigDecimal quantity;
    /**
     * The tax names and percents stay as text, so a percent like "13" is not parsed. tax1 and tax2
     * are two separate pairs, not a list.
     */
    @XmlElement(name = "tax1_name")
    protected String tax1Name;
    @XmlElement(name = "tax2_name")
    protected String tax2Name;
    @XmlElement(name = "tax1_percent")
    protected String tax1Percent;
    @XmlElement(name = "tax2_percent")
    protected String tax2Percent;
    /**
     * type is free text, not an enum, so any value the service sends is kept.
     */
    @XmlElement(name = "type")
    protected String type;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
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

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public String getTax1Name() {
        return tax1Name;
    }

    public void setTax1Name(String value) {
        this.tax1Name = value;
    }

    public String getTax2Name() {
        return tax2Name;
    }

    public void setTax2Name(String value) {
        this.tax2Name = value;
    }

    public String getTax1Percent() {
        return tax1Percent;
    }

    public void setTax1Percent(String value) {
        this.tax1Percent = value;
    }

    public String getTax2Percent() {
        return tax2Percent;
    }

    public void setTax2Percent(String value) {
        this.tax2Percent = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
