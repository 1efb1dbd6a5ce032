package com.ixtatra.recruiting;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Proposed_Period_Salary_Plan_Assignment_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Proposed_Period_Salary_Plan_Assignment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Period_Salary_Plan_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Compensation_Period_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Currency_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Compensation_Period_Multiplier" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Frequency_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Actual_End_Date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Period_Salary_Plan_Assignment_DataType", propOrder = {
    "periodSalaryPlanReference",
    "compensationPeriodReference",
    "currencyReference",
    "compensationPeriodMultiplier",
    "frequencyReference",
    "actualEndDate"
})
public class ProposedPeriodSalaryPlanAssignmentDataType
    implements Serializable {

  // Serialization version is fixed at 1, so renaming or retyping fields breaks older serialized
  // copies.
  private final static long serialVersionUID = 1L;
  // Every element is optional in the schema, so any of these fields may be null after
  // unmarshalling and callers must check before use.
  @XmlElement(name = "Period_Salary_Plan_Reference")
  protected PeriodSalaryPlanObjectType periodSalaryPlanReference;
  // The element order on the wire follows propOrder, not the field order in this class; reordering
  // fields alone changes nothing.
  @XmlElement(name = "Compensation_Period_Reference")
  protected CompensationPeriodObjectType compensationPeriodReference;
  @XmlElement(name = "Currency_Reference")
  protected CurrencyObjectType currencyReference;
  // BigDecimal keeps the multiplier exact, for example 1.5 stays 1.5 with its scale rather than
  // becoming a binary approximation.
  @XmlElement(name = "Compensation_Period_Multiplier")
  protected BigDecimal compensationPeriodMultiplier;
  @XmlElement(name = "Frequency_Reference")
  protected FrequencyObjectType frequencyReference;
  // Marked as xs:date so only year, month and day (plus an optional zone) are written; set time
  // fields are not emitted as a time.
  @XmlElement(name = "Actual_End_Date")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar actualEndDate;

  /**
   * Gets the value of the periodSalaryPlanReference property.
   *
   * @return possible object is
   * {@link PeriodSalaryPlanObjectType }
   */
  public PeriodSalaryPlanObjectType getPeriodSalaryPlanReference() {
    return periodSalaryPlanReference;
  }

  /**
   * Sets the value of the periodSalaryPlanReference property.
   *
   * @param value allowed object is
   *              {@link PeriodSalaryPlanObjectType }
   */
  public void setPeriodSalaryPlanReference(PeriodSalaryPlanObjectType value) {
    this.periodSalaryPlanReference = value;
  }

  /**
   * Gets the value of the compensationPeriodReference property.
   *
   * @return possible object is
   * {@link CompensationPeriodObjectType }
   */
  public CompensationPeriodObjectType getCompensationPeriodReference() {
    return compensationPeriodReference;
  }

  /**
   * Sets the value of the compensationPeriodReference property.
   *
   * @param value allowed object is
   *              {@link CompensationPeriodObjectType }
   */
  public void setCompensationPeriodReference(CompensationPeriodObjectType value) {
    this.compensationPeriodReference = value;
  }

  /**
   * Gets the value of the currencyReference property.
   *
   * @return possible object is
   * {@link CurrencyObjectType }
   */
  public CurrencyObjectType getCurrencyReference() {
    return currencyReference;
  }

  /**
   * Sets the value of the currencyReference property.
   *
   * @param value allowed object is
   *              {@link CurrencyObjectType }
   */
  public void setCurrencyReference(CurrencyObjectType value) {
    this.currencyReference = value;
  }

  /**
   * Gets the value of the compensationPeriodMultiplier property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getCompensationPeriodMultiplier() {
    return compensationPeriodMultiplier;
  }

  /**
   * Sets the value of the compensationPeriodMultiplier property.
   *
   * @param value allowed object is
   *              {@link BigDecimal }
   */
  public void setCompensationPeriodMultiplier(BigDecimal value) {
    this.compensationPeriodMultiplier = value;
  }

  /**
   * Gets the value of the frequencyReference property.
   *
   * @return possible object is
   * {@link FrequencyObjectType }
   */
  public FrequencyObjectType getFrequencyReference() {
    return frequencyReference;
  }

  /**
   * Sets the value of the frequencyReference property.
   *
   * @param value allowed object is
   *              {@link FrequencyObjectType }
   */
  public void setFrequencyReference(FrequencyObjectType value) {
    this.frequencyReference = value;
  }

  /**
   * Gets the value of the actualEndDate property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getActualEndDate() {
    return actualEndDate;
  }

  /**
   * Sets the value of the actualEndDate property.
   *
   * @param value allowed object is
   *              {@link XMLGregorianCalendar }
   */
  public void setActualEndDate(XMLGregorianCalendar value) {
    this.actualEndDate = value;
  }

}
