package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Allowance Plan data.
 * 
 * <p>Java class for Allowance_Plan_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Allowance_Plan_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Compensation_Element_Reference" type="{urn:com.ixtatra/bsvc}CompensationPayEarningObjectType" minOccurs="0"/>
 *         &lt;element name="Setup_Security_Segment_Reference" type="{urn:com.ixtatra/bsvc}CompensationSetup_Security_SegmentObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}FrequencyObjectType" minOccurs="0"/>
 *         &lt;element name="No_Individual_Override" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Apply_Full_Time_Equivalent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_from_Merit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Amount_Data" type="{urn:com.ixtatra/bsvc}Allowance_Plan_Amount_DataType" minOccurs="0"/>
 *         &lt;element name="Percent_Data" type="{urn:com.ixtatra/bsvc}Allowance_Plan_Percent_DataType" minOccurs="0"/>
 *         &lt;element name="Unit_Data" type="{urn:com.ixtatra/bsvc}Allowance_Plan_Unit_DataType" minOccurs="0"/>
 *         &lt;element name="Reimbursable_Data" type="{urn:com.ixtatra/bsvc}Allowance_Plan_Reimbursable_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Allowance_Plan_DataType", propOrder = {
    "compensationElementReference",
    "setupSecuritySegmentReference",
    "currencyReference",
    "frequencyReference",
    "noIndividualOverride",
    "applyFullTimeEquivalent",
    "excludeFromMerit",
    "amountData",
    "percentData",
    "unitData",
    "reimbursableData"
})
public class AllowancePlanDataType implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Every element in this type is optional, so any field may be null after unmarshalling.
    // propOrder must name each field, or building the JAXB context fails.
    @XmlElement(name = "Compensation_Element_Reference")
    protected CompensationPayEarningObjectType compensationElementReference;
    // FIELD access means marshalling reads this field directly. Null and empty both produce no
    // Setup_Security_Segment_Reference elements.
    @XmlElement(name = "Setup_Security_Segment_Reference")
    protected List<CompensationSetupSecuritySegmentObjectType> setupSecuritySegmentReference;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;
    // Boolean wrappers keep three states: true, false, and null for an absent element. Unboxing a
    // null one into boolean throws NullPointerException.
    @XmlElement(name = "No_Individual_Override")
    protected Boolean noIndividualOverride;
    @XmlElement(name = "Apply_Full_Time_Equivalent")
    protected Boolean applyFullTimeEquivalent;
    @XmlElement(name = "Exclude_from_Merit")
    protected Boolean excludeFromMerit;
    // The amount, percent, unit and reimbursable data are independent optional fields. This class
    // does not restrict how many of them are set at once.
    @XmlElement(name = "Amount_Data")
    protected AllowancePlanAmountDataType amountData;
    @XmlElement(name = "Percent_Data")
    protected AllowancePlanPercentDataType percentData;
    @XmlElement(name = "Unit_Data")
    protected AllowancePlanUnitDataType unitData;
    @XmlElement(name = "Reimbursable_Data")
    protected AllowancePlanReimbursableDataType reimbursableData;

    /**
     * Gets the value of the compensationElementReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationPayEarningObjectType }
     *     
     */
    public CompensationPayEarningObjectType getCompensationElementReference() {
        return compensationElementReference;
    }

    /**
     * Sets the value of the compensationElementReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationPayEarningObjectType }
     *     
     */
    public void setCompensationElementReference(CompensationPayEarningObjectType value) {
        this.compensationElementReference = value;
    }

    /**
     * Gets the value of the setupSecuritySegmentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetupSecuritySegmentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompensationSetupSecuritySegmentObjectType }
     * 
     * 
     */
    public List<CompensationSetupSecuritySegmentObjectType> getSetupSecuritySegmentReference() {
        // Created on first call, so the getter never returns null.
        if (setupSecuritySegmentReference == null) {
            setupSecuritySegmentReference = new ArrayList<CompensationSetupSecuritySegmentObjectType>();
        }
        return this.setupSecuritySegmentReference;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the frequencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyObjectType }
     *     
     */
    public FrequencyObjectType getFrequencyReference() {
        return frequencyReference;
    }

    /**
     * Sets the value of the frequencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyObjectType }
     *     
     */
    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
    }

    /**
     * Gets the value of the noIndividualOverride property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNoIndividualOverride() {
        return noIndividualOverride;
    }

    /**
     * Sets the value of the noIndividualOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoIndividualOverride(Boolean value) {
        this.noIndividualOverride = value;
    }

    /**
     * Gets the value of the applyFullTimeEquivalent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApplyFullTimeEquivalent() {
        return applyFullTimeEquivalent;
    }

    /**
     * Sets the value of the applyFullTimeEquivalent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplyFullTimeEquivalent(Boolean value) {
        this.applyFullTimeEquivalent = value;
    }

    /**
     * Gets the value of the excludeFromMerit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeFromMerit() {
        return excludeFromMerit;
    }

    /**
     * Sets the value of the excludeFromMerit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeFromMerit(Boolean value) {
        this.excludeFromMerit = value;
    }

    /**
     * Gets the value of the amountData property.
     * 
     * @return
     *     possible object is
     *     {@link AllowancePlanAmountDataType }
     *     
     */
    public AllowancePlanAmountDataType getAmountData() {
        return amountData;
    }

    /**
     * Sets the value of the amountData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowancePlanAmountDataType }
     *     
     */
    public void setAmountData(AllowancePlanAmountDataType value) {
        // Stores the reference. Later edits to the passed AllowancePlanAmountDataType appear in
        // this plan's data.
        this.amountData = value;
    }

    /**
     * Gets the value of the percentData property.
     * 
     * @return
     *     possible object is
     *     {@link AllowancePlanPercentDataType }
     *     
     */
    public AllowancePlanPercentDataType getPercentData() {
        return percentData;
    }

    /**
     * Sets the value of the percentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowancePlanPercentDataType }
     *     
     */
    public void setPercentData(AllowancePlanPercentDataType value) {
        this.percentData = value;
    }

    /**
     * Gets the value of the unitData property.
     * 
     * @return
     *     possible object is
     *     {@link AllowancePlanUnitDataType }
     *     
     */
    public AllowancePlanUnitDataType getUnitData() {
        return unitData;
    }

    /**
     * Sets the value of the unitData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowancePlanUnitDataType }
     *     
     */
    public void setUnitData(AllowancePlanUnitDataType value) {
        this.unitData = value;
    }

    /**
     * Gets the value of the reimbursableData property.
     * 
     * @return
     *     possible object is
     *     {@link AllowancePlanReimbursableDataType }
     *     
     */
    public AllowancePlanReimbursableDataType getReimbursableData() {
        return reimbursableData;
    }

    /**
     * Sets the value of the reimbursableData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowancePlanReimbursableDataType }
     *     
     */
    public void setReimbursableData(AllowancePlanReimbursableDataType value) {
        this.reimbursableData = value;
    }


    /**
     * Sets the value of the setupSecuritySegmentReference property.
     */
    public void setSetupSecuritySegmentReference(List<CompensationSetupSecuritySegmentObjectType> setupSecuritySegmentReference) {
        // Keeps the caller's list without copying. Null resets it, and the next getter call
        // creates a new empty list.
        this.setupSecuritySegmentReference = setupSecuritySegmentReference;
    }

}
