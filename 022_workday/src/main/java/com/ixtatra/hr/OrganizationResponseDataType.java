package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains Organization data for the organization.
 * 
 * <p>
 * Java class for Organization_Response_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organization_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization" type="{urn:com.ixtatra/bsvc}Organization_WWS_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Response_DataType", propOrder = { "organization" })
public class OrganizationResponseDataType implements Serializable {

	// Fixed UID; changing it breaks deserialization of earlier serialized forms.
	private final static long serialVersionUID = 1L;

	// required = false matches the JAXB default and the schema's minOccurs of zero; with no
	// organizations in a response, getOrganization returns an empty list.
	@XmlElement(name = "Organization", required = false)
	protected List<OrganizationWWSType> organization;

	/**
	 * Gets the value of the organization property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrganization().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OrganizationWWSType }
	 * 
	 * 
	 */
	public List<OrganizationWWSType> getOrganization() {
		// Created on first call, so an empty response still yields an iterable list.
		if (organization == null) {
			organization = new ArrayList<OrganizationWWSType>();
		}
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 * 
	 * @param organization
	 *            allowed object is {@link List }
	 * 
	 */
	public void setOrganization(List<OrganizationWWSType> organization) {
		// Stores the given list itself; null is accepted.
		this.organization = organization;
	}

}
