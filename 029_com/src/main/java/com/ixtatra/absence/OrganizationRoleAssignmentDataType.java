package com.ixtatra.absence;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Role assignment data. It does not implement Serializable, so it cannot be Java-serialized.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Role_Assignment_DataType", propOrder = {
    "roleAssignerReference",
    "organizationRoleReference",
    "positionReference"
})
public class OrganizationRoleAssignmentDataType {
    // Marked required in the schema only; a null value is omitted on marshal.
    @XmlElement(name = "Role_Assigner_Reference", required = true)
    protected RoleAssignerObjectType roleAssignerReference;
    @XmlElement(name = "Organization_Role_Reference", required = true)
    protected OrganizationRoleObjectType organizationRoleReference;

    @XmlElement(name = "Position_Reference")
    protected List<PositionElementObjectType> positionReference;

    public RoleAssignerObjectType getRoleAssignerReference() {
        return roleAssignerReference;
    }

    public void setRoleAssignerReference(RoleAssignerObjectType value) {
        this.roleAssignerReference = value;
    }

    public OrganizationRoleObjectType getOrganizationRoleReference() {
        return organizationRoleReference;
    }

    public void setOrganizationRoleReference(OrganizationRoleObjectType value) {
        this.organizationRoleReference = value;
    }

    // Created on demand; with no setter, callers fill the returned live list.
    public List<PositionElementObjectType> getPositionReference() {
        if (positionReference == null) {
            positionReference = new ArrayList<>();
        }

        return this.positionReference;
    }

}
