package com.ixtatra.payroll;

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
 * <p>Java class for Payroll_ResultType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Payroll_ResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}EmployeeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Employee_Name_Data" type="{urn:com.ixtatra/bsvc}NameDataForGetPayrollResultsType" minOccurs="0"/&gt;
 *         &lt;element name="National_ID_Data" type="{urn:com.ixtatra/bsvc}NationalIDDataForGetPayrollResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Pay_Group_Reference" type="{urn:com.ixtatra/bsvc}PayGroupDetailObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Run_Category_Reference" type="{urn:com.ixtatra/bsvc}RunCategoryObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Pay_Period_Frequency" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Off-cycle_Type_Reference" type="{urn:com.ixtatra/bsvc}PayrollOffCycleTypeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="For_Additional_Pay" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Result_Completed_Date_Time" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Period_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Period_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Subperiod_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Subperiod_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Gross_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Net_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}Currency_Reference_DataType" minOccurs="0"/&gt;
 *         &lt;element name="Payroll_Result_Data" type="{urn:com.ixtatra/bsvc}ResultLineDetailsForGetPayrollResultsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Pay_Accumulation_Data" type="{urn:com.ixtatra/bsvc}PayAccumulationDataForGetPayrollResultsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Date_of_Original_Payroll_Result" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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
    "payAccumulationData",
    "paymentDateOfOriginalPayrollResult"
})
public class PayrollResultType
    implements Serializable {

  private final static long serialVersionUID = 1L;
  // Every element of a result is optional, so any getter on this class may return null when the
  // response left that element out.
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
  // BigDecimal keeps the xs:decimal value exactly, without the rounding double would add.
  @XmlElement(name = "Pay_Period_Frequency")
  protected BigDecimal payPeriodFrequency;
  // The XML name contains a hyphen, which is not legal in a Java identifier. The binding comes
  // from the XmlElement name, not from the field name.
  @XmlElement(name = "Off-cycle_Type_Reference")
  protected PayrollOffCycleTypeObjectType offCycleTypeReference;
  // Null means the element was absent, which is distinct from FALSE. Unboxing it directly throws
  // NullPointerException.
  @XmlElement(name = "For_Additional_Pay")
  protected Boolean forAdditionalPay;
  // Mapped to xs:dateTime, unlike the date-only fields that follow.
  @XmlElement(name = "Result_Completed_Date_Time")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar resultCompletedDateTime;
  // Mapped to xs:date. The period, subperiod and payment dates are separate optional elements, and
  // any of them may be null on its own.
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
  // The gross and net amounts share currencyReference. Compare them with compareTo, because
  // BigDecimal.equals treats 1.0 and 1.00 as different values.
  @XmlElement(name = "Gross_Amount")
  protected BigDecimal grossAmount;
  @XmlElement(name = "Net_Amount")
  protected BigDecimal netAmount;
  @XmlElement(name = "Currency_Reference")
  protected CurrencyReferenceDataType currencyReference;
  // Both lists are optional and unbounded; absent data leaves the field null until a getter
  // creates an empty list.
  @XmlElement(name = "Payroll_Result_Data")
  protected List<ResultLineDetailsForGetPayrollResultsType> payrollResultData;
  @XmlElement(name = "Pay_Accumulation_Data")
  protected List<PayAccumulationDataForGetPayrollResultsType> payAccumulationData;
  // A separate element from paymentDate, and optional; both may be present on one result.
  @XmlElement(name = "Payment_Date_of_Original_Payroll_Result")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar paymentDateOfOriginalPayrollResult;

  /**
   * Gets the value of the employeeReference property.
   *
   * @return possible object is
   *     {@link EmployeeObjectType }
   */
  public EmployeeObjectType getEmployeeReference() {
    return employeeReference;
  }

  /**
   * Sets the value of the employeeReference property.
   *
   * @param value allowed object is
   *     {@link EmployeeObjectType }
   */
  public void setEmployeeReference(EmployeeObjectType value) {
    this.employeeReference = value;
  }

  /**
   * Gets the value of the employeeNameData property.
   *
   * @return possible object is
   *     {@link NameDataForGetPayrollResultsType }
   */
  public NameDataForGetPayrollResultsType getEmployeeNameData() {
    return employeeNameData;
  }

  /**
   * Sets the value of the employeeNameData property.
   *
   * @param value allowed object is
   *     {@link NameDataForGetPayrollResultsType }
   */
  public void setEmployeeNameData(NameDataForGetPayrollResultsType value) {
    this.employeeNameData = value;
  }

  /**
   * Gets the value of the nationalIDData property.
   *
   * @return possible object is
   *     {@link NationalIDDataForGetPayrollResultsType }
   */
  public NationalIDDataForGetPayrollResultsType getNationalIDData() {
    return nationalIDData;
  }

  /**
   * Sets the value of the nationalIDData property.
   *
   * @param value allowed object is
   *     {@link NationalIDDataForGetPayrollResultsType }
   */
  public void setNationalIDData(NationalIDDataForGetPayrollResultsType value) {
    this.nationalIDData = value;
  }

  /**
   * Gets the value of the companyReference property.
   *
   * @return possible object is
   *     {@link CompanyObjectType }
   */
  public CompanyObjectType getCompanyReference() {
    return companyReference;
  }

  /**
   * Sets the value of the companyReference property.
   *
   * @param value allowed object is
   *     {@link CompanyObjectType }
   */
  public void setCompanyReference(CompanyObjectType value) {
    this.companyReference = value;
  }

  /**
   * Gets the value of the payGroupReference property.
   *
   * @return possible object is
   *     {@link PayGroupDetailObjectType }
   */
  public PayGroupDetailObjectType getPayGroupReference() {
    return payGroupReference;
  }

  /**
   * Sets the value of the payGroupReference property.
   *
   * @param value allowed object is
   *     {@link PayGroupDetailObjectType }
   */
  public void setPayGroupReference(PayGroupDetailObjectType value) {
    this.payGroupReference = value;
  }

  /**
   * Gets the value of the runCategoryReference property.
   *
   * @return possible object is
   *     {@link RunCategoryObjectType }
   */
  public RunCategoryObjectType getRunCategoryReference() {
    return runCategoryReference;
  }

  /**
   * Sets the value of the runCategoryReference property.
   *
   * @param value allowed object is
   *     {@link RunCategoryObjectType }
   */
  public void setRunCategoryReference(RunCategoryObjectType value) {
    this.runCategoryReference = value;
  }

  /**
   * Gets the value of the payPeriodFrequency property.
   *
   * @return possible object is
   *     {@link BigDecimal }
   */
  public BigDecimal getPayPeriodFrequency() {
    // Returns null when Pay_Period_Frequency was absent; check for null before doing arithmetic
    // with it.
    return payPeriodFrequency;
  }

  /**
   * Sets the value of the payPeriodFrequency property.
   *
   * @param value allowed object is
   *     {@link BigDecimal }
   */
  public void setPayPeriodFrequency(BigDecimal value) {
    this.payPeriodFrequency = value;
  }

  /**
   * Gets the value of the offCycleTypeReference property.
   *
   * @return possible object is
   *     {@link PayrollOffCycleTypeObjectType }
   */
  public PayrollOffCycleTypeObjectType getOffCycleTypeReference() {
    return offCycleTypeReference;
  }

  /**
   * Sets the value of the offCycleTypeReference property.
   *
   * @param value allowed object is
   *     {@link PayrollOffCycleTypeObjectType }
   */
  public void setOffCycleTypeReference(PayrollOffCycleTypeObjectType value) {
    this.offCycleTypeReference = value;
  }

  /**
   * Gets the value of the forAdditionalPay property.
   *
   * @return possible object is
   *     {@link Boolean }
   */
  public Boolean getForAdditionalPay() {
    return forAdditionalPay;
  }

  /**
   * Sets the value of the forAdditionalPay property.
   *
   * @param value allowed object is
   *     {@link Boolean }
   */
  public void setForAdditionalPay(Boolean value) {
    this.forAdditionalPay = value;
  }

  /**
   * Gets the value of the resultCompletedDateTime property.
   *
   * @return possible object is
   *     {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getResultCompletedDateTime() {
    return resultCompletedDateTime;
  }

  /**
   * Sets the value of the resultCompletedDateTime property.
   *
   * @param value allowed object is
   *     {@link XMLGregorianCalendar }
   */
  public void setResultCompletedDateTime(XMLGregorianCalendar value) {
    this.resultCompletedDateTime = value;
  }

  /**
   * Gets the value of the periodStartDate property.
   *
   * @return possible object is
   *     {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getPeriodStartDate() {
    return periodStartDate;
  }

  /**
   * Sets the value of the periodStartDate property.
   *
   * @param value allowed object is
   *     {@link XMLGregorianCalendar }
   */
  public void setPeriodStartDate(XMLGregorianCalendar value) {
    this.periodStartDate = value;
  }

  /**
   * Gets the value of the periodEndDate property.
   *
   * @return possible object is
   *     {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getPeriodEndDate() {
    return periodEndDate;
  }

  /**
   * Sets the value of the periodEndDate property.
   *
   * @param value allowed object is
   *     {@link XMLGregorianCalendar }
   */
  public void setPeriodEndDate(XMLGregorianCalendar value) {
    this.periodEndDate = value;
  }

  /**
   * Gets the value of the subperiodStartDate property.
   *
   * @return possible object is
   *     {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getSubperiodStartDate() {
    return subperiodStartDate;
  }

  /**
   * Sets the value of the subperiodStartDate property.
   *
   * @param value allowed object is
   *     {@link XMLGregorianCalendar }
   */
  public void setSubperiodStartDate(XMLGregorianCalendar value) {
    this.subperiodStartDate = value;
  }

  /**
   * Gets the value of the subperiodEndDate property.
   *
   * @return possible object is
   *     {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getSubperiodEndDate() {
    return subperiodEndDate;
  }

  /**
   * Sets the value of the subperiodEndDate property.
   *
   * @param value allowed object is
   *     {@link XMLGregorianCalendar }
   */
  public void setSubperiodEndDate(XMLGregorianCalendar value) {
    this.subperiodEndDate = value;
  }

  /**
   * Gets the value of the paymentDate property.
   *
   * @return possible object is
   *     {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getPaymentDate() {
    return paymentDate;
  }

  /**
   * Sets the value of the paymentDate property.
   *
   * @param value allowed object is
   *     {@link XMLGregorianCalendar }
   */
  public void setPaymentDate(XMLGregorianCalendar value) {
    this.paymentDate = value;
  }

  /**
   * Gets the value of the grossAmount property.
   *
   * @return possible object is
   *     {@link BigDecimal }
   */
  public BigDecimal getGrossAmount() {
    return grossAmount;
  }

  /**
   * Sets the value of the grossAmount property.
   *
   * @param value allowed object is
   *     {@link BigDecimal }
   */
  public void setGrossAmount(BigDecimal value) {
    this.grossAmount = value;
  }

  /**
   * Gets the value of the netAmount property.
   *
   * @return possible object is
   *     {@link BigDecimal }
   */
  public BigDecimal getNetAmount() {
    return netAmount;
  }

  /**
   * Sets the value of the netAmount property.
   *
   * @param value allowed object is
   *     {@link BigDecimal }
   */
  public void setNetAmount(BigDecimal value) {
    this.netAmount = value;
  }

  /**
   * Gets the value of the currencyReference property.
   *
   * @return possible object is
   *     {@link CurrencyReferenceDataType }
   */
  public CurrencyReferenceDataType getCurrencyReference() {
    return currencyReference;
  }

  /**
   * Sets the value of the currencyReference property.
   *
   * @param value allowed object is
   *     {@link CurrencyReferenceDataType }
   */
  public void setCurrencyReference(CurrencyReferenceDataType value) {
    this.currencyReference = value;
  }

  /**
   * Gets the value of the payrollResultData property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPayrollResultData().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ResultLineDetailsForGetPayrollResultsType }
   */
  public List<ResultLineDetailsForGetPayrollResultsType> getPayrollResultData() {
    // Created on first access, so this never returns null; the returned list is the live field.
    if (payrollResultData == null) {
      payrollResultData = new ArrayList<ResultLineDetailsForGetPayrollResultsType>();
    }
    return this.payrollResultData;
  }

  /**
   * Gets the value of the payAccumulationData property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPayAccumulationData().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PayAccumulationDataForGetPayrollResultsType }
   */
  public List<PayAccumulationDataForGetPayrollResultsType> getPayAccumulationData() {
    // Created on first access, so this never returns null; the returned list is the live field.
    if (payAccumulationData == null) {
      payAccumulationData = new ArrayList<PayAccumulationDataForGetPayrollResultsType>();
    }
    return this.payAccumulationData;
  }

  /**
   * Gets the value of the paymentDateOfOriginalPayrollResult property.
   *
   * @return possible object is
   *     {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getPaymentDateOfOriginalPayrollResult() {
    return paymentDateOfOriginalPayrollResult;
  }

  /**
   * Sets the value of the paymentDateOfOriginalPayrollResult property.
   *
   * @param value allowed object is
   *     {@link XMLGregorianCalendar }
   */
  public void setPaymentDateOfOriginalPayrollResult(XMLGregorianCalendar value) {
    this.paymentDateOfOriginalPayrollResult = value;
  }

  // Stores the caller's list by reference. Null resets the field, and the getter recreates an
  // empty list.
  public void setPayrollResultData(List<ResultLineDetailsForGetPayrollResultsType> payrollResultData) {
    this.payrollResultData = payrollResultData;
  }

  // Stores the caller's list by reference. Null resets the field, and the getter recreates an
  // empty list.
  public void setPayAccumulationData(List<PayAccumulationDataForGetPayrollResultsType> payAccumulationData) {
    this.payAccumulationData = payAccumulationData;
  }

}
