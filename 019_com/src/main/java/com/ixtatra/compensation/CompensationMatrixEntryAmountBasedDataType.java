package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type that represents details of Matrix Entry details for an Amount Based Matrix.
 * 
 * <p>Java class for Compensation_Matrix_Entry_Amount_Based_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_Matrix_Entry_Amount_Based_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Compensation_Entry_Target_Rule_Reference" type="{urn:com.ixtatra/bsvc}Condition_RuleObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Performance_Evaluation_Rating_Reference" type="{urn:com.ixtatra/bsvc}Review_Rating_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Quartile_Placement_Reference" type="{urn:com.ixtatra/bsvc}Pay_Range_Quartile_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Retention_Reference" type="{urn:com.ixtatra/bsvc}Retention_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Compa_Ratio_Range_Segment_Reference" type="{urn:com.ixtatra/bsvc}Unique_IdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Pay_Range_Segment_Reference" type="{urn:com.ixtatra/bsvc}Unique_IdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Potential_Reference" type="{urn:com.ixtatra/bsvc}PotentialObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Minimum_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Maximum_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Matrix_Entry_Amount_Based_DataType", propOrder = {
    "compensationEntryTargetRuleReference",
    "performanceEvaluationRatingReference",
    "quartilePlacementReference",
    "retentionReference",
    "compaRatioRangeSegmentReference",
    "payRangeSegmentReference",
    "potentialReference",
    "minimumAmount",
    "maximumAmount",
    "currencyReference"
})
public class CompensationMatrixEntryAmountBasedDataType
    implements Serializable
{

    // All ten children are optional, so a newly constructed entry marshals as an empty element.
    // The identifier stays 1 so that adding fields does not by itself break deserialization of
    // earlier instances.
    private final static long serialVersionUID = 1L;
    // This has the same ConditionRuleObjectType as the eligibility rule of the percent-based entry
    // but is bound to a different element name. Copying between the two entry types therefore has
    // to map this field by hand.
    @XmlElement(name = "Compensation_Entry_Target_Rule_Reference")
    protected ConditionRuleObjectType compensationEntryTargetRuleReference;
    @XmlElement(name = "Performance_Evaluation_Rating_Reference")
    protected ReviewRatingObjectType performanceEvaluationRatingReference;
    @XmlElement(name = "Quartile_Placement_Reference")
    protected PayRangeQuartileObjectType quartilePlacementReference;
    @XmlElement(name = "Retention_Reference")
    protected RetentionObjectType retentionReference;
    // This field and the next share UniqueIdentifierObjectType, so only the element name tells
    // them apart. Swapping the two annotations changes the meaning without any compile error.
    @XmlElement(name = "Compa_Ratio_Range_Segment_Reference")
    protected UniqueIdentifierObjectType compaRatioRangeSegmentReference;
    @XmlElement(name = "Pay_Range_Segment_Reference")
    protected UniqueIdentifierObjectType payRangeSegmentReference;
    @XmlElement(name = "Potential_Reference")
    protected PotentialObjectType potentialReference;
    // BigDecimal keeps the exact digits and scale of the xs:decimal value. Compare amounts with
    // compareTo, not equals: 100.0 and 100.00 give 0 from compareTo but false from equals, and a
    // HashSet keeps both.
    @XmlElement(name = "Minimum_Amount")
    protected BigDecimal minimumAmount;
    // Independent of minimumAmount. Either, both or neither may be null, and the setters do not
    // check that the minimum stays at or below the maximum.
    @XmlElement(name = "Maximum_Amount")
    protected BigDecimal maximumAmount;
    // This currency belongs to the entry itself and is separate from defaultCurrencyReference on
    // CompensationMatrixAmountBasedDataType. Neither class falls back from one to the other.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;

    /**
     * Gets the value of the compensationEntryTargetRuleReference property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionRuleObjectType }
     *     
     */
    public ConditionRuleObjectType getCompensationEntryTargetRuleReference() {
        return compensationEntryTargetRuleReference;
    }

    /**
     * Sets the value of the compensationEntryTargetRuleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionRuleObjectType }
     *     
     */
    public void setCompensationEntryTargetRuleReference(ConditionRuleObjectType value) {
        // Null clears the rule. With FIELD access, the unmarshaller sets this field directly
        // rather than through this setter, so any logic added here would not run when XML is read.
        this.compensationEntryTargetRuleReference = value;
    }

    /**
     * Gets the value of the performanceEvaluationRatingReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewRatingObjectType }
     *     
     */
    public ReviewRatingObjectType getPerformanceEvaluationRatingReference() {
        return performanceEvaluationRatingReference;
    }

    /**
     * Sets the value of the performanceEvaluationRatingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewRatingObjectType }
     *     
     */
    public void setPerformanceEvaluationRatingReference(ReviewRatingObjectType value) {
        this.performanceEvaluationRatingReference = value;
    }

    /**
     * Gets the value of the quartilePlacementReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayRangeQuartileObjectType }
     *     
     */
    public PayRangeQuartileObjectType getQuartilePlacementReference() {
        return quartilePlacementReference;
    }

    /**
     * Sets the value of the quartilePlacementReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayRangeQuartileObjectType }
     *     
     */
    public void setQuartilePlacementReference(PayRangeQuartileObjectType value) {
        this.quartilePlacementReference = value;
    }

    /**
     * Gets the value of the retentionReference property.
     * 
     * @return
     *     possible object is
     *     {@link RetentionObjectType }
     *     
     */
    public RetentionObjectType getRetentionReference() {
        return retentionReference;
    }

    /**
     * Sets the value of the retentionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetentionObjectType }
     *     
     */
    public void setRetentionReference(RetentionObjectType value) {
        this.retentionReference = value;
    }

    /**
     * Gets the value of the compaRatioRangeSegmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getCompaRatioRangeSegmentReference() {
        return compaRatioRangeSegmentReference;
    }

    /**
     * Sets the value of the compaRatioRangeSegmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setCompaRatioRangeSegmentReference(UniqueIdentifierObjectType value) {
        this.compaRatioRangeSegmentReference = value;
    }

    /**
     * Gets the value of the payRangeSegmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getPayRangeSegmentReference() {
        return payRangeSegmentReference;
    }

    /**
     * Sets the value of the payRangeSegmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setPayRangeSegmentReference(UniqueIdentifierObjectType value) {
        this.payRangeSegmentReference = value;
    }

    /**
     * Gets the value of the potentialReference property.
     * 
     * @return
     *     possible object is
     *     {@link PotentialObjectType }
     *     
     */
    public PotentialObjectType getPotentialReference() {
        return potentialReference;
    }

    /**
     * Sets the value of the potentialReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PotentialObjectType }
     *     
     */
    public void setPotentialReference(PotentialObjectType value) {
        this.potentialReference = value;
    }

    /**
     * Gets the value of the minimumAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumAmount() {
        // Returns null, not zero, when Minimum_Amount was absent. Callers doing arithmetic must
        // handle that case.
        return minimumAmount;
    }

    /**
     * Sets the value of the minimumAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumAmount(BigDecimal value) {
        // Stores the given instance. BigDecimal is immutable, so sharing it with the caller cannot
        // change the stored amount later.
        this.minimumAmount = value;
    }

    /**
     * Gets the value of the maximumAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumAmount() {
        return maximumAmount;
    }

    /**
     * Sets the value of the maximumAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumAmount(BigDecimal value) {
        this.maximumAmount = value;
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

}
