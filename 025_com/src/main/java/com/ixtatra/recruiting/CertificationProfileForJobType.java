package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Allows you to specify the Certification Profile.
 *
 * <p>Java class for Certification_Profile_for_JobType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Certification_Profile_for_JobType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Certification_Profile_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Certification_Profile_Data" type="{urn:com.ixtatra/bsvc}Certification_Profile_for_Job_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Certification_Profile_for_JobType",
	propOrder = {
		"certificationProfileReference",
		"certificationProfileData"
	}
)
public class CertificationProfileForJobType implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

	// The reference and the data are separate optional elements. Either may be null, and nothing
	// here checks that they describe the same profile.
	@XmlElement(name = "Certification_Profile_Reference")
	protected UniqueIdentifierObjectType certificationProfileReference;
	// With field access, JAXB fills this field directly when unmarshalling, bypassing the setter.
	// propOrder must keep naming this field exactly.
	@XmlElement(name = "Certification_Profile_Data")
	protected CertificationProfileForJobDataType certificationProfileData;

	/**
	 * Gets the value of the certificationProfileReference property.
	 *
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 */
	public UniqueIdentifierObjectType getCertificationProfileReference() {

		return certificationProfileReference;

	}

	/**
	 * Sets the value of the certificationProfileReference property.
	 *
	 * @param value allowed object is {@link UniqueIdentifierObjectType }
	 */
	public void setCertificationProfileReference(UniqueIdentifierObjectType value) {

		this.certificationProfileReference = value;

	}

	/**
	 * Gets the value of the certificationProfileData property.
	 *
	 * @return possible object is {@link CertificationProfileForJobDataType }
	 */
	public CertificationProfileForJobDataType getCertificationProfileData() {

		return certificationProfileData;

	}

	/**
	 * Sets the value of the certificationProfileData property.
	 *
	 * @param value allowed object is {@link CertificationProfileForJobDataType }
	 */
	public void setCertificationProfileData(CertificationProfileForJobDataType value) {

		this.certificationProfileData = value;

	}

}
