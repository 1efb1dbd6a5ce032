package com.ixtatra.hr;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder: these seven elements are written in this order.
 * Unmarshalling matches them by element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Pool_Purchase_ValueType", propOrder = {
    "status",
    "investmentPoolValuationReference",
    "defaultUnitPrice",
    "unitsPurchased",
    "totalAmountPurchased",
    "currencyReference",
    "reinvestment"
})
public class InvestmentPoolPurchaseValueType
    implements Serializable
{

    // Changing this value breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // Status is a plain string, not a reference object, so nothing here limits its values.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Investment_Pool_Valuation_Reference")
    protected UniqueIdentifierObjectType investmentPoolValuationReference;
    // Default_Unit_Price, Units_Purchased and Total_Amount_Purchased are stored as given, and no
    // relation between them is enforced. For example, 10 units at 2.50 giving 25.00 must be kept
    // consistent by the caller.
    @XmlElement(name = "Default_Unit_Price")
    protected BigDecimal defaultUnitPrice;
    @XmlElement(name = "Units_Purchased")
    protected BigDecimal unitsPurchased;
    @XmlElement(name = "Total_Amount_Purchased")
    protected BigDecimal totalAmountPurchased;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // A boxed Boolean. Null means the element was absent, which is not the same as false.
    @XmlElement(name = "Reinvestment")
    protected Boolean reinvestment;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the investmentPoolValuationReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getInvestmentPoolValuationReference() {
        return investmentPoolValuationReference;
    }

    /**
     * Sets the value of the investmentPoolValuationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setInvestmentPoolValuationReference(UniqueIdentifierObjectType value) {
        this.investmentPoolValuationReference = value;
    }

    /**
     * Gets the value of the defaultUnitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefaultUnitPrice() {
        return defaultUnitPrice;
    }

    /**
     * Sets the value of the defaultUnitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefaultUnitPrice(BigDecimal value) {
        this.defaultUnitPrice = value;
    }

    /**
     * Gets the value of the unitsPurchased property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsPurchased() {
        return unitsPurchased;
    }

    /**
     * Sets the value of the unitsPurchased property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsPurchased(BigDecimal value) {
        this.unitsPurchased = value;
    }

    /**
     * Gets the value of the totalAmountPurchased property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmountPurchased() {
        return totalAmountPurchased;
    }

    /**
     * Sets the value of the totalAmountPurchased property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmountPurchased(BigDecimal value) {
        this.totalAmountPurchased = value;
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
     * Gets the value of the reinvestment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReinvestment() {
        // May return null. Unboxing it directly into a boolean throws NullPointerException, so
        // compare with Boolean.TRUE.equals instead.
        return reinvestment;
    }

    /**
     * Sets the value of the reinvestment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReinvestment(Boolean value) {
        this.reinvestment = value;
    }

}
