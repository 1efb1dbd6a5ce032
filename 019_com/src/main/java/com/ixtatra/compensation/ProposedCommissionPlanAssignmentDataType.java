package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             Proposed Commission Plan Assignment
 *         
 * 
 * <p>Java class for Proposed_Commission_Plan_Assignment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Commission_Plan_Assignment_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Commission_Plan_Reference" type="{urn:com.ixtatra/bsvc}Commission_Plan_Object" minOccurs="0"/&gt;
 *         &lt;element name="Target_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}Currency_Object" minOccurs="0"/&gt;
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}Frequency_Object" minOccurs="0"/&gt;
 *         &lt;element name="Draw_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Draw_Frequency_Reference" type="{urn:com.ixtatra/bsvc}Frequency_Object" minOccurs="0"/&gt;
 *         &lt;element name="Draw_Duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Recoverable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Commission_Plan_Assignment_DataType", propOrder = {"commissionPlanReference", "targetAmount", "currencyReference", "frequencyReference", "drawAmount", "drawFrequencyReference", "drawDuration", "recoverable"})
public class ProposedCommissionPlanAssignmentDataType implements Serializable {
    // Keep this value for compatible field changes, or already serialized instances will not
    // deserialize.
    private final static long serialVersionUID = 1L;

    // propOrder fixes the element sequence. All eight elements are optional.
    @XmlElement(name = "Commission_Plan_Reference")
    protected CommissionPlanObjectType commissionPlanReference;
    // Target_Amount and Draw_Amount are independent; nothing here checks the draw against the
    // target.
    @XmlElement(name = "Target_Amount")
    protected BigDecimal targetAmount;
    // A single Currency_Reference sits beside both amounts, and this class does not tie it to
    // either one.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // Frequency_Reference and Draw_Frequency_Reference share the same type but bind to different
    // element names. Keep each getter and setter paired with its own field.
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;
    // No sign or range check is applied, and a draw amount can be set without a draw frequency.
    @XmlElement(name = "Draw_Amount")
    protected BigDecimal drawAmount;
    // Setting this field never sets frequencyReference; the two stay separate even though they
    // share a type.
    @XmlElement(name = "Draw_Frequency_Reference")
    protected FrequencyObjectType drawFrequencyReference;
    // Draw_Duration is kept as raw text. No parsing or format check happens here.
    @XmlElement(name = "Draw_Duration")
    protected String drawDuration;
    // A nullable Boolean, where null means the element was left out, which is not the same as
    // false.
    @XmlElement(name = "Recoverable")
    protected Boolean recoverable;

    /**
     * Gets the value of the commissionPlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionPlanObjectType }
     *     
     */
    public CommissionPlanObjectType getCommissionPlanReference() {
        // Returns the stored reference, not a copy.
        return commissionPlanReference;
    }

    /**
     * Sets the value of the commissionPlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionPlanObjectType }
     *     
     */
    public void setCommissionPlanReference(CommissionPlanObjectType value) {
        // Null clears the reference and omits Commission_Plan_Reference.
        this.commissionPlanReference = value;
    }

    /**
     * Gets the value of the targetAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTargetAmount() {
        return targetAmount;
    }

    /**
     * Sets the value of the targetAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTargetAmount(BigDecimal value) {
        // Stored unchanged, scale included.
        this.targetAmount = value;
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
        // Writes only frequencyReference; drawFrequencyReference is untouched.
        this.frequencyReference = value;
    }

    /**
     * Gets the value of the drawAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDrawAmount() {
        return drawAmount;
    }

    /**
     * Sets the value of the drawAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDrawAmount(BigDecimal value) {
        // Stored as given; targetAmount is not consulted.
        this.drawAmount = value;
    }

    /**
     * Gets the value of the drawFrequencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyObjectType }
     *     
     */
    public FrequencyObjectType getDrawFrequencyReference() {
        return drawFrequencyReference;
    }

    /**
     * Sets the value of the drawFrequencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyObjectType }
     *     
     */
    public void setDrawFrequencyReference(FrequencyObjectType value) {
        // Writes only drawFrequencyReference, not frequencyReference.
        this.drawFrequencyReference = value;
    }

    /**
     * Gets the value of the drawDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrawDuration() {
        // Returns the text exactly as received, or null when it is absent.
        return drawDuration;
    }

    /**
     * Sets the value of the drawDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrawDuration(String value) {
        // An empty string is kept and marshalled as an empty element, while null omits
        // Draw_Duration entirely.
        this.drawDuration = value;
    }

    /**
     * Gets the value of the recoverable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecoverable() {
        // May return null, so guard before treating it as a primitive boolean.
        return recoverable;
    }

    /**
     * Sets the value of the recoverable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecoverable(Boolean value) {
        // The getter is named isRecoverable but returns Boolean. JAXB binds through the field, so
        // that name does not affect the XML. Null omits Recoverable.
        this.recoverable = value;
    }

}
