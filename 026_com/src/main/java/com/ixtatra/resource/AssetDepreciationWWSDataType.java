/*
 * Holds the depreciation settings of one asset as a plain JAXB bean. It has six references to
 * other bound object types, two dates and six decimal values. JAXB reads and writes the protected
 * fields directly because of field access, so the getters and setters serve only Java callers and
 * do no checks or conversion. Every field starts null and stays null until it is set or
 * unmarshalled, and a null field produces no element on output because no element here is marked
 * required or nillable.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each name in propOrder must match a field name exactly, and every bound field must be listed, or
 * creating a JAXBContext for this class fails. The list also fixes the order in which elements are
 * written, so a new field needs its name added here in the intended position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Depreciation_WWS_DataType", 
    propOrder = { "depreciationProfileReference", 
                  "depreciationMethodReference", 
                  "depreciationPostingFrequencyReference", 
                  "depreciationConventionReference", 
                  "depreciationStartBasedOnReference", 
                  "depreciationRateBasisReference", 
                  "depreciationStartDate", 
                  "usefulLife", 
                  "depreciationStartDateAtRegistration", 
                  "accumulatedDepreciationAtRegistration", 
                  "remainingUsefulLifeAtRegistration", 
                  "maxBonusDepreciableBasis", 
                  "bonusDepreciationPercent", 
                  "historicalBonusDepreciationForDepreciationSchedule" })
public class AssetDepreciationWWSDataType implements Serializable {

    // This is the fixed stream version for Java serialization. Changing it makes instances
    // serialized before the change fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Each reference field holds a separate bound object whose own content is nested inside the
    // named element.
    @XmlElement(name = "Depreciation_Profile_Reference")
    protected DepreciationProfileObjectType depreciationProfileReference;
    @XmlElement(name = "Depreciation_Method_Reference")
    protected DepreciationMethodObjectType depreciationMethodReference;
    @XmlElement(name = "Depreciation_Posting_Frequency_Reference")
    protected DepreciationPostingFrequencyObjectType depreciationPostingFrequencyReference;
    @XmlElement(name = "Depreciation_Convention_Reference")
    protected DepreciationConventionObjectType depreciationConventionReference;
    @XmlElement(name = "Depreciation_Start_Based_On_Reference")
    protected DepreciationStartBasedOnObjectType depreciationStartBasedOnReference;
    @XmlElement(name = "Depreciation_Rate_Basis_Reference")
    protected DepreciationRateBasisObjectType depreciationRateBasisReference;
    // This field is bound to the xsd:date form, which is year, month and day with an optional zone
    // suffix. Any time of day held in the calendar is not carried into the output.
    @XmlElement(name = "Depreciation_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar depreciationStartDate;
    // BigDecimal lets the decimal text round-trip without binary rounding, so 7.5 stays exactly
    // 7.5 rather than becoming a nearby double.
    @XmlElement(name = "Useful_Life")
    protected BigDecimal usefulLife;
    // Uses the same date-only binding as depreciationStartDate but is stored independently, so the
    // two dates need not agree.
    @XmlElement(name = "Depreciation_Start_Date_At_Registration")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar depreciationStartDateAtRegistration;
    // No relation to the other amounts is enforced; a value larger than the asset's cost would
    // still be stored and written.
    @XmlElement(name = "Accumulated_Depreciation_At_Registration")
    protected BigDecimal accumulatedDepreciationAtRegistration;
    @XmlElement(name = "Remaining_Useful_Life_At_Registration")
    protected BigDecimal remainingUsefulLifeAtRegistration;
    @XmlElement(name = "Max_Bonus_Depreciable_Basis")
    protected BigDecimal maxBonusDepreciableBasis;
    // No range check is made, so 150 or -10 is stored and marshalled exactly as given.
    @XmlElement(name = "Bonus_Depreciation_Percent")
    protected BigDecimal bonusDepreciationPercent;
    @XmlElement(name = "Historical_Bonus_Depreciation_for_Depreciation_Schedule")
    protected BigDecimal historicalBonusDepreciationForDepreciationSchedule;

    // Returns the stored object itself rather than a copy, so changes made through the result
    // change this bean.
    public DepreciationProfileObjectType getDepreciationProfileReference() {
        return depreciationProfileReference;
    }

    // Stores the value as given; passing null removes the element from the next marshalled output.
    public void setDepreciationProfileReference(DepreciationProfileObjectType value) {
        this.depreciationProfileReference = value;
    }

    public DepreciationMethodObjectType getDepreciationMethodReference() {
        return depreciationMethodReference;
    }

    public void setDepreciationMethodReference(DepreciationMethodObjectType value) {
        this.depreciationMethodReference = value;
    }

    public DepreciationPostingFrequencyObjectType getDepreciationPostingFrequencyReference() {
        return depreciationPostingFrequencyReference;
    }

    public void setDepreciationPostingFrequencyReference(DepreciationPostingFrequencyObjectType value) {
        this.depreciationPostingFrequencyReference = value;
    }

    public DepreciationConventionObjectType getDepreciationConventionReference() {
        return depreciationConventionReference;
    }

    public void setDepreciationConventionReference(DepreciationConventionObjectType value) {
        this.depreciationConventionReference = value;
    }

    public DepreciationStartBasedOnObjectType getDepreciationStartBasedOnReference() {
        return depreciationStartBasedOnReference;
    }

    public void setDepreciationStartBasedOnReference(DepreciationStartBasedOnObjectType value) {
        this.depreciationStartBasedOnReference = value;
    }

    public DepreciationRateBasisObjectType getDepreciationRateBasisReference() {
        return depreciationRateBasisReference;
    }

    public void setDepreciationRateBasisReference(DepreciationRateBasisObjectType value) {
        this.depreciationRateBasisReference = value;
    }

    public XMLGregorianCalendar getDepreciationStartDate() {
        return depreciationStartDate;
    }

    // XMLGregorianCalendar is mutable and the instance is kept as passed, so later changes by the
    // caller also change what is marshalled.
    public void setDepreciationStartDate(XMLGregorianCalendar value) {
        this.depreciationStartDate = value;
    }

    public BigDecimal getUsefulLife() {
        return usefulLife;
    }

    public void setUsefulLife(BigDecimal value) {
        this.usefulLife = value;
    }

    public XMLGregorianCalendar getDepreciationStartDateAtRegistration() {
        return depreciationStartDateAtRegistration;
    }

    public void setDepreciationStartDateAtRegistration(XMLGregorianCalendar value) {
        this.depreciationStartDateAtRegistration = value;
    }

    public BigDecimal getAccumulatedDepreciationAtRegistration() {
        return accumulatedDepreciationAtRegistration;
    }

    public void setAccumulatedDepreciationAtRegistration(BigDecimal value) {
        this.accumulatedDepreciationAtRegistration = value;
    }

    public BigDecimal getRemainingUsefulLifeAtRegistration() {
        return remainingUsefulLifeAtRegistration;
    }

    public void setRemainingUsefulLifeAtRegistration(BigDecimal value) {
        this.remainingUsefulLifeAtRegistration = value;
    }

    public BigDecimal getMaxBonusDepreciableBasis() {
        return maxBonusDepreciableBasis;
    }

    public void setMaxBonusDepreciableBasis(BigDecimal value) {
        this.maxBonusDepreciableBasis = value;
    }

    public BigDecimal getBonusDepreciationPercent() {
        return bonusDepreciationPercent;
    }

    public void setBonusDepreciationPercent(BigDecimal value) {
        this.bonusDepreciationPercent = value;
    }

    public BigDecimal getHistoricalBonusDepreciationForDepreciationSchedule() {
        return historicalBonusDepreciationForDepreciationSchedule;
    }

    public void setHistoricalBonusDepreciationForDepreciationSchedule(BigDecimal value) {
        this.historicalBonusDepreciationForDepreciationSchedule = value;
    }

}
