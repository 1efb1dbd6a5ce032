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
 *         &lt;element name="CommitTaxResult" type="{http://avatax.solvinix.com/services}CommitTaxResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"commitTaxResult"
})
@XmlRootElement(name = "CommitTaxResponse")
public class CommitTaxResponse {

	// The element name must match CommitTaxResult exactly, or unmarshalling yields null.
	@XmlElement(name = "CommitTaxResult")
	protected CommitTaxResult commitTaxResult;

	/**
	 * Gets the value of the commitTaxResult property.
	 *
	 * @return possible object is {@link CommitTaxResult }
	 *
	 */
	public CommitTaxResult getCommitTaxResult() {
		// Returns null when the optional result is absent.
		return this.commitTaxResult;
	}

	/**
	 * Sets the value of the commitTaxResult property.
	 *
	 * @param value allowed object is {@link CommitTaxResult }
	 *
	 */
	public void setCommitTaxResult(final CommitTaxResult value) {
		// Null is accepted and drops the element when marshalling.
		this.commitTaxResult = value;
	}

}
