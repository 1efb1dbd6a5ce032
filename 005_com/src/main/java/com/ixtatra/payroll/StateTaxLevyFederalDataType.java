package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for State_Tax_Levy_Federal_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="State_Tax_Levy_Federal_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Part_3_Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Pay_Period_Exemption_Override_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Payroll_Marital_Status_Reference" type="{urn:com.ixtatra/bsvc}PayrollMaritalStatusReferenceType" minOccurs="0"/>
 *         &lt;element name="Personal_Exemptions" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Additional_65__or_Blind_Exemptions" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Termination_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "State_Tax_Levy_Federal_DataType", propOrder = {
    "part3EffectiveDate",
    "payPeriodExemptionOverrideAmount",
    "payrollMaritalStatusReference",
    "personalExemptions",
    "additional65OrBlindExemptions",
    "terminationDate"
})
public class StateTaxLevyFederalDataType
    implements Serializable
{

    // Fixed serial version; keep compatible with existing serialized forms.
    private final static long serialVersionUID = 1L;
    // @XmlSchemaType "date" makes the value marshal as an xs:date, with no time part.
    @XmlElement(name = "Part_3_Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar part3EffectiveDate;
    // BigDecimal keeps the exact decimal value from the XML, without binary rounding.
    @XmlElement(name = "Pay_Period_Exemption_Override_Amount")
    protected BigDecimal payPeriodExemptionOverrideAmount;
    @XmlElement(name = "Payroll_Marital_Status_Reference")
    protected PayrollMaritalStatusReferenceType payrollMaritalStatusReference;
    @XmlElement(name = "Personal_Exemptions")
    protected BigDecimal personalExemptions;
    // The double underscore in "Additional_65__or_Blind_Exemptions" is part of the element name
    // and must stay.
    @XmlElement(name = "Additional_65__or_Blind_Exemptions")
    protected BigDecimal additional65OrBlindExemptions;
    // Marshalled as an xs:date, like the effective date above.
    @XmlElement(name = "Termination_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar terminationDate;

    /**
     * Gets the value of the part3EffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPart3EffectiveDate() {
        // May return null, because the element is optional.
        return part3EffectiveDate;
    }

    /**
     * Sets the value of the part3EffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPart3EffectiveDate(XMLGregorianCalendar value) {
        this.part3EffectiveDate = value;
    }

    /**
     * Gets the value of the payPeriodExemptionOverrideAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPayPeriodExemptionOverrideAmount() {
        // May return null. Callers must tell "absent" apart from zero.
        return payPeriodExemptionOverrideAmount;
    }

    /**
     * Sets the value of the payPeriodExemptionOverrideAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPayPeriodExemptionOverrideAmount(BigDecimal value) {
        this.payPeriodExemptionOverrideAmount = value;
    }

    /**
     * Gets the value of the payrollMaritalStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollMaritalStatusReferenceType }
     *     
     */
    public PayrollMaritalStatusReferenceType getPayrollMaritalStatusReference() {
        return payrollMaritalStatusReference;
    }

    /**
     * Sets the value of the payrollMaritalStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollMaritalStatusReferenceType }
     *     
     */
    public void setPayrollMaritalStatusReference(PayrollMaritalStatusReferenceType value) {
        this.payrollMaritalStatusReference = value;
    }

    /**
     * Gets the value of the personalExemptions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPersonalExemptions() {
        // May return null when the element was absent.
        return personalExemptions;
    }

    /**
     * Sets the value of the personalExemptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPersonalExemptions(BigDecimal value) {
        this.personalExemptions = value;
    }

    /**
     * Gets the value of the additional65OrBlindExemptions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditional65OrBlindExemptions() {
        return additional65OrBlindExemptions;
    }

    /**
     * Sets the value of the additional65OrBlindExemptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditional65OrBlindExemptions(BigDecimal value) {
        this.additional65OrBlindExemptions = value;
    }

    /**
     * Gets the value of the terminationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTerminationDate() {
        // May return null when no termination date was given.
        return terminationDate;
    }

    /**
     * Sets the value of the terminationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTerminationDate(XMLGregorianCalendar value) {
        this.terminationDate = value;
    }

}
