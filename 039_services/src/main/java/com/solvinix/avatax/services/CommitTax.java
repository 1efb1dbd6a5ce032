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
 *         &lt;element name="CommitTaxRequest" type="{http://avatax.solvinix.com/services}CommitTaxRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"commitTaxRequest"
})
@XmlRootElement(name = "CommitTax")
public class CommitTax {

	// The element is optional in the wrapper, so this field may be null.
	@XmlElement(name = "CommitTaxRequest")
	protected CommitTaxRequest commitTaxRequest;

	/**
	 * Gets the value of the commitTaxRequest property.
	 *
	 * @return possible object is {@link CommitTaxRequest }
	 *
	 */
	public CommitTaxRequest getCommitTaxRequest() {
		// Returns null when no CommitTaxRequest is present.
		return this.commitTaxRequest;
	}

	/**
	 * Sets the value of the commitTaxRequest property.
	 *
	 * @param value allowed object is {@link CommitTaxRequest }
	 *
	 */
	public void setCommitTaxRequest(final CommitTaxRequest value) {
		// With a null value the element is left out of the CommitTax message.
		this.commitTaxRequest = value;
	}

}
