/*
 * Pairs an optional reference to a role assignment with the assignment data it carries. Both are
 * XML elements bound by field in the listed order, with plain pass-through accessors.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role_AssignmentType", propOrder = { "roleAssignmentReference", "roleAssignmentData" })
public class RoleAssignmentType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Role_Assignment_Reference")
	protected UniqueIdentifierObjectType roleAssignmentReference;
	// required = true affects only the binding metadata and schema. The setter still accepts null,
	// so a caller must set this before marshalling if the element has to be present.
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
