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
 *         &lt;element name="Batch" type="{http://avatax.solvinix.com/services}Batch" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"batch"
})
@XmlRootElement(name = "BatchSave")
public class BatchSave {

	// The element is named Batch rather than the field's type name; it is optional and so may be
	// null.
	@XmlElement(name = "Batch")
	protected Batch batch;

	/**
	 * Gets the value of the batch property.
	 *
	 * @return possible object is {@link Batch }
	 *
	 */
	public Batch getBatch() {
		// May return null if no batch was supplied or unmarshalled.
		return this.batch;
	}

	/**
	 * Sets the value of the batch property.
	 *
	 * @param value allowed object is {@link Batch }
	 *
	 */
	public void setBatch(final Batch value) {
		// With a null value the element is left out of the BatchSave message.
		this.batch = value;
	}

}
