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
 * <p>Java class for Payroll_Federal_W-4_Tax_Election_DataType element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 *
 * <pre>
 * &lt;element name="Payroll_Federal_W-4_Tax_Election_DataType">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Worker_Reference"/>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Effective_as_of"/>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Company_Reference" minOccurs="0"/>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Marital_Status_Reference" minOccurs="0"/>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Number_of_Allowances" minOccurs="0"/>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Additional_Amount" minOccurs="0"/>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Exempt" minOccurs="0"/>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Nonresident_Alien" minOccurs="0"/>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Exempt_from_NRA_Additional_Amount" minOccurs="0"/>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Lock_In_Letter" minOccurs="0"/>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}No_Wage_No_Tax" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Federal_W-4_Tax_Election_DataType", propOrder = {
    "workerReference",
    "effectiveAsOf",
    "companyReference",
    "maritalStatusReference",
    "numberOfAllowances",
    "additionalAmount",
    "exempt",
    "nonresidentAlien",
    "exemptFromNRAAdditionalAmount",
    "lockInLetter",
    "noWageNoTax"
})
public class PayrollFederalW4TaxElectionDataType implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier. Elements are
    // written in propOrder sequence, which follows the schema sequence. Reordering the fields does
    // not change the output, but editing propOrder does.
    private final static long serialVersionUID = 1L;
    // Mandatory in the schema, but this class never rejects a null worker. Callers must set it
    // before marshalling.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // The element name is Effective_as_of with a lowercase "as". XML names are case sensitive, and
    // the criteria type uses Effective_As_Of, so the two are not interchangeable. It is declared
    // as xsd:date, so the calendar should carry only year, month, day and optionally a timezone.
    @XmlElement(name = "Effective_as_of", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveAsOf;
    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;
    // The field name and the Java type differ in wording. Binding depends only on the element name
    // Marital_Status_Reference.
    @XmlElement(name = "Marital_Status_Reference")
    protected PayrollWithholdingStatusObjectType maritalStatusReference;
    // BigDecimal keeps the exact decimal text, including fractional values. Null means the element
    // is not sent.
    @XmlElement(name = "Number_of_Allowances")
    protected BigDecimal numberOfAllowances;
    // BigDecimal preserves scale: "25.50" reads back as 25.50, not as a binary floating-point
    // approximation. Null omits the element.
    @XmlElement(name = "Additional_Amount")
    protected BigDecimal additionalAmount;
    // Each Boolean flag uses null for "not sent", which is distinct from false. Unboxing a null
    // getter result into boolean throws NullPointerException.
    @XmlElement(name = "Exempt")
    protected Boolean exempt;
    @XmlElement(name = "Nonresident_Alien")
    protected Boolean nonresidentAlien;
    // NRA is capitalised in both the field name and the element name. Only the element name given
    // here binds.
    @XmlElement(name = "Exempt_from_NRA_Additional_Amount")
    protected Boolean exemptFromNRAAdditionalAmount;
    @XmlElement(name = "Lock_In_Letter")
    protected Boolean lockInLetter;
    // Like the other flags, null leaves the element out entirely.
    @XmlElement(name = "No_Wage_No_Tax")
    protected Boolean noWageNoTax;

    /**
     * Gets the value of the workerReference property.
     *
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *
     */
    public WorkerObjectType getWorkerReference()
    {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *
     */
    public void setWorkerReference(WorkerObjectType value)
    {
        this.workerReference = value;
    }

    /**
     * Gets the value of the effectiveAsOf property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveAsOf()
    {
        return effectiveAsOf;
    }

    /**
     * Sets the value of the effectiveAsOf property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveAsOf(XMLGregorianCalendar value)
    {
        this.effectiveAsOf = value;
    }

    /**
     * Gets the value of the companyReference property.
     *
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *
     */
    public CompanyObjectType getCompanyReference()
    {
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *
     */
    public void setCompanyReference(CompanyObjectType value)
    {
        this.companyReference = value;
    }

    /**
     * Gets the value of the maritalStatusReference property.
     *
     * @return
     *     possible object is
     *     {@link PayrollWithholdingStatusObjectType }
     *
     */
    public PayrollWithholdingStatusObjectType getMaritalStatusReference()
    {
        return maritalStatusReference;
    }

    /**
     * Sets the value of the maritalStatusReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PayrollWithholdingStatusObjectType }
     *
     */
    public void setMaritalStatusReference(PayrollWithholdingStatusObjectType value)
    {
        this.maritalStatusReference = value;
    }

    /**
     * Gets the value of the numberOfAllowances property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNumberOfAllowances()
    {
        return numberOfAllowances;
    }

    /**
     * Sets the value of the numberOfAllowances property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNumberOfAllowances(BigDecimal value)
    {
        this.numberOfAllowances = value;
    }

    /**
     * Gets the value of the additionalAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAdditionalAmount()
    {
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
    public void setAdditionalAmount(BigDecimal value)
    {
        this.additionalAmount = value;
    }

    /**
     * Gets the value of the exempt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getExempt()
    {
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
    public void setExempt(Boolean value)
    {
        this.exempt = value;
    }

    /**
     * Gets the value of the nonresidentAlien property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getNonresidentAlien()
    {
        return nonresidentAlien;
    }

    /**
     * Sets the value of the nonresidentAlien property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNonresidentAlien(Boolean value)
    {
        this.nonresidentAlien = value;
    }

    /**
     * Gets the value of the exemptFromNRAAdditionalAmount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getExemptFromNRAAdditionalAmount()
    {
        return exemptFromNRAAdditionalAmount;
    }

    /**
     * Sets the value of the exemptFromNRAAdditionalAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExemptFromNRAAdditionalAmount(Boolean value)
    {
        this.exemptFromNRAAdditionalAmount = value;
    }

    /**
     * Gets the value of the lockInLetter property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getLockInLetter()
    {
        return lockInLetter;
    }

    /**
     * Sets the value of the lockInLetter property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLockInLetter(Boolean value)
    {
        this.lockInLetter = value;
    }

    /**
     * Gets the value of the noWageNoTax property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getNoWageNoTax()
    {
        return noWageNoTax;
    }

    /**
     * Sets the value of the noWageNoTax property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNoWageNoTax(Boolean value)
    {
        this.noWageNoTax = value;
    }

}
