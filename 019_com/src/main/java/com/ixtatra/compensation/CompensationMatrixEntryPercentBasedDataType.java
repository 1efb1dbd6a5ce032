package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type that represents details of Matrix Entry details for a Percent Based Matrix.
 * 
 * <p>Java class for Compensation_Matrix_Entry_Percent_Based_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_Matrix_Entry_Percent_Based_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Compensation_Matrix_Entry_Eligibility_Rule_Reference" type="{urn:com.ixtatra/bsvc}Condition_RuleObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Performance_Evaluation_Rating_Reference" type="{urn:com.ixtatra/bsvc}Review_Rating_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Quartile_Placement_Reference" type="{urn:com.ixtatra/bsvc}Pay_Range_Quartile_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Retention_Reference" type="{urn:com.ixtatra/bsvc}Retention_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Compa_Ratio_Range_Segment_Reference" type="{urn:com.ixtatra/bsvc}Unique_IdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Pay_Range_Segment_Reference" type="{urn:com.ixtatra/bsvc}Unique_IdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Potential_Reference" type="{urn:com.ixtatra/bsvc}PotentialObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Minimum_Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Maximum_Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Matrix_Entry_Percent_Based_DataType", propOrder = {
    "compensationMatrixEntryEligibilityRuleReference",
    "performanceEvaluationRatingReference",
    "quartilePlacementReference",
    "retentionReference",
    "compaRatioRangeSegmentReference",
    "payRangeSegmentReference",
    "potentialReference",
    "minimumPercent",
    "maximumPercent"
})
public class CompensationMatrixEntryPercentBasedDataType
    implements Serializable
{

    // Unlike the amount-based entry, this type has no currency child, so these nine fields are its
    // whole content. The identifier stays 1 so that added fields do not by themselves break
    // deserialization.
    private final static long serialVersionUID = 1L;
    // Shares its type with Compensation_Entry_Target_Rule_Reference on the amount-based entry but
    // not its element name. Each class reads only its own name.
    @XmlElement(name = "Compensation_Matrix_Entry_Eligibility_Rule_Reference")
    protected ConditionRuleObjectType compensationMatrixEntryEligibilityRuleReference;
    // The six references from here down use the same element names and order as in the
    // amount-based entry.
    @XmlElement(name = "Performance_Evaluation_Rating_Reference")
    protected ReviewRatingObjectType performanceEvaluationRatingReference;
    @XmlElement(name = "Quartile_Placement_Reference")
    protected PayRangeQuartileObjectType quartilePlacementReference;
    @XmlElement(name = "Retention_Reference")
    protected RetentionObjectType retentionReference;
    // Both segment references are UniqueIdentifierObjectType, and only the element names
    // distinguish them. A mix-up between the two compiles and marshals without complaint.
    @XmlElement(name = "Compa_Ratio_Range_Segment_Reference")
    protected UniqueIdentifierObjectType compaRatioRangeSegmentReference;
    @XmlElement(name = "Pay_Range_Segment_Reference")
    protected UniqueIdentifierObjectType payRangeSegmentReference;
    @XmlElement(name = "Potential_Reference")
    protected PotentialObjectType potentialReference;
    // The type implies no unit or range; the value is carried exactly as the XML gives it. For
    // example, "5" and "5.0" unmarshal to BigDecimals that differ under equals yet compare as 0
    // under compareTo.
    @XmlElement(name = "Minimum_Percent")
    protected BigDecimal minimumPercent;
    // Either bound may be null independently of the other, and nothing here checks that this value
    // is not below minimumPercent.
    @XmlElement(name = "Maximum_Percent")
    protected BigDecimal maximumPercent;

    /**
     * Gets the value of the compensationMatrixEntryEligibilityRuleReference property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionRuleObjectType }
     *     
     */
    public ConditionRuleObjectType getCompensationMatrixEntryEligibilityRuleReference() {
        return compensationMatrixEntryEligibilityRuleReference;
    }

    /**
     * Sets the value of the compensationMatrixEntryEligibilityRuleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionRuleObjectType }
     *     
     */
    public void setCompensationMatrixEntryEligibilityRuleReference(ConditionRuleObjectType value) {
        // The unmarshaller bypasses this setter and writes the field directly under FIELD access.
        // Any check placed here would therefore only cover Java callers.
        this.compensationMatrixEntryEligibilityRuleReference = value;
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
     * Gets the value of the minimumPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumPercent() {
        // Null means the element was absent, which is distinct from a zero percent.
        return minimumPercent;
    }

    /**
     * Sets the value of the minimumPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumPercent(BigDecimal value) {
        this.minimumPercent = value;
    }

    /**
     * Gets the value of the maximumPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumPercent() {
        return maximumPercent;
    }

    /**
     * Sets the value of the maximumPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumPercent(BigDecimal value) {
        // BigDecimal is immutable, so storing the caller's instance cannot let the caller alter
        // this bound afterwards.
        this.maximumPercent = value;
    }

}
