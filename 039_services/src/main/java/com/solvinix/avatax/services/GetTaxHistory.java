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
 *         &lt;element name="GetTaxHistoryRequest" type="{http://avatax.solvinix.com/services}GetTaxHistoryRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getTaxHistoryRequest"
})
@XmlRootElement(name = "GetTaxHistory")
public class GetTaxHistory {

	// This element is optional, so the field may be null after unmarshalling.
	@XmlElement(name = "GetTaxHistoryRequest")
	protected GetTaxHistoryRequest getTaxHistoryRequest;

	/**
	 * Gets the value of the getTaxHistoryRequest property.
	 *
	 * @return possible object is {@link GetTaxHistoryRequest }
	 *
	 */
	public GetTaxHistoryRequest getGetTaxHistoryRequest() {
		// Returns null when no GetTaxHistoryRequest is present.
		return this.getTaxHistoryRequest;
	}

	/**
	 * Sets the value of the getTaxHistoryRequest property.
	 *
	 * @param value allowed object is {@link GetTaxHistoryRequest }
	 *
	 */
	public void setGetTaxHistoryRequest(final GetTaxHistoryRequest value) {
		// Null is allowed and drops the element when marshalling.
		this.getTaxHistoryRequest = value;
	}

}
