/*
 * Collects the values for one rate-plan charge (prices, discounts, billing-cycle settings, dates,
 * periods and identifiers) in Object fields with plain setters and getters. Each value field is
 * paired with an underscore-prefixed companion of a concrete type such as BigDecimal, Long,
 * Integer, Boolean, String or XMLGregorianCalendar. Only the Object fields are touched by the
 * accessors. Values go in and come out unchanged, with no conversion, range check or cross-field
 * check, and calls may come in any order.
 */
package com.mirilio.api.object.holders;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Has no explicit constructor, so all fields start as null. A getter called before its setter
 * returns null.
 */
public class RatePlanChargeExpressionHolder extends ZObjectExpressionHolder {

    /**
     * Value fields are Object, so each can hold a literal of the companion's type, any other
     * object, or null.
     */
    protected Object accountingCode;
    protected String _accountingCodeType;
    protected Object applyDiscountTo;
    protected String _applyDiscountToType;
    protected Object billCycleDay;
    protected Integer _billCycleDayType;
    protected Object billCycleType;
    protected String _billCycleTypeType;
    protected Object billingPeriodAlignment;
    protected String _billingPeriodAlignmentType;
    protected Object chargedThroughDate;
    protected XMLGregorianCalendar _chargedThroughDateType;
    protected Object chargeModel;
    protected String _chargeModelType;
    protected Object chargeNumber;
    protected String _chargeNumberType;
    protected Object chargeType;
    protected String _chargeTypeType;
    protected Object createdById;
    protected String _createdByIdType;
    protected Object createdDate;
    protected XMLGregorianCalendar _createdDateType;
    protected Object description;
    protected String _descriptionType;
    /**
     * A discount amount and a discount percentage can both be set at once. The holder does not
     * choose between them or reject the combination.
     */
    protected Object discountAmount;
    protected BigDecimal _discountAmountType;
    protected Object discountLevel;
    protected String _discountLevelType;
    protected Object discountPercentage;
    protected BigDecimal _discountPercentageType;
    /**
     * The end-date and start-date fields are independent. Example: an end date earlier than the
     * start date is stored without complaint.
     */
    protected Object effectiveEndDate;
    protected XMLGregorianCalendar _effectiveEndDateType;
    protected Object effectiveStartDate;
    protected XMLGregorianCalendar _effectiveStartDateType;
    protected Object includedUnits;
    protected BigDecimal _includedUnitsType;
    protected Object isLastSegment;
    protected Boolean _isLastSegmentType;
    protected Object name;
    protected String _nameType;
    /**
     * Counts such as numberOfPeriods pair with Long companions. The Object field can still hold an
     * Integer, a Long or a String.
     */
    protected Object numberOfPeriods;
    protected Long _numberOfPeriodsType;
    protected Object originalId;
    protected String _originalIdType;
    protected Object overageCalculationOption;
    protected String _overageCalculationOptionType;
    protected Object overagePrice;
    protected BigDecimal _overagePriceType;
    protected Object overageUnusedUnitsCreditOption;
    protected String _overageUnusedUnitsCreditOptionType;
    /**
     * Money fields pair with BigDecimal companions. Example: setPrice(new BigDecimal("9.99"))
     * stores that BigDecimal, while setPrice("9.99") stores the String, and getPrice returns
     * whichever was given.
     */
    protected Object price;
    protected BigDecimal _priceType;
    protected Object priceChangeOption;
    protected String _priceChangeOptionType;
    protected Object priceIncreasePercentage;
    protected BigDecimal _priceIncreasePercentageType;
    protected Object processedThroughDate;
    protected XMLGregorianCalendar _processedThroughDateType;
    protected Object productRatePlanChargeId;
    protected String _productRatePlanChargeIdType;
    protected Object quantity;
    protected BigDecimal _quantityType;
    protected Object ratePlanId;
    protected String _ratePlanIdType;
    protected Object rolloverBalance;
    protected BigDecimal _rolloverBalanceType;
    protected Object segment;
    protected Integer _segmentType;
    protected Object triggerDate;
    protected XMLGregorianCalendar _triggerDateType;
    protected Object triggerEvent;
    protected String _triggerEventType;
    protected Object unusedUnitsCreditRates;
    protected BigDecimal _unusedUnitsCreditRatesType;
    protected Object updatedById;
    protected String _updatedByIdType;
    protected Object updatedDate;
    protected XMLGregorianCalendar _updatedDateType;
    protected Object upToPeriods;
    protected Long _upToPeriodsType;
    protected Object usageRecordRatingOption;
    protected String _usageRecordRatingOptionType;
    protected Object useDiscountSpecificAccountingCode;
    protected Boolean _useDiscountSpecificAccountingCodeType;
    /**
     * The version companion is a Long. The setter below accepts any type regardless.
     */
    protected Object version;
    protected Long _versionType;

    
    /**
     * Stores the reference as given. Null clears it, and repeated calls overwrite it.
     */
    public void setAccountingCode(Object accountingCode) {
        this.accountingCode = accountingCode;
    }
    
