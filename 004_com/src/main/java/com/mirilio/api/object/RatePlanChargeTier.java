package com.mirilio.api.object;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This uses the same field-based JAXB mapping as RatePlanCharge. propOrder names Java fields and
 * must list every mapped field once, so renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatePlanChargeTier", propOrder = {
    "createdById",
    "createdDate",
    "endingUnit",
    "isOveragePrice",
    "price",
    "priceFormat",
    "ratePlanChargeId",
    "startingUnit",
    "tier",
    "updatedById",
    "updatedDate"
})
public class RatePlanChargeTier
    extends ZObject
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 100L;
    @XmlElement(name = "CreatedById", nillable = true)
    protected String createdById;
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Unit bounds are BigDecimal, so fractional units such as 10.5 are kept exactly. Nothing here
    // checks that startingUnit is below endingUnit or that either one is set.
    @XmlElement(name = "EndingUnit", nillable = true)
    protected BigDecimal endingUnit;
    @XmlElement(name = "IsOveragePrice", nillable = true)
    protected Boolean isOveragePrice;
    @XmlElement(name = "Price", nillable = true)
    protected BigDecimal price;
    @XmlElement(name = "PriceFormat", nillable = true)
    protected String priceFormat;
    @XmlElement(name = "RatePlanChargeId", nillable = true)
    protected String ratePlanChargeId;
    @XmlElement(name = "StartingUnit", nillable = true)
    protected BigDecimal startingUnit;
    // Tier is an Integer that may be null. Nothing here ties its value to the unit range or to
    // other tiers.
    @XmlElement(name = "Tier", nillable = true)
    protected Integer tier;
    @XmlElement(name = "UpdatedById", nillable = true)
    protected String updatedById;
    @XmlElement(name = "UpdatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedDate;

    public String getCreatedById() {
        return createdById;
    }

    public void setCreatedById(String value) {
        this.createdById = value;
    }

    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public BigDecimal getEndingUnit() {
        return endingUnit;
    }

    public void setEndingUnit(BigDecimal value) {
        this.endingUnit = value;
    }

    // Returns null when IsOveragePrice was absent or nil, and unboxing that to boolean throws
    // NullPointerException.
    public Boolean isIsOveragePrice() {
        return isOveragePrice;
    }

    public void setIsOveragePrice(Boolean value) {
        this.isOveragePrice = value;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    public String getPriceFormat() {
        return priceFormat;
    }

    public void setPriceFormat(String value) {
        this.priceFormat = value;
    }

    public String getRatePlanChargeId() {
        return ratePlanChargeId;
    }

    public void setRatePlanChargeId(String value) {
        this.ratePlanChargeId = value;
    }

    public BigDecimal getStartingUnit() {
        return startingUnit;
    }

    public void setStartingUnit(BigDecimal value) {
        this.startingUnit = value;
    }

    public Integer getTier() {
        return tier;
    }

    public void setTier(Integer value) {
        this.tier = value;
    }

    public String getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(String value) {
        this.updatedById = value;
    }

    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(XMLGregorianCalendar value) {
        this.updatedDate = value;
    }

}
