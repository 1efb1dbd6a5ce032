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
 * <p>Java class for Asset_Depreciation_Schedule_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Depreciation_Schedule_DataType", propOrder = {
    "assetID",
    "assetBookReference",
    "accountingTreatmentReference",
    "depreciationProfileReference",
    "depreciationConventionReference",
    "depreciationMethodReference",
    "depreciationPercent",
    "usefulLifePeriods",
    "datePlacedInService",
    "bonusDepreciationPercent",
    "maxBonusDepreciableBasis",
    "depreciationStartDate",
    "remainingDepreciationPeriods",
    "accumulatedDepreciation",
    "yearToDateDepreciation",
    "historicalBonusDepreciation",
    "depreciationScheduleAdditionalData",
    "assetData"
})
public class AssetDepreciationScheduleDataType implements Serializable{
    // Changing this value breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = 1L;
    

    // required = true marks the element as mandatory in the generated schema, but JAXB does not
    // reject null here when marshalling unless schema validation is switched on.
    @XmlElement(name = "Asset_ID", required = true)
    protected String assetID;
    @XmlElement(name = "Asset_Book_Reference", required = true)
    protected AssetBookObjectType assetBookReference;
    @XmlElement(name = "Accounting_Treatment_Reference", required = true)
    protected AccountingTreatmentObjectType accountingTreatmentReference;
    @XmlElement(name = "Depreciation_Profile_Reference")
    protected DepreciationProfileObjectType depreciationProfileReference;
    @XmlElement(name = "Depreciation_Convention_Reference")
    protected DepreciationConventionObjectType depreciationConventionReference;
    @XmlElement(name = "Depreciation_Method_Reference")
    protected DepreciationMethodObjectType depreciationMethodReference;
    @XmlElement(name = "Depreciation_Percent")
    protected BigDecimal depreciationPercent;
    // The double underscore in the element name is the exact XML name and must stay as written, or
    // the element will no longer bind.
    @XmlElement(name = "Useful_Life__Periods_")
    protected BigDecimal usefulLifePeriods;
    // Schema type date means only the year, month, day and optional timezone fields are written; a
    // time part set on the calendar would not match the xs:date lexical form.
    @XmlElement(name = "Date_Placed_in_Service")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datePlacedInService;
    @XmlElement(name = "Bonus_Depreciation_Percent")
    protected BigDecimal bonusDepreciationPercent;
    @XmlElement(name = "Max_Bonus_Depreciable_Basis")
    protected BigDecimal maxBonusDepreciableBasis;
    // Same xs:date mapping as the in-service date; the two are separate elements, and neither is
    // checked against the other here.
    @XmlElement(name = "Depreciation_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar depreciationStartDate;
    // Held as BigDecimal rather than an integer, so fractional period counts carried in the XML
    // survive the round trip.
    @XmlElement(name = "Remaining_Depreciation_Periods")
    protected BigDecimal remainingDepreciationPeriods;
    @XmlElement(name = "Accumulated_Depreciation")
    protected BigDecimal accumulatedDepreciation;
    @XmlElement(name = "Year_to_Date_Depreciation")
    protected BigDecimal yearToDateDepreciation;
    @XmlElement(name = "Historical_Bonus_Depreciation")
    protected BigDecimal historicalBonusDepreciation;
    // Nested type carrying status and historical cost balance; null when the element is absent.
    @XmlElement(name = "Depreciation_Schedule_Additional_Data")
    protected AssetDepreciationScheduleAdditionalInformationType depreciationScheduleAdditionalData;
    // The field order here has to follow propOrder, because JAXB emits elements in that sequence
    // and the schema expects that sequence.
    @XmlElement(name = "Asset_Data")
    protected AssetForDepreciationScheduleDataType assetData;
    /**
     * Gets the value of the assetID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetID() {
        return assetID;
    }
    /**
     * Sets the value of the assetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetID(String value) {
        this.assetID = value;
    }
    /**
     * Gets the value of the assetBookReference property.
     * 
     * @return
     *     possible object is
     *     {@link AssetBookObjectType }
     *     
     */
    public AssetBookObjectType getAssetBookReference() {
        return assetBookReference;
    }
    /**
     * Sets the value of the assetBookReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetBookObjectType }
     *     
     */
    public void setAssetBookReference(AssetBookObjectType value) {
        this.assetBookReference = value;
    }
    /**
     * Gets the value of the accountingTreatmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingTreatmentObjectType }
     *     
     */
    public AccountingTreatmentObjectType getAccountingTreatmentReference() {
        return accountingTreatmentReference;
    }
    /**
     * Sets the value of the accountingTreatmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingTreatmentObjectType }
     *     
     */
    public void setAccountingTreatmentReference(AccountingTreatmentObjectType value) {
        this.accountingTreatmentReference = value;
    }
    /**
     * Gets the value of the depreciationProfileReference property.
     * 
     * @return
     *     possible object is
     *     {@link DepreciationProfileObjectType }
     *     
     */
    public DepreciationProfileObjectType getDepreciationProfileReference() {
        return depreciationProfileReference;
    }
    /**
     * Sets the value of the depreciationProfileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepreciationProfileObjectType }
     *     
     */
    public void setDepreciationProfileReference(DepreciationProfileObjectType value) {
        this.depreciationProfileReference = value;
    }
    /**
     * Gets the value of the depreciationConventionReference property.
     * 
     * @return
     *     possible object is
     *     {@link DepreciationConventionObjectType }
     *     
     */
    public DepreciationConventionObjectType getDepreciationConventionReference() {
        return depreciationConventionReference;
    }
    /**
     * Sets the value of the depreciationConventionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepreciationConventionObjectType }
     *     
     */
    public void setDepreciationConventionReference(DepreciationConventionObjectType value) {
        this.depreciationConventionReference = value;
    }
    /**
     * Gets the value of the depreciationMethodReference property.
     * 
     * @return
     *     possible object is
     *     {@link DepreciationMethodObjectType }
     *     
     */
    public DepreciationMethodObjectType getDepreciationMethodReference() {
        return depreciationMethodReference;
    }
    /**
     * Sets the value of the depreciationMethodReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepreciationMethodObjectType }
     *     
     */
    public void setDepreciationMethodReference(DepreciationMethodObjectType value) {
        this.depreciationMethodReference = value;
    }
    /**
     * Gets the value of the depreciationPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDepreciationPercent() {
        return depreciationPercent;
    }
    /**
     * Sets the value of the depreciationPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDepreciationPercent(BigDecimal value) {
        this.depreciationPercent = value;
    }
    /**
     * Gets the value of the usefulLifePeriods property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUsefulLifePeriods() {
        return usefulLifePeriods;
    }
    /**
     * Sets the value of the usefulLifePeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUsefulLifePeriods(BigDecimal value) {
        this.usefulLifePeriods = value;
    }
    /**
     * Gets the value of the datePlacedInService property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatePlacedInService() {
        return datePlacedInService;
    }
    /**
     * Sets the value of the datePlacedInService property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatePlacedInService(XMLGregorianCalendar value) {
        this.datePlacedInService = value;
    }
    /**
     * Gets the value of the bonusDepreciationPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBonusDepreciationPercent() {
        return bonusDepreciationPercent;
    }
    /**
     * Sets the value of the bonusDepreciationPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBonusDepreciationPercent(BigDecimal value) {
        this.bonusDepreciationPercent = value;
    }
    /**
     * Gets the value of the maxBonusDepreciableBasis property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxBonusDepreciableBasis() {
        return maxBonusDepreciableBasis;
    }
    /**
     * Sets the value of the maxBonusDepreciableBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxBonusDepreciableBasis(BigDecimal value) {
        this.maxBonusDepreciableBasis = value;
    }
    /**
     * Gets the value of the depreciationStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepreciationStartDate() {
        return depreciationStartDate;
    }
    /**
     * Sets the value of the depreciationStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepreciationStartDate(XMLGregorianCalendar value) {
        this.depreciationStartDate = value;
    }
    /**
     * Gets the value of the remainingDepreciationPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRemainingDepreciationPeriods() {
        return remainingDepreciationPeriods;
    }
    /**
     * Sets the value of the remainingDepreciationPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRemainingDepreciationPeriods(BigDecimal value) {
        this.remainingDepreciationPeriods = value;
    }
    /**
     * Gets the value of the accumulatedDepreciation property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccumulatedDepreciation() {
        return accumulatedDepreciation;
    }
    /**
     * Sets the value of the accumulatedDepreciation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccumulatedDepreciation(BigDecimal value) {
        this.accumulatedDepreciation = value;
    }
    /**
     * Gets the value of the yearToDateDepreciation property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYearToDateDepreciation() {
        return yearToDateDepreciation;
    }
    /**
     * Sets the value of the yearToDateDepreciation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYearToDateDepreciation(BigDecimal value) {
        this.yearToDateDepreciation = value;
    }
    /**
     * Gets the value of the historicalBonusDepreciation property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHistoricalBonusDepreciation() {
        return historicalBonusDepreciation;
    }
    /**
     * Sets the value of the historicalBonusDepreciation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHistoricalBonusDepreciation(BigDecimal value) {
        this.historicalBonusDepreciation = value;
    }
    /**
     * Gets the value of the depreciationScheduleAdditionalData property.
     * 
     * @return
     *     possible object is
     *     {@link AssetDepreciationScheduleAdditionalInformationType }
     *     
     */
    public AssetDepreciationScheduleAdditionalInformationType getDepreciationScheduleAdditionalData() {
        return depreciationScheduleAdditionalData;
    }
    /**
     * Sets the value of the depreciationScheduleAdditionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetDepreciationScheduleAdditionalInformationType }
     *     
     */
    public void setDepreciationScheduleAdditionalData(AssetDepreciationScheduleAdditionalInformationType value) {
        this.depreciationScheduleAdditionalData = value;
    }
    /**
     * Gets the value of the assetData property.
     * 
     * @return
     *     possible object is
     *     {@link AssetForDepreciationScheduleDataType }
     *     
     */
    public AssetForDepreciationScheduleDataType getAssetData() {
        return assetData;
    }
    /**
     * Sets the value of the assetData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetForDepreciationScheduleDataType }
     *     
     */
    public void setAssetData(AssetForDepreciationScheduleDataType value) {
        this.assetData = value;
    }

}
