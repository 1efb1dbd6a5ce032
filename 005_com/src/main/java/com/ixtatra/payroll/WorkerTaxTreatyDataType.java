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
 * <p>Java class for Worker_Tax_Treaty_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Worker_Tax_Treaty_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType"/&gt;
 *         &lt;element name="Tax_Year_Reference" type="{urn:com.ixtatra/bsvc}CalendarYearObjectType"/&gt;
 *         &lt;element name="Treaty_Benefit_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Treaty_Benefit_End_Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Maximum_Benefit_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="No_Treaty_Maximum" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Treaty_Eligibility_Begin" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Treaty_Eligibility_End" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Income_Code_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Income_CodeObjectType"/&gt;
 *         &lt;element name="Income_Code_Subtype_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Income_Code_SubtypeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Eligible_for_Withholding_Allowance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Withholding_Rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Tax_Residency_Country_Code_Reference" type="{urn:com.ixtatra/bsvc}Payroll_IRS_CountryObjectType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Tax_Treaty_DataType", propOrder = {
        "workerReference",
        "taxYearReference",
        "treatyBenefitStartDate",
        "treatyBenefitEndDate",
        "maximumBenefitAmount",
        "noTreatyMaximum",
        "treatyEligibilityBegin",
        "treatyEligibilityEnd",
        "incomeCodeReference",
        "incomeCodeSubtypeReference",
        "eligibleForWithholdingAllowance",
        "withholdingRate",
        "taxResidencyCountryCodeReference"
})
public class WorkerTaxTreatyDataType implements Serializable {

