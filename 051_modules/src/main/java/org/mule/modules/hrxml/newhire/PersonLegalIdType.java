/*
 * JAXB-bound identifier type that adds five optional XML attributes to the base EntityIdType:
 * country, jurisdiction, issuing region, document type and source. Field-level access means JAXB
 * reads and writes the fields directly, so the getters and setters serve only application code.
 * Any attribute left null is omitted when the object is marshalled.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields, not the accessor pairs, so renaming a field changes
 * nothing in the XML but removing its annotation would.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PersonLegalIdType")
public class PersonLegalIdType extends EntityIdType {
	@XmlAttribute
	protected String countryCode;

	@XmlAttribute
	protected String jurisdiction;

	@XmlAttribute
	protected String issuingRegion;

	@XmlAttribute
	protected String documentType;

	@XmlAttribute
	protected String idSource;

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String value) {
		countryCode = value;
	}

	public String getJurisdiction() {
		return jurisdiction;
	}

	public void setJurisdiction(String value) {
		jurisdiction = value;
	}

	public String getIssuingRegion() {
		return issuingRegion;
	}

	public void setIssuingRegion(String value) {
		issuingRegion = value;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String value) {
		documentType = value;
	}

	public String getIdSource() {
		return idSource;
	}

	public void setIdSource(String value) {
		idSource = value;
	}
}