    public Object getAccountingCode() {
        return accountingCode;
    }
    
    public void setApplyDiscountTo(Object applyDiscountTo) {
        this.applyDiscountTo = applyDiscountTo;
    }
    
    public Object getApplyDiscountTo() {
        return applyDiscountTo;
    }
    
    /**
     * Example: setBillCycleDay(31) is stored as the Integer 31, and setBillCycleDay(0) is stored
     * just as readily. No day-of-month limits are applied.
     */
    public void setBillCycleDay(Object billCycleDay) {
        this.billCycleDay = billCycleDay;
    }
    
    public Object getBillCycleDay() {
        return billCycleDay;
    }
    
    public void setBillCycleType(Object billCycleType) {
        this.billCycleType = billCycleType;
    }
    
    public Object getBillCycleType() {
        return billCycleType;
    }
    
    public void setBillingPeriodAlignment(Object billingPeriodAlignment) {
        this.billingPeriodAlignment = billingPeriodAlignment;
    }
    
    public Object getBillingPeriodAlignment() {
        return billingPeriodAlignment;
    }
    
    public void setChargedThroughDate(Object chargedThroughDate) {
        this.chargedThroughDate = chargedThroughDate;
    }
    
    public Object getChargedThroughDate() {
        return chargedThroughDate;
    }
    
    public void setChargeModel(Object chargeModel) {
        this.chargeModel = chargeModel;
    }
    
    public Object getChargeModel() {
        return chargeModel;
    }
    
    public void setChargeNumber(Object chargeNumber) {
        this.chargeNumber = chargeNumber;
    }
    
    public Object getChargeNumber() {
        return chargeNumber;
    }
    
    public void setChargeType(Object chargeType) {
        this.chargeType = chargeType;
    }
    
    public Object getChargeType() {
        return chargeType;
    }
    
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
    
    public void setDescription(Object description) {
        this.description = description;
    }
    
    public Object getDescription() {
        return description;
    }
    
    public void setDiscountAmount(Object discountAmount) {
        this.discountAmount = discountAmount;
    }
    
    public Object getDiscountAmount() {
        return discountAmount;
    }
    
    public void setDiscountLevel(Object discountLevel) {
        this.discountLevel = discountLevel;
    }
    
    public Object getDiscountLevel() {
        return discountLevel;
    }
    
    public void setDiscountPercentage(Object discountPercentage) {
        this.discountPercentage = discountPercentage;
    }
    
    public Object getDiscountPercentage() {
        return discountPercentage;
    }
    
    /**
     * Takes any object for the end date. Ordering against effectiveStartDate is left entirely to
     * callers.
     */
    public void setEffectiveEndDate(Object effectiveEndDate) {
        this.effectiveEndDate = effectiveEndDate;
    }
    
    public Object getEffectiveEndDate() {
        return effectiveEndDate;
    }
    
    public void setEffectiveStartDate(Object effectiveStartDate) {
        this.effectiveStartDate = effectiveStartDate;
    }
    
    public Object getEffectiveStartDate() {
        return effectiveStartDate;
    }
    
    public void setIncludedUnits(Object includedUnits) {
        this.includedUnits = includedUnits;
    }
    
    public Object getIncludedUnits() {
        return includedUnits;
    }
    
    public void setIsLastSegment(Object isLastSegment) {
        this.isLastSegment = isLastSegment;
    }
    
    public Object getIsLastSegment() {
        return isLastSegment;
    }
    
    public void setName(Object name) {
        this.name = name;
    }
    
    public Object getName() {
        return name;
    }
    
    /**
     * Sets only numberOfPeriods. upToPeriods is a separate field and is neither derived from this
     * value nor checked against it.
     */
    public void setNumberOfPeriods(Object numberOfPeriods) {
        this.numberOfPeriods = numberOfPeriods;
    }
    
    public Object getNumberOfPeriods() {
        return numberOfPeriods;
    }
    
    public void setOriginalId(Object originalId) {
        this.originalId = originalId;
    }
    
