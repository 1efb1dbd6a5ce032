package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains Organization Reference ID elements for Organization Criteria.
 * 
 * <p>
 * Java class for Organization_Reference_ID_Request_ReferencesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organization_Reference_ID_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization_Reference_ID_Reference" type="{urn:com.ixtatra/bsvc}OrganizationObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Reference_ID_Request_ReferencesType", propOrder = { "organizationReferenceIDReference" })
public class OrganizationReferenceIDRequestReferencesType implements Serializable {

	// Fixed UID; changing it breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;

	// The schema requires at least one reference (maxOccurs unbounded, minOccurs defaulting to
	// one), but required = true is not enforced when marshalling, so an empty list is written as
	// no elements without error.
	@XmlElement(name = "Organization_Reference_ID_Reference", required = true)
	protected List<OrganizationObjectType> organizationReferenceIDReference;

	/**
	 * Gets the value of the organizationReferenceIDReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrganizationReferenceIDReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OrganizationObjectType }
	 * 
	 * 
	 */
	public List<OrganizationObjectType> getOrganizationReferenceIDReference() {
		// Lazily created, so the list starts empty and the caller must add at least one reference
		// to satisfy the schema.
		if (organizationReferenceIDReference == null) {
			organizationReferenceIDReference = new ArrayList<OrganizationObjectType>();
		}
		return organizationReferenceIDReference;
	}

	/**
	 * Sets the value of the organizationReferenceIDReference property.
	 * 
	 * @param organizationReferenceIDReference
	 *            allowed object is {@link List }
	 * 
	 */
	public void setOrganizationReferenceIDReference(List<OrganizationObjectType> organizationReferenceIDReference) {
		// Keeps the given list itself rather than a copy.
		this.organizationReferenceIDReference = organizationReferenceIDReference;
	}

}
