package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payroll Balance Limit Period Detail Data
 * 
 * <p>
 * Java class for Balance_Period_Detail_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Balance_Period_Detail_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Worktag_Reference" type="{urn:com.ixtatra/payroll}Payroll_Worktag_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Balance_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/payroll}Currency_ReferenceDataType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Balance_Period_Detail_DataType", propOrder = { "worktagReference", "balanceAmount", "currencyReference" })
public class BalancePeriodDetailDataType implements Serializable {

	// Amount and worktags are optional, but the currency reference is required by the schema.
	private final static long serialVersionUID = 1L;
	// Each worktag becomes a repeated Worktag_Reference element; the list may be empty.
	@XmlElement(name = "Worktag_Reference")
	protected List<PayrollWorktagDataType> worktagReference;
	// BigDecimal keeps the exact decimal scale from the XML; comparing with equals treats 10.0 and
	// 10.00 as different, while compareTo treats them as equal.
	@XmlElement(name = "Balance_Amount")
	protected BigDecimal balanceAmount;
	// required=true is not enforced when the field is set; a null currency marshals to XML the
	// schema rejects.
	@XmlElement(name = "Currency_Reference", required = true)
	protected CurrencyReferenceDataType currencyReference;

	/**
	 * Gets the value of the worktagReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWorktagReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PayrollWorktagDataType }
	 * 
	 * 
	 */
	public List<PayrollWorktagDataType> getWorktagReference() {
		// The list is created lazily, so this getter never returns null, and its result is the
		// object's own list.
		if (worktagReference == null) {
			worktagReference = new ArrayList<PayrollWorktagDataType>();
		}
		return this.worktagReference;
	}

	/**
	 * Get the value of the balanceAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBalanceAmount() {
		// Null when Balance_Amount was omitted, which is distinct from zero.
		return balanceAmount;
	}

	/**
	 * Set the value of the balanceAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBalanceAmount(BigDecimal value) {
		this.balanceAmount = value;
	}

	/**
	 * Get the value of the currencyReference property.
	 * 
	 * @return possible object is {@link CurrencyReferenceDataType }
	 * 
	 */
	public CurrencyReferenceDataType getCurrencyReference() {
		return currencyReference;
	}

	/**
	 * Set the value of the currencyReference property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyReferenceDataType }
	 * 
	 */
	public void setCurrencyReference(CurrencyReferenceDataType value) {
		this.currencyReference = value;
	}

	/**
	 * Sets the value of the worktagReference property.
	 * 
	 * @param worktagReference
	 *            the worktagReference to set
	 */
	public void setWorktagReference(List<PayrollWorktagDataType> worktagReference) {
		// Stores the reference without copying; null restores lazy creation.
		this.worktagReference = worktagReference;
	}

}
