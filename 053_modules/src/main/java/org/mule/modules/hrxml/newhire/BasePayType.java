package org.mule.modules.hrxml.newhire;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class used to detail base pay.
 * 
 *         
 * 
 * <p>Java class for BasePayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BasePayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BasePayAmountMin" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BasePayAmountMax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="currencyCode" type="{http://www.hr-xml.org/2}alphaString" />
 *       &lt;attribute name="baseInterval" type="{http://www.hr-xml.org/2}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasePayType", propOrder = {
    "basePayAmountMin",
    "basePayAmountMax"
})
public class BasePayType {

    // Min and max are independent and both optional. Nothing here checks that min does not exceed
    // max.
    @XmlElement(name = "BasePayAmountMin")
    protected BigDecimal basePayAmountMin;
    // JAXB writes BigDecimal in plain notation, so 1.5E+3 is written as 1500, and 1500.00 keeps
    // its two decimal places.
    @XmlElement(name = "BasePayAmountMax")
    protected BigDecimal basePayAmountMax;
    // currencyCode and baseInterval are free strings with no format check in this class. Null
    // omits either attribute.
    @XmlAttribute(name = "currencyCode")
    protected String currencyCode;
    @XmlAttribute(name = "baseInterval")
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
