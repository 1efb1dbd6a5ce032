package com.ixtatra.hr;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Employee_Salary_Unit_Plan_Assignment_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Employee_Salary_Unit_Plan_Assignment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Compensation_Plan_Reference" type="{urn:com.ixtatra/bsvc}SalaryUnit_Plan_ObjectType" minOccurs="0"/>
 *         &lt;element name="Compensation_Element_Reference" type="{urn:com.ixtatra/bsvc}Compensation_Pay_Earning_ObjectType" minOccurs="0"/>
 *         &lt;element name="Unit_Reference" type="{urn:com.ixtatra/bsvc}UnitOfMeasureObjectType" minOccurs="0"/>
 *         &lt;element name="Per_Unit_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Number_of_Units" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}FrequencyObjectType" minOccurs="0"/>
 *         &lt;element name="Assignment_Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Salary_Unit_Plan_Assignment_DataType", propOrder = {
		"compensationPlanReference",
		"compensationElementReference",
		"unitReference",
		"perUnitAmount",
		"currencyReference",
		"numberOfUnits",
		"frequencyReference",
		"assignmentEffectiveDate"
})
public class EmployeeSalaryUnitPlanAssignmentDataType
		implements Serializable
{

	// Every field is optional in the schema and stays null when its element is absent. JAXB reads
	// and writes the fields directly, so the accessors below run no checks. The version stays 1,
	// so serialized copies from older builds load with any newer field left null.
	private final static long serialVersionUID = 1L;
	// propOrder above must name this and every other bound field exactly. JAXB rejects the class
	// at context creation if one is missing or misspelled, and the list fixes the output element
	// order to the schema sequence.
	@XmlElement(name = "Compensation_Plan_Reference")
	protected SalaryUnitPlanObjectType compensationPlanReference;
	@XmlElement(name = "Compensation_Element_Reference")
	protected CompensationPayEarningObjectType compensationElementReference;
	@XmlElement(name = "Unit_Reference")
	protected UnitOfMeasureObjectType unitReference;
	// Holds an xs:decimal with its scale kept as read, so equals treats 12.5 and 12.50 as
	// different; use compareTo to compare amounts. Nothing here ties it to Currency_Reference, so
	// either can be present without the other.
	@XmlElement(name = "Per_Unit_Amount")
	protected BigDecimal perUnitAmount;
	@XmlElement(name = "Currency_Reference")
	protected CurrencyObjectType currencyReference;
	// The element name keeps the lowercase "of" from the schema. XML names are case-sensitive, so
	// a "Number_Of_Units" element would not bind and the field would stay null. As with the
	// amount, its scale is kept as read.
	@XmlElement(name = "Number_of_Units")
	protected BigDecimal numberOfUnits;
	@XmlElement(name = "Frequency_Reference")
	protected FrequencyObjectType frequencyReference;
	// Bound as xs:date, so the value is written in date form rather than as a full date and time.
	@XmlElement(name = "Assignment_Effective_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar assignmentEffectiveDate;

	/**
	 * Gets the value of the compensationPlanReference property.
	 * 
	 * @return possible object is {@link SalaryUnitPlanObjectType }
	 * 
	 */
	public SalaryUnitPlanObjectType getCompensationPlanReference() {
		return compensationPlanReference;
	}

	/**
	 * Sets the value of the compensationPlanReference property.
	 * 
	 * @param value
	 *            allowed object is {@link SalaryUnitPlanObjectType }
	 * 
	 */
	public void setCompensationPlanReference(SalaryUnitPlanObjectType value) {
		this.compensationPlanReference = value;
	}

	/**
	 * Gets the value of the compensationElementReference property.
	 * 
	 * @return possible object is {@link CompensationPayEarningObjectType }
	 * 
	 */
	public CompensationPayEarningObjectType getCompensationElementReference() {
		return compensationElementReference;
	}

	/**
	 * Sets the value of the compensationElementReference property.
	 * 
	 * @param value
	 *            allowed object is {@link CompensationPayEarningObjectType }
	 * 
	 */
	public void setCompensationElementReference(CompensationPayEarningObjectType value) {
		this.compensationElementReference = value;
	}

	/**
	 * Gets the value of the unitReference property.
	 * 
	 * @return possible object is {@link UnitOfMeasureObjectType }
	 * 
	 */
	public UnitOfMeasureObjectType getUnitReference() {
		return unitReference;
	}

	/**
	 * Sets the value of the unitReference property.
	 * 
	 * @param value
	 *            allowed object is {@link UnitOfMeasureObjectType }
	 * 
	 */
	public void setUnitReference(UnitOfMeasureObjectType value) {
		this.unitReference = value;
	}

	/**
	 * Gets the value of the perUnitAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPerUnitAmount() {
		return perUnitAmount;
	}

	/**
	 * Sets the value of the perUnitAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPerUnitAmount(BigDecimal value) {
		this.perUnitAmount = value;
	}

	/**
	 * Gets the value of the currencyReference property.
	 * 
	 * @return possible object is {@link CurrencyObjectType }
	 * 
	 */
	public CurrencyObjectType getCurrencyReference() {
		return currencyReference;
	}

	/**
	 * Sets the value of the currencyReference property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyObjectType }
	 * 
	 */
	public void setCurrencyReference(CurrencyObjectType value) {
		this.currencyReference = value;
	}

	/**
	 * Gets the value of the numberOfUnits property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNumberOfUnits() {
		return numberOfUnits;
	}

	/**
	 * Sets the value of the numberOfUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNumberOfUnits(BigDecimal value) {
		this.numberOfUnits = value;
	}

	/**
	 * Gets the value of the frequencyReference property.
	 * 
	 * @return possible object is {@link FrequencyObjectType }
	 * 
	 */
	public FrequencyObjectType getFrequencyReference() {
		return frequencyReference;
	}

	/**
	 * Sets the value of the frequencyReference property.
	 * 
	 * @param value
	 *            allowed object is {@link FrequencyObjectType }
	 * 
	 */
	public void setFrequencyReference(FrequencyObjectType value) {
		this.frequencyReference = value;
	}

	/**
	 * Gets the value of the assignmentEffectiveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAssignmentEffectiveDate() {
		return assignmentEffectiveDate;
	}

	/**
	 * Sets the value of the assignmentEffectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAssignmentEffectiveDate(XMLGregorianCalendar value) {
		this.assignmentEffectiveDate = value;
	}

}
