package com.solvinix.avatax.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CancelTaxResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CancelTaxResult"&gt;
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
@XmlType(name = "CancelTaxResult", propOrder = {
		"docId"
})
public class CancelTaxResult extends BaseResult {

	// DocId is a schema guid but is held as a plain String; no format check is done here.
	@XmlElement(name = "DocId")
	protected String docId;

	/**
	 * Gets the value of the docId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDocId() {
		// May be null, since the schema makes DocId optional.
		return this.docId;
	}

	/**
	 * Sets the value of the docId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDocId(final String value) {
		// The value is stored as given, without any validation.
		this.docId = value;
	}

}
