package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_Payroll_Input_Currency_Conversion_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Payroll_Input_Currency_Conversion_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount_Value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Goal_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Adjustment_Value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Currency_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Payroll_Input_Currency_Conversion_DataType", propOrder = {
    "amountValue",
    "goalAmount",
    "adjustmentValue",
    "currencyReference"
})
public class ExternalPayrollInputCurrencyConversionDataType implements Serializable
{

    // Every field here is optional, so any getter may return null; unlike the details type,
    // Currency_Reference is not required here. The serial form is pinned at 1, so changing a
    // field's type breaks reading instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly (FIELD access) and writes them in propOrder; renaming a
    // field without renaming its propOrder entry makes building the JAXB context fail.
    @XmlElement(name = "Amount_Value")
    protected BigDecimal amountValue;
    @XmlElement(name = "Goal_Amount")
    protected BigDecimal goalAmount;
    @XmlElement(name = "Adjustment_Value")
    protected BigDecimal adjustmentValue;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;

    /**
     * Gets the value of the amountValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountValue() {
        // The stored BigDecimal keeps its scale, so compare with compareTo: 10.5 and 10.50 are
        // unequal under equals.
        return amountValue;
    }

    /**
     * Sets the value of the amountValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountValue(BigDecimal value) {
        // Stored as given, with no rounding or change of scale; null leaves Amount_Value out of
        // the XML.
        this.amountValue = value;
    }

    /**
     * Gets the value of the goalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGoalAmount() {
        return goalAmount;
    }

    /**
     * Sets the value of the goalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGoalAmount(BigDecimal value) {
        this.goalAmount = value;
    }

    /**
     * Gets the value of the adjustmentValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdjustmentValue() {
        return adjustmentValue;
    }

    /**
     * Sets the value of the adjustmentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdjustmentValue(BigDecimal value) {
        this.adjustmentValue = value;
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
        // Null is allowed here and simply omits the element.
        this.currencyReference = value;
    }

}
