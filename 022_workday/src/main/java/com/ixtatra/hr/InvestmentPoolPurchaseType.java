package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write these fields directly, not through the setters. propOrder
 * fixes the order of the child elements on output, so renaming or reordering a field here changes
 * the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Pool_PurchaseType", propOrder = {
    "investmentPoolPurchaseReference",
    "investmentPoolPurchaseData",
    "investmentPoolPurchaseValue"
})
public class InvestmentPoolPurchaseType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // None of the three elements is marked required. Any of them may be null after unmarshalling,
    // and a null field is left out when marshalled.
    @XmlElement(name = "Investment_Pool_Purchase_Reference")
    protected InvestmentPoolPurchaseObjectType investmentPoolPurchaseReference;
    @XmlElement(name = "Investment_Pool_Purchase_Data")
    protected InvestmentPoolPurchaseDataType investmentPoolPurchaseData;
    @XmlElement(name = "Investment_Pool_Purchase_Value")
    protected InvestmentPoolPurchaseValueType investmentPoolPurchaseValue;

    /**
     * Gets the value of the investmentPoolPurchaseReference property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentPoolPurchaseObjectType }
     *     
     */
    public InvestmentPoolPurchaseObjectType getInvestmentPoolPurchaseReference() {
        return investmentPoolPurchaseReference;
    }

    /**
     * Sets the value of the investmentPoolPurchaseReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolPurchaseObjectType }
     *     
     */
    public void setInvestmentPoolPurchaseReference(InvestmentPoolPurchaseObjectType value) {
        this.investmentPoolPurchaseReference = value;
    }

    /**
     * Gets the value of the investmentPoolPurchaseData property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentPoolPurchaseDataType }
     *     
     */
    public InvestmentPoolPurchaseDataType getInvestmentPoolPurchaseData() {
        return investmentPoolPurchaseData;
    }

    /**
     * Sets the value of the investmentPoolPurchaseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolPurchaseDataType }
     *     
     */
    public void setInvestmentPoolPurchaseData(InvestmentPoolPurchaseDataType value) {
        this.investmentPoolPurchaseData = value;
    }

    /**
     * Gets the value of the investmentPoolPurchaseValue property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentPoolPurchaseValueType }
     *     
     */
    public InvestmentPoolPurchaseValueType getInvestmentPoolPurchaseValue() {
        return investmentPoolPurchaseValue;
    }

    /**
     * Sets the value of the investmentPoolPurchaseValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolPurchaseValueType }
     *     
     */
    public void setInvestmentPoolPurchaseValue(InvestmentPoolPurchaseValueType value) {
        this.investmentPoolPurchaseValue = value;
    }

}
