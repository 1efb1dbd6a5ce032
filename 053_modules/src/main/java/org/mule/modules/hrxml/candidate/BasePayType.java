package org.mule.modules.hrxml.candidate;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both amounts are optional and independent. Nothing here checks that the minimum does not exceed
 * the maximum, or that either is non-negative.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "BasePayType",
    propOrder = {"basePayAmountMin", "basePayAmountMax"}
)
public class BasePayType {

    // BigDecimal keeps the decimal text exactly, so for example 52000.50 round-trips without
    // binary rounding.
    @XmlElement(name = "BasePayAmountMin")
    protected BigDecimal basePayAmountMin;
    @XmlElement(name = "BasePayAmountMax")
    protected BigDecimal basePayAmountMax;
    // currencyCode and baseInterval are free-form attributes, and this class enforces no value
    // list. Null omits the attribute.
    @XmlAttribute(
        name = "currencyCode"
    )
    protected String currencyCode;
    @XmlAttribute(
        name = "baseInterval"
    )
    protected String baseInterval;

    /**
     * Gets the value of the basePayAmountMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBasePayAmountMin() {
        return basePayAmountMin;
    }

    /**
     * Sets the value of the basePayAmountMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBasePayAmountMin(BigDecimal value) {
        this.basePayAmountMin = value;
    }

    /**
     * Gets the value of the basePayAmountMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBasePayAmountMax() {
        return basePayAmountMax;
    }

    /**
     * Sets the value of the basePayAmountMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBasePayAmountMax(BigDecimal value) {
        this.basePayAmountMax = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the baseInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseInterval() {
        return baseInterval;
    }

    /**
     * Sets the value of the baseInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseInterval(String value) {
        this.baseInterval = value;
    }

}
