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
 *         &lt;element name="CancelTaxRequest" type="{http://avatax.solvinix.com/services}CancelTaxRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"cancelTaxRequest"
})
@XmlRootElement(name = "CancelTax")
public class CancelTax {

	// The element is optional, so this field is null unless it is set.
	@XmlElement(name = "CancelTaxRequest")
	protected CancelTaxRequest cancelTaxRequest;

	/**
	 * Gets the value of the cancelTaxRequest property.
	 *
	 * @return possible object is {@link CancelTaxRequest }
	 *
	 */
	public CancelTaxRequest getCancelTaxRequest() {
		// May return null because the schema marks CancelTaxRequest as minOccurs 0.
		return this.cancelTaxRequest;
	}

	/**
	 * Sets the value of the cancelTaxRequest property.
	 *
	 * @param value allowed object is {@link CancelTaxRequest }
	 *
	 */
	public void setCancelTaxRequest(final CancelTaxRequest value) {
		// Null is accepted, and the element is then left out when marshalling.
		this.cancelTaxRequest = value;
	}

}
