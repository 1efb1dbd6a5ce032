package com.solralia.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements: taxable amount, tax amount, location,
 * description. purpose, category and percentageRate are attributes, so they have no place in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taxableAmount",
    "taxAmount",
    "taxLocation",
    "description"
})
@XmlRootElement(name = "TaxDetail")
public class TaxDetail
{

    @XmlElement(name = "TaxableAmount")
    protected MoneyType taxableAmount;
    @XmlElement(name = "TaxAmount")
    protected MoneyType taxAmount;
    @XmlElement(name = "TaxLocation")
    protected TaxLocation taxLocation;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlAttribute(name = "purpose")
    protected String purpose;
    @XmlAttribute(name = "category")
    protected String category;
    // The rate is kept as the attribute's text and is never parsed, so whatever format the
    // document carries passes through unchanged.
    @XmlAttribute(name = "percentageRate")
    protected String percentageRate;

    public MoneyType getTaxableAmount() {
        return taxableAmount;
    }

    public void setTaxableAmount(MoneyType value) {
        this.taxableAmount = value;
    }

    public MoneyType getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(MoneyType value) {
        this.taxAmount = value;
    }

    public TaxLocation getTaxLocation() {
        return taxLocation;
    }

    public void setTaxLocation(TaxLocation value) {
        this.taxLocation = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String value) {
        this.purpose = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getPercentageRate() {
        return percentageRate;
    }

    public void setPercentageRate(String value) {
        this.percentageRate = value;
    }

}
