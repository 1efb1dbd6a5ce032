package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Worker_Tax_Treaty_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Tax_Treaty_DataType", propOrder = {
    "workerReference",
    "taxYearReference",
    "treatyBenefitStartDate",
    "treatyBenefitEndDate",
    "maximumBenefitAmount",
    "incomeCodeReference",
    "taxResidencyCountryCodeReference"
})
public class WorkerTaxTreatyDataType {

    // Every field here except Maximum_Benefit_Amount is marked required in the schema, but the
    // setters accept null and nothing in this class checks that required values are set before
    // marshalling.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Tax_Year_Reference", required = true)
    protected CalendarYearObjectType taxYearReference;
    // Stored as an xsd:date, so only the date fields of the XMLGregorianCalendar are meant to
    // matter; a time part set on the value is not part of this schema type.
    @XmlElement(name = "Treaty_Benefit_Start_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar treatyBenefitStartDate;
    // The end date has the same date-only rule as the start date; no check here keeps it on or
    // after the start date.
    @XmlElement(name = "Treaty_Benefit_End_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar treatyBenefitEndDate;
    // The only optional element, so null means no cap was given; BigDecimal keeps the exact
    // decimal amount from the XML.
    @XmlElement(name = "Maximum_Benefit_Amount")
    protected BigDecimal maximumBenefitAmount;
    @XmlElement(name = "Income_Code_Reference", required = true)
    protected PayrollIncomeCodeObjectType incomeCodeReference;
    // The residency country is a payroll-specific country reference type, distinct from the plain
    // CountryObjectType used elsewhere in this package.
    @XmlElement(name = "Tax_Residency_Country_Code_Reference", required = true)
    protected PayrollIRSCountryObjectType taxResidencyCountryCodeReference;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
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
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the taxYearReference property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarYearObjectType }
     *     
     */
    public CalendarYearObjectType getTaxYearReference() {
        return taxYearReference;
    }

    /**
     * Sets the value of the taxYearReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarYearObjectType }
     *     
     */
    public void setTaxYearReference(CalendarYearObjectType value) {
        this.taxYearReference = value;
    }

    /**
     * Gets the value of the treatyBenefitStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTreatyBenefitStartDate() {
        return treatyBenefitStartDate;
    }

    /**
     * Sets the value of the treatyBenefitStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTreatyBenefitStartDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing it later through the caller's reference
        // also changes this field.
        this.treatyBenefitStartDate = value;
    }

    /**
     * Gets the value of the treatyBenefitEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTreatyBenefitEndDate() {
        return treatyBenefitEndDate;
    }

    /**
     * Sets the value of the treatyBenefitEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTreatyBenefitEndDate(XMLGregorianCalendar value) {
        this.treatyBenefitEndDate = value;
    }

    /**
     * Gets the value of the maximumBenefitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumBenefitAmount() {
        return maximumBenefitAmount;
    }

    /**
     * Sets the value of the maximumBenefitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumBenefitAmount(BigDecimal value) {
        this.maximumBenefitAmount = value;
    }

    /**
     * Gets the value of the incomeCodeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollIncomeCodeObjectType }
     *     
     */
    public PayrollIncomeCodeObjectType getIncomeCodeReference() {
        return incomeCodeReference;
    }

    /**
     * Sets the value of the incomeCodeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollIncomeCodeObjectType }
     *     
     */
    public void setIncomeCodeReference(PayrollIncomeCodeObjectType value) {
        this.incomeCodeReference = value;
    }

    /**
     * Gets the value of the taxResidencyCountryCodeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollIRSCountryObjectType }
     *     
     */
    public PayrollIRSCountryObjectType getTaxResidencyCountryCodeReference() {
        return taxResidencyCountryCodeReference;
    }

    /**
     * Sets the value of the taxResidencyCountryCodeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollIRSCountryObjectType }
     *     
     */
    public void setTaxResidencyCountryCodeReference(PayrollIRSCountryObjectType value) {
        this.taxResidencyCountryCodeReference = value;
    }

}
