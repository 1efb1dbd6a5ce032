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
 * <p>Java class for Payroll_Payee_City_Election_for_State_and_LocalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_City_Election_for_State_and_LocalType", propOrder = {
    "effectiveDate",
    "taxAddressTypeReference",
    "payrollLocalCityAuthorityReference",
    "exemptions",
    "withholdingPercentReference",
    "previousEmployerDeductedAmount",
    "additionalAmount",
    "lowIncomeThreshold",
    "exempt",
    "exemptReasonReference",
    "inactivateStateTax"
})
public class PayrollPayeeCityElectionForStateAndLocalType
    implements Serializable
{

    // The serial version is fixed, so instances serialized earlier still deserialize after a
    // recompile. Changing it makes those streams fail with InvalidClassException. Fields are bound
    // directly, so element names come from these annotations and not from accessor names. XML
    // element order follows propOrder, which must name every field exactly.
    private final static long serialVersionUID = 1L;
    // Declared as xs:date, so this value should carry only year, month, day and an optional
    // timezone. A null leaves the element out of the XML.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // The schema requires this element, but nothing here rejects null. A null is simply left out
    // on marshalling, and the resulting document does not meet the schema.
    @XmlElement(name = "Tax_Address_Type_Reference", required = true)
    protected TaxAddressTypeObjectType taxAddressTypeReference;
    @XmlElement(name = "Payroll_Local_City_Authority_Reference")
    protected PayrollLocalAuthorityObjectType payrollLocalCityAuthorityReference;
    // BigDecimal keeps its scale, so 2 and 2.0 differ under equals() but compare as equal with
    // compareTo().
    @XmlElement(name = "Exemptions")
    protected BigDecimal exemptions;
    @XmlElement(name = "Withholding_Percent_Reference")
    protected PayrollConstantPercentObjectType withholdingPercentReference;
    // Amounts are held as BigDecimal so decimal values stay exact: 0.1 plus 0.2 gives exactly 0.3
    // here, unlike with double.
    @XmlElement(name = "Previous_Employer_Deducted_Amount")
    protected BigDecimal previousEmployerDeductedAmount;
    @XmlElement(name = "Additional_Amount")
    protected BigDecimal additionalAmount;
    @XmlElement(name = "Low_Income_Threshold")
    protected BigDecimal lowIncomeThreshold;
    // A Boolean wrapper gives three states: null means the element was absent, which differs from
    // an explicit false. Unboxing a null into boolean throws NullPointerException.
    @XmlElement(name = "Exempt")
    protected Boolean exempt;
    @XmlElement(name = "Exempt_Reason_Reference")
    protected PayrollConstantTextObjectType exemptReasonReference;
    // The same three-state Boolean as exempt: null, true or false.
    @XmlElement(name = "Inactivate_State_Tax")
    protected Boolean inactivateStateTax;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns the held calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this election as well.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the taxAddressTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAddressTypeObjectType }
     *     
     */
    public TaxAddressTypeObjectType getTaxAddressTypeReference() {
        return taxAddressTypeReference;
    }

    /**
     * Sets the value of the taxAddressTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAddressTypeObjectType }
     *     
     */
    public void setTaxAddressTypeReference(TaxAddressTypeObjectType value) {
        this.taxAddressTypeReference = value;
    }

    /**
     * Gets the value of the payrollLocalCityAuthorityReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollLocalAuthorityObjectType }
     *     
     */
    public PayrollLocalAuthorityObjectType getPayrollLocalCityAuthorityReference() {
        return payrollLocalCityAuthorityReference;
    }

    /**
     * Sets the value of the payrollLocalCityAuthorityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollLocalAuthorityObjectType }
     *     
     */
    public void setPayrollLocalCityAuthorityReference(PayrollLocalAuthorityObjectType value) {
        this.payrollLocalCityAuthorityReference = value;
    }

    /**
     * Gets the value of the exemptions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExemptions() {
        return exemptions;
    }

    /**
     * Sets the value of the exemptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExemptions(BigDecimal value) {
        this.exemptions = value;
    }

    /**
     * Gets the value of the withholdingPercentReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollConstantPercentObjectType }
     *     
     */
    public PayrollConstantPercentObjectType getWithholdingPercentReference() {
        return withholdingPercentReference;
    }

    /**
     * Sets the value of the withholdingPercentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollConstantPercentObjectType }
     *     
     */
    public void setWithholdingPercentReference(PayrollConstantPercentObjectType value) {
        this.withholdingPercentReference = value;
    }

    /**
     * Gets the value of the previousEmployerDeductedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousEmployerDeductedAmount() {
        return previousEmployerDeductedAmount;
    }

    /**
     * Sets the value of the previousEmployerDeductedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousEmployerDeductedAmount(BigDecimal value) {
        this.previousEmployerDeductedAmount = value;
    }

    /**
     * Gets the value of the additionalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalAmount() {
        return additionalAmount;
    }

    /**
     * Sets the value of the additionalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalAmount(BigDecimal value) {
        this.additionalAmount = value;
    }

    /**
     * Gets the value of the lowIncomeThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLowIncomeThreshold() {
        return lowIncomeThreshold;
    }

    /**
     * Sets the value of the lowIncomeThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLowIncomeThreshold(BigDecimal value) {
        this.lowIncomeThreshold = value;
    }

    /**
     * Gets the value of the exempt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExempt() {
        return exempt;
    }

    /**
     * Sets the value of the exempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExempt(Boolean value) {
        this.exempt = value;
    }

    /**
     * Gets the value of the exemptReasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollConstantTextObjectType }
     *     
     */
    public PayrollConstantTextObjectType getExemptReasonReference() {
        return exemptReasonReference;
    }

    /**
     * Sets the value of the exemptReasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollConstantTextObjectType }
     *     
     */
    public void setExemptReasonReference(PayrollConstantTextObjectType value) {
        this.exemptReasonReference = value;
    }

    /**
     * Gets the value of the inactivateStateTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInactivateStateTax() {
        return inactivateStateTax;
    }

    /**
     * Sets the value of the inactivateStateTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactivateStateTax(Boolean value) {
        this.inactivateStateTax = value;
    }

}
