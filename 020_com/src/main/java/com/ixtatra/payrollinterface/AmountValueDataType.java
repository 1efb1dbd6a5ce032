package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount, currency and frequency factor, written in the order propOrder gives. Each element is
 * optional, and a null field is left out of the output rather than written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amount_Value_DataType", propOrder = { "amount", "currencyReference", "frequencyFactor" })
public class AmountValueDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Amount and Frequency_Factor are kept separately. Nothing in this class combines them.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // A BigDecimal with no fixed scale. 1.0 and 1.00 are distinct under equals(), so use
    // compareTo() for numeric checks.
    @XmlElement(name = "Frequency_Factor")
    protected BigDecimal frequencyFactor;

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

    /**
     * Gets the value of the frequencyFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFrequencyFactor() {
        return frequencyFactor;
    }

    /**
     * Sets the value of the frequencyFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFrequencyFactor(BigDecimal value) {
        this.frequencyFactor = value;
    }

}
