package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Input_Line_Currency_Totals_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Input_Line_Currency_Totals_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType"/>
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Sum_Input_Value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Sum_Goal_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Sum_Adjustment_Value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Input_Line_Currency_Totals_DataType", propOrder = {
    "currencyReference",
    "count",
    "sumInputValue",
    "sumGoalAmount",
    "sumAdjustmentValue"
})
public class InputLineCurrencyTotalsDataType
    implements Serializable
{

    // Changing this constant breaks Java deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The currency is the only required element, and the setter does not enforce it; all the sums
    // below are read in this currency.
    @XmlElement(name = "Currency_Reference", required = true)
    protected CurrencyObjectType currencyReference;
    // Count is a decimal rather than an integer, so values such as 3 and 3.0 can both appear, and
    // they differ in scale.
    @XmlElement(name = "Count")
    protected BigDecimal count;
    // The sums are optional and are not checked against each other or against count; any of them
    // may be null independently of the rest.
    @XmlElement(name = "Sum_Input_Value")
    protected BigDecimal sumInputValue;
    @XmlElement(name = "Sum_Goal_Amount")
    protected BigDecimal sumGoalAmount;
    @XmlElement(name = "Sum_Adjustment_Value")
    protected BigDecimal sumAdjustmentValue;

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
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCount(BigDecimal value) {
        // The value is stored exactly as given; nothing stops a negative or fractional count.
        this.count = value;
    }

    /**
     * Gets the value of the sumInputValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumInputValue() {
        return sumInputValue;
    }

    /**
     * Sets the value of the sumInputValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumInputValue(BigDecimal value) {
        this.sumInputValue = value;
    }

    /**
     * Gets the value of the sumGoalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumGoalAmount() {
        return sumGoalAmount;
    }

    /**
     * Sets the value of the sumGoalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumGoalAmount(BigDecimal value) {
        this.sumGoalAmount = value;
    }

    /**
     * Gets the value of the sumAdjustmentValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumAdjustmentValue() {
        return sumAdjustmentValue;
    }

    /**
     * Sets the value of the sumAdjustmentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumAdjustmentValue(BigDecimal value) {
        this.sumAdjustmentValue = value;
    }

}
