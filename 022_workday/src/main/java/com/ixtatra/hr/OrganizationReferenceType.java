package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents a reference to Organization document root ID.
 * 
 * <p>
 * Java class for Organization_ReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organization_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Integration_ID_Reference" type="{urn:com.ixtatra/bsvc}External_Integration_ID_Reference_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_ReferenceType", propOrder = { "integrationIDReference" })
@XmlSeeAlso({ OrganizationReferenceRootType.class })
public class OrganizationReferenceType implements Serializable {

	// Fixed UID; changing it breaks deserialization of earlier serialized forms, including those
	// of the subclass.
	private final static long serialVersionUID = 1L;

	// Required by the schema, but JAXB does not reject a null value here; a null field simply
	// writes no Integration_ID_Reference element.
	@XmlElement(name = "Integration_ID_Reference", required = true)
	protected ExternalIntegrationIDReferenceDataType integrationIDReference;

	/**
	 * Gets the value of the integrationIDReference property.
	 * 
	 * @return possible object is {@link ExternalIntegrationIDReferenceDataType }
	 * 
	 */
	public ExternalIntegrationIDReferenceDataType getIntegrationIDReference() {
		// Returns null until set or unmarshalled; callers reading input should expect null if the
		// element was absent.
		return integrationIDReference;
	}

	/**
	 * Sets the value of the integrationIDReference property.
	 * 
	 * @param value
	 *            allowed object is {@link ExternalIntegrationIDReferenceDataType }
	 * 
	 */
	public void setIntegrationIDReference(ExternalIntegrationIDReferenceDataType value) {
		this.integrationIDReference = value;
	}

}
