package com.solvinix.avatax.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetTaxHistoryResult" type="{http://avatax.solvinix.com/services}GetTaxHistoryResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getTaxHistoryResult"
})
@XmlRootElement(name = "GetTaxHistoryResponse")
public class GetTaxHistoryResponse {

	// The element name must match GetTaxHistoryResult exactly, or JAXB leaves this field null.
	@XmlElement(name = "GetTaxHistoryResult")
	protected GetTaxHistoryResult getTaxHistoryResult;

	/**
	 * Gets the value of the getTaxHistoryResult property.
	 *
	 * @return possible object is {@link GetTaxHistoryResult }
	 *
	 */
	public GetTaxHistoryResult getGetTaxHistoryResult() {
		// Returns null when the optional result is absent.
		return this.getTaxHistoryResult;
	}

	/**
	 * Sets the value of the getTaxHistoryResult property.
	 *
	 * @param value allowed object is {@link GetTaxHistoryResult }
	 *
	 */
	public void setGetTaxHistoryResult(final GetTaxHistoryResult value) {
		// Null is accepted and drops the element from the output.
		this.getTaxHistoryResult = value;
	}

}
