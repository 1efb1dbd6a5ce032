package com.solvinix.avatax.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BatchFileSaveResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BatchFileSaveResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://avatax.solvinix.com/services}BaseResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BatchFileId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchFileSaveResult", propOrder = {
		"batchFileId"
})
public class BatchFileSaveResult extends BaseResult {

	// The field is a primitive int because the schema requires it, so when the element is missing
	// on input it reads as 0.
	@XmlElement(name = "BatchFileId")
	protected int batchFileId;

	/**
	 * Gets the value of the batchFileId property.
	 *
	 */
	public int getBatchFileId() {
		// A value of 0 cannot be told apart from an id that was never set.
		return this.batchFileId;
	}

	/**
	 * Sets the value of the batchFileId property.
	 *
	 */
	public void setBatchFileId(final int value) {
		// Only the id is stored here; the status fields come from BaseResult.
		this.batchFileId = value;
	}

}
