package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element contains Organization Supporting Role.
 * 
 * <p>
 * Java class for Organization_Support_RoleType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organization_Support_RoleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization_Support_Role" type="{urn:com.ixtatra/bsvc}Organization_Supporting_Role_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Support_RoleType", propOrder = { "organizationSupportRole" })
public class OrganizationSupportRoleType implements Serializable {

	// Fixed UID; changing it breaks earlier serialized instances.
	private final static long serialVersionUID = 1L;

	// JAXB fills this field directly when unmarshalling; each Organization_Support_Role element
	// becomes one entry, in document order.
	@XmlElement(name = "Organization_Support_Role")
	protected List<OrganizationSupportingRoleDataType> organizationSupportRole;

	/**
	 * Gets the value of the organizationSupportRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrganizationSupportRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OrganizationSupportingRoleDataType }
	 * 
	 * 
	 */
	public List<OrganizationSupportingRoleDataType> getOrganizationSupportRole() {
		// Never returns null; when nothing was set or read, an empty list is created here.
		if (organizationSupportRole == null) {
			// ArrayList keeps insertion order, so roles added here marshal in that order, after
			// any that were unmarshalled.
			organizationSupportRole = new ArrayList<OrganizationSupportingRoleDataType>();
		}
		// OrganizationSupportingRoleDataType maps no fields, so each entry of that type marshals
		// as an empty Organization_Support_Role element.
		return organizationSupportRole;
	}

	/**
	 * Sets the value of the organizationSupportRole property.
	 * 
	 * @param organizationSupportRole
	 *            allowed object is {@link List }
	 * 
	 */
	public void setOrganizationSupportRole(List<OrganizationSupportingRoleDataType> organizationSupportRole) {
		// Replaces the list by reference; later edits to the argument show through, and null
		// restores lazy creation.
		this.organizationSupportRole = organizationSupportRole;
	}

}
