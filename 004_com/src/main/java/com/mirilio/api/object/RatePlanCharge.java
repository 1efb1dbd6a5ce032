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
 * JAXB binds this class through its fields, not its getters and setters, so the XML shape depends
 * only on the field declarations and their annotations. propOrder lists Java field names, not
 * element names, and fixes the order elements are written in. Every mapped field must appear in it
 * exactly once, or creating the JAXBContext fails. Adding, removing or renaming a field therefore
 * means editing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatePlanCharge", propOrder = {
    "accountingCode",
    "applyDiscountTo",
    "billCycleDay",
    "billCycleType",
    "billingPeriodAlignment",
    "chargedThroughDate",
    "chargeModel",
    "chargeNumber",
    "chargeType",
    "createdById",
    "createdDate",
    "description",
    "discountAmount",
    "discountLevel",
    "discountPercentage",
    "effectiveEndDate",
    "effectiveStartDate",
    "includedUnits",
    "isLastSegment",
    "name",
    "numberOfPeriods",
    "originalId",
    "overageCalculationOption",
    "overagePrice",
    "overageUnusedUnitsCreditOption",
    "price",
    "priceChangeOption",
    "priceIncreasePercentage",
    "processedThroughDate",
    "productRatePlanChargeId",
    "quantity",
    "ratePlanId",
    "rolloverBalance",
    "segment",
    "triggerDate",
    "triggerEvent",
    "unusedUnitsCreditRates",
    "updatedById",
    "updatedDate",
    "upToPeriods",
    "usageRecordRatingOption",
    "useDiscountSpecificAccountingCode",
    "version"
})
public class RatePlanCharge
    extends ZObject
    implements Serializable
{

    // Changing this value makes instances serialized with the current value fail to deserialize
    // with InvalidClassException. Sibling classes can use the same number without clashing,
    // because the check is per class.
    private final static long serialVersionUID = 100L;
    // The element name, not the field name, decides what is read and written, and it is
    // capitalized, so AccountingCode maps to accountingCode. With nillable set, a null field is
    // marshalled as an element carrying xsi:nil="true" rather than left out. Every element in this
    // class behaves that way.
    @XmlElement(name = "AccountingCode", nillable = true)
    protected String accountingCode;
    @XmlElement(name = "ApplyDiscountTo", nillable = true)
    protected String applyDiscountTo;
    // Wrapper types are used throughout so an absent or nil element stays null. A primitive would
    // turn it into 0 or false and lose the difference.
    @XmlElement(name = "BillCycleDay", nillable = true)
    protected Integer billCycleDay;
    @XmlElement(name = "BillCycleType", nillable = true)
    protected String billCycleType;
    @XmlElement(name = "BillingPeriodAlignment", nillable = true)
    protected String billingPeriodAlignment;
    // Each XMLGregorianCalendar field is declared as dateTime, so it is read and written in
    // xs:dateTime form. Nothing here orders the effective, trigger and through dates against one
    // another.
    @XmlElement(name = "ChargedThroughDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar chargedThroughDate;
    @XmlElement(name = "ChargeModel", nillable = true)
    protected String chargeModel;
    @XmlElement(name = "ChargeNumber", nillable = true)
    protected String chargeNumber;
    @XmlElement(name = "ChargeType", nillable = true)
    protected String chargeType;
    @XmlElement(name = "CreatedById", nillable = true)
    protected String createdById;
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // Amounts and quantities are BigDecimal so the decimal text from the XML is kept exactly. For
    // example, 0.10 keeps scale 2, and equals treats 0.10 and 0.1 as different, so compare values
    // with compareTo.
    @XmlElement(name = "DiscountAmount", nillable = true)
    protected BigDecimal discountAmount;
    @XmlElement(name = "DiscountLevel", nillable = true)
    protected String discountLevel;
    @XmlElement(name = "DiscountPercentage", nillable = true)
    protected BigDecimal discountPercentage;
    @XmlElement(name = "EffectiveEndDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveEndDate;
    @XmlElement(name = "EffectiveStartDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveStartDate;
    @XmlElement(name = "IncludedUnits", nillable = true)
    protected BigDecimal includedUnits;
    @XmlElement(name = "IsLastSegment", nillable = true)
    protected Boolean isLastSegment;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Period counts are Long, unlike the Integer segment and bill cycle day. Nothing here limits
    // their range or sign.
    @XmlElement(name = "NumberOfPeriods", nillable = true)
    protected Long numberOfPeriods;
    @XmlElement(name = "OriginalId", nillable = true)
    protected String originalId;
    @XmlElement(name = "OverageCalculationOption", nillable = true)
    protected String overageCalculationOption;
    @XmlElement(name = "OveragePrice", nillable = true)
    protected BigDecimal overagePrice;
    @XmlElement(name = "OverageUnusedUnitsCreditOption", nillable = true)
    protected String overageUnusedUnitsCreditOption;
    @XmlElement(name = "Price", nillable = true)
    protected BigDecimal price;
    @XmlElement(name = "PriceChangeOption", nillable = true)
    protected String priceChangeOption;
    @XmlElement(name = "PriceIncreasePercentage", nillable = true)
    protected BigDecimal priceIncreasePercentage;
    @XmlElement(name = "ProcessedThroughDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processedThroughDate;
    @XmlElement(name = "ProductRatePlanChargeId", nillable = true)
    protected String productRatePlanChargeId;
    // Quantity and included units are not tied to each other here, and a quantity of zero or below
    // is not rejected.
    @XmlElement(name = "Quantity", nillable = true)
    protected BigDecimal quantity;
    @XmlElement(name = "RatePlanId", nillable = true)
    protected String ratePlanId;
    @XmlElement(name = "RolloverBalance", nillable = true)
    protected BigDecimal rolloverBalance;
    @XmlElement(name = "Segment", nillable = true)
    protected Integer segment;
    @XmlElement(name = "TriggerDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar triggerDate;
    @XmlElement(name = "TriggerEvent", nillable = true)
    protected String triggerEvent;
    @XmlElement(name = "UnusedUnitsCreditRates", nillable = true)
    protected BigDecimal unusedUnitsCreditRates;
    @XmlElement(name = "UpdatedById", nillable = true)
    protected String updatedById;
    @XmlElement(name = "UpdatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedDate;
    @XmlElement(name = "UpToPeriods", nillable = true)
    protected Long upToPeriods;
    @XmlElement(name = "UsageRecordRatingOption", nillable = true)
    protected String usageRecordRatingOption;
    @XmlElement(name = "UseDiscountSpecificAccountingCode", nillable = true)
    protected Boolean useDiscountSpecificAccountingCode;
    // Version is a Long here but an Integer on Subscription, so code handling both must not assume
    // one type.
    @XmlElement(name = "Version", nillable = true)
    protected Long version;

    // Accessors only read and write the field, with no validation or copying. Every setter accepts
    // null, which is then marshalled as a nil element.
    public String getAccountingCode() {
        return accountingCode;
    }

    public void setAccountingCode(String value) {
        this.accountingCode = value;
    }

    public String getApplyDiscountTo() {
        return applyDiscountTo;
    }

    public void setApplyDiscountTo(String value) {
        this.applyDiscountTo = value;
    }

    public Integer getBillCycleDay() {
        return billCycleDay;
    }

    public void setBillCycleDay(Integer value) {
        this.billCycleDay = value;
    }

    public String getBillCycleType() {
        return billCycleType;
    }

    public void setBillCycleType(String value) {
        this.billCycleType = value;
    }

    public String getBillingPeriodAlignment() {
        return billingPeriodAlignment;
    }

    public void setBillingPeriodAlignment(String value) {
        this.billingPeriodAlignment = value;
    }

    // The stored calendar itself is returned. XMLGregorianCalendar is mutable, so changes made
    // through this reference alter the charge.
    public XMLGregorianCalendar getChargedThroughDate() {
        return chargedThroughDate;
    }

    public void setChargedThroughDate(XMLGregorianCalendar value) {
        this.chargedThroughDate = value;
    }

    public String getChargeModel() {
        return chargeModel;
    }

    public void setChargeModel(String value) {
        this.chargeModel = value;
    }

    public String getChargeNumber() {
        return chargeNumber;
    }

    public void setChargeNumber(String value) {
        this.chargeNumber = value;
    }

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String value) {
        this.chargeType = value;
    }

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal value) {
        this.discountAmount = value;
    }

    public String getDiscountLevel() {
        return discountLevel;
    }

    public void setDiscountLevel(String value) {
        this.discountLevel = value;
    }

    public BigDecimal getDiscountPercentage() {
        return discountPercentage;
    }

    public void setDiscountPercentage(BigDecimal value) {
        this.discountPercentage = value;
    }

    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    public BigDecimal getIncludedUnits() {
        return includedUnits;
    }

    public void setIncludedUnits(BigDecimal value) {
        this.includedUnits = value;
    }

    // Returns the wrapper, which is null when IsLastSegment was absent or nil; unboxing it
    // straight into boolean throws NullPointerException. The accessor name has no effect on the
    // XML, which JAXB takes from the field.
    public Boolean isIsLastSegment() {
        return isLastSegment;
    }

    public void setIsLastSegment(Boolean value) {
        this.isLastSegment = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getNumberOfPeriods() {
        return numberOfPeriods;
    }

    public void setNumberOfPeriods(Long value) {
        this.numberOfPeriods = value;
    }

    public String getOriginalId() {
        return originalId;
    }

    public void setOriginalId(String value) {
        this.originalId = value;
    }

    public String getOverageCalculationOption() {
        return overageCalculationOption;
    }

    public void setOverageCalculationOption(String value) {
        this.overageCalculationOption = value;
    }

    public BigDecimal getOveragePrice() {
        return overagePrice;
    }

    public void setOveragePrice(BigDecimal value) {
        this.overagePrice = value;
    }

    public String getOverageUnusedUnitsCreditOption() {
        return overageUnusedUnitsCreditOption;
    }

    public void setOverageUnusedUnitsCreditOption(String value) {
        this.overageUnusedUnitsCreditOption = value;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    public String getPriceChangeOption() {
        return priceChangeOption;
    }

    public void setPriceChangeOption(String value) {
        this.priceChangeOption = value;
    }

    public BigDecimal getPriceIncreasePercentage() {
        return priceIncreasePercentage;
    }

    public void setPriceIncreasePercentage(BigDecimal value) {
        this.priceIncreasePercentage = value;
    }

    public XMLGregorianCalendar getProcessedThroughDate() {
        return processedThroughDate;
    }

    public void setProcessedThroughDate(XMLGregorianCalendar value) {
        this.processedThroughDate = value;
    }

    public String getProductRatePlanChargeId() {
        return productRatePlanChargeId;
    }

    public void setProductRatePlanChargeId(String value) {
        this.productRatePlanChargeId = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public String getRatePlanId() {
        return ratePlanId;
    }

    public void setRatePlanId(String value) {
        this.ratePlanId = value;
    }

    public BigDecimal getRolloverBalance() {
        return rolloverBalance;
    }

    public void setRolloverBalance(BigDecimal value) {
        this.rolloverBalance = value;
    }

    public Integer getSegment() {
        return segment;
    }

    public void setSegment(Integer value) {
        this.segment = value;
    }

    public XMLGregorianCalendar getTriggerDate() {
        return triggerDate;
    }

    public void setTriggerDate(XMLGregorianCalendar value) {
        this.triggerDate = value;
    }

    public String getTriggerEvent() {
        return triggerEvent;
    }

    public void setTriggerEvent(String value) {
        this.triggerEvent = value;
    }

    public BigDecimal getUnusedUnitsCreditRates() {
        return unusedUnitsCreditRates;
    }

    public void setUnusedUnitsCreditRates(BigDecimal value) {
        this.unusedUnitsCreditRates = value;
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

    public Long getUpToPeriods() {
        return upToPeriods;
    }

    public void setUpToPeriods(Long value) {
        this.upToPeriods = value;
    }

    public String getUsageRecordRatingOption() {
        return usageRecordRatingOption;
    }

    public void setUsageRecordRatingOption(String value) {
        this.usageRecordRatingOption = value;
    }

    // This can return null like the other Boolean accessors, so treat null as distinct from false.
    public Boolean isUseDiscountSpecificAccountingCode() {
        return useDiscountSpecificAccountingCode;
    }

    public void setUseDiscountSpecificAccountingCode(Boolean value) {
        this.useDiscountSpecificAccountingCode = value;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long value) {
        this.version = value;
    }

}
