package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains Organization Reference ID data for the organization.
 * 
 * <p>
 * Java class for Organization_Reference_IDType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organization_Reference_IDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization_Reference" type="{urn:com.ixtatra/bsvc}OrganizationObjectType" minOccurs="0"/>
 *         &lt;element name="Organization_ID_Data" type="{urn:com.ixtatra/bsvc}Organization_Reference_ID_ReferenceDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Reference_IDType", propOrder = { "organizationReference", "organizationIDData" })
public class OrganizationReferenceIDType implements Serializable {

	// Fixed UID; changing it breaks deserialization of earlier serialized forms.
	private final static long serialVersionUID = 1L;

	// Optional single element; null leaves Organization_Reference out when marshalling. It must
	// stay first in propOrder to match the schema sequence.
	@XmlElement(name = "Organization_Reference")
	protected OrganizationObjectType organizationReference;
	// Repeating element written after Organization_Reference; renaming this field requires
	// updating propOrder, or the JAXB context fails to build.
	@XmlElement(name = "Organization_ID_Data")
	protected List<OrganizationReferenceIDReferenceDataType> organizationIDData;

	/**
	 * Gets the value of the organizationReference property.
	 * 
	 * @return possible object is {@link OrganizationObjectType }
	 * 
	 */
	public OrganizationObjectType getOrganizationReference() {
		// May return null, unlike getOrganizationIDData.
		return organizationReference;
	}

	/**
	 * Sets the value of the organizationReference property.
	 * 
	 * @param value
	 *            allowed object is {@link OrganizationObjectType }
	 * 
	 */
	public void setOrganizationReference(OrganizationObjectType value) {
		this.organizationReference = value;
	}

	/**
	 * Gets the value of the organizationIDData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrganizationIDData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OrganizationReferenceIDReferenceDataType }
	 * 
	 * 
	 */
	public List<OrganizationReferenceIDReferenceDataType> getOrganizationIDData() {
		// Created empty on first access, so this getter never returns null.
		if (organizationIDData == null) {
			organizationIDData = new ArrayList<OrganizationReferenceIDReferenceDataType>();
		}
		return organizationIDData;
	}

	/**
	 * Sets the value of the organizationIDData property.
	 * 
	 * @param organizationIDData
	 *            allowed object is {@link List }
	 * 
	 */
	public void setOrganizationIDData(List<OrganizationReferenceIDReferenceDataType> organizationIDData) {
		// Stores the argument list itself; null is allowed and reverts to lazy creation.
		this.organizationIDData = organizationIDData;
	}

}
