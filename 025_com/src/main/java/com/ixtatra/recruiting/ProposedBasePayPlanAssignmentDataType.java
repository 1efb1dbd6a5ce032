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
 * Elements are written in propOrder order. Every name in it must be a field and every mapped field
 * must be listed, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Base_Pay_Plan_Assignment_DataType", propOrder = {"payPlanReference", "amount", "percentChange", "amountChange", "currencyReference", "frequencyReference", "expectedEndDate", "actualEndDate"})
public class ProposedBasePayPlanAssignmentDataType implements Serializable {
	// Constant UID, so field changes keep older serialized instances readable, with new fields
	// left null.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Pay_Plan_Reference")
	protected SalaryPayPlanObjectType payPlanReference;

	@XmlElement(name = "Amount")
	protected BigDecimal amount;

	// Percent_Change and Amount_Change are independent fields. Nothing in this class keeps them
	// consistent with each other or with Amount.
	@XmlElement(name = "Percent_Change")
	protected BigDecimal percentChange;
	@XmlElement(name = "Amount_Change")
	protected BigDecimal amountChange;
	@XmlElement(name = "Currency_Reference")
	protected CurrencyObjectType currencyReference;
	@XmlElement(name = "Frequency_Reference")
	protected FrequencyObjectType frequencyReference;

	// Both end dates map to xs:date. A null calendar leaves the element out of the XML.
	@XmlElement(name = "Expected_End_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar expectedEndDate;
	@XmlElement(name = "Actual_End_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar actualEndDate;

	public SalaryPayPlanObjectType getPayPlanReference() {
		return payPlanReference;
	}

	public void setPayPlanReference(SalaryPayPlanObjectType value) {
		this.payPlanReference = value;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	public BigDecimal getPercentChange() {
		return percentChange;
	}

	public void setPercentChange(BigDecimal value) {
		this.percentChange = value;
	}

	public BigDecimal getAmountChange() {
		return amountChange;
	}

	public void setAmountChange(BigDecimal value) {
		this.amountChange = value;
	}

	public CurrencyObjectType getCurrencyReference() {
		return currencyReference;
	}

	public void setCurrencyReference(CurrencyObjectType value) {
		this.currencyReference = value;
	}

	public FrequencyObjectType getFrequencyReference() {
		return frequencyReference;
	}

	public void setFrequencyReference(FrequencyObjectType value) {
		this.frequencyReference = value;
	}

	public XMLGregorianCalendar getExpectedEndDate() {
		return expectedEndDate;
	}

	public void setExpectedEndDate(XMLGregorianCalendar value) {
		this.expectedEndDate = value;
	}

	public XMLGregorianCalendar getActualEndDate() {
		return actualEndDate;
	}

	public void setActualEndDate(XMLGregorianCalendar value) {
		this.actualEndDate = value;
	}

}
