package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type for the Certification business object.
 * 
 * 
 * <p>
 * Java class for CertificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CertificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Certification_Reference" type="{urn:com.ixtatra/bsvc}CertificationObjectType" minOccurs="0"/>
 *         &lt;element name="Certification_Data" type="{urn:com.ixtatra/bsvc}Certification_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationType", propOrder = {"certificationReference", "certificationData"})
public class CertificationType
		implements Serializable {

	// Pairs a certification reference with its data. Both are optional and written in propOrder
	// order.
	private static final long serialVersionUID = 1L;
	// A null reference omits the element. The getter returns that null rather than an empty
	// object.
	@XmlElement(name = "Certification_Reference")
	protected CertificationObjectType certificationReference;
	// Data may be sent without a reference, and the reverse also holds.
	@XmlElement(name = "Certification_Data")
	protected CertificationDataType certificationData;

	/**
	 * Gets the value of the certificationReference property.
	 * 
	 * @return possible object is {@link CertificationObjectType }
	 * 
	 */
	public CertificationObjectType getCertificationReference() {
		return certificationReference;
	}

	/**
	 * Sets the value of the certificationReference property.
	 * 
	 * @param value
	 *     allowed object is {@link CertificationObjectType }
	 */
	public void setCertificationReference(CertificationObjectType value) {
		this.certificationReference = value;
	}

	/**
	 * Gets the value of the certificationData property.
	 * 
	 * @return possible object is {@link CertificationDataType }
	 * 
	 */
	public CertificationDataType getCertificationData() {
		return certificationData;
	}

	/**
	 * Sets the value of the certificationData property.
	 * 
	 * @param value
	 *     allowed object is {@link CertificationDataType }
	 */
	public void setCertificationData(CertificationDataType value) {
		this.certificationData = value;
	}

}
