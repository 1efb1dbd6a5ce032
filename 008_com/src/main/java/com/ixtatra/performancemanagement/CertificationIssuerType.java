package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the Certification Issuer object in Workday.
 * 
 * 
 * <p>
 * Java class for Certification_IssuerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Certification_IssuerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Certification_Issuer_Reference" type="{urn:com.ixtatra/bsvc}Certification_IssuerObjectType" minOccurs="0"/>
 *         &lt;element name="Certification_Issuer_Data" type="{urn:com.ixtatra/bsvc}Certification_Issuer_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_IssuerType", propOrder = {"certificationIssuerReference", "certificationIssuerData"})
public class CertificationIssuerType
		implements Serializable {

	// Pairs an issuer reference with its data. Both are optional, so either may be null
	// independently.
	private static final long serialVersionUID = 1L;
	// A null reference omits the element. The getter returns null rather than an empty object.
	@XmlElement(name = "Certification_Issuer_Reference")
	protected CertificationIssuerObjectType certificationIssuerReference;
	// Issuer data can be present without a reference, and the reverse also holds.
	@XmlElement(name = "Certification_Issuer_Data")
	protected CertificationIssuerDataType certificationIssuerData;

	/**
	 * Gets the value of the certificationIssuerReference property.
	 * 
	 * @return possible object is {@link CertificationIssuerObjectType }
	 * 
	 */
	public CertificationIssuerObjectType getCertificationIssuerReference() {
		return certificationIssuerReference;
	}

	/**
	 * Sets the value of the certificationIssuerReference property.
	 * 
	 * @param value
	 *     allowed object is {@link CertificationIssuerObjectType }
	 */
	public void setCertificationIssuerReference(CertificationIssuerObjectType value) {
		this.certificationIssuerReference = value;
	}

	/**
	 * Gets the value of the certificationIssuerData property.
	 * 
	 * @return possible object is {@link CertificationIssuerDataType }
	 * 
	 */
	public CertificationIssuerDataType getCertificationIssuerData() {
		return certificationIssuerData;
	}

	/**
	 * Sets the value of the certificationIssuerData property.
	 * 
	 * @param value
	 *     allowed object is {@link CertificationIssuerDataType }
	 */
	public void setCertificationIssuerData(CertificationIssuerDataType value) {
		this.certificationIssuerData = value;
	}

}
