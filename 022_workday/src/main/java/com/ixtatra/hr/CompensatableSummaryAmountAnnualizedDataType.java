package com.ixtatra.hr;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary compensation details including any salary and allowance amounts data for the
 * 					worker's primary job.
 * 				
 * 
 * <p>Java class for Compensatable_Summary_Amount_Annualized_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="Compensatable_Summary_Amount_Annualized_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Total_Base_Pay" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Total_Salary_and_Allowances" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Primary_Compensation_Basis" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}Currency_ObjectType" minOccurs="0"/>
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}Frequency_ObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensatable_Summary_Amount_Annualized_DataType", propOrder = {
    "totalBasePay",
    "totalSalaryAndAllowances",
    "primaryCompensationBasis",
    "currencyReference",
    "frequencyReference"
})
public class CompensatableSummaryAmountAnnualizedDataType
    implements Serializable
{

    // All five elements are optional and null fields are omitted. The amounts carry no unit here;
    // currency and frequency come only from the two references, which may be null.
    private static final long serialVersionUID = 1L;
    // BigDecimal keeps the scale as given, and JAXB writes it in plain form: new
    // BigDecimal("1E+3") goes out as 1000, and 10.50 stays 10.50.
    @XmlElement(name = "Total_Base_Pay")
    protected BigDecimal totalBasePay;
    // No relation to totalBasePay is enforced; each amount is set independently.
    @XmlElement(name = "Total_Salary_and_Allowances")
    protected BigDecimal totalSalaryAndAllowances;
    @XmlElement(name = "Primary_Compensation_Basis")
    protected BigDecimal primaryCompensationBasis;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;

    // Returns the stored value; BigDecimal is immutable, so callers cannot alter this object
    // through it.
    public BigDecimal getTotalBasePay() {
        return totalBasePay;
    }

    public void setTotalBasePay(BigDecimal value) {
        this.totalBasePay = value;
    }

    public BigDecimal getTotalSalaryAndAllowances() {
        return totalSalaryAndAllowances;
    }

    public void setTotalSalaryAndAllowances(BigDecimal value) {
        this.totalSalaryAndAllowances = value;
    }

    public BigDecimal getPrimaryCompensationBasis() {
        return primaryCompensationBasis;
    }

    public void setPrimaryCompensationBasis(BigDecimal value) {
        this.primaryCompensationBasis = value;
    }

    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    public FrequencyObjectType getFrequencyReference() {
        return frequencyReference;
    }

    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
    }

}
