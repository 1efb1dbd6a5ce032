package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Assigned Base Pay Plan data type.
 * 
 * <p>Java class for Proposed_Base_Pay_Plan_Assignment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Base_Pay_Plan_Assignment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pay_Plan_Reference" type="{urn:com.ixtatra/bsvc}Salary_Pay_Plan_ObjectType" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Percent_Change" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Amount_Change" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}FrequencyObjectType" minOccurs="0"/>
 *         &lt;element name="Expected_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
@XmlType(name = "Proposed_Base_Pay_Plan_Assignment_DataType", propOrder = {"payPlanReference", "amount", "percentChange", "amountChange", "currencyReference", "frequencyReference", "expectedEndDate", "actualEndDate"})
public class ProposedBasePayPlanAssignmentDataType implements Serializable {

	// Only this value may change without breaking deserialization of instances that are already
	// stored, so field changes need a new value.
	private final static long serialVersionUID = 1L;
	// Every element here is optional, and a null field is left out when marshalled. JAXB binds
	// through the fields, not the accessors, and each field name must match its propOrder entry or
	// the JAXB context cannot be built.
	@XmlElement(name = "Pay_Plan_Reference")
	protected SalaryPayPlanObjectType payPlanReference;
	// Amount, Percent_Change and Amount_Change are separate optional decimals; this class does not
	// derive one from another, so all three can be set at once and can disagree.
	@XmlElement(name = "Amount")
	protected BigDecimal amount;
	// Percent_Change is kept exactly as given; this class does not say whether 5 means five
	// percent or 0.05.
	@XmlElement(name = "Percent_Change")
	protected BigDecimal percentChange;
	// No sign or range check is applied, so a negative change is stored as given.
	@XmlElement(name = "Amount_Change")
	protected BigDecimal amountChange;
	// The currency is not linked to Amount or Amount_Change here, so the amounts can be set while
	// this stays null.
	@XmlElement(name = "Currency_Reference")
	protected CurrencyObjectType currencyReference;
	// Nothing in this class applies the frequency to the amounts; it is carried alongside them
	// only.
	@XmlElement(name = "Frequency_Reference")
	protected FrequencyObjectType frequencyReference;
	// Both end dates are bound as xs:date, so only the date is written, for example 2020-12-31,
	// with no time of day.
	@XmlElement(name = "Expected_End_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar expectedEndDate;
	// Actual_End_Date can be set without Expected_End_Date, and the reverse.
	@XmlElement(name = "Actual_End_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar actualEndDate;

	/**
	 * Gets the value of the payPlanReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SalaryPayPlanObjectType }
	 *     
	 */
	public SalaryPayPlanObjectType getPayPlanReference() {
		// Returns the stored reference rather than a copy, so changes to the returned object show
		// up in this instance.
		return payPlanReference;
	}

	/**
	 * Sets the value of the payPlanReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SalaryPayPlanObjectType }
	 *     
	 */
	public void setPayPlanReference(SalaryPayPlanObjectType value) {
		// Passing null clears the reference and leaves Pay_Plan_Reference out of the XML.
		this.payPlanReference = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getAmount() {
		// This may return null when the Amount element is absent.
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setAmount(BigDecimal value) {
		// The BigDecimal is stored unchanged, scale included, so 100.50 is not reduced to 100.5.
		this.amount = value;
	}

	/**
	 * Gets the value of the percentChange property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getPercentChange() {
		// This may return null; nothing computes it from amount.
		return percentChange;
	}

	/**
	 * Sets the value of the percentChange property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setPercentChange(BigDecimal value) {
		// No conversion happens here: a value of 5 stays 5, and amount is not recalculated.
		this.percentChange = value;
	}

	/**
	 * Gets the value of the amountChange property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getAmountChange() {
		// This may return null; it is independent of amount and percentChange.
		return amountChange;
	}

	/**
	 * Sets the value of the amountChange property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setAmountChange(BigDecimal value) {
		// Setting this leaves amount and percentChange untouched.
		this.amountChange = value;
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
	 * Gets the value of the expectedEndDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getExpectedEndDate() {
		// This may return null; it is not checked against actualEndDate.
		return expectedEndDate;
	}

	/**
	 * Sets the value of the expectedEndDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setExpectedEndDate(XMLGregorianCalendar value) {
		// XMLGregorianCalendar is mutable and the caller's object is kept, so later changes the
		// caller makes to it appear here.
		this.expectedEndDate = value;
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
		// This may return null, and nothing here orders it after expectedEndDate.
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
		// The caller's calendar object is kept, not copied, and null omits Actual_End_Date.
		this.actualEndDate = value;
	}

}
