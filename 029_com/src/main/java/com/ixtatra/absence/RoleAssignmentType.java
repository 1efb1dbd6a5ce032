package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the optional reference before the required data. Both names must match the
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role_AssignmentType", propOrder = { "roleAssignmentReference", "roleAssignmentData" })
public class RoleAssignmentType implements Serializable {
	private final static long serialVersionUID = 1L;

	@XmlElement(name = "Role_Assignment_Reference")
	protected UniqueIdentifierObjectType roleAssignmentReference;

	// Declared required for the schema. The setter still accepts null, and the element is then
	// left out.
	@XmlElement(name = "Role_Assignment_Data", required = true)
	protected OrganizationRoleAssignmentDataType roleAssignmentData;

	public UniqueIdentifierObjectType getRoleAssignmentReference() {
		return roleAssignmentReference;
	}

	public void setRoleAssignmentReference(UniqueIdentifierObjectType value) {
		this.roleAssignmentReference = value;
	}

	public OrganizationRoleAssignmentDataType getRoleAssignmentData() {
		return roleAssignmentData;
	}

	public void setRoleAssignmentData(OrganizationRoleAssignmentDataType value) {
		this.roleAssignmentData = value;
	}

}
