package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Payment_Election_Enrollment_Election_DataType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Payment_Election_Enrollment_Election_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Country_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Currency_Reference" minOccurs="0"/>
 *         &lt;element name="Payment_Election_Data" type="{urn:com.ixtatra/bsvc}Payment_Election_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Election_Enrollment_Election_DataType", propOrder = { "countryReference", "currencyReference",
		"paymentElectionData" })
public class PaymentElectionEnrollmentElectionDataType implements Serializable {

	// The serialVersionUID is fixed at 1, so changes to the field layout must stay
	// serialization-compatible.
	private static final long serialVersionUID = 1L;

	// Country and currency are optional here, unlike the required references in each
	// Payment_Election_DataType entry.
	@XmlElement(name = "Country_Reference")
	protected CountryObjectType countryReference;

	@XmlElement(name = "Currency_Reference")
	protected CurrencyObjectType currencyReference;

	// This list is unbounded and optional; it stays null until it is first read or set, and JAXB
	// fills it through the field.
	@XmlElement(name = "Payment_Election_Data")
	protected List<PaymentElectionDataType> paymentElectionData;

	/**
	 * Gets the value of the countryReference property.
	 *
	 * @return possible object is {@link CountryObjectType }
	 *
	 */
	public CountryObjectType getCountryReference() {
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
		this.currencyReference = value;
	}

	/**
	 * Gets the value of the paymentElectionData property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPaymentElectionData().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PaymentElectionDataType }
	 *
	 *
	 */
	public List<PaymentElectionDataType> getPaymentElectionData() {
		// The list is created lazily, so this getter never returns null and an element that was
		// absent reads as an empty list.
		if (paymentElectionData == null) {
			paymentElectionData = new ArrayList<PaymentElectionDataType>();
		}
		return this.paymentElectionData;
	}

	// This stores the caller's list as-is with no copy; a null resets the field, and the next
	// getter call replaces it with a new empty list.
	public void setPaymentElectionData(List<PaymentElectionDataType> paymentElectionData) {
		this.paymentElectionData = paymentElectionData;
	}

}
