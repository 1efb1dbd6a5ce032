package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of an organizational unit member
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalUnitPersonMemberRoleType", propOrder = {
    "roleName",
    "roleId",
    "description"
})
public class OrganizationalUnitPersonMemberRoleType {

    // RoleName, RoleId and Description are all optional and are written in that order per
    // propOrder.
    @XmlElement(name = "RoleName")
    protected String roleName;
    @XmlElement(name = "RoleId")
    protected EntityIdType roleId;
    @XmlElement(name = "Description")
    protected String description;
    // An attribute on the role element. Null leaves it out, so "not stated" stays distinct from an
    // explicit false.
    @XmlAttribute(name = "leader")
    protected Boolean leader;


    public String getRoleName() {
        return roleName;
    }


    public void setRoleName(String value) {
        this.roleName = value;
    }


    // RoleId holds an EntityIdType element, not a plain string, so null here leaves out the whole
    // RoleId element.
    public EntityIdType getRoleId() {
        return roleId;
    }


    public void setRoleId(EntityIdType value) {
        this.roleId = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    // Returns null when the leader attribute was absent. Unboxing the result straight into a
    // boolean then throws NullPointerException.
    public Boolean getLeader() {
        return leader;
    }


    // Passing null drops the attribute from the output instead of writing leader="false".
    public void setLeader(Boolean value) {
        this.leader = value;
    }

}
