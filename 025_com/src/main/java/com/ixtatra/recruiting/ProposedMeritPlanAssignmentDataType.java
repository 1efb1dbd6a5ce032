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
 * <p>Java class for Proposed_Merit_Plan_Assignment_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Proposed_Merit_Plan_Assignment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Merit_Plan_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Individual_Target_Percent" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Guaranteed_Minimum" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Actual_End_Date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Merit_Plan_Assignment_DataType", propOrder = {
    "meritPlanReference",
    "individualTargetPercent",
    "guaranteedMinimum",
    "actualEndDate"
})
public class ProposedMeritPlanAssignmentDataType
    implements Serializable {

  // Serialization version is fixed at 1, so changing field types or names here breaks
  // deserialization of instances already stored or sent under this version.
  private final static long serialVersionUID = 1L;
  // With FIELD access JAXB reads and writes these fields directly, so the element names here, not
  // the getter names, decide the XML, and the propOrder list must match the field names exactly.
  @XmlElement(name = "Merit_Plan_Reference")
  protected MeritPlanObjectType meritPlanReference;
  @XmlElement(name = "Individual_Target_Percent")
  protected BigDecimal individualTargetPercent;
  @XmlElement(name = "Guaranteed_Minimum")
  protected Boolean guaranteedMinimum;
  // The xs:date schema type makes JAXB print only the date part, so any time or timezone set on
  // the calendar is not written as a time of day.
  @XmlElement(name = "Actual_End_Date")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar actualEndDate;

  /**
   * Gets the value of the meritPlanReference property.
   *
   * @return possible object is
   * {@link MeritPlanObjectType }
   */
  public MeritPlanObjectType getMeritPlanReference() {
    return meritPlanReference;
  }

  /**
   * Sets the value of the meritPlanReference property.
   *
   * @param value allowed object is
   *              {@link MeritPlanObjectType }
   */
  public void setMeritPlanReference(MeritPlanObjectType value) {
    this.meritPlanReference = value;
  }

  /**
   * Gets the value of the individualTargetPercent property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getIndividualTargetPercent() {
    return individualTargetPercent;
  }

  /**
   * Sets the value of the individualTargetPercent property.
   *
   * @param value allowed object is
   *              {@link BigDecimal }
   */
  public void setIndividualTargetPercent(BigDecimal value) {
    this.individualTargetPercent = value;
  }

  /**
   * Gets the value of the guaranteedMinimum property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getGuaranteedMinimum() {
    return guaranteedMinimum;
  }

  /**
   * Sets the value of the guaranteedMinimum property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setGuaranteedMinimum(Boolean value) {
    this.guaranteedMinimum = value;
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
