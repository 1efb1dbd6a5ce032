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
 * Java class for Certification_Issuer_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Certification_Issuer_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Issuer_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Issuer_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_Issuer_DataType", propOrder = {"id", "issuerName", "issuerDescription", "inactive"})
public class CertificationIssuerDataType
		implements Serializable {

	// ID and Issuer_Name are marked required, while Issuer_Description and Inactive may be absent.
	// Output follows propOrder.
	private static final long serialVersionUID = 1L;
	// Unlike in CertificationDataType, ID is required here. The setter still accepts null, so the
	// caller has to provide it.
	@XmlElement(name = "ID", required = true)
	protected String id;
	// Marked required like ID. Nothing in this class checks that it is set.
	@XmlElement(name = "Issuer_Name", required = true)
	protected String issuerName;
	@XmlElement(name = "Issuer_Description")
	protected String issuerDescription;
	// A null Inactive leaves the element out, which is not the same as sending false.
	@XmlElement(name = "Inactive")
	protected Boolean inactive;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the issuerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuerName() {
		return issuerName;
	}

	/**
	 * Sets the value of the issuerName property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setIssuerName(String value) {
		this.issuerName = value;
	}

	/**
	 * Gets the value of the issuerDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuerDescription() {
		return issuerDescription;
	}

	/**
	 * Sets the value of the issuerDescription property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setIssuerDescription(String value) {
		this.issuerDescription = value;
	}

	/**
	 * Gets the value of the inactive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getInactive() {
		return inactive;
	}

	/**
	 * Sets the value of the inactive property.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 */
	public void setInactive(Boolean value) {
		this.inactive = value;
	}

}