    public Object getOriginalId() {
        return originalId;
    }
    
    public void setOverageCalculationOption(Object overageCalculationOption) {
        this.overageCalculationOption = overageCalculationOption;
    }
    
    public Object getOverageCalculationOption() {
        return overageCalculationOption;
    }
    
    public void setOveragePrice(Object overagePrice) {
        this.overagePrice = overagePrice;
    }
    
    public Object getOveragePrice() {
        return overagePrice;
    }
    
    public void setOverageUnusedUnitsCreditOption(Object overageUnusedUnitsCreditOption) {
        this.overageUnusedUnitsCreditOption = overageUnusedUnitsCreditOption;
    }
    
    public Object getOverageUnusedUnitsCreditOption() {
        return overageUnusedUnitsCreditOption;
    }
    
    public void setPrice(Object price) {
        this.price = price;
    }
    
    public Object getPrice() {
        return price;
    }
    
    public void setPriceChangeOption(Object priceChangeOption) {
        this.priceChangeOption = priceChangeOption;
    }
    
    public Object getPriceChangeOption() {
        return priceChangeOption;
    }
    
    public void setPriceIncreasePercentage(Object priceIncreasePercentage) {
        this.priceIncreasePercentage = priceIncreasePercentage;
    }
    
    public Object getPriceIncreasePercentage() {
        return priceIncreasePercentage;
    }
    
    public void setProcessedThroughDate(Object processedThroughDate) {
        this.processedThroughDate = processedThroughDate;
    }
    
    public Object getProcessedThroughDate() {
        return processedThroughDate;
    }
    
    public void setProductRatePlanChargeId(Object productRatePlanChargeId) {
        this.productRatePlanChargeId = productRatePlanChargeId;
    }
    
    public Object getProductRatePlanChargeId() {
        return productRatePlanChargeId;
    }
    
    /**
     * Quantity is stored as given. Zero and negative numbers are accepted, because no check is
     * made here.
     */
    public void setQuantity(Object quantity) {
        this.quantity = quantity;
    }
    
    public Object getQuantity() {
        return quantity;
    }
    
    public void setRatePlanId(Object ratePlanId) {
        this.ratePlanId = ratePlanId;
    }
    
    public Object getRatePlanId() {
        return ratePlanId;
    }
    
    public void setRolloverBalance(Object rolloverBalance) {
        this.rolloverBalance = rolloverBalance;
    }
    
    public Object getRolloverBalance() {
        return rolloverBalance;
    }
    
    public void setSegment(Object segment) {
        this.segment = segment;
    }
    
    public Object getSegment() {
        return segment;
    }
    
    public void setTriggerDate(Object triggerDate) {
        this.triggerDate = triggerDate;
    }
    
    public Object getTriggerDate() {
        return triggerDate;
    }
    
    public void setTriggerEvent(Object triggerEvent) {
        this.triggerEvent = triggerEvent;
    }
    
    public Object getTriggerEvent() {
        return triggerEvent;
    }
    
    public void setUnusedUnitsCreditRates(Object unusedUnitsCreditRates) {
        this.unusedUnitsCreditRates = unusedUnitsCreditRates;
    }
    
    public Object getUnusedUnitsCreditRates() {
        return unusedUnitsCreditRates;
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
    
    public Object getUpdatedDate() {
        return updatedDate;
    }
    
    /**
     * Independent of numberOfPeriods. Setting one never changes the other.
     */
    public void setUpToPeriods(Object upToPeriods) {
        this.upToPeriods = upToPeriods;
    }
    
    public Object getUpToPeriods() {
        return upToPeriods;
    }
    
    public void setUsageRecordRatingOption(Object usageRecordRatingOption) {
        this.usageRecordRatingOption = usageRecordRatingOption;
    }
    
    public Object getUsageRecordRatingOption() {
        return usageRecordRatingOption;
    }
    
    public void setUseDiscountSpecificAccountingCode(Object useDiscountSpecificAccountingCode) {
        this.useDiscountSpecificAccountingCode = useDiscountSpecificAccountingCode;
    }
    
    public Object getUseDiscountSpecificAccountingCode() {
        return useDiscountSpecificAccountingCode;
    }
    
    /**
     * Stores the version object unchanged. It is not incremented or compared with any earlier
     * value.
     */
    public void setVersion(Object version) {
        this.version = version;
    }
    
    /**
     * Returns the last stored version, or null if setVersion was never called.
     */
    public Object getVersion() {
        return version;
    }
}
