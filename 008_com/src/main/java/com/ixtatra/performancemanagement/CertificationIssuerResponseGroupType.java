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
 * Java class for Certification_Issuer_Response_GroupType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Certification_Issuer_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_Issuer_Response_GroupType", propOrder = {"includeReference"})
public class CertificationIssuerResponseGroupType
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// A Boolean wrapper, so null leaves Include_Reference out entirely. That is separate from
	// sending false.
	@XmlElement(name = "Include_Reference")
	protected Boolean includeReference;

	/**
	 * Gets the value of the includeReference property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIncludeReference() {
		return includeReference;
	}

	/**
	 * Sets the value of the includeReference property.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 */
	public void setIncludeReference(Boolean value) {
		this.includeReference = value;
	}

}
