package com.ixtatra.benefits;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional. propOrder writes Reference before Data and lists field names, so
 * renaming a field needs the same change there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License_IDType", propOrder = { "licenseIDReference", "licenseIDData" })
public class LicenseIDType {
	// Unlike the ID wrapper types, this class is not Serializable.
	@XmlElement(name = "License_ID_Reference")
	protected LicenseIdentifierObjectType licenseIDReference;

	@XmlElement(name = "License_ID_Data")
	protected LicenseIDDataType licenseIDData;

	public LicenseIdentifierObjectType getLicenseIDReference() {
		return licenseIDReference;
	}

	public void setLicenseIDReference(LicenseIdentifierObjectType value) {
		this.licenseIDReference = value;
	}

	public LicenseIDDataType getLicenseIDData() {
		return licenseIDData;
	}

	public void setLicenseIDData(LicenseIDDataType value) {
		this.licenseIDData = value;
	}

}
