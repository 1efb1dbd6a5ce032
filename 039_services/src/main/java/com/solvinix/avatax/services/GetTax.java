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
 *         &lt;element name="GetTaxRequest" type="{http://avatax.solvinix.com/services}GetTaxRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getTaxRequest"
})
@XmlRootElement(name = "GetTax")
public class GetTax {

	// The field name getTaxRequest gives the accessors the awkward names getGetTaxRequest and
	// setGetTaxRequest.
	@XmlElement(name = "GetTaxRequest")
	protected GetTaxRequest getTaxRequest;

	/**
	 * Gets the value of the getTaxRequest property.
	 *
	 * @return possible object is {@link GetTaxRequest }
	 *
	 */
	public GetTaxRequest getGetTaxRequest() {
		// May return null because the element is optional.
		return this.getTaxRequest;
	}

	/**
	 * Sets the value of the getTaxRequest property.
	 *
	 * @param value allowed object is {@link GetTaxRequest }
	 *
	 */
	public void setGetTaxRequest(final GetTaxRequest value) {
		// A null value leaves GetTaxRequest out of the GetTax message.
		this.getTaxRequest = value;
	}

}
