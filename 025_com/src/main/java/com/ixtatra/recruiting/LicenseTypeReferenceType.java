package com.ixtatra.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License_Type_ReferenceType", propOrder = { "licenseTypeName" })
public class LicenseTypeReferenceType {
	// required only shapes a generated schema. A null name is left out when marshalled rather than
	// rejected.
	@XmlElement(name = "License_Type_Name", required = true)
	protected String licenseTypeName;

	public String getLicenseTypeName() {
		return licenseTypeName;
	}

	public void setLicenseTypeName(String value) {
		this.licenseTypeName = value;
	}

}
