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
 *         &lt;element name="BatchProcessResult" type="{http://avatax.solvinix.com/services}BatchProcessResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"batchProcessResult"
})
@XmlRootElement(name = "BatchProcessResponse")
public class BatchProcessResponse {

	// JAXB matches the element by this exact name; if the name differs, the result silently
	// unmarshals as null.
	@XmlElement(name = "BatchProcessResult")
	protected BatchProcessResult batchProcessResult;

	/**
	 * Gets the value of the batchProcessResult property.
	 *
	 * @return possible object is {@link BatchProcessResult }
	 *
	 */
	public BatchProcessResult getBatchProcessResult() {
		// Returns null when the service response leaves the optional result out.
		return this.batchProcessResult;
	}

	/**
	 * Sets the value of the batchProcessResult property.
	 *
	 * @param value allowed object is {@link BatchProcessResult }
	 *
	 */
	public void setBatchProcessResult(final BatchProcessResult value) {
		// Null is accepted, and marshalling then leaves the element out.
		this.batchProcessResult = value;
	}

}
