package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Future_Payment_Plan_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Future_Payment_Plan_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Compensation_Element_Reference" type="{urn:com.ixtatra/bsvc}Compensation_Pay_Earning_ObjectType"/>
 *         &lt;element name="Setup_Security_Segment_Reference" type="{urn:com.ixtatra/bsvc}Compensation_Setup_Security_Segment_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}FrequencyObjectType" minOccurs="0"/>
 *         &lt;element name="Allow_Individual_Targets" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_All_Bonus_Compensation_Plans" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Bonus_Compensation_Plan_Reference" type="{urn:com.ixtatra/bsvc}Bonus_Plan_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Include_All_One-Time_Payment_Compensation_Plans" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="One-Time_Payment_Compensation_Plan_Reference" type="{urn:com.ixtatra/bsvc}One-Time_Payment_Plan_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Future_Payment_Plan_DataType", propOrder = {
    "compensationElementReference",
    "setupSecuritySegmentReference",
    "currencyReference",
    "frequencyReference",
    "allowIndividualTargets",
    "includeAllBonusCompensationPlans",
    "bonusCompensationPlanReference",
    "includeAllOneTimePaymentCompensationPlans",
    "oneTimePaymentCompensationPlanReference",
    "amount"
})
public class FuturePaymentPlanDataType implements Serializable
{

    // Changing this value breaks deserialization of instances stored under the old value.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly, and each field name must match its propOrder entry, or
    // building the context fails. Compensation_Element_Reference and Amount are the only required
    // elements. Nothing in this class rejects null for them.
    @XmlElement(name = "Compensation_Element_Reference", required = true)
    protected CompensationPayEarningObjectType compensationElementReference;
    // Optional and unbounded. Null and empty both produce no Setup_Security_Segment_Reference
    // element.
    @XmlElement(name = "Setup_Security_Segment_Reference")
    protected List<CompensationSetupSecuritySegmentObjectType> setupSecuritySegmentReference;
    // Currency and frequency are optional single references; null leaves the element out.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;
    // The Boolean wrappers give three states. Null omits the element, while true and false are
    // both written explicitly.
    @XmlElement(name = "Allow_Individual_Targets")
    protected Boolean allowIndividualTargets;
    // The include-all flag and the explicit plan list are written independently; nothing here
    // checks one against the other.
    @XmlElement(name = "Include_All_Bonus_Compensation_Plans")
    protected Boolean includeAllBonusCompensationPlans;
    @XmlElement(name = "Bonus_Compensation_Plan_Reference")
    protected List<BonusPlanObjectType> bonusCompensationPlanReference;
    // The XML names keep the hyphen in One-Time while the Java names drop it. The annotation name
    // is what maps the element, so it must not be changed to match the field.
    @XmlElement(name = "Include_All_One-Time_Payment_Compensation_Plans")
    protected Boolean includeAllOneTimePaymentCompensationPlans;
    @XmlElement(name = "One-Time_Payment_Compensation_Plan_Reference")
    protected List<OneTimePaymentPlanObjectType> oneTimePaymentCompensationPlanReference;
    // BigDecimal keeps its scale. For example, 1500.50 and 1500.5 are written differently although
    // they are numerically equal.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;

    /**
     * Gets the value of the compensationElementReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationPayEarningObjectType }
     *     
     */
    public CompensationPayEarningObjectType getCompensationElementReference() {
        // May return null when the required element was absent from the input.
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
        // Lazy creation means this getter never returns null, and additions to the returned list
        // are marshalled with this object.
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
        // Returns the stored reference object itself, not a copy.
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
     * Gets the value of the allowIndividualTargets property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllowIndividualTargets() {
        // May return null; unboxing it directly into a boolean throws NullPointerException.
        return allowIndividualTargets;
    }

    /**
     * Sets the value of the allowIndividualTargets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowIndividualTargets(Boolean value) {
        this.allowIndividualTargets = value;
    }

    /**
     * Gets the value of the includeAllBonusCompensationPlans property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeAllBonusCompensationPlans() {
        // A null result means the element was absent, which is distinct from false.
        return includeAllBonusCompensationPlans;
    }

    /**
     * Sets the value of the includeAllBonusCompensationPlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAllBonusCompensationPlans(Boolean value) {
        this.includeAllBonusCompensationPlans = value;
    }

    /**
     * Gets the value of the bonusCompensationPlanReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBonusCompensationPlanReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BonusPlanObjectType }
     * 
     * 
     */
    public List<BonusPlanObjectType> getBonusCompensationPlanReference() {
        // This getter never returns null. The new list is stored, so items added through it
        // persist.
        if (bonusCompensationPlanReference == null) {
            bonusCompensationPlanReference = new ArrayList<BonusPlanObjectType>();
        }
        return this.bonusCompensationPlanReference;
    }

    /**
     * Gets the value of the includeAllOneTimePaymentCompensationPlans property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeAllOneTimePaymentCompensationPlans() {
        // Null means the element was absent, not false; unboxing a null result throws.
        return includeAllOneTimePaymentCompensationPlans;
    }

    /**
     * Sets the value of the includeAllOneTimePaymentCompensationPlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAllOneTimePaymentCompensationPlans(Boolean value) {
        this.includeAllOneTimePaymentCompensationPlans = value;
    }

    /**
     * Gets the value of the oneTimePaymentCompensationPlanReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOneTimePaymentCompensationPlanReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OneTimePaymentPlanObjectType }
     * 
     * 
     */
    public List<OneTimePaymentPlanObjectType> getOneTimePaymentCompensationPlanReference() {
        // Same lazy rule: a null field becomes an empty list kept on this object.
        if (oneTimePaymentCompensationPlanReference == null) {
            oneTimePaymentCompensationPlanReference = new ArrayList<OneTimePaymentPlanObjectType>();
        }
        return this.oneTimePaymentCompensationPlanReference;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // May be null if Amount was missing; arithmetic on the result needs a null check first.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // The BigDecimal is stored as passed, scale included, and null is accepted.
        this.amount = value;
    }

    // These list setters keep the caller's list by reference, so later edits to it appear here.
    // Null is allowed and the matching getter replaces it with an empty list.
    public void setSetupSecuritySegmentReference(List<CompensationSetupSecuritySegmentObjectType> setupSecuritySegmentReference) {
        this.setupSecuritySegmentReference = setupSecuritySegmentReference;
    }

    public void setBonusCompensationPlanReference(List<BonusPlanObjectType> bonusCompensationPlanReference) {
        this.bonusCompensationPlanReference = bonusCompensationPlanReference;
    }

    public void setOneTimePaymentCompensationPlanReference(List<OneTimePaymentPlanObjectType> oneTimePaymentCompensationPlanReference) {
        this.oneTimePaymentCompensationPlanReference = oneTimePaymentCompensationPlanReference;
    }

}
