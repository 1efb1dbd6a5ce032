package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount Based Profile Replacement data.
 * 
 * <p>Java class for Allowance_Plan_Amount_Based_Profile_Replacement_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Allowance_Plan_Amount_Based_Profile_Replacement_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Eligibility_Rule_Reference" type="{urn:com.ixtatra/bsvc}Condition_RuleObjectType"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Allowance_Plan_Amount_Based_Profile_Replacement_DataType", propOrder = {
    "eligibilityRuleReference",
    "amount",
    "currencyReference"
})
public class AllowancePlanAmountBasedProfileReplacementDataType implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Required by the schema. Marshalling without validation omits it when null.
    @XmlElement(name = "Eligibility_Rule_Reference", required = true)
    protected ConditionRuleObjectType eligibilityRuleReference;
    // The only optional element here. propOrder writes it between the two required references.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Required even when amount is null. A null value is dropped from the output unless schema
    // validation runs.
    @XmlElement(name = "Currency_Reference", required = true)
    protected CurrencyObjectType currencyReference;

    /**
     * Gets the value of the eligibilityRuleReference property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionRuleObjectType }
     *     
     */
    public ConditionRuleObjectType getEligibilityRuleReference() {
        return eligibilityRuleReference;
    }

    /**
     * Sets the value of the eligibilityRuleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionRuleObjectType }
     *     
     */
    public void setEligibilityRuleReference(ConditionRuleObjectType value) {
        this.eligibilityRuleReference = value;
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
        this.amount = value;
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
