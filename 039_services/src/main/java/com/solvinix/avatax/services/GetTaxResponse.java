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
 *         &lt;element name="GetTaxResult" type="{http://avatax.solvinix.com/services}GetTaxResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getTaxResult"
})
@XmlRootElement(name = "GetTaxResponse")
public class GetTaxResponse {

	// The name must match GetTaxResult, or unmarshalling leaves this field null.
	@XmlElement(name = "GetTaxResult")
	protected GetTaxResult getTaxResult;

	/**
	 * Gets the value of the getTaxResult property.
	 *
	 * @return possible object is {@link GetTaxResult }
	 *
	 */
	public GetTaxResult getGetTaxResult() {
		// Returns null when the response has no result.
		return this.getTaxResult;
	}

	/**
	 * Sets the value of the getTaxResult property.
	 *
	 * @param value allowed object is {@link GetTaxResult }
	 *
	 */
	public void setGetTaxResult(final GetTaxResult value) {
		// Null leaves the element out when marshalling.
		this.getTaxResult = value;
	}

}
