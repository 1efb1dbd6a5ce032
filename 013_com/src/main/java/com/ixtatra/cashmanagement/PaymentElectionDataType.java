package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Payment_Election_DataType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Payment_Election_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payment_Election_Rule_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Country_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Currency_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payment_Type_Reference"/>
 *         &lt;element name="Worker_Bank_Account_Data" type="{urn:com.ixtatra/bsvc}Worker_Bank_Account_WWS_DataType" minOccurs="0"/>
 *         &lt;element name="Distribution_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Distribution_Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Distribution_Balance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Election_DataType", propOrder = { "order", "paymentElectionRuleReference",
		"countryReference", "currencyReference", "paymentTypeReference", "workerBankAccountData",
		"distributionAmount", "distributionPercentage", "distributionBalance" })
public class PaymentElectionDataType implements Serializable {

	// The serialVersionUID is fixed at 1, so Java serialization accepts older streams as long as
	// the field layout stays compatible; changing fields without changing this value can fail or
	// silently drop data on deserialization.
	private static final long serialVersionUID = 1L;

	// Order, the four references and Payment_Type_Reference are required in the schema sequence;
	// JAXB does not stop a null here from being marshalled, so callers must set them before
	// sending.
	@XmlElement(name = "Order", required = true)
	protected BigDecimal order;

	// The declaration order of these fields does not set the wire order. Only propOrder does, so
	// reorder elements there.
	@XmlElement(name = "Payment_Election_Rule_Reference", required = true)
	protected PaymentElectionRuleObjectType paymentElectionRuleReference;

	@XmlElement(name = "Country_Reference", required = true)
	protected CountryObjectType countryReference;

	@XmlElement(name = "Currency_Reference", required = true)
	protected CurrencyObjectType currencyReference;

	@XmlElement(name = "Payment_Type_Reference", required = true)
	protected PaymentTypeObjectType paymentTypeReference;

	// This is optional (minOccurs 0): a null field is left out of the XML rather than sent as an
	// empty element.
	@XmlElement(name = "Worker_Bank_Account_Data")
	protected WorkerBankAccountWWSDataType workerBankAccountData;

	// Distribution_Amount, Distribution_Percentage and Distribution_Balance are each optional and
	// independent here; nothing in this class makes them exclusive, so any rule about which one
	// applies is enforced by the service.
	@XmlElement(name = "Distribution_Amount")
	protected BigDecimal distributionAmount;

	// No range or scale check is made, and the value is stored exactly as set.
	@XmlElement(name = "Distribution_Percentage")
	protected BigDecimal distributionPercentage;

	// This is a boxed Boolean so that "absent" (null, element omitted) stays distinct from an
	// explicit false.
	@XmlElement(name = "Distribution_Balance")
	protected Boolean distributionBalance;

	/**
	 * Gets the value of the order property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getOrder() {
		// Returns null when the element was absent; BigDecimal keeps the scale it was given, so 1
		// and 1.0 are not equal under equals().
		return order;
	}

	/**
	 * Sets the value of the order property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setOrder(BigDecimal value) {
		// The propOrder on the class fixes the element order on the wire, so renaming a field also
		// needs the same name changed in propOrder, or JAXB fails at context creation.
		this.order = value;
	}

	/**
	 * Gets the value of the paymentElectionRuleReference property.
	 *
	 * @return possible object is {@link PaymentElectionRuleObjectType }
	 *
	 */
	public PaymentElectionRuleObjectType getPaymentElectionRuleReference() {
		// Returns the stored object, not a copy, so edits to it change what this election
		// marshals.
		return paymentElectionRuleReference;
	}

	/**
	 * Sets the value of the paymentElectionRuleReference property.
	 *
	 * @param value
	 *            allowed object is {@link PaymentElectionRuleObjectType }
	 *
	 */
	public void setPaymentElectionRuleReference(PaymentElectionRuleObjectType value) {
		// There is no null check, so a null clears this required reference without any error here.
		this.paymentElectionRuleReference = value;
	}

	/**
	 * Gets the value of the countryReference property.
	 *
	 * @return possible object is {@link CountryObjectType }
	 *
	 */
	public CountryObjectType getCountryReference() {
		// Null if the element was missing from the input or was never set.
		return countryReference;
	}

	/**
	 * Sets the value of the countryReference property.
	 *
	 * @param value
	 *            allowed object is {@link CountryObjectType }
	 *
	 */
	public void setCountryReference(CountryObjectType value) {
		this.countryReference = value;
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
		// Stores the reference without copying, so changes the caller later makes to that object
		// are marshalled too.
		this.currencyReference = value;
	}

	/**
	 * Gets the value of the paymentTypeReference property.
	 *
	 * @return possible object is {@link PaymentTypeObjectType }
	 *
	 */
	public PaymentTypeObjectType getPaymentTypeReference() {
		return paymentTypeReference;
	}

	/**
	 * Sets the value of the paymentTypeReference property.
	 *
	 * @param value
	 *            allowed object is {@link PaymentTypeObjectType }
	 *
	 */
	public void setPaymentTypeReference(PaymentTypeObjectType value) {
		this.paymentTypeReference = value;
	}

	/**
	 * Gets the value of the workerBankAccountData property.
	 *
	 * @return possible object is {@link WorkerBankAccountWWSDataType }
	 *
	 */
	public WorkerBankAccountWWSDataType getWorkerBankAccountData() {
		// Null when the input carried no Worker_Bank_Account_Data.
		return workerBankAccountData;
	}

	/**
	 * Sets the value of the workerBankAccountData property.
	 *
	 * @param value
	 *            allowed object is {@link WorkerBankAccountWWSDataType }
	 *
	 */
	public void setWorkerBankAccountData(WorkerBankAccountWWSDataType value) {
		// Passing null removes the whole bank-account block from the next marshal.
		this.workerBankAccountData = value;
	}

	/**
	 * Gets the value of the distributionAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getDistributionAmount() {
		return distributionAmount;
	}

	/**
	 * Sets the value of the distributionAmount property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setDistributionAmount(BigDecimal value) {
		// The value keeps its scale, so compare amounts with compareTo. equals treats 10.5 and
		// 10.50 as different.
		this.distributionAmount = value;
	}

	/**
	 * Gets the value of the distributionPercentage property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getDistributionPercentage() {
		return distributionPercentage;
	}

	/**
	 * Sets the value of the distributionPercentage property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setDistributionPercentage(BigDecimal value) {
		// Stored independently of distributionAmount, so setting one never clears the other.
		this.distributionPercentage = value;
	}

	/**
	 * Gets the value of the distributionBalance property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean getDistributionBalance() {
		// May return null, and unboxing it straight into a boolean throws a NullPointerException.
		return distributionBalance;
	}

	/**
	 * Sets the value of the distributionBalance property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setDistributionBalance(Boolean value) {
		// Boolean.FALSE writes the element with false, while null leaves it out.
		this.distributionBalance = value;
	}

}
