package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only attributes on top of EntityIdType, so no propOrder is needed. Element content and its
 * order come from the base class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonLegalIdType")
public class PersonLegalIdType extends EntityIdType {

	/**
	 * Every field here is an attribute; any left null is omitted from the output.
	 */
	@XmlAttribute
	protected String countryCode;
	@XmlAttribute
	protected String jurisdiction;
	@XmlAttribute
	protected String issuingRegion;
	/**
	 * Kept as a String, so a code such as "10" stays text. No numeric parsing or range check is
	 * applied.
	 */
	@XmlAttribute
	protected String documentType;
	@XmlAttribute
	protected String idSource;

	/**
	 * Get ISO 3166 Country code in which the document is issued, for example,
	 * "US"
	 * 
	 * @return The country code
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Set ISO 3166 Country code in which the document is issued, for example,
	 * "US"
	 * 
	 * @param value
	 *            The country code
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	/**
	 * Jurisdiction in which device is issued, for example, "Indiana"
	 * 
	 * @return The the jurisdiction
	 */
	public String getJurisdiction() {
		return jurisdiction;
	}

	/***
	 * Jurisdiction in which device is issued, for example, "Indiana"
	 * 
	 * @param value
	 *            The jurisdiction
	 */
	public void setJurisdiction(String value) {
		this.jurisdiction = value;
	}

	/**
	 * Issuing region code
	 * 
	 * @return The issuing region
	 */
	public String getIssuingRegion() {
		return issuingRegion;
	}

	/**
	 * Issuing region code
	 * 
	 * @param value
	 *            The issuing region
	 */
	public void setIssuingRegion(String value) {
		this.issuingRegion = value;
	}

	/**
	 * Get Document type, for example, "10" for Driver's license
	 * 
	 * @return The document type
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * Set Document type, for example, "10" for Driver's license
	 * 
	 * @param value
	 *            The document type
	 */
	public void setDocumentType(String value) {
		this.documentType = value;
	}

	/**
	 * Get Identification (ID) code source
	 * 
	 * @return The ID source
	 */
	public String getIdSource() {
		return idSource;
	}

	/**
	 * Set Identification (ID) code source
	 * 
	 * @param value
	 *            The ID code source
	 */
	public void setIdSource(String value) {
		this.idSource = value;
	}

}
