package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary Amount Data for Compensatable.
 *
 *             
 * <p>Java class for Compensatable_Summary_Amount_DataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Compensatable_Summary_Amount_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Total_Base_Pay" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Total_Salary_and_Allowances" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Primary_Compensation_Basis" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}FrequencyObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensatable_Summary_Amount_DataType", propOrder = {
    "totalBasePay",
    "totalSalaryAndAllowances",
    "primaryCompensationBasis",
    "currencyReference",
    "frequencyReference"
})
public class CompensatableSummaryAmountDataType implements Serializable
{

    // Stays 1 so instances serialized before a recompile still deserialize. A different value
    // fails with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Mapped from xs:decimal to BigDecimal, so scale is preserved. For example, 1200.00 keeps both
    // trailing zeros when read back.
    @XmlElement(name = "Total_Base_Pay")
    protected BigDecimal totalBasePay;
    // May be null, since the schema marks every element of this type optional.
    @XmlElement(name = "Total_Salary_and_Allowances")
    protected BigDecimal totalSalaryAndAllowances;
    // This class only holds the value. It is not derived from or checked against the two totals
    // above.
    @XmlElement(name = "Primary_Compensation_Basis")
    protected BigDecimal primaryCompensationBasis;
    // The decimals above have no currency of their own. This reference, possibly null, is the only
    // currency information in the type.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // Output order is fixed by propOrder, with frequency last. Reordering propOrder changes the
    // element sequence the schema expects.
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;

    /**
     * Gets the value of the totalBasePay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalBasePay() {
        return totalBasePay;
    }

    /**
     * Sets the value of the totalBasePay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalBasePay(BigDecimal value) {
        // Stored unchanged, with no rounding. Null removes the element from marshalled output.
        this.totalBasePay = value;
    }

    /**
     * Gets the value of the totalSalaryAndAllowances property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalSalaryAndAllowances() {
        return totalSalaryAndAllowances;
    }

    /**
     * Sets the value of the totalSalaryAndAllowances property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalSalaryAndAllowances(BigDecimal value) {
        this.totalSalaryAndAllowances = value;
    }

    /**
     * Gets the value of the primaryCompensationBasis property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryCompensationBasis() {
        return primaryCompensationBasis;
    }

    /**
     * Sets the value of the primaryCompensationBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryCompensationBasis(BigDecimal value) {
        this.primaryCompensationBasis = value;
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
        this.frequencyReference = value;
    }

}
