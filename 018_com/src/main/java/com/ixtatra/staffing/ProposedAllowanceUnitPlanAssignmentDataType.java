package com.ixtatra.staffing;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			Assigned Allowance Unit Plan data type.
 * 		
 * 
 * <p>Java class for Proposed_Allowance_Unit_Plan_Assignment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Allowance_Unit_Plan_Assignment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Unit_Allowance_Plan_Reference" type="{urn:com.ixtatra/bsvc}Allowance_Unit_Plan_ObjectType" minOccurs="0"/>
 *         &lt;element name="Number_of_Units" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}FrequencyObjectType" minOccurs="0"/>
 *         &lt;element name="Per_Unit_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Reimbursement_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Actual_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Allowance_Unit_Plan_Assignment_DataType", propOrder = {"unitAllowancePlanReference", "numberOfUnits", "frequencyReference", "perUnitAmount", "currencyReference", "reimbursementStartDate", "actualEndDate"})
public class ProposedAllowanceUnitPlanAssignmentDataType implements Serializable {

	// Only this value may change without breaking deserialization of instances that are already
	// stored, so field changes need a new value.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Unit_Allowance_Plan_Reference")
	protected AllowanceUnitPlanObjectType unitAllowancePlanReference;
	// Number_of_Units is a BigDecimal, so it keeps exact decimals such as 2.5, and it is null when
	// the element is absent.
	@XmlElement(name = "Number_of_Units")
	protected BigDecimal numberOfUnits;
	@XmlElement(name = "Frequency_Reference")
	protected FrequencyObjectType frequencyReference;
	// Per_Unit_Amount is an exact BigDecimal as well; combining it with Number_of_Units (2.5 x
	// 10.00 = 25.000) keeps the summed scale with no rounding.
	@XmlElement(name = "Per_Unit_Amount")
	protected BigDecimal perUnitAmount;
	@XmlElement(name = "Currency_Reference")
	protected CurrencyObjectType currencyReference;
	// @XmlSchemaType date makes this value be written as an xs:date with no time part, for example
	// 2020-01-31.
	@XmlElement(name = "Reimbursement_Start_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar reimbursementStartDate;
	// Like the start date, this is bound as xs:date; every element here is optional, so any of
	// these fields may be null.
	@XmlElement(name = "Actual_End_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar actualEndDate;

	/**
	 * Gets the value of the unitAllowancePlanReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AllowanceUnitPlanObjectType }
	 *     
	 */
	public AllowanceUnitPlanObjectType getUnitAllowancePlanReference() {
		return unitAllowancePlanReference;
	}

	/**
	 * Sets the value of the unitAllowancePlanReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AllowanceUnitPlanObjectType }
	 *     
	 */
	public void setUnitAllowancePlanReference(AllowanceUnitPlanObjectType value) {
		this.unitAllowancePlanReference = value;
	}

	/**
	 * Gets the value of the numberOfUnits property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getNumberOfUnits() {
		// This may return null; the class sets no default for an absent element.
		return numberOfUnits;
	}

	/**
	 * Sets the value of the numberOfUnits property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setNumberOfUnits(BigDecimal value) {
		this.numberOfUnits = value;
	}

	/**
	 * Gets the value of the frequencyReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FrequencyObjectType }
	 *     
	 */
	public FrequencyObjectType getFrequencyReference() {
		return frequencyReference;
	}

	/**
	 * Sets the value of the frequencyReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FrequencyObjectType }
	 *     
	 */
	public void setFrequencyReference(FrequencyObjectType value) {
		this.frequencyReference = value;
	}

	/**
	 * Gets the value of the perUnitAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getPerUnitAmount() {
		// This may return null, and no currency is implied unless currencyReference is set.
		return perUnitAmount;
	}

	/**
	 * Sets the value of the perUnitAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setPerUnitAmount(BigDecimal value) {
		this.perUnitAmount = value;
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
	 * Gets the value of the reimbursementStartDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getReimbursementStartDate() {
		// This may return null; the date is kept as read and is not checked against actualEndDate.
		return reimbursementStartDate;
	}

	/**
	 * Sets the value of the reimbursementStartDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setReimbursementStartDate(XMLGregorianCalendar value) {
		this.reimbursementStartDate = value;
	}

	/**
	 * Gets the value of the actualEndDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getActualEndDate() {
		// This may return null, and nothing in this class requires it to come after the start
		// date.
		return actualEndDate;
	}

	/**
	 * Sets the value of the actualEndDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setActualEndDate(XMLGregorianCalendar value) {
		this.actualEndDate = value;
	}

}