    // The serialization version is fixed at 1 and is not tied to the field layout.
    private final static long serialVersionUID = 1L;
    // required = true only shapes the schema and how this field is marshalled; it does not check
    // anything, so the field can still be null in memory.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Tax_Year_Reference", required = true)
    protected CalendarYearObjectType taxYearReference;
    // The @XmlSchemaType date annotation makes the calendar marshal as a date only, so any time or
    // timezone parts set on the value do not carry through the date lexical form as intended.
    @XmlElement(name = "Treaty_Benefit_Start_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar treatyBenefitStartDate;
    @XmlElement(name = "Treaty_Benefit_End_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar treatyBenefitEndDate;
    // This is optional alongside No_Treaty_Maximum; the code does not enforce any rule linking the
    // two, so both can be set or both can be null.
    @XmlElement(name = "Maximum_Benefit_Amount")
    protected BigDecimal maximumBenefitAmount;
    // Boxed Boolean, so null means the element was absent, which is not the same as false.
    @XmlElement(name = "No_Treaty_Maximum")
    protected Boolean noTreatyMaximum;
    // The eligibility dates are optional, while the benefit dates above are required; the code
    // does not check that begin comes on or before end.
    @XmlElement(name = "Treaty_Eligibility_Begin")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar treatyEligibilityBegin;
    @XmlElement(name = "Treaty_Eligibility_End")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar treatyEligibilityEnd;
    @XmlElement(name = "Income_Code_Reference", required = true)
    protected PayrollIncomeCodeObjectType incomeCodeReference;
    @XmlElement(name = "Income_Code_Subtype_Reference")
    protected PayrollIncomeCodeSubtypeObjectType incomeCodeSubtypeReference;
    @XmlElement(name = "Eligible_for_Withholding_Allowance")
    protected Boolean eligibleForWithholdingAllowance;
    // The schema gives no scale or range for this decimal, so the BigDecimal keeps whatever
    // precision the XML holds.
    @XmlElement(name = "Withholding_Rate")
    protected BigDecimal withholdingRate;
    // Required in the schema, but the setter accepts null like every other setter in this class.
    @XmlElement(name = "Tax_Residency_Country_Code_Reference", required = true)
    protected PayrollIRSCountryObjectType taxResidencyCountryCodeReference;

    /**
     * Gets the value of the workerReference property.
     *
     * @return The workerReference.
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * <p>
     * See {@link #getWorkerReference() }.
     *
     * @param value Assigned value for property.
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the taxYearReference property.
     *
     * @return The taxYearReference.
     */
    public CalendarYearObjectType getTaxYearReference() {
        return taxYearReference;
    }

    /**
     * Sets the value of the taxYearReference property.
     * <p>
     * See {@link #getTaxYearReference() }.
     *
     * @param value Assigned value for property.
     */
    public void setTaxYearReference(CalendarYearObjectType value) {
        this.taxYearReference = value;
    }

    /**
     * Gets the value of the treatyBenefitStartDate property.
     *
     * @return The treatyBenefitStartDate.
     */
    public XMLGregorianCalendar getTreatyBenefitStartDate() {
        return treatyBenefitStartDate;
    }

    /**
     * Sets the value of the treatyBenefitStartDate property.
     * <p>
     * See {@link #getTreatyBenefitStartDate() }.
     *
     * @param value Assigned value for property.
     */
    public void setTreatyBenefitStartDate(XMLGregorianCalendar value) {
        this.treatyBenefitStartDate = value;
    }

    /**
     * Gets the value of the treatyBenefitEndDate property.
     *
     * @return The treatyBenefitEndDate.
     */
    public XMLGregorianCalendar getTreatyBenefitEndDate() {
        return treatyBenefitEndDate;
    }

    /**
     * Sets the value of the treatyBenefitEndDate property.
     * <p>
     * See {@link #getTreatyBenefitEndDate() }.
     *
     * @param value Assigned value for property.
     */
    public void setTreatyBenefitEndDate(XMLGregorianCalendar value) {
        this.treatyBenefitEndDate = value;
    }

    /**
     * Gets the value of the maximumBenefitAmount property.
     *
     * @return maximumBenefitAmount Possible object is BigDecimal.
     */
    public BigDecimal getMaximumBenefitAmount() {
        return maximumBenefitAmount;
    }

    /**
     * Sets the value of the maximumBenefitAmount property.
     * <p>
     * See {@link #getMaximumBenefitAmount() }.
     *
     * @param value Allowed object is BigDecimal.
     */
    public void setMaximumBenefitAmount(BigDecimal value) {
        this.maximumBenefitAmount = value;
    }

    /**
     * Gets the value of the noTreatyMaximum property.
     *
     * @return noTreatyMaximum Possible object is Boolean.
     */
    public Boolean getNoTreatyMaximum() {
        return noTreatyMaximum;
    }

    /**
     * Sets the value of the noTreatyMaximum property.
     * <p>
     * See {@link #getNoTreatyMaximum() }.
     *
     * @param value Allowed object is Boolean.
     */
    public void setNoTreatyMaximum(Boolean value) {
        this.noTreatyMaximum = value;
    }

    /**
     * Gets the value of the treatyEligibilityBegin property.
     *
     * @return treatyEligibilityBegin Possible object is XMLGregorianCalendar.
     */
    public XMLGregorianCalendar getTreatyEligibilityBegin() {
        return treatyEligibilityBegin;
    }

    /**
     * Sets the value of the treatyEligibilityBegin property.
     * <p>
     * See {@link #getTreatyEligibilityBegin() }.
     *
     * @param value Allowed object is XMLGregorianCalendar.
     */
    public void setTreatyEligibilityBegin(XMLGregorianCalendar value) {
        this.treatyEligibilityBegin = value;
    }

    /**
     * Gets the value of the treatyEligibilityEnd property.
     *
     * @return treatyEligibilityEnd Possible object is XMLGregorianCalendar.
     */
    public XMLGregorianCalendar getTreatyEligibilityEnd() {
        return treatyEligibilityEnd;
    }

    /**
     * Sets the value of the treatyEligibilityEnd property.
     * <p>
     * See {@link #getTreatyEligibilityEnd() }.
     *
     * @param value Allowed object is XMLGregorianCalendar.
     */
    public void setTreatyEligibilityEnd(XMLGregorianCalendar value) {
        this.treatyEligibilityEnd = value;
    }

    /**
     * Gets the value of the incomeCodeReference property.
     *
     * @return The incomeCodeReference.
     */
    public PayrollIncomeCodeObjectType getIncomeCodeReference() {
        return incomeCodeReference;
    }

    /**
     * Sets the value of the incomeCodeReference property.
     * <p>
     * See {@link #getIncomeCodeReference() }.
     *
     * @param value Assigned value for property.
     */
    public void setIncomeCodeReference(PayrollIncomeCodeObjectType value) {
        this.incomeCodeReference = value;
    }

    /**
     * Gets the value of the incomeCodeSubtypeReference property.
     *
     * @return The incomeCodeSubtypeReference.
     */
    public PayrollIncomeCodeSubtypeObjectType getIncomeCodeSubtypeReference() {
        return incomeCodeSubtypeReference;
    }

    /**
     * Sets the value of the incomeCodeSubtypeReference property.
     * <p>
     * See {@link #getIncomeCodeSubtypeReference() }.
     *
     * @param value Assigned value for property.
     */
    public void setIncomeCodeSubtypeReference(PayrollIncomeCodeSubtypeObjectType value) {
        this.incomeCodeSubtypeReference = value;
    }

    /**
     * Gets the value of the eligibleForWithholdingAllowance property.
     *
     * @return eligibleForWithholdingAllowance Possible object is Boolean.
     */
    public Boolean getEligibleForWithholdingAllowance() {
        return eligibleForWithholdingAllowance;
    }

    /**
     * Sets the value of the eligibleForWithholdingAllowance property.
     * <p>
     * See {@link #getEligibleForWithholdingAllowance() }.
     *
     * @param value Allowed object is Boolean.
     */
    public void setEligibleForWithholdingAllowance(Boolean value) {
        this.eligibleForWithholdingAllowance = value;
    }

    /**
     * Gets the value of the withholdingRate property.
     *
     * @return withholdingRate Possible object is BigDecimal.
     */
    public BigDecimal getWithholdingRate() {
        return withholdingRate;
    }

    /**
     * Sets the value of the withholdingRate property.
     * <p>
     * See {@link #getWithholdingRate() }.
     *
     * @param value Allowed object is BigDecimal.
     */
    public void setWithholdingRate(BigDecimal value) {
        this.withholdingRate = value;
    }

    /**
     * Gets the value of the taxResidencyCountryCodeReference property.
     *
     * @return The taxResidencyCountryCodeReference.
     */
    public PayrollIRSCountryObjectType getTaxResidencyCountryCodeReference() {
        return taxResidencyCountryCodeReference;
    }

    /**
     * Sets the value of the taxResidencyCountryCodeReference property.
     * <p>
     * See {@link #getTaxResidencyCountryCodeReference() }.
     *
     * @param value Assigned value for property.
     */
    public void setTaxResidencyCountryCodeReference(PayrollIRSCountryObjectType value) {
        this.taxResidencyCountryCodeReference = value;
    }

}
