package com.solvinix.avatax.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetTaxHistoryRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="GetTaxHistoryRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocId" type="{http://avatax.solvinix.com/services}guid" minOccurs="0"/&gt;
 *         &lt;element name="CompanyCode" type="{http://avatax.solvinix.com/services}cmpCode" minOccurs="0"/&gt;
 *         &lt;element name="DocType" type="{http://avatax.solvinix.com/services}DocumentType"/&gt;
 *         &lt;element name="DocCode" type="{http://avatax.solvinix.com/services}docCode" minOccurs="0"/&gt;
 *         &lt;element name="DetailLevel" type="{http://avatax.solvinix.com/services}DetailLevel"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTaxHistoryRequest", propOrder = {
		"docId",
		"companyCode",
		"docType",
		"docCode",
		"detailLevel"
})
public class GetTaxHistoryRequest {

	// The DocId, CompanyCode and DocCode fields are optional, and they are written in propOrder
	// sequence.
	@XmlElement(name = "DocId")
	protected String docId;
	@XmlElement(name = "CompanyCode")
	protected String companyCode;
	// DocType is required; leaving it null produces a request that does not match the schema.
	@XmlElement(name = "DocType", required = true)
	protected DocumentType docType;
	@XmlElement(name = "DocCode")
	protected String docCode;
	// DetailLevel is also required, even though nothing here checks that it is non-null.
	@XmlElement(name = "DetailLevel", required = true)
	protected DetailLevel detailLevel;

	/**
	 * Gets the value of the docId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDocId() {
		// May be null because DocId is optional.
		return this.docId;
	}

	/**
	 * Sets the value of the docId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDocId(final String value) {
		// The guid format is not checked.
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
		// The value is stored as given.
		this.companyCode = value;
	}

	/**
	 * Gets the value of the docType property.
	 *
	 * @return possible object is {@link DocumentType }
	 *
	 */
	public DocumentType getDocType() {
		// Can be null if the value was never set, despite being required.
		return this.docType;
	}

	/**
	 * Sets the value of the docType property.
	 *
	 * @param value allowed object is {@link DocumentType }
	 *
	 */
	public void setDocType(final DocumentType value) {
		// Set this before marshalling, because the schema requires DocType.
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
		// The value is stored without validation.
		this.docCode = value;
	}

	/**
	 * Gets the value of the detailLevel property.
	 *
	 * @return possible object is {@link DetailLevel }
	 *
	 */
	public DetailLevel getDetailLevel() {
		// Can be null if it was never set, despite being required.
		return this.detailLevel;
	}

	/**
	 * Sets the value of the detailLevel property.
	 *
	 * @param value allowed object is {@link DetailLevel }
	 *
	 */
	public void setDetailLevel(final DetailLevel value) {
		// Set this before marshalling, because the schema requires DetailLevel.
		this.detailLevel = value;
	}

}
