package workday.com.bsvc;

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
 * The Payroll Result data type.
 * 
 * <p>Java class for Payroll_ResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_ResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Employee_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Employee_Name_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}National_ID_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Company_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Pay_Group_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Run_Category_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Pay_Period_Frequency" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Off-cycle_Type_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}For_Additional_Pay" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Result_Completed_Date_Time" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Period_Start_Date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Period_End_Date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Subperiod_Start_Date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Subperiod_End_Date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payment_Date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Gross_Amount" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Net_Amount" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Currency_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Result_Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Pay_Accumulation_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_ResultType", propOrder = {
    "employeeReference",
    "employeeNameData",
    "nationalIDData",
    "companyReference",
    "payGroupReference",
    "runCategoryReference",
    "payPeriodFrequency",
    "offCycleTypeReference",
    "forAdditionalPay",
    "resultCompletedDateTime",
    "periodStartDate",
    "periodEndDate",
    "subperiodStartDate",
    "subperiodEndDate",
    "paymentDate",
    "grossAmount",
    "netAmount",
    "currencyReference",
    "payrollResultData",
    "payAccumulationData"
})
public class PayrollResultType {

    // Every element of Payroll_ResultType is optional, so any of these fields can be null after
    // unmarshalling.
    @XmlElement(name = "Employee_Reference")
    protected EmployeeObjectType employeeReference;
    @XmlElement(name = "Employee_Name_Data")
    protected NameDataForGetPayrollResultsType employeeNameData;
    @XmlElement(name = "National_ID_Data")
    protected NationalIDDataForGetPayrollResultsType nationalIDData;
    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;
    @XmlElement(name = "Pay_Group_Reference")
    protected PayGroupDetailObjectType payGroupReference;
    @XmlElement(name = "Run_Category_Reference")
    protected RunCategoryObjectType runCategoryReference;
    // Held as BigDecimal because the schema gives a decimal type, so a fractional frequency keeps
    // its exact value.
    @XmlElement(name = "Pay_Period_Frequency")
    protected BigDecimal payPeriodFrequency;
    // The XML name contains a hyphen ("Off-cycle"), which is not legal in a Java identifier. The
    // explicit name keeps the mapping exact.
    @XmlElement(name = "Off-cycle_Type_Reference")
    protected PayrollOffCycleTypeObjectType offCycleTypeReference;
    // Boolean wrapper; null means the element was not present in the result.
    @XmlElement(name = "For_Additional_Pay")
    protected Boolean forAdditionalPay;
    // Schema dateTime: unlike the date fields below, this value carries a time and may carry a
    // timezone.
    @XmlElement(name = "Result_Completed_Date_Time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resultCompletedDateTime;
    // Schema date with no time part. The XMLGregorianCalendar leaves the time fields undefined.
    @XmlElement(name = "Period_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodStartDate;
    @XmlElement(name = "Period_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodEndDate;
    @XmlElement(name = "Subperiod_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar subperiodStartDate;
    @XmlElement(name = "Subperiod_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar subperiodEndDate;
    @XmlElement(name = "Payment_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    // BigDecimal keeps the exact decimal amount with no binary floating-point rounding. Compare
    // amounts with compareTo, not equals, because equals also compares scale.
    @XmlElement(name = "Gross_Amount")
    protected BigDecimal grossAmount;
    // No relation between gross and net amounts is enforced here, and either may be null on its
    // own.
    @XmlElement(name = "Net_Amount")
    protected BigDecimal netAmount;
    // The currency is carried separately from the amounts. A null reference leaves the amounts
    // without a stated currency.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyReferenceDataType currencyReference;
    // Repeatable line details. The field stays null until the getter is called or unmarshalling
    // fills it.
    @XmlElement(name = "Payroll_Result_Data")
    protected List<ResultLineDetailsForGetPayrollResultsType> payrollResultData;
    @XmlElement(name = "Pay_Accumulation_Data")
    protected List<PayAccumulationDataForGetPayrollResultsType> payAccumulationData;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeObjectType }
     *     
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the employeeNameData property.
     * 
     * @return
     *     possible object is
     *     {@link NameDataForGetPayrollResultsType }
     *     
     */
    public NameDataForGetPayrollResultsType getEmployeeNameData() {
        return employeeNameData;
    }

    /**
     * Sets the value of the employeeNameData property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameDataForGetPayrollResultsType }
     *     
     */
    public void setEmployeeNameData(NameDataForGetPayrollResultsType value) {
        this.employeeNameData = value;
    }

    /**
     * Gets the value of the nationalIDData property.
     * 
     * @return
     *     possible object is
     *     {@link NationalIDDataForGetPayrollResultsType }
     *     
     */
    public NationalIDDataForGetPayrollResultsType getNationalIDData() {
        return nationalIDData;
    }

    /**
     * Sets the value of the nationalIDData property.
     * 
     * @param value
     *     allowed object is
     *     {@link NationalIDDataForGetPayrollResultsType }
     *     
     */
    public void setNationalIDData(NationalIDDataForGetPayrollResultsType value) {
        this.nationalIDData = value;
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
        this.companyReference = value;
    }

    /**
     * Gets the value of the payGroupReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayGroupDetailObjectType }
     *     
     */
    public PayGroupDetailObjectType getPayGroupReference() {
        return payGroupReference;
    }

    /**
     * Sets the value of the payGroupReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayGroupDetailObjectType }
     *     
     */
    public void setPayGroupReference(PayGroupDetailObjectType value) {
        this.payGroupReference = value;
    }

    /**
     * Gets the value of the runCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link RunCategoryObjectType }
     *     
     */
    public RunCategoryObjectType getRunCategoryReference() {
        return runCategoryReference;
    }

    /**
     * Sets the value of the runCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunCategoryObjectType }
     *     
     */
    public void setRunCategoryReference(RunCategoryObjectType value) {
        this.runCategoryReference = value;
    }

    /**
     * Gets the value of the payPeriodFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPayPeriodFrequency() {
        return payPeriodFrequency;
    }

    /**
     * Sets the value of the payPeriodFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPayPeriodFrequency(BigDecimal value) {
        this.payPeriodFrequency = value;
    }

    /**
     * Gets the value of the offCycleTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollOffCycleTypeObjectType }
     *     
     */
    public PayrollOffCycleTypeObjectType getOffCycleTypeReference() {
        return offCycleTypeReference;
    }

    /**
     * Sets the value of the offCycleTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollOffCycleTypeObjectType }
     *     
     */
    public void setOffCycleTypeReference(PayrollOffCycleTypeObjectType value) {
        this.offCycleTypeReference = value;
    }

    /**
     * Gets the value of the forAdditionalPay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForAdditionalPay() {
        // Returns null when For_Additional_Pay was absent, and unboxing that null throws.
        return forAdditionalPay;
    }

    /**
     * Sets the value of the forAdditionalPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForAdditionalPay(Boolean value) {
        this.forAdditionalPay = value;
    }

    /**
     * Gets the value of the resultCompletedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResultCompletedDateTime() {
        // Can be null. The XMLGregorianCalendar is returned as is, not copied, so changes made by
        // the caller show up in this object.
        return resultCompletedDateTime;
    }

    /**
     * Sets the value of the resultCompletedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResultCompletedDateTime(XMLGregorianCalendar value) {
        this.resultCompletedDateTime = value;
    }

    /**
     * Gets the value of the periodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodStartDate() {
        return periodStartDate;
    }

    /**
     * Sets the value of the periodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodStartDate(XMLGregorianCalendar value) {
        this.periodStartDate = value;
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
        this.periodEndDate = value;
    }

    /**
     * Gets the value of the subperiodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubperiodStartDate() {
        return subperiodStartDate;
    }

    /**
     * Sets the value of the subperiodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubperiodStartDate(XMLGregorianCalendar value) {
        this.subperiodStartDate = value;
    }

    /**
     * Gets the value of the subperiodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubperiodEndDate() {
        return subperiodEndDate;
    }

    /**
     * Sets the value of the subperiodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubperiodEndDate(XMLGregorianCalendar value) {
        this.subperiodEndDate = value;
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
        this.paymentDate = value;
    }

    /**
     * Gets the value of the grossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossAmount() {
        // Null when Gross_Amount was absent, which is not the same as a zero amount.
        return grossAmount;
    }

    /**
     * Sets the value of the grossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossAmount(BigDecimal value) {
        this.grossAmount = value;
    }

    /**
     * Gets the value of the netAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetAmount() {
        return netAmount;
    }

    /**
     * Sets the value of the netAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetAmount(BigDecimal value) {
        this.netAmount = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyReferenceDataType }
     *     
     */
    public CurrencyReferenceDataType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyReferenceDataType }
     *     
     */
    public void setCurrencyReference(CurrencyReferenceDataType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the payrollResultData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollResultData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollResultData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResultLineDetailsForGetPayrollResultsType }
     * 
     * 
     */
    public List<ResultLineDetailsForGetPayrollResultsType> getPayrollResultData() {
        // Lazy creation means an empty list and an absent element look the same to callers.
        if (payrollResultData == null) {
            payrollResultData = new ArrayList<ResultLineDetailsForGetPayrollResultsType>();
        }
        return this.payrollResultData;
    }

    /**
     * Gets the value of the payAccumulationData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payAccumulationData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayAccumulationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayAccumulationDataForGetPayrollResultsType }
     * 
     * 
     */
    public List<PayAccumulationDataForGetPayrollResultsType> getPayAccumulationData() {
        // Creates the accumulation list on first access. The list itself is returned for in-place
        // edits.
        if (payAccumulationData == null) {
            payAccumulationData = new ArrayList<PayAccumulationDataForGetPayrollResultsType>();
        }
        return this.payAccumulationData;
    }

}
