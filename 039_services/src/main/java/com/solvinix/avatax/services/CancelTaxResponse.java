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
 *         &lt;element name="CancelTaxResult" type="{http://avatax.solvinix.com/services}CancelTaxResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"cancelTaxResult"
})
@XmlRootElement(name = "CancelTaxResponse")
public class CancelTaxResponse {

	// The element name must match CancelTaxResult exactly, or JAXB leaves the field null.
	@XmlElement(name = "CancelTaxResult")
	protected CancelTaxResult cancelTaxResult;

	/**
	 * Gets the value of the cancelTaxResult property.
	 *
	 * @return possible object is {@link CancelTaxResult }
	 *
	 */
	public CancelTaxResult getCancelTaxResult() {
		// Returns null when the response leaves the optional result out.
		return this.cancelTaxResult;
	}

	/**
	 * Sets the value of the cancelTaxResult property.
	 *
	 * @param value allowed object is {@link CancelTaxResult }
	 *
	 */
	public void setCancelTaxResult(final CancelTaxResult value) {
		// Null is allowed and removes the element from marshalled output.
		this.cancelTaxResult = value;
	}

}
