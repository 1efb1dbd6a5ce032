package com.ixtatra.workforce;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schedule settings for a headcount plan structure. Elements are written in propOrder, which
 * alternates reference and flag fields, and FIELD access bypasses the accessors during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Structure_Schedule_DataType", propOrder = {
    "fiscalScheduleReference",
    "planByPeriod",
    "fiscalSummaryScheduleReference",
    "planByDuration",
    "numberOfFiscalYearsInAPlan",
    "customEntryPeriod"
})
public class HeadcountPlanStructureScheduleDataType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Fiscal_Schedule_Reference")
    protected FiscalScheduleObjectType fiscalScheduleReference;
    // Each Boolean flag is null when its element is absent, which is distinct from false. Nothing
    // in this class keeps planByPeriod, planByDuration and customEntryPeriod consistent with each
    // other or with the schedule references.
    @XmlElement(name = "Plan_by_Period")
    protected Boolean planByPeriod;
    @XmlElement(name = "Fiscal_Summary_Schedule_Reference")
    protected FiscalSummaryScheduleObjectType fiscalSummaryScheduleReference;
    @XmlElement(name = "Plan_by_Duration")
    protected Boolean planByDuration;
    // BigDecimal accepts any decimal the XML carries, including fractions and negatives. Compare
    // values with compareTo, because equals also compares scale: 2 and 2.00 are not equal.
    // intValue silently truncates 2.5 to 2.
    @XmlElement(name = "Number_of_Fiscal_Years_in_a_Plan")
    protected BigDecimal numberOfFiscalYearsInAPlan;
    @XmlElement(name = "Custom_Entry_Period")
    protected Boolean customEntryPeriod;

    /**
     * Gets the value of the fiscalScheduleReference property.
     * 
     * @return
     *     possible object is
     *     {@link FiscalScheduleObjectType }
     *     
     */
    public FiscalScheduleObjectType getFiscalScheduleReference() {
        return fiscalScheduleReference;
    }

    /**
     * Sets the value of the fiscalScheduleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiscalScheduleObjectType }
     *     
     */
    public void setFiscalScheduleReference(FiscalScheduleObjectType value) {
        this.fiscalScheduleReference = value;
    }

    /**
     * Gets the value of the planByPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPlanByPeriod() {
        return planByPeriod;
    }

    /**
     * Sets the value of the planByPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanByPeriod(Boolean value) {
        this.planByPeriod = value;
    }

    /**
     * Gets the value of the fiscalSummaryScheduleReference property.
     * 
     * @return
     *     possible object is
     *     {@link FiscalSummaryScheduleObjectType }
     *     
     */
    public FiscalSummaryScheduleObjectType getFiscalSummaryScheduleReference() {
        return fiscalSummaryScheduleReference;
    }

    /**
     * Sets the value of the fiscalSummaryScheduleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiscalSummaryScheduleObjectType }
     *     
     */
    public void setFiscalSummaryScheduleReference(FiscalSummaryScheduleObjectType value) {
        this.fiscalSummaryScheduleReference = value;
    }

    /**
     * Gets the value of the planByDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPlanByDuration() {
        return planByDuration;
    }

    /**
     * Sets the value of the planByDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanByDuration(Boolean value) {
        this.planByDuration = value;
    }

    /**
     * Gets the value of the numberOfFiscalYearsInAPlan property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfFiscalYearsInAPlan() {
        return numberOfFiscalYearsInAPlan;
    }

    /**
     * Sets the value of the numberOfFiscalYearsInAPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfFiscalYearsInAPlan(BigDecimal value) {
        this.numberOfFiscalYearsInAPlan = value;
    }

    /**
     * Gets the value of the customEntryPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCustomEntryPeriod() {
        return customEntryPeriod;
    }

    /**
     * Sets the value of the customEntryPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomEntryPeriod(Boolean value) {
        this.customEntryPeriod = value;
    }

}
