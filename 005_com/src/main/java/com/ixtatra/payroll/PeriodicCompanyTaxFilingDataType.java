package com.ixtatra.payroll;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Periodic_Company_Tax_Filing_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periodic_Company_Tax_Filing_DataType", propOrder = {
    "companyReference",
    "thirdPartyProvidesSickPayW2",
    "periodEndDate",
    "paymentDate",
    "currencyReference",
    "payGroupReference",
    "periodReference",
    "thirdPartySickPay",
    "employerPaid",
    "deductionReference",
    "payrollTaxAuthorityReference",
    "taxFilingCode",
    "maleCount",
    "femaleCount",
    "unknownGenderCount",
    "suiRate",
    "taxWithheld",
    "taxableWages",
    "subjectWages",
    "grossWages",
    "qtdData",
    "ytdData"
})
public class PeriodicCompanyTaxFilingDataType {

    // Marked required in the schema, but JAXB does not enforce that on its own. A null here is
    // marshalled by simply omitting the element, so the check falls to whoever builds or validates
    // the document.
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyObjectType companyReference;
    // Boolean rather than boolean, so null can mean the element was absent. That is different from
    // an explicit false, and callers must null-check before unboxing. The element name keeps its
    // hyphen, as in "W-2".
    @XmlElement(name = "Third_Party_Provides_Sick_Pay_W-2")
    protected Boolean thirdPartyProvidesSickPayW2;
    // Mapped to xsd:date, so only the date part is meant to be carried. Leave time fields unset,
    // at DatatypeConstants.FIELD_UNDEFINED, or they may be written out.
    @XmlElement(name = "Period_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodEndDate;
    // Also xsd:date. It is kept separate from the period end date, so the two can differ for the
    // same period.
    @XmlElement(name = "Payment_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    // Optional. The element may be absent even when the money amounts below are present.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // A single reference per entry, while the request criteria accept a list of pay groups.
    @XmlElement(name = "Pay_Group_Reference")
    protected PayGroupObjectType payGroupReference;
    // A single period per entry, against a list of periods in the request criteria.
    @XmlElement(name = "Period_Reference")
    protected PeriodObjectType periodReference;
    // Null means absent, which is not the same as false. Check before unboxing.
    @XmlElement(name = "Third_Party_Sick_Pay")
    protected Boolean thirdPartySickPay;
    // Boxed like thirdPartySickPay. Null means absent, so check it before unboxing.
    @XmlElement(name = "Employer_Paid")
    protected Boolean employerPaid;
    // Optional reference. Null omits the element.
    @XmlElement(name = "Deduction_Reference")
    protected PayrollCalculationObjectType deductionReference;
    // Any MetadataPayrollWorktagObjectType is accepted, and nothing here checks what the reference
    // points to.
    @XmlElement(name = "Payroll_Tax_Authority_Reference")
    protected MetadataPayrollWorktagObjectType payrollTaxAuthorityReference;
    // Free text with no length or pattern enforced on the Java side.
    @XmlElement(name = "Tax_Filing_Code")
    protected String taxFilingCode;
    // The counts are BigDecimal because the schema types them as decimals. Nothing here forces
    // them to be whole or non-negative, so callers that need integers should use intValueExact or
    // a similar check.
    @XmlElement(name = "Male_Count")
    protected BigDecimal maleCount;
    // Same rules as maleCount: a decimal with no whole-number or sign check.
    @XmlElement(name = "Female_Count")
    protected BigDecimal femaleCount;
    // The three counts are independent, and nothing here checks that they add up to any total.
    @XmlElement(name = "Unknown_Gender_Count")
    protected BigDecimal unknownGenderCount;
    // Kept as BigDecimal so the rate's exact scale survives a round trip. Compare values with
    // compareTo, not equals, because equals treats 1.0 and 1.00 as different.
    @XmlElement(name = "SUI_Rate")
    protected BigDecimal suiRate;
    // The money amounts are exact decimals with no rounding applied here. The currency they are in
    // comes from currencyReference and may be absent.
    @XmlElement(name = "Tax_Withheld")
    protected BigDecimal taxWithheld;
    // No ordering between taxable, subject and gross wages is enforced, and any of them may be
    // null.
    @XmlElement(name = "Taxable_Wages")
    protected BigDecimal taxableWages;
    // Independent of taxableWages. Either can be set without the other.
    @XmlElement(name = "Subject_Wages")
    protected BigDecimal subjectWages;
    // Stored as given. No total is derived from, or checked against, the other amounts.
    @XmlElement(name = "Gross_Wages")
    protected BigDecimal grossWages;
    // Filled only when the request asked for it, through Include_QTD_Data. Otherwise expect null.
    @XmlElement(name = "QTD_Data")
    protected QTDTaxFilingDataForPeriodicCompanyType qtdData;
    // Like qtdData, this is null unless Include_YTD_Data was requested.
    @XmlElement(name = "YTD_Data")
    protected YTDTaxFilingDataForPeriodicCompanyType ytdData;

    /**
     * Gets the value of the companyReference property.
     *
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *
     */
    public CompanyObjectType getCompanyReference() {
        // Can be null despite the required flag, for example after unmarshalling input that lacked
        // the element.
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
    public void setCompanyReference(CompanyObjectType value) {
        // Null is accepted and yields a document without Company_Reference.
        this.companyReference = value;
    }

    /**
     * Gets the value of the thirdPartyProvidesSickPayW2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isThirdPartyProvidesSickPayW2() {
        // Can return null, so do not use it directly in a boolean context.
        return thirdPartyProvidesSickPayW2;
    }

    /**
     * Sets the value of the thirdPartyProvidesSickPayW2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setThirdPartyProvidesSickPayW2(Boolean value) {
        // Null removes the element, while Boolean.FALSE writes an explicit false.
        this.thirdPartyProvidesSickPayW2 = value;
    }

    /**
     * Gets the value of the periodEndDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPeriodEndDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this object.
        return periodEndDate;
    }

    /**
     * Sets the value of the periodEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPeriodEndDate(XMLGregorianCalendar value) {
        // Stored by reference, not copied. Later changes to the caller's calendar show up here.
        // Set only year, month, day and optionally a timezone.
        this.periodEndDate = value;
    }

    /**
     * Gets the value of the paymentDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPaymentDate() {
        // Same as getPeriodEndDate: the stored mutable calendar, or null when absent.
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        // Stored by reference. Like periodEndDate, only the date fields should be set.
        this.paymentDate = value;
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
     * Gets the value of the payGroupReference property.
     *
     * @return
     *     possible object is
     *     {@link PayGroupObjectType }
     *
     */
    public PayGroupObjectType getPayGroupReference() {
        return payGroupReference;
    }

    /**
     * Sets the value of the payGroupReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PayGroupObjectType }
     *
     */
    public void setPayGroupReference(PayGroupObjectType value) {
        this.payGroupReference = value;
    }

    /**
     * Gets the value of the periodReference property.
     *
     * @return
     *     possible object is
     *     {@link PeriodObjectType }
     *
     */
    public PeriodObjectType getPeriodReference() {
        return periodReference;
    }

    /**
     * Sets the value of the periodReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PeriodObjectType }
     *
     */
    public void setPeriodReference(PeriodObjectType value) {
        this.periodReference = value;
    }

    /**
     * Gets the value of the thirdPartySickPay property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isThirdPartySickPay() {
        // Null when the element was absent. Unboxing it directly throws NullPointerException.
        return thirdPartySickPay;
    }

    /**
     * Sets the value of the thirdPartySickPay property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setThirdPartySickPay(Boolean value) {
        this.thirdPartySickPay = value;
    }

    /**
     * Gets the value of the employerPaid property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEmployerPaid() {
        // Null when absent. Test with Boolean.TRUE.equals to treat absent as false without
        // unboxing.
        return employerPaid;
    }

    /**
     * Sets the value of the employerPaid property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEmployerPaid(Boolean value) {
        this.employerPaid = value;
    }

    /**
     * Gets the value of the deductionReference property.
     *
     * @return
     *     possible object is
     *     {@link PayrollCalculationObjectType }
     *
     */
    public PayrollCalculationObjectType getDeductionReference() {
        return deductionReference;
    }

    /**
     * Sets the value of the deductionReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PayrollCalculationObjectType }
     *
     */
    public void setDeductionReference(PayrollCalculationObjectType value) {
        this.deductionReference = value;
    }

    /**
     * Gets the value of the payrollTaxAuthorityReference property.
     *
     * @return
     *     possible object is
     *     {@link MetadataPayrollWorktagObjectType }
     *
     */
    public MetadataPayrollWorktagObjectType getPayrollTaxAuthorityReference() {
        return payrollTaxAuthorityReference;
    }

    /**
     * Sets the value of the payrollTaxAuthorityReference property.
     *
     * @param value
     *     allowed object is
     *     {@link MetadataPayrollWorktagObjectType }
     *
     */
    public void setPayrollTaxAuthorityReference(MetadataPayrollWorktagObjectType value) {
        this.payrollTaxAuthorityReference = value;
    }

    /**
     * Gets the value of the taxFilingCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxFilingCode() {
        // Returned exactly as received, with no trimming or case change.
        return taxFilingCode;
    }

    /**
     * Sets the value of the taxFilingCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxFilingCode(String value) {
        this.taxFilingCode = value;
    }

    /**
     * Gets the value of the maleCount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaleCount() {
        // Null when absent. A present value may be fractional or negative, because nothing here
        // checks it.
        return maleCount;
    }

    /**
     * Sets the value of the maleCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaleCount(BigDecimal value) {
        // Any scale is kept as given, for example 3 has scale 0 and 3.0 has scale 1.
        this.maleCount = value;
    }

    /**
     * Gets the value of the femaleCount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFemaleCount() {
        return femaleCount;
    }

    /**
     * Sets the value of the femaleCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFemaleCount(BigDecimal value) {
        this.femaleCount = value;
    }

    /**
     * Gets the value of the unknownGenderCount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getUnknownGenderCount() {
        return unknownGenderCount;
    }

    /**
     * Sets the value of the unknownGenderCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setUnknownGenderCount(BigDecimal value) {
        this.unknownGenderCount = value;
    }

    /**
     * Gets the value of the suiRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSUIRate() {
        // The accessor spells the name as SUIRate while the field is suiRate. With field access,
        // JAXB uses the field and ignores this name.
        return suiRate;
    }

    /**
     * Sets the value of the suiRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSUIRate(BigDecimal value) {
        // No range check. A rate of 3.4 and one of 0.034 are both accepted, so producer and
        // consumer must agree on the unit.
        this.suiRate = value;
    }

    /**
     * Gets the value of the taxWithheld property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTaxWithheld() {
        // Null when absent. No sign check, so negative amounts pass through.
        return taxWithheld;
    }

    /**
     * Sets the value of the taxWithheld property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTaxWithheld(BigDecimal value) {
        // The exact value and scale are stored, with no rounding to the currency's minor unit.
        this.taxWithheld = value;
    }

    /**
     * Gets the value of the taxableWages property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTaxableWages() {
        return taxableWages;
    }

    /**
     * Sets the value of the taxableWages property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTaxableWages(BigDecimal value) {
        this.taxableWages = value;
    }

    /**
     * Gets the value of the subjectWages property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSubjectWages() {
        return subjectWages;
    }

    /**
     * Sets the value of the subjectWages property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSubjectWages(BigDecimal value) {
        this.subjectWages = value;
    }

    /**
     * Gets the value of the grossWages property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getGrossWages() {
        return grossWages;
    }

    /**
     * Sets the value of the grossWages property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setGrossWages(BigDecimal value) {
        this.grossWages = value;
    }

    /**
     * Gets the value of the qtdData property.
     *
     * @return
     *     possible object is
     *     {@link QTDTaxFilingDataForPeriodicCompanyType }
     *
     */
    public QTDTaxFilingDataForPeriodicCompanyType getQTDData() {
        // Null unless it was requested, as noted on the field. Check it before reading nested
        // values.
        return qtdData;
    }

    /**
     * Sets the value of the qtdData property.
     *
     * @param value
     *     allowed object is
     *     {@link QTDTaxFilingDataForPeriodicCompanyType }
     *
     */
    public void setQTDData(QTDTaxFilingDataForPeriodicCompanyType value) {
        this.qtdData = value;
    }

    /**
     * Gets the value of the ytdData property.
     *
     * @return
     *     possible object is
     *     {@link YTDTaxFilingDataForPeriodicCompanyType }
     *
     */
    public YTDTaxFilingDataForPeriodicCompanyType getYTDData() {
        // Independent of qtdData. Either, both or neither may be present.
        return ytdData;
    }

    /**
     * Sets the value of the ytdData property.
     *
     * @param value
     *     allowed object is
     *     {@link YTDTaxFilingDataForPeriodicCompanyType }
     *
     */
    public void setYTDData(YTDTaxFilingDataForPeriodicCompanyType value) {
        this.ytdData = value;
    }

}
