package com.ixtatra.payrollinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for License_IDType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="License_IDType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="License_ID_Reference" type="{urn:com.ixtatra/bsvc}License_IdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="License_ID_Data" type="{urn:com.ixtatra/bsvc}License_ID_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License_IDType", propOrder = { "licenseIDReference", "licenseIDData" })
public class LicenseIDType {

	// Optional reference. The propOrder puts it before the data element.
	@XmlElement(name = "License_ID_Reference")
	protected LicenseIdentifierObjectType licenseIDReference;
	// Optional nested data. Null omits the element.
	@XmlElement(name = "License_ID_Data")
	protected LicenseIDDataType licenseIDData;

	/**
	 * Gets the value of the licenseIDReference property.
	 * 
	 * @return possible object is {@link LicenseIdentifierObjectType }
	 * 
	 */
	public LicenseIdentifierObjectType getLicenseIDReference() {
		// This may return null when no reference was supplied.
		return licenseIDReference;
	}

	/**
	 * Sets the value of the licenseIDReference property.
	 * 
	 * @param value
	 *            allowed object is {@link LicenseIdentifierObjectType }
	 * 
	 */
	public void setLicenseIDReference(LicenseIdentifierObjectType value) {
		// Passing null removes the element from the output.
		this.licenseIDReference = value;
	}

	/**
	 * Gets the value of the licenseIDData property.
	 * 
	 * @return possible object is {@link LicenseIDDataType }
	 * 
	 */
	public LicenseIDDataType getLicenseIDData() {
		// This may return null, so check before reading the nested fields.
		return licenseIDData;
	}

	/**
	 * Sets the value of the licenseIDData property.
	 * 
	 * @param value
	 *            allowed object is {@link LicenseIDDataType }
	 * 
	 */
	public void setLicenseIDData(LicenseIDDataType value) {
		// The value is stored by reference, and null is accepted.
		this.licenseIDData = value;
	}

}
