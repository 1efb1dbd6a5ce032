package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for a Certification that is being related to a Job Qualification Profile.
 *
 * <p>Java class for Certification_Profile_for_Job_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Certification_Profile_for_Job_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/bsvc}Country_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Certification_Reference" type="{urn:com.ixtatra/bsvc}Certification_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Certification_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Certification_Issuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Qualification_Source_Reference" type="{urn:com.ixtatra/bsvc}Job_Qualification_Profile_Target_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Certification_Profile_for_Job_DataType",
	propOrder = {
		"countryReference",
		"certificationReference",
		"certificationName",
		"certificationIssuer",
		"required",
		"qualificationSourceReference"
	}
)
public class CertificationProfileForJobDataType implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

	// propOrder names these six fields, and its order sets the order in which the elements are
	// written, matching the schema sequence. Reordering or renaming a field without updating
	// propOrder breaks the binding or yields output out of sequence.
	@XmlElement(name = "Country_Reference")
	protected CountryObjectType countryReference;
	@XmlElement(name = "Certification_Reference")
	protected CertificationObjectType certificationReference;
	// The name and issuer are free-text strings kept alongside the certification reference.
	// Nothing here keeps them in step with that reference.
	@XmlElement(name = "Certification_Name")
	protected String certificationName;
	@XmlElement(name = "Certification_Issuer")
	protected String certificationIssuer;
	// This is a Boolean so an absent Required element stays null, which is distinct from false.
	@XmlElement(name = "Required")
	protected Boolean required;
	// Every element in this type is optional; any null field is left out when marshalled.
	@XmlElement(name = "Qualification_Source_Reference")
	protected JobQualificationProfileTargetObjectType qualificationSourceReference;

	/**
	 * Gets the value of the countryReference property.
	 *
	 * @return possible object is {@link CountryObjectType }
	 */
	public CountryObjectType getCountryReference() {

		return countryReference;

	}

	/**
	 * Sets the value of the countryReference property.
	 *
	 * @param value allowed object is {@link CountryObjectType }
	 */
	public void setCountryReference(CountryObjectType value) {

		this.countryReference = value;

	}

	/**
	 * Gets the value of the certificationReference property.
	 *
	 * @return possible object is {@link CertificationObjectType }
	 */
	public CertificationObjectType getCertificationReference() {

		return certificationReference;

	}

	/**
	 * Sets the value of the certificationReference property.
	 *
	 * @param value allowed object is {@link CertificationObjectType }
	 */
	public void setCertificationReference(CertificationObjectType value) {

		this.certificationReference = value;

	}

	/**
	 * Gets the value of the certificationName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCertificationName() {

		return certificationName;

	}

	/**
	 * Sets the value of the certificationName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCertificationName(String value) {

		this.certificationName = value;

	}

	/**
	 * Gets the value of the certificationIssuer property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCertificationIssuer() {

		return certificationIssuer;

	}

	/**
	 * Sets the value of the certificationIssuer property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCertificationIssuer(String value) {

		this.certificationIssuer = value;

	}

	/**
	 * Gets the value of the required property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getRequired() {

		// This may return null. Unboxing the result into a boolean without a check throws a
		// NullPointerException.
		return required;

	}

	/**
	 * Sets the value of the required property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setRequired(Boolean value) {

		this.required = value;

	}

	/**
	 * Gets the value of the qualificationSourceReference property.
	 *
	 * @return possible object is {@link JobQualificationProfileTargetObjectType }
	 */
	public JobQualificationProfileTargetObjectType getQualificationSourceReference() {

		return qualificationSourceReference;

	}

	/**
	 * Sets the value of the qualificationSourceReference property.
	 *
	 * @param value allowed object is {@link JobQualificationProfileTargetObjectType }
	 */
	public void setQualificationSourceReference(JobQualificationProfileTargetObjectType value) {

		this.qualificationSourceReference = value;

	}

}
