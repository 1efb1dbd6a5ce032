package com.ixtatra.payroll;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Canadian_Record_of_Employment_Insurable_Earnings_By_Period_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Canadian_Record_of_Employment_Insurable_Earnings_By_Period_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_ROE_Period_Number" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="EI_Earning_Value" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Canadian_Record_of_Employment_Insurable_Earnings_By_Period_DataType", propOrder = {
    "payrollROEPeriodNumber",
    "eiEarningValue"
})
public class CanadianRecordOfEmploymentInsurableEarningsByPeriodDataType {

    // Period number is a BigDecimal because the schema types it as decimal, even though it
    // identifies a period; compare with compareTo rather than equals.
    @XmlElement(name = "Payroll_ROE_Period_Number", required = true)
    protected BigDecimal payrollROEPeriodNumber;
    // Both elements are mandatory in the schema, but nothing here enforces that; a null value is
    // left out when marshalled.
    @XmlElement(name = "EI_Earning_Value", required = true)
    protected BigDecimal eiEarningValue;

    /**
     * Gets the value of the payrollROEPeriodNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPayrollROEPeriodNumber() {
        // Null until set or unmarshalled, so arithmetic on the result needs a check first.
        return payrollROEPeriodNumber;
    }

    /**
     * Sets the value of the payrollROEPeriodNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPayrollROEPeriodNumber(BigDecimal value) {
        // Stored as given, with no range or scale check, so a negative, zero or fractional period
        // number is accepted.
        this.payrollROEPeriodNumber = value;
    }

    /**
     * Gets the value of the eiEarningValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEIEarningValue() {
        // The getter and setter spell EI in capitals, unlike the field. Field access binds the
        // XML, so the accessor names have no effect on it.
        return eiEarningValue;
    }

    /**
     * Sets the value of the eiEarningValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEIEarningValue(BigDecimal value) {
        // Stored with its scale kept, so 5 and 5.00 marshal as different text.
        this.eiEarningValue = value;
    }

}
