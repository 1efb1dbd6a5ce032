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
 *         &lt;element name="BatchProcessRequest" type="{http://avatax.solvinix.com/services}BatchProcessRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"batchProcessRequest"
})
@XmlRootElement(name = "BatchProcess")
public class BatchProcess {

	// The element is optional, so this field stays null unless a request has been set.
	@XmlElement(name = "BatchProcessRequest")
	protected BatchProcessRequest batchProcessRequest;

	/**
	 * Gets the value of the batchProcessRequest property.
	 *
	 * @return possible object is {@link BatchProcessRequest }
	 *
	 */
	public BatchProcessRequest getBatchProcessRequest() {
		// May return null, because the schema marks BatchProcessRequest as minOccurs 0.
		return this.batchProcessRequest;
	}

	/**
	 * Sets the value of the batchProcessRequest property.
	 *
	 * @param value allowed object is {@link BatchProcessRequest }
	 *
	 */
	public void setBatchProcessRequest(final BatchProcessRequest value) {
		// A null value leaves the element out of the BatchProcess message when it is marshalled.
		this.batchProcessRequest = value;
	}

}
