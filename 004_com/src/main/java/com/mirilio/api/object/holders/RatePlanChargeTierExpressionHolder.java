/*
 * Keeps the values for one pricing tier of a rate-plan charge (unit range, price, price format,
 * tier number, parent charge id and audit fields) in Object fields with plain setters and getters.
 * Each has an underscore-prefixed companion of a concrete type that the accessors do not touch. No
 * conversion or cross-field check takes place.
 */
package com.mirilio.api.object.holders;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

public class RatePlanChargeTierExpressionHolder extends ZObjectExpressionHolder {

    protected Object createdById;
    protected String _createdByIdType;
    protected Object createdDate;
    protected XMLGregorianCalendar _createdDateType;
    /**
     * The ending and starting unit fields are independent. A tier with a start of 100 and an end
     * of 10 is stored as given.
     */
    protected Object endingUnit;
    protected BigDecimal _endingUnitType;
    protected Object isOveragePrice;
    protected Boolean _isOveragePriceType;
    protected Object price;
    protected BigDecimal _priceType;
    protected Object priceFormat;
    protected String _priceFormatType;
    protected Object ratePlanChargeId;
    protected String _ratePlanChargeIdType;
    protected Object startingUnit;
    protected BigDecimal _startingUnitType;
    protected Object tier;
    protected Integer _tierType;
    protected Object updatedById;
    protected String _updatedByIdType;
    protected Object updatedDate;
    protected XMLGregorianCalendar _updatedDateType;

    
    public void setCreatedById(Object createdById) {
        this.createdById = createdById;
    }
    
    public Object getCreatedById() {
        return createdById;
    }
    
    public void setCreatedDate(Object createdDate) {
        this.createdDate = createdDate;
    }
    
    public Object getCreatedDate() {
        return createdDate;
    }
    
    public void setEndingUnit(Object endingUnit) {
        this.endingUnit = endingUnit;
    }
    
    public Object getEndingUnit() {
        return endingUnit;
    }
    
    public void setIsOveragePrice(Object isOveragePrice) {
        this.isOveragePrice = isOveragePrice;
    }
    
    public Object getIsOveragePrice() {
        return isOveragePrice;
    }
    
    public void setPrice(Object price) {
        this.price = price;
    }
    
    public Object getPrice() {
        return price;
    }
    
    public void setPriceFormat(Object priceFormat) {
        this.priceFormat = priceFormat;
    }
    
    public Object getPriceFormat() {
        return priceFormat;
    }
    
    public void setRatePlanChargeId(Object ratePlanChargeId) {
        this.ratePlanChargeId = ratePlanChargeId;
    }
    
    public Object getRatePlanChargeId() {
        return ratePlanChargeId;
    }
    
    public void setStartingUnit(Object startingUnit) {
        this.startingUnit = startingUnit;
    }
    
    public Object getStartingUnit() {
        return startingUnit;
    }
    
    /**
     * Any object is accepted as the tier number, even though its companion is Integer. Duplicate
     * tier numbers across holders are not detected here.
     */
    public void setTier(Object tier) {
        this.tier = tier;
    }
    
    public Object getTier() {
        return tier;
    }
    
    public void setUpdatedById(Object updatedById) {
        this.updatedById = updatedById;
    }
    
    public Object getUpdatedById() {
        return updatedById;
    }
    
    public void setUpdatedDate(Object updatedDate) {
        this.updatedDate = updatedDate;
    }
    
    /**
     * Returns the stored update date reference, or null if it was never set.
     */
    public Object getUpdatedDate() {
        return updatedDate;
    }
}
