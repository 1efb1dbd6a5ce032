package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ID and Issuer_Name are marked required, but that is only a schema hint; nulls are written as
 * missing elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_Issuer_DataType", propOrder = {"id", "issuerName", "issuerDescription", "inactive"})
public class CertificationIssuerDataType
		implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ID", required = true)
	protected String id;

	@XmlElement(name = "Issuer_Name", required = true)
	protected String issuerName;
	@XmlElement(name = "Issuer_Description")
	protected String issuerDescription;

	// Boxed, so null means the element was absent rather than false.
	@XmlElement(name = "Inactive")
	protected Boolean inactive;

	public String getID() {
		return id;
	}

	public void setID(String value) {
		this.id = value;
	}

	public String getIssuerName() {
		return issuerName;
	}

	public void setIssuerName(String value) {
		this.issuerName = value;
	}

	public String getIssuerDescription() {
		return issuerDescription;
	}

	public void setIssuerDescription(String value) {
		this.issuerDescription = value;
	}

	public Boolean getInactive() {
		return inactive;
	}

	public void setInactive(Boolean value) {
		this.inactive = value;
	}

}
