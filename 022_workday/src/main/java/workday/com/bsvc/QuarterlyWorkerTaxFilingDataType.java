package workday.com.bsvc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Quarterly_Worker_Tax_Filing_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Quarterly_Worker_Tax_Filing_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Worker_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Company_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Kind_of_Employer_Reference" minOccurs="0"/>
 *         &lt;element name="Third_Party_Provides_Sick_Pay_W-2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="California_SDI_Enabled_for_Company" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="California_VDI_Enabled_for_Company" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Calendar_Quarter_Reference" minOccurs="0"/>
 *         &lt;element name="Quarter_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Quarter_Number" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Currency_Reference" minOccurs="0"/>
 *         &lt;element name="Weeks_Worked" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Hours_Worked" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Seasonal_Worker" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Medical_Coverage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Outside_Coverage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Corporate_Officer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}WC_Code_Reference" minOccurs="0"/>
 *         &lt;element name="WC_Rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="WC_Exempt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}EE_Class_Code_Indicator_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Corporate_Officer_Type_Reference" minOccurs="0"/>
 *         &lt;element name="Coverage_Type__Unemployment_Workers_Comp_Both_" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Payroll_Reporting_Code_Data" type="{urn:com.ixtatra/bsvc}Worker_Payroll_Reporting_Code_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Payroll_Tax_Authority_Data" type="{urn:com.ixtatra/bsvc}Payroll_Tax_Authority_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Document_Field_Result_Data" type="{urn:com.ixtatra/bsvc}Document_Field_Result_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Quarterly_Deduction_Tax_Data" type="{urn:com.ixtatra/bsvc}Quarterly_Deduction_Tax_Filing_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WA_IIF_Deduction_Data" type="{urn:com.ixtatra/bsvc}WA_IIF_Deduction_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Quarterly_Tax_Configuration_Data_Wrapper" type="{urn:com.ixtatra/bsvc}Quarterly_Tax_Filing_Configuration_Data_WrapperType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Worker_Annual_Tax_Data_Wrapper" type="{urn:com.ixtatra/bsvc}Worker_Annual_Tax_Data_WrapperType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Company_Provides_Dependent_Benefits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quarterly_Worker_Tax_Filing_DataType", propOrder = {
    "workerReference",
    "companyReference",
    "kindOfEmployerReference",
    "thirdPartyProvidesSickPayW2",
    "californiaSDIEnabledForCompany",
    "californiaVDIEnabledForCompany",
    "calendarQuarterReference",
    "quarterName",
    "startDate",
    "endDate",
    "quarterNumber",
    "currencyReference",
    "weeksWorked",
    "hoursWorked",
    "seasonalWorker",
    "medicalCoverage",
    "outsideCoverage",
    "corporateOfficer",
    "wcCodeReference",
    "wcRate",
    "wcExempt",
    "eeClassCodeIndicatorReference",
    "corporateOfficerTypeReference",
    "coverageTypeUnemploymentWorkersCompBoth",
    "payrollReportingCodeData",
    "payrollTaxAuthorityData",
    "documentFieldResultData",
    "quarterlyDeductionTaxData",
    "waiifDeductionData",
    "quarterlyTaxConfigurationDataWrapper",
    "workerAnnualTaxDataWrapper",
    "companyProvidesDependentBenefits"
})
public class QuarterlyWorkerTaxFilingDataType
    implements Serializable
{

    // Fixed at 1 so that instances serialized earlier still deserialize. Changing it makes those
    // instances unreadable, and fields added later are simply left null when old data is read.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly and the getters and setters are not used
    // for binding. Each field name must match its entry in propOrder, so renaming a field without
    // updating propOrder makes creating the JAXB context fail.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    // Null means Company_Reference is omitted on output. The element is not nillable, so a null
    // reference is never written as an empty element.
    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;
    @XmlElement(name = "Kind_of_Employer_Reference")
    protected KindOfEmployerForPayrollTaxFilingObjectType kindOfEmployerReference;
    // The XML name contains a hyphen, which cannot appear in a Java identifier, so the explicit
    // name is what ties this field to the element. Null means the element was absent, which is
    // different from false.
    @XmlElement(name = "Third_Party_Provides_Sick_Pay_W-2")
    protected Boolean thirdPartyProvidesSickPayW2;
    // A Boolean wrapper rather than boolean keeps absent apart from false. Unboxing a null value
    // into a primitive throws NullPointerException.
    @XmlElement(name = "California_SDI_Enabled_for_Company")
    protected Boolean californiaSDIEnabledForCompany;
    // Same rule as the SDI flag. Null means absent, while Boolean.FALSE is written out as false
    // rather than omitted.
    @XmlElement(name = "California_VDI_Enabled_for_Company")
    protected Boolean californiaVDIEnabledForCompany;
    // The quarter can be given both by this reference and by the separate name, number, start and
    // end fields below. Nothing in this class keeps them consistent.
    @XmlElement(name = "Calendar_Quarter_Reference")
    protected CalendarQuarterObjectType calendarQuarterReference;
    // Free text with no length or format check, stored and written exactly as given.
    @XmlElement(name = "Quarter_Name")
    protected String quarterName;
    // Bound as xs:date, so only the date part is written. Nothing here checks that the start comes
    // before endDate.
    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Also bound as xs:date. No ordering against startDate is enforced by this class.
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Held as a BigDecimal because the schema type is decimal. No range is checked, so a value
    // such as 5 or 1.5 is stored as given.
    @XmlElement(name = "Quarter_Number")
    protected BigDecimal quarterNumber;
    // A nullable reference. When it is null, Currency_Reference is left out, and the decimal
    // fields are still written.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // A decimal, so fractional values like 12.5 are kept exactly. Null means the element was
    // absent, not zero.
    @XmlElement(name = "Weeks_Worked")
    protected BigDecimal weeksWorked;
    // A decimal like weeksWorked, so a value such as 37.5 keeps its fraction. BigDecimal.equals
    // also compares scale: 40.0 and 40.00 are not equal, though compareTo returns 0 for them.
    @XmlElement(name = "Hours_Worked")
    protected BigDecimal hoursWorked;
    // This flag and the three after it use Boolean wrappers. Null, true and false are distinct
    // states, and only non-null values are written.
    @XmlElement(name = "Seasonal_Worker")
    protected Boolean seasonalWorker;
    @XmlElement(name = "Medical_Coverage")
    protected Boolean medicalCoverage;
    @XmlElement(name = "Outside_Coverage")
    protected Boolean outsideCoverage;
    @XmlElement(name = "Corporate_Officer")
    protected Boolean corporateOfficer;
    // Uses the same type as the Put_Workers_Compensation_Code request and response references, so
    // a reference taken from those can be set here directly.
    @XmlElement(name = "WC_Code_Reference")
    protected WorkersCompensationCodeObjectType wcCodeReference;
    // A BigDecimal keeps the rate exact. Null means absent, and no bounds are checked.
    @XmlElement(name = "WC_Rate")
    protected BigDecimal wcRate;
    // Independent of wcRate. This class does not stop a rate from being present when the exempt
    // flag is true.
    @XmlElement(name = "WC_Exempt")
    protected Boolean wcExempt;
    // This field and corporateOfficerTypeReference share PayrollReportingCodeAllObjectType. The
    // compiler will not catch a value passed to the wrong setter.
    @XmlElement(name = "EE_Class_Code_Indicator_Reference")
    protected PayrollReportingCodeAllObjectType eeClassCodeIndicatorReference;
    @XmlElement(name = "Corporate_Officer_Type_Reference")
    protected PayrollReportingCodeAllObjectType corporateOfficerTypeReference;
    // The double underscore and trailing underscore in the XML name are kept exactly. The Java
    // name drops them, so only this annotation links the two.
    @XmlElement(name = "Coverage_Type__Unemployment_Workers_Comp_Both_")
    protected String coverageTypeUnemploymentWorkersCompBoth;
    // Repeating element with no upper limit. An empty or null list writes no elements, and the
    // elements are written in list order.
    @XmlElement(name = "Payroll_Reporting_Code_Data")
    protected List<WorkerPayrollReportingCodeDataType> payrollReportingCodeData;
    // Like the other lists below, this field starts null and becomes an ArrayList only through its
    // getter. Code reading the field directly must handle null.
    @XmlElement(name = "Payroll_Tax_Authority_Data")
    protected List<PayrollTaxAuthorityDataType> payrollTaxAuthorityData;
    @XmlElement(name = "Document_Field_Result_Data")
    protected List<DocumentFieldResultDataType> documentFieldResultData;
    @XmlElement(name = "Quarterly_Deduction_Tax_Data")
    protected List<QuarterlyDeductionTaxFilingDataType> quarterlyDeductionTaxData;
    @XmlElement(name = "WA_IIF_Deduction_Data")
    protected List<WAIIFDeductionDataType> waiifDeductionData;
    // The field name drops the "Filing" part of the element's type name. propOrder must still list
    // quarterlyTaxConfigurationDataWrapper exactly as spelled here.
    @XmlElement(name = "Quarterly_Tax_Configuration_Data_Wrapper")
    protected List<QuarterlyTaxFilingConfigurationDataWrapperType> quarterlyTaxConfigurationDataWrapper;
    @XmlElement(name = "Worker_Annual_Tax_Data_Wrapper")
    protected List<WorkerAnnualTaxDataWrapperType> workerAnnualTaxDataWrapper;
    // Comes last in propOrder although it is a single flag, so it is written after all the
    // repeating list elements.
    @XmlElement(name = "Company_Provides_Dependent_Benefits")
    protected Boolean companyProvidesDependentBenefits;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        // Returns the stored reference itself, not a copy, so changes made through it are visible
        // in this object.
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
        // Stores the reference without copying. Passing null clears it, so Worker_Reference is
        // omitted on output.
        this.workerReference = value;
    }

    /**
     * Gets the value of the companyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyReference() {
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
        // Stored as given, with no check against workerReference. The two references are set and
        // read independently.
        this.companyReference = value;
    }

    /**
     * Gets the value of the kindOfEmployerReference property.
     * 
     * @return
     *     possible object is
     *     {@link KindOfEmployerForPayrollTaxFilingObjectType }
     *     
     */
    public KindOfEmployerForPayrollTaxFilingObjectType getKindOfEmployerReference() {
        return kindOfEmployerReference;
    }

    /**
     * Sets the value of the kindOfEmployerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link KindOfEmployerForPayrollTaxFilingObjectType }
     *     
     */
    public void setKindOfEmployerReference(KindOfEmployerForPayrollTaxFilingObjectType value) {
        this.kindOfEmployerReference = value;
    }

    /**
     * Gets the value of the thirdPartyProvidesSickPayW2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getThirdPartyProvidesSickPayW2() {
        // Returns the wrapper, which may be null.
        // Boolean.TRUE.equals(getThirdPartyProvidesSickPayW2()) treats absent as false without
        // risking NullPointerException.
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
        this.thirdPartyProvidesSickPayW2 = value;
    }

    /**
     * Gets the value of the californiaSDIEnabledForCompany property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCaliforniaSDIEnabledForCompany() {
        return californiaSDIEnabledForCompany;
    }

    /**
     * Sets the value of the californiaSDIEnabledForCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaliforniaSDIEnabledForCompany(Boolean value) {
        // Passing null drops the element from the output, while passing false writes an explicit
        // false.
        this.californiaSDIEnabledForCompany = value;
    }

    /**
     * Gets the value of the californiaVDIEnabledForCompany property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCaliforniaVDIEnabledForCompany() {
        return californiaVDIEnabledForCompany;
    }

    /**
     * Sets the value of the californiaVDIEnabledForCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaliforniaVDIEnabledForCompany(Boolean value) {
        this.californiaVDIEnabledForCompany = value;
    }

    /**
     * Gets the value of the calendarQuarterReference property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarQuarterObjectType }
     *     
     */
    public CalendarQuarterObjectType getCalendarQuarterReference() {
        return calendarQuarterReference;
    }

    /**
     * Sets the value of the calendarQuarterReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarQuarterObjectType }
     *     
     */
    public void setCalendarQuarterReference(CalendarQuarterObjectType value) {
        // Setting the reference does not update quarterName, quarterNumber, startDate or endDate.
        // Those must be set separately if they are wanted in the XML.
        this.calendarQuarterReference = value;
    }

    /**
     * Gets the value of the quarterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuarterName() {
        return quarterName;
    }

    /**
     * Sets the value of the quarterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuarterName(String value) {
        this.quarterName = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        // XMLGregorianCalendar is mutable and is returned without copying. Changing the returned
        // object changes this record's start date.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        // Also returned without copying. Mutating it changes endDate here too.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the quarterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuarterNumber() {
        // Returned as stored. BigDecimal is immutable, so callers cannot alter this value through
        // the returned reference.
        return quarterNumber;
    }

    /**
     * Sets the value of the quarterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuarterNumber(BigDecimal value) {
        // Any scale is accepted. "1" and "1.0" are kept as different values and are not equal
        // under equals().
        this.quarterNumber = value;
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
     * Gets the value of the weeksWorked property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeeksWorked() {
        // Returns null when the element was absent. Arithmetic such as getWeeksWorked().add(x)
        // throws NullPointerException in that case.
        return weeksWorked;
    }

    /**
     * Sets the value of the weeksWorked property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeeksWorked(BigDecimal value) {
        // No sign or range check is made, so a negative value is stored and written as given.
        this.weeksWorked = value;
    }

    /**
     * Gets the value of the hoursWorked property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHoursWorked() {
        return hoursWorked;
    }

    /**
     * Sets the value of the hoursWorked property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHoursWorked(BigDecimal value) {
        // Stored without copying or validation. Null removes Hours_Worked from the output.
        this.hoursWorked = value;
    }

    /**
     * Gets the value of the seasonalWorker property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSeasonalWorker() {
        return seasonalWorker;
    }

    /**
     * Sets the value of the seasonalWorker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSeasonalWorker(Boolean value) {
        this.seasonalWorker = value;
    }

    /**
     * Gets the value of the medicalCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMedicalCoverage() {
        return medicalCoverage;
    }

    /**
     * Sets the value of the medicalCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMedicalCoverage(Boolean value) {
        this.medicalCoverage = value;
    }

    /**
     * Gets the value of the outsideCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOutsideCoverage() {
        return outsideCoverage;
    }

    /**
     * Sets the value of the outsideCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutsideCoverage(Boolean value) {
        this.outsideCoverage = value;
    }

    /**
     * Gets the value of the corporateOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCorporateOfficer() {
        return corporateOfficer;
    }

    /**
     * Sets the value of the corporateOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCorporateOfficer(Boolean value) {
        this.corporateOfficer = value;
    }

    /**
     * Gets the value of the wcCodeReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkersCompensationCodeObjectType }
     *     
     */
    public WorkersCompensationCodeObjectType getWCCodeReference() {
        // The getter uses a capitalised WC prefix while the field is wcCodeReference. Under FIELD
        // access the mismatch has no effect on binding.
        return wcCodeReference;
    }

    /**
     * Sets the value of the wcCodeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkersCompensationCodeObjectType }
     *     
     */
    public void setWCCodeReference(WorkersCompensationCodeObjectType value) {
        this.wcCodeReference = value;
    }

    /**
     * Gets the value of the wcRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWCRate() {
        // The same naming difference applies here. Binding goes through the wcRate field, not this
        // getter.
        return wcRate;
    }

    /**
     * Sets the value of the wcRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWCRate(BigDecimal value) {
        // Stored with whatever scale it has. A rate of 0.015 and one of 0.0150 compare equal with
        // compareTo but not with equals.
        this.wcRate = value;
    }

    /**
     * Gets the value of the wcExempt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWCExempt() {
        // Null when the element was absent. Boolean.TRUE.equals(getWCExempt()) treats absent as
        // not exempt without unboxing.
        return wcExempt;
    }

    /**
     * Sets the value of the wcExempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWCExempt(Boolean value) {
        this.wcExempt = value;
    }

    /**
     * Gets the value of the eeClassCodeIndicatorReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollReportingCodeAllObjectType }
     *     
     */
    public PayrollReportingCodeAllObjectType getEEClassCodeIndicatorReference() {
        return eeClassCodeIndicatorReference;
    }

    /**
     * Sets the value of the eeClassCodeIndicatorReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollReportingCodeAllObjectType }
     *     
     */
    public void setEEClassCodeIndicatorReference(PayrollReportingCodeAllObjectType value) {
        this.eeClassCodeIndicatorReference = value;
    }

    /**
     * Gets the value of the corporateOfficerTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollReportingCodeAllObjectType }
     *     
     */
    public PayrollReportingCodeAllObjectType getCorporateOfficerTypeReference() {
        return corporateOfficerTypeReference;
    }

    /**
     * Sets the value of the corporateOfficerTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollReportingCodeAllObjectType }
     *     
     */
    public void setCorporateOfficerTypeReference(PayrollReportingCodeAllObjectType value) {
        this.corporateOfficerTypeReference = value;
    }

    /**
     * Gets the value of the coverageTypeUnemploymentWorkersCompBoth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverageTypeUnemploymentWorkersCompBoth() {
        // The schema gives no enumeration for this string, so any value is accepted and written
        // unchanged.
        return coverageTypeUnemploymentWorkersCompBoth;
    }

    /**
     * Sets the value of the coverageTypeUnemploymentWorkersCompBoth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverageTypeUnemploymentWorkersCompBoth(String value) {
        // No trimming or validation is done. Null removes the element from the output.
        this.coverageTypeUnemploymentWorkersCompBoth = value;
    }

    /**
     * Gets the value of the payrollReportingCodeData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollReportingCodeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerPayrollReportingCodeDataType }
     * 
     * 
     */
    public List<WorkerPayrollReportingCodeDataType> getPayrollReportingCodeData() {
        // Created lazily, so this getter never returns null. Calling it on an absent property
        // leaves an empty list behind, which still writes nothing.
        if (payrollReportingCodeData == null) {
            // A plain ArrayList that accepts duplicates. Each entry, repeated or not, is written
            // as its own element.
            payrollReportingCodeData = new ArrayList<WorkerPayrollReportingCodeDataType>();
        }
        return this.payrollReportingCodeData;
    }

    /**
     * Gets the value of the payrollTaxAuthorityData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollTaxAuthorityData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayrollTaxAuthorityDataType }
     * 
     * 
     */
    public List<PayrollTaxAuthorityDataType> getPayrollTaxAuthorityData() {
        // Never returns null. The returned list is live, so add or remove changes what gets
        // written.
        if (payrollTaxAuthorityData == null) {
            // Replaces only a null field. A list stored earlier through the setter is returned as
            // is, so if it is unmodifiable, add() throws UnsupportedOperationException.
            payrollTaxAuthorityData = new ArrayList<PayrollTaxAuthorityDataType>();
        }
        return this.payrollTaxAuthorityData;
    }

    /**
     * Gets the value of the documentFieldResultData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentFieldResultData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentFieldResultDataType }
     * 
     * 
     */
    public List<DocumentFieldResultDataType> getDocumentFieldResultData() {
        // Lazily creates an empty list on first access and returns the same instance afterwards.
        if (documentFieldResultData == null) {
            documentFieldResultData = new ArrayList<DocumentFieldResultDataType>();
        }
        return this.documentFieldResultData;
    }

    /**
     * Gets the value of the quarterlyDeductionTaxData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuarterlyDeductionTaxData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuarterlyDeductionTaxFilingDataType }
     * 
     * 
     */
    public List<QuarterlyDeductionTaxFilingDataType> getQuarterlyDeductionTaxData() {
        // Never null after this check. An empty list and an absent element produce the same XML.
        if (quarterlyDeductionTaxData == null) {
            // Each entry becomes one Quarterly_Deduction_Tax_Data element, and no wrapper element
            // surrounds them.
            quarterlyDeductionTaxData = new ArrayList<QuarterlyDeductionTaxFilingDataType>();
        }
        return this.quarterlyDeductionTaxData;
    }

    /**
     * Gets the value of the waiifDeductionData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWAIIFDeductionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WAIIFDeductionDataType }
     * 
     * 
     */
    public List<WAIIFDeductionDataType> getWAIIFDeductionData() {
        // Lazily created, so callers can add items without a null check.
        if (waiifDeductionData == null) {
            // The getter capitalises WAIIF while the field is waiifDeductionData. Binding uses the
            // field, so the two names need not match.
            waiifDeductionData = new ArrayList<WAIIFDeductionDataType>();
        }
        return this.waiifDeductionData;
    }

    /**
     * Gets the value of the quarterlyTaxConfigurationDataWrapper property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuarterlyTaxConfigurationDataWrapper().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuarterlyTaxFilingConfigurationDataWrapperType }
     * 
     * 
     */
    public List<QuarterlyTaxFilingConfigurationDataWrapperType> getQuarterlyTaxConfigurationDataWrapper() {
        // Returns the live list and creates it on first use.
        if (quarterlyTaxConfigurationDataWrapper == null) {
            quarterlyTaxConfigurationDataWrapper = new ArrayList<QuarterlyTaxFilingConfigurationDataWrapperType>();
        }
        return this.quarterlyTaxConfigurationDataWrapper;
    }

    /**
     * Gets the value of the workerAnnualTaxDataWrapper property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerAnnualTaxDataWrapper().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerAnnualTaxDataWrapperType }
     * 
     * 
     */
    public List<WorkerAnnualTaxDataWrapperType> getWorkerAnnualTaxDataWrapper() {
        // Never returns null. Elements are written in list order.
        if (workerAnnualTaxDataWrapper == null) {
            workerAnnualTaxDataWrapper = new ArrayList<WorkerAnnualTaxDataWrapperType>();
        }
        return this.workerAnnualTaxDataWrapper;
    }

    /**
     * Gets the value of the companyProvidesDependentBenefits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompanyProvidesDependentBenefits() {
        return companyProvidesDependentBenefits;
    }

    /**
     * Sets the value of the companyProvidesDependentBenefits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompanyProvidesDependentBenefits(Boolean value) {
        // Null clears the flag, and the element is then omitted. Because this field is last in
        // propOrder, a value set here is written after every list.
        this.companyProvidesDependentBenefits = value;
    }

    // Stores the caller's list without copying it, so later changes to that list show up here.
    // Passing null is allowed, and the next getter call replaces it with a new empty list.
    public void setPayrollReportingCodeData(List<WorkerPayrollReportingCodeDataType> payrollReportingCodeData) {
        this.payrollReportingCodeData = payrollReportingCodeData;
    }

    // Keeps the passed reference as is. Null is accepted and turned into an empty list by the
    // getter.
    public void setPayrollTaxAuthorityData(List<PayrollTaxAuthorityDataType> payrollTaxAuthorityData) {
        this.payrollTaxAuthorityData = payrollTaxAuthorityData;
    }

    // Stores the given list by reference. Null resets the property until the getter recreates it.
    public void setDocumentFieldResultData(List<DocumentFieldResultDataType> documentFieldResultData) {
        this.documentFieldResultData = documentFieldResultData;
    }

    // The list is shared with the caller, not copied.
    public void setQuarterlyDeductionTaxData(List<QuarterlyDeductionTaxFilingDataType> quarterlyDeductionTaxData) {
        this.quarterlyDeductionTaxData = quarterlyDeductionTaxData;
    }

    // Stores by reference. Null is accepted.
    public void setWAIIFDeductionData(List<WAIIFDeductionDataType> waiifDeductionData) {
        this.waiifDeductionData = waiifDeductionData;
    }

    // The caller's list becomes the live list.
    public void setQuarterlyTaxConfigurationDataWrapper(List<QuarterlyTaxFilingConfigurationDataWrapperType> quarterlyTaxConfigurationDataWrapper) {
        this.quarterlyTaxConfigurationDataWrapper = quarterlyTaxConfigurationDataWrapper;
    }

    // Stored by reference. After a null, the getter supplies an empty list.
    public void setWorkerAnnualTaxDataWrapper(List<WorkerAnnualTaxDataWrapperType> workerAnnualTaxDataWrapper) {
        this.workerAnnualTaxDataWrapper = workerAnnualTaxDataWrapper;
    }

}
