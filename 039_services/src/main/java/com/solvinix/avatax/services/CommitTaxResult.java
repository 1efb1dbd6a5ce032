package com.solvinix.avatax.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommitTaxResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CommitTaxResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://avatax.solvinix.com/services}BaseResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocId" type="{http://avatax.solvinix.com/services}guid" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitTaxResult", propOrder = {
		"docId"
})
public class CommitTaxResult extends BaseResult {

	// DocId is a schema guid held as a String, and it is optional.
	@XmlElement(name = "DocId")
	protected String docId;

	/**
	 * Gets the value of the docId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDocId() {
		// May return null when the response has no DocId.
		return this.docId;
	}

	/**
	 * Sets the value of the docId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDocId(final String value) {
		// Stored without validating the format.
		this.docId = value;
	}

}
