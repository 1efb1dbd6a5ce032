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
 *         &lt;element name="BatchSaveResult" type="{http://avatax.solvinix.com/services}BatchSaveResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"batchSaveResult"
})
@XmlRootElement(name = "BatchSaveResponse")
public class BatchSaveResponse {

	// The element name must match the schema's BatchSaveResult exactly, or unmarshalling leaves
	// this field null.
	@XmlElement(name = "BatchSaveResult")
	protected BatchSaveResult batchSaveResult;

	/**
	 * Gets the value of the batchSaveResult property.
	 *
	 * @return possible object is {@link BatchSaveResult }
	 *
	 */
	public BatchSaveResult getBatchSaveResult() {
		// Returns null when the optional result element is absent from the response.
		return this.batchSaveResult;
	}

	/**
	 * Sets the value of the batchSaveResult property.
	 *
	 * @param value allowed object is {@link BatchSaveResult }
	 *
	 */
	public void setBatchSaveResult(final BatchSaveResult value) {
		// Null is allowed and drops the element when marshalling.
		this.batchSaveResult = value;
	}

}
