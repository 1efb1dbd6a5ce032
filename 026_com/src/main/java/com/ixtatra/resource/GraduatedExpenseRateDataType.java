package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BigDecimal keeps decimal values exact and keeps their scale. For example, "0.10" stays at scale
 * 2, so equals() treats it as different from 0.1, while compareTo() returns 0. Compare these
 * values with compareTo().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Graduated_Expense_Rate_DataType", propOrder = {
    "minimumValue",
    "averageValue",
    "maximumValue",
    "rate",
    "currencyReference"
})
public class GraduatedExpenseRateDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The setters store whatever they are given, including null, and nothing here checks how
    // minimum, average and maximum relate to one another.
    @XmlElement(name = "Minimum_Value")
    protected BigDecimal minimumValue;
    @XmlElement(name = "Average_Value")
    protected BigDecimal averageValue;
    @XmlElement(name = "Maximum_Value")
    protected BigDecimal maximumValue;
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    // The currency travels as a separate reference, so the numeric values carry no currency of
    // their own.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;

    /**
     * Gets the value of the minimumValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumValue() {
        return minimumValue;
    }

    /**
     * Sets the value of the minimumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumValue(BigDecimal value) {
        this.minimumValue = value;
    }

    /**
     * Gets the value of the averageValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAverageValue() {
        return averageValue;
    }

    /**
     * Sets the value of the averageValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAverageValue(BigDecimal value) {
        this.averageValue = value;
    }

    /**
     * Gets the value of the maximumValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumValue() {
        return maximumValue;
    }

    /**
     * Sets the value of the maximumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumValue(BigDecimal value) {
        this.maximumValue = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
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
