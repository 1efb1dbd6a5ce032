package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payroll_Result_Request_CriteriaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Payroll_Result_Request_CriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Start_Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="End_Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Period_Selection_Date_Reference" type="{urn:com.ixtatra/bsvc}PeriodDateIndicatorObjectType"/&gt;
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}EmployeeObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Pay_Calculation_Criteria" type="{urn:com.ixtatra/bsvc}Pay_Calculations_SelectedType" minOccurs="0"/&gt;
 *         &lt;element name="Run_Category_Reference" type="{urn:com.ixtatra/bsvc}RunCategoryObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Pay_Group_Reference" type="{urn:com.ixtatra/bsvc}PayGroupObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Period_Reference" type="{urn:com.ixtatra/bsvc}PeriodObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Settlement_ID_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Result_Request_CriteriaType", propOrder = {
    "startDate",
    "endDate",
    "periodSelectionDateReference",
    "employeeReference",
    "companyReference",
    "payCalculationCriteria",
    "runCategoryReference",
    "payGroupReference",
    "periodReference",
    "settlementIDReference"
})
public class PayrollResultRequestCriteriaType
    implements Serializable {

  // serialVersionUID is fixed so serialized criteria stay readable after compatible edits to this
  // class; changing it makes existing serialized instances fail to deserialize. Field names here
  // must match the propOrder entries above, and propOrder fixes the element order the schema
  // sequence requires.
  private final static long serialVersionUID = 1L;
  // With FIELD access, JAXB reads and writes these fields directly, so logic added to the getters
  // or setters does not run during marshalling or unmarshalling. The schema makes Start_Date
  // mandatory, so a null value produces a request that does not satisfy it.
  @XmlElement(name = "Start_Date", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar startDate;
  @XmlElement(name = "End_Date", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar endDate;
  // Mandatory, like the two dates above; these three fields are the least a valid criteria element
  // must carry.
  @XmlElement(name = "Period_Selection_Date_Reference", required = true)
  protected PeriodDateIndicatorObjectType periodSelectionDateReference;
  // Each list field below is optional and unbounded. Null and empty both marshal to no elements,
  // and each entry becomes one repeated element, in list order.
  @XmlElement(name = "Employee_Reference")
  protected List<EmployeeObjectType> employeeReference;
  @XmlElement(name = "Company_Reference")
  protected List<CompanyObjectType> companyReference;
  // Optional single element, left out of the XML when null.
  @XmlElement(name = "Pay_Calculation_Criteria")
  protected PayCalculationsSelectedType payCalculationCriteria;
  @XmlElement(name = "Run_Category_Reference")
  protected List<RunCategoryObjectType> runCategoryReference;
  @XmlElement(name = "Pay_Group_Reference")
  protected List<PayGroupObjectType> payGroupReference;
  @XmlElement(name = "Period_Reference")
  protected List<PeriodObjectType> periodReference;
  @XmlElement(name = "Settlement_ID_Reference")
  protected List<UniqueIdentifierObjectType> settlementIDReference;

  /**
   * Gets the value of the startDate property.
   *
   * @return possible object is
   *     {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getStartDate() {
    return startDate;
  }

  /**
   * Sets the value of the startDate property.
   *
   * @param value allowed object is
   *     {@link XMLGregorianCalendar }
   */
  public void setStartDate(XMLGregorianCalendar value) {
    // The calendar object is stored as passed; XMLGregorianCalendar is mutable, so later changes
    // to it by the caller show up in this request.
    this.startDate = value;
  }

  /**
   * Gets the value of the endDate property.
   *
   * @return possible object is
   *     {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the endDate property.
   *
   * @param value allowed object is
   *     {@link XMLGregorianCalendar }
   */
  public void setEndDate(XMLGregorianCalendar value) {
    this.endDate = value;
  }

  /**
   * Gets the value of the periodSelectionDateReference property.
   *
   * @return possible object is
   *     {@link PeriodDateIndicatorObjectType }
   */
  public PeriodDateIndicatorObjectType getPeriodSelectionDateReference() {
    return periodSelectionDateReference;
  }

  /**
   * Sets the value of the periodSelectionDateReference property.
   *
   * @param value allowed object is
   *     {@link PeriodDateIndicatorObjectType }
   */
  public void setPeriodSelectionDateReference(PeriodDateIndicatorObjectType value) {
    this.periodSelectionDateReference = value;
  }

  /**
   * Gets the value of the employeeReference property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getEmployeeReference().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EmployeeObjectType }
   */
  public List<EmployeeObjectType> getEmployeeReference() {
    // The list is created on first access, so this getter never returns null and callers can add
    // to it directly. The returned list is the stored one, not a copy.
    if (employeeReference == null) {
      employeeReference = new ArrayList<EmployeeObjectType>();
    }
    return this.employeeReference;
  }

  /**
   * Gets the value of the companyReference property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCompanyReference().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CompanyObjectType }
   */
  public List<CompanyObjectType> getCompanyReference() {
    if (companyReference == null) {
      companyReference = new ArrayList<CompanyObjectType>();
    }
    return this.companyReference;
  }

  /**
   * Gets the value of the payCalculationCriteria property.
   *
   * @return possible object is
   *     {@link PayCalculationsSelectedType }
   */
  public PayCalculationsSelectedType getPayCalculationCriteria() {
    return payCalculationCriteria;
  }

  /**
   * Sets the value of the payCalculationCriteria property.
   *
   * @param value allowed object is
   *     {@link PayCalculationsSelectedType }
   */
  public void setPayCalculationCriteria(PayCalculationsSelectedType value) {
    this.payCalculationCriteria = value;
  }

  /**
   * Gets the value of the runCategoryReference property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getRunCategoryReference().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link RunCategoryObjectType }
   */
  public List<RunCategoryObjectType> getRunCategoryReference() {
    if (runCategoryReference == null) {
      runCategoryReference = new ArrayList<RunCategoryObjectType>();
    }
    return this.runCategoryReference;
  }

  /**
   * Gets the value of the payGroupReference property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPayGroupReference().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PayGroupObjectType }
   */
  public List<PayGroupObjectType> getPayGroupReference() {
    if (payGroupReference == null) {
      payGroupReference = new ArrayList<PayGroupObjectType>();
    }
    return this.payGroupReference;
  }

  /**
   * Gets the value of the periodReference property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPeriodReference().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PeriodObjectType }
   */
  public List<PeriodObjectType> getPeriodReference() {
    if (periodReference == null) {
      periodReference = new ArrayList<PeriodObjectType>();
    }
    return this.periodReference;
  }

  /**
   * Gets the value of the settlementIDReference property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSettlementIDReference().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link UniqueIdentifierObjectType }
   */
  public List<UniqueIdentifierObjectType> getSettlementIDReference() {
    if (settlementIDReference == null) {
      settlementIDReference = new ArrayList<UniqueIdentifierObjectType>();
    }
    return this.settlementIDReference;
  }

  // Stores the caller's list itself, not a copy, so later changes to it show up in the request.
  // Passing null clears the field, and the next getter call starts a new empty list.
  public void setEmployeeReference(List<EmployeeObjectType> employeeReference) {
    this.employeeReference = employeeReference;
  }

  // Same sharing and null rules as setEmployeeReference.
  public void setCompanyReference(List<CompanyObjectType> companyReference) {
    this.companyReference = companyReference;
  }

  // Same sharing and null rules as setEmployeeReference.
  public void setRunCategoryReference(List<RunCategoryObjectType> runCategoryReference) {
    this.runCategoryReference = runCategoryReference;
  }

  // Same sharing and null rules as setEmployeeReference.
  public void setPayGroupReference(List<PayGroupObjectType> payGroupReference) {
    this.payGroupReference = payGroupReference;
  }

  // Same sharing and null rules as setEmployeeReference.
  public void setPeriodReference(List<PeriodObjectType> periodReference) {
    this.periodReference = periodReference;
  }

  // Same sharing and null rules as setEmployeeReference.
  public void setSettlementIDReference(List<UniqueIdentifierObjectType> settlementIDReference) {
    this.settlementIDReference = settlementIDReference;
  }

}
