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
 *         &lt;element name="BatchFileSaveResult" type="{http://avatax.solvinix.com/services}BatchFileSaveResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"batchFileSaveResult"
})
@XmlRootElement(name = "BatchFileSaveResponse")
public class BatchFileSaveResponse {

	// The element name must match the schema exactly, including its capital first letter, or JAXB
	// will leave this field null when it unmarshals.
	@XmlElement(name = "BatchFileSaveResult")
	protected BatchFileSaveResult batchFileSaveResult;

	/**
	 * Gets the value of the batchFileSaveResult property.
	 *
	 * @return possible object is {@link BatchFileSaveResult }
	 *
	 */
	public BatchFileSaveResult getBatchFileSaveResult() {
		// Returns null when the response carried no BatchFileSaveResult element, because the
		// schema allows it to be absent.
		return this.batchFileSaveResult;
	}

	/**
	 * Sets the value of the batchFileSaveResult property.
	 *
	 * @param value allowed object is {@link BatchFileSaveResult }
	 *
	 */
	public void setBatchFileSaveResult(final BatchFileSaveResult value) {
		// Null is allowed; with a null value the element is left out when this object is
		// marshalled.
		this.batchFileSaveResult = value;
	}

}
