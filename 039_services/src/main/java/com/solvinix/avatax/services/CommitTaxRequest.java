package com.solvinix.avatax.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommitTaxRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CommitTaxRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocId" type="{http://avatax.solvinix.com/services}guid" minOccurs="0"/&gt;
 *         &lt;element name="CompanyCode" type="{http://avatax.solvinix.com/services}cmpCode" minOccurs="0"/&gt;
 *         &lt;element name="DocType" type="{http://avatax.solvinix.com/services}DocumentType"/&gt;
 *         &lt;element name="DocCode" type="{http://avatax.solvinix.com/services}docCode" minOccurs="0"/&gt;
 *         &lt;element name="NewDocCode" type="{http://avatax.solvinix.com/services}docCode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitTaxRequest", propOrder = {
		"docId",
		"companyCode",
		"docType",
		"docCode",
		"newDocCode"
})
public class CommitTaxRequest {

	// The DocId, CompanyCode, DocCode and NewDocCode fields are all optional, and they are
	// marshalled in propOrder sequence.
	@XmlElement(name = "DocId")
	protected String docId;
	@XmlElement(name = "CompanyCode")
	protected String companyCode;
	// DocType is the only required element; if it is left null, marshalling produces a message
	// that does not match the schema.
	@XmlElement(name = "DocType", required = true)
	protected DocumentType docType;
	@XmlElement(name = "DocCode")
	protected String docCode;
	// NewDocCode sits last in the propOrder sequence; changing that order breaks the schema
	// sequence.
	@XmlElement(name = "NewDocCode")
	protected String newDocCode;

	/**
	 * Gets the value of the docId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDocId() {
		// Returns null when DocId was not set or not sent.
		return this.docId;
	}

	/**
	 * Sets the value of the docId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDocId(final String value) {
		// This is stored as a raw string; the guid format is not checked.
		this.docId = value;
	}

	/**
	 * Gets the value of the companyCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCompanyCode() {
		// May be null because CompanyCode is optional.
		return this.companyCode;
	}

	/**
	 * Sets the value of the companyCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCompanyCode(final String value) {
		// The cmpCode schema type is not enforced here.
		this.companyCode = value;
	}

	/**
	 * Gets the value of the docType property.
	 *
	 * @return possible object is {@link DocumentType }
	 *
	 */
	public DocumentType getDocType() {
		// Can still be null if the value was never set, even though the schema requires it.
		return this.docType;
	}

	/**
	 * Sets the value of the docType property.
	 *
	 * @param value allowed object is {@link DocumentType }
	 *
	 */
	public void setDocType(final DocumentType value) {
		// Set this before marshalling, because the element is required.
		this.docType = value;
	}

	/**
	 * Gets the value of the docCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDocCode() {
		// May be null because DocCode is optional.
		return this.docCode;
	}

	/**
	 * Sets the value of the docCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDocCode(final String value) {
		// The docCode schema constraints are not enforced here.
		this.docCode = value;
	}

	/**
	 * Gets the value of the newDocCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNewDocCode() {
		// May be null when no new code was given.
		return this.newDocCode;
	}

	/**
	 * Sets the value of the newDocCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNewDocCode(final String value) {
		// Null leaves NewDocCode out of the request.
		this.newDocCode = value;
	}

}
