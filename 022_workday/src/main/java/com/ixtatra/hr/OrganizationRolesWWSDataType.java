package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains the information about organization role assignment.
 * 
 * <p>
 * Java class for Organization_Roles_WWS_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organization_Roles_WWS_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization_Role_Data" type="{urn:com.ixtatra/bsvc}Organization_Role_Assignment_WWS_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Roles_WWS_DataType", propOrder = { "organizationRoleData" })
public class OrganizationRolesWWSDataType implements Serializable {

	// Fixed UID; changing it breaks earlier serialized instances.
	private final static long serialVersionUID = 1L;

	// Field access means JAXB populates this list directly when unmarshalling; each
	// Organization_Role_Data element becomes one entry, in document order.
	@XmlElement(name = "Organization_Role_Data")
	protected List<OrganizationRoleAssignmentWWSDataType> organizationRoleData;

	/**
	 * Gets the value of the organizationRoleData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrganizationRoleData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OrganizationRoleAssignmentWWSDataType }
	 * 
	 * 
	 */
	public List<OrganizationRoleAssignmentWWSDataType> getOrganizationRoleData() {
		// Never returns null; an absent element set yields an empty list made here.
		if (organizationRoleData == null) {
			organizationRoleData = new ArrayList<OrganizationRoleAssignmentWWSDataType>();
		}
		return organizationRoleData;
	}

	/**
	 * Sets the value of the organizationRoleData property.
	 * 
	 * @param organizationRoleData
	 *            allowed object is {@link List }
	 * 
	 */
	public void setOrganizationRoleData(List<OrganizationRoleAssignmentWWSDataType> organizationRoleData) {
		// The argument replaces the current list by reference; later edits to it show through, and
		// null restores lazy creation.
		this.organizationRoleData = organizationRoleData;
	}

}
