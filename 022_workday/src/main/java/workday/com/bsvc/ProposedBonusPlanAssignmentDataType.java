package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             Proposed Bonus Plan Assignment
 *         
 * 
 * <p>Java class for Proposed_Bonus_Plan_Assignment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Bonus_Plan_Assignment_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Bonus_Plan_Reference" type="{urn:com.ixtatra/bsvc}Bonus_Plan_Object" minOccurs="0"/&gt;
 *         &lt;element name="Individual_Target_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Individual_Target_Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Guaranteed_Minimum" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Percent_Assigned" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Bonus_Plan_Assignment_DataType", propOrder = {"bonusPlanReference", "individualTargetAmount", "individualTargetPercent", "guaranteedMinimum", "percentAssigned"})
public class ProposedBonusPlanAssignmentDataType {

    // propOrder sets the element order on output. Every field here is optional.
    @XmlElement(name = "Bonus_Plan_Reference")
    protected BonusPlanObjectType bonusPlanReference;
    @XmlElement(name = "Individual_Target_Amount")
    protected BigDecimal individualTargetAmount;
    // Individual_Target_Amount and Individual_Target_Percent are independent optional values. This
    // class does not require exactly one of them.
    @XmlElement(name = "Individual_Target_Percent")
    protected BigDecimal individualTargetPercent;
    // A Boolean wrapper, so there are three states: null means absent, which is not the same as
    // false.
    @XmlElement(name = "Guaranteed_Minimum")
    protected Boolean guaranteedMinimum;
    @XmlElement(name = "Percent_Assigned")
    protected BigDecimal percentAssigned;

    /**
     * Gets the value of the bonusPlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link BonusPlanObjectType }
     *     
     */
    public BonusPlanObjectType getBonusPlanReference() {
        return bonusPlanReference;
    }

    /**
     * Sets the value of the bonusPlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BonusPlanObjectType }
     *     
     */
    public void setBonusPlanReference(BonusPlanObjectType value) {
        this.bonusPlanReference = value;
    }

    /**
     * Gets the value of the individualTargetAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndividualTargetAmount() {
        return individualTargetAmount;
    }

    /**
     * Sets the value of the individualTargetAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndividualTargetAmount(BigDecimal value) {
        this.individualTargetAmount = value;
    }

    /**
     * Gets the value of the individualTargetPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndividualTargetPercent() {
        return individualTargetPercent;
    }

    /**
     * Sets the value of the individualTargetPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndividualTargetPercent(BigDecimal value) {
        this.individualTargetPercent = value;
    }

    /**
     * Gets the value of the guaranteedMinimum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGuaranteedMinimum() {
        // Returns null when Guaranteed_Minimum was not supplied, and unboxing that would throw.
        return guaranteedMinimum;
    }

    /**
     * Sets the value of the guaranteedMinimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGuaranteedMinimum(Boolean value) {
        this.guaranteedMinimum = value;
    }

    /**
     * Gets the value of the percentAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentAssigned() {
        return percentAssigned;
    }

    /**
     * Sets the value of the percentAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentAssigned(BigDecimal value) {
        this.percentAssigned = value;
    }

}
