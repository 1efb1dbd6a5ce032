package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary Amount Annualized Data for Compensatable.
 *
 *             
 * <p>Java class for Compensatable_Summary_Amount_Annualized_DataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Compensatable_Summary_Amount_Annualized_DataType">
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
@XmlType(name = "Compensatable_Summary_Amount_Annualized_DataType", propOrder = {
    "totalBasePay",
    "totalSalaryAndAllowances",
    "primaryCompensationBasis",
    "currencyReference",
    "frequencyReference"
})
public class CompensatableSummaryAmountAnnualizedDataType implements Serializable
{

    // Kept at 1 so earlier serialized forms still deserialize. Changing it causes
    // InvalidClassException on those streams.
    private final static long serialVersionUID = 1L;
    // xs:decimal maps to BigDecimal so amounts keep their exact digits and scale. For example,
    // 85000.50 stays 85000.50 instead of becoming a binary floating value.
    @XmlElement(name = "Total_Base_Pay")
    protected BigDecimal totalBasePay;
    // Optional like the other amounts, so this may be null when the element was absent.
    @XmlElement(name = "Total_Salary_and_Allowances")
    protected BigDecimal totalSalaryAndAllowances;
    // The three amounts are stored separately. Nothing here computes one from the others or checks
    // that they are consistent.
    @XmlElement(name = "Primary_Compensation_Basis")
    protected BigDecimal primaryCompensationBasis;
    // The amounts carry no currency or frequency of their own. Only this reference and the
    // frequency reference say what unit and period they are in, and either may be null.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // Written last, after the currency reference, as propOrder requires.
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
        // No rounding or scale change is applied here. The BigDecimal is kept exactly as passed.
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
