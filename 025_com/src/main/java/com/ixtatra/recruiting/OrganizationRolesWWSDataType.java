package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Roles_WWS_DataType", propOrder = { "organizationRoleData" })
public class OrganizationRolesWWSDataType implements Serializable {
	private final static long serialVersionUID = 1L;

	// Each entry becomes one Organization_Role_Data element, written in list order.
	@XmlElement(name = "Organization_Role_Data")
	protected List<OrganizationRoleAssignmentWWSDataType> organizationRoleData;

	// Never returns null. An empty list is created on the first call and shared with the caller.
	public List<OrganizationRoleAssignmentWWSDataType> getOrganizationRoleData() {
		if (organizationRoleData == null) {
			organizationRoleData = new ArrayList<OrganizationRoleAssignmentWWSDataType>();
		}
		return organizationRoleData;
	}

	// Keeps the caller's list, not a copy. A null is allowed and is replaced on the next get.
	public void setOrganizationRoleData(List<OrganizationRoleAssignmentWWSDataType> organizationRoleData) {
		this.organizationRoleData = organizationRoleData;
	}

}
