package com.ixtatra.payrollinterface;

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
 * <p>Java class for Period_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Period_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Period_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Period_End_Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Payroll_Payment_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Payroll_GL_Accruals" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Days_to_Accrue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Days_in_Basis" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Accrual_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Accrual_Reversal_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Open_Time_Entry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Lock_Time_Entry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Unlock_for_Adjustments" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Close_Time_Entry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Payroll_Period_Reference" type="{urn:com.ixtatra/bsvc}PeriodObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Valuation_Date_Override_Data" type="{urn:com.ixtatra/bsvc}Valuation_Date_Override_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Period_DataType",
    propOrder = {
      "periodStartDate",
      "periodEndDate",
      "payrollPaymentDate",
      "payrollGLAccruals",
      "daysToAccrue",
      "daysInBasis",
      "accrualDate",
      "accrualReversalDate",
      "openTimeEntry",
      "lockTimeEntry",
      "unlockForAdjustments",
      "closeTimeEntry",
      "payrollPeriodReference",
      "valuationDateOverrideData"
    })
public class PeriodDataType implements Serializable {

  // Held at 1 so that older serialized instances stay readable.
  private static final long serialVersionUID = 1L;

  // Both period bounds are required by the schema. Nothing here checks that either is set or that
  // the start does not come after the end. The date schema type makes JAXB write only year, month
  // and day, plus any timezone, with no time of day.
  @XmlElement(name = "Period_Start_Date", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar periodStartDate;

  // Required like the start date, but the setter accepts null, and nothing compares this date with
  // the start.
  @XmlElement(name = "Period_End_Date", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar periodEndDate;

  // Optional. A null value leaves Payroll_Payment_Date out of the output rather than writing an
  // empty element.
  @XmlElement(name = "Payroll_Payment_Date")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar payrollPaymentDate;

  // A null value means the element is absent, distinct from false. Unboxing null throws
  // NullPointerException.
  @XmlElement(name = "Payroll_GL_Accruals")
  protected Boolean payrollGLAccruals;

  // Days_to_Accrue and Days_in_Basis are decimals, so fractional days are kept exactly. This class
  // does no arithmetic on them, so a zero or missing basis passes through unchanged.
  @XmlElement(name = "Days_to_Accrue")
  protected BigDecimal daysToAccrue;

  // A zero basis is stored as given. Any caller that divides by it must deal with zero and with
  // null itself.
  @XmlElement(name = "Days_in_Basis")
  protected BigDecimal daysInBasis;

  // Like the period bounds, the accrual dates are written as dates without a time of day. Nothing
  // here orders the reversal date against the accrual date.
  @XmlElement(name = "Accrual_Date")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar accrualDate;

  // Not tied to accrualDate, so either one can be set without the other.
  @XmlElement(name = "Accrual_Reversal_Date")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar accrualReversalDate;

  // These four time-entry fields use dateTime, so unlike the date fields they carry a time of day
  // and are written as full timestamps. Nothing in this class enforces any order among them.
  @XmlElement(name = "Open_Time_Entry")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar openTimeEntry;

  @XmlElement(name = "Lock_Time_Entry")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar lockTimeEntry;

  @XmlElement(name = "Unlock_for_Adjustments")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar unlockForAdjustments;

  @XmlElement(name = "Close_Time_Entry")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar closeTimeEntry;

  // A nested reference written as its own element, with ID children and a Descriptor attribute. A
  // null value omits it.
  @XmlElement(name = "Payroll_Period_Reference")
  protected PeriodObjectType payrollPeriodReference;

  // Null and an empty list both produce no Valuation_Date_Override_Data elements, since the getter
  // turns null into an empty list.
  @XmlElement(name = "Valuation_Date_Override_Data")
  protected List<ValuationDateOverrideDataType> valuationDateOverrideData;

  /** Gets the value of the periodStartDate property. */
  public XMLGregorianCalendar getPeriodStartDate() {
    // XMLGregorianCalendar is mutable, and the getter returns the stored instance. Changing the
    // returned object changes this one, and setters likewise keep the caller's instance.
    return periodStartDate;
  }

  /** Sets the value of the periodStartDate property. */
  public void setPeriodStartDate(XMLGregorianCalendar value) {
    this.periodStartDate = value;
  }

  /** Gets the value of the periodEndDate property. */
  public XMLGregorianCalendar getPeriodEndDate() {
    // The same rule as the start date applies: the stored mutable calendar is returned, not a
    // copy.
    return periodEndDate;
  }

  /** Sets the value of the periodEndDate property. */
  public void setPeriodEndDate(XMLGregorianCalendar value) {
    // Accepts null, which leaves the required Period_End_Date out at marshal time.
    this.periodEndDate = value;
  }

  /** Gets the value of the payrollPaymentDate property. */
  public XMLGregorianCalendar getPayrollPaymentDate() {
    return payrollPaymentDate;
  }

  /** Sets the value of the payrollPaymentDate property. */
  public void setPayrollPaymentDate(XMLGregorianCalendar value) {
    this.payrollPaymentDate = value;
  }

  /** Gets the value of the payrollGLAccruals property. */
  public Boolean getPayrollGLAccruals() {
    return payrollGLAccruals;
  }

  /** Sets the value of the payrollGLAccruals property. */
  public void setPayrollGLAccruals(Boolean value) {
    // Null clears the value so the element is omitted. It does not mean false.
    this.payrollGLAccruals = value;
  }

  /** Gets the value of the daysToAccrue property. */
  public BigDecimal getDaysToAccrue() {
    return daysToAccrue;
  }

  /** Sets the value of the daysToAccrue property. */
  public void setDaysToAccrue(BigDecimal value) {
    // Stores the BigDecimal as given, scale included. No rounding is applied.
    this.daysToAccrue = value;
  }

  /** Gets the value of the daysInBasis property. */
  public BigDecimal getDaysInBasis() {
    return daysInBasis;
  }

  /** Sets the value of the daysInBasis property. */
  public void setDaysInBasis(BigDecimal value) {
    this.daysInBasis = value;
  }

  /** Gets the value of the accrualDate property. */
  public XMLGregorianCalendar getAccrualDate() {
    return accrualDate;
  }

  /** Sets the value of the accrualDate property. */
  public void setAccrualDate(XMLGregorianCalendar value) {
    this.accrualDate = value;
  }

  /** Gets the value of the accrualReversalDate property. */
  public XMLGregorianCalendar getAccrualReversalDate() {
    return accrualReversalDate;
  }

  /** Sets the value of the accrualReversalDate property. */
  public void setAccrualReversalDate(XMLGregorianCalendar value) {
    this.accrualReversalDate = value;
  }

  /** Gets the value of the openTimeEntry property. */
  public XMLGregorianCalendar getOpenTimeEntry() {
    return openTimeEntry;
  }

  /** Sets the value of the openTimeEntry property. */
  public void setOpenTimeEntry(XMLGregorianCalendar value) {
    // The timestamp keeps whatever timezone the caller set, and this class does not normalise it.
    this.openTimeEntry = value;
  }

  /** Gets the value of the lockTimeEntry property. */
  public XMLGregorianCalendar getLockTimeEntry() {
    return lockTimeEntry;
  }

  /** Sets the value of the lockTimeEntry property. */
  public void setLockTimeEntry(XMLGregorianCalendar value) {
    this.lockTimeEntry = value;
  }

  /** Gets the value of the unlockForAdjustments property. */
  public XMLGregorianCalendar getUnlockForAdjustments() {
    return unlockForAdjustments;
  }

  /** Sets the value of the unlockForAdjustments property. */
  public void setUnlockForAdjustments(XMLGregorianCalendar value) {
    this.unlockForAdjustments = value;
  }

  /** Gets the value of the closeTimeEntry property. */
  public XMLGregorianCalendar getCloseTimeEntry() {
    return closeTimeEntry;
  }

  /** Sets the value of the closeTimeEntry property. */
  public void setCloseTimeEntry(XMLGregorianCalendar value) {
    this.closeTimeEntry = value;
  }

  /** Gets the value of the payrollPeriodReference property. */
  public PeriodObjectType getPayrollPeriodReference() {
    return payrollPeriodReference;
  }

  /** Sets the value of the payrollPeriodReference property. */
  public void setPayrollPeriodReference(PeriodObjectType value) {
    // Keeps the caller's object, so later changes to it show up when this one is marshalled.
    this.payrollPeriodReference = value;
  }

  /**
   * Gets the value of the valuationDateOverrideData property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getValuationDateOverrideData().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * ValuationDateOverrideDataType }
   *
   * @NotNull
   */
  public List<ValuationDateOverrideDataType> getValuationDateOverrideData() {
    // Replaces a null list with an empty one, so this never returns null. Items added to the
    // result are marshalled as Valuation_Date_Override_Data elements in list order.
    if (valuationDateOverrideData == null) {
      valuationDateOverrideData = new ArrayList<ValuationDateOverrideDataType>();
    }
    return this.valuationDateOverrideData;
  }

  // Keeps the given list by reference. Null makes the next getter call create an empty list.
  public void setValuationDateOverrideData(
      List<ValuationDateOverrideDataType> valuationDateOverrideData) {
    this.valuationDateOverrideData = valuationDateOverrideData;
  }
}
