package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for Candidate Social Media Account
 *
 * <p>Java class for Candidate_Social_Media_Account_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Candidate_Social_Media_Account_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Social_Network_Type_Reference" type="{urn:com.ixtatra/bsvc}Social_Network_Meta_Type_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Social_Network_Account_URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Social_Network_Account_User_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Candidate_Social_Media_Account_DataType",
	propOrder = {
		"socialNetworkTypeReference",
		"socialNetworkAccountURL",
		"socialNetworkAccountUserName"
	}
)
public class CandidateSocialMediaAccountDataType implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

	// JAXB binds these fields directly. propOrder lists Java field names, so renaming a field
	// means updating propOrder too. The XML element names stay fixed by the annotations.
	@XmlElement(name = "Social_Network_Type_Reference")
	protected SocialNetworkMetaTypeObjectType socialNetworkTypeReference;
	// The URL is held as a plain string. Nothing here checks its format or that it matches the
	// network type.
	@XmlElement(name = "Social_Network_Account_URL")
	protected String socialNetworkAccountURL;
	// All three elements are optional, so any field left null is omitted when marshalled.
	@XmlElement(name = "Social_Network_Account_User_Name")
	protected String socialNetworkAccountUserName;

	/**
	 * Gets the value of the socialNetworkTypeReference property.
	 *
	 * @return possible object is {@link SocialNetworkMetaTypeObjectType }
	 */
	public SocialNetworkMetaTypeObjectType getSocialNetworkTypeReference() {

		return socialNetworkTypeReference;

	}

	/**
	 * Sets the value of the socialNetworkTypeReference property.
	 *
	 * @param value allowed object is {@link SocialNetworkMetaTypeObjectType }
	 */
	public void setSocialNetworkTypeReference(SocialNetworkMetaTypeObjectType value) {

		this.socialNetworkTypeReference = value;

	}

	/**
	 * Gets the value of the socialNetworkAccountURL property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSocialNetworkAccountURL() {

		return socialNetworkAccountURL;

	}

	/**
	 * Sets the value of the socialNetworkAccountURL property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSocialNetworkAccountURL(String value) {

		this.socialNetworkAccountURL = value;

	}

	/**
	 * Gets the value of the socialNetworkAccountUserName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSocialNetworkAccountUserName() {

		return socialNetworkAccountUserName;

	}

	/**
	 * Sets the value of the socialNetworkAccountUserName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSocialNetworkAccountUserName(String value) {

		this.socialNetworkAccountUserName = value;

	}

}
