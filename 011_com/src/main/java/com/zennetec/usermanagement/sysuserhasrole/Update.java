/*
 * Request body for the update operation, holding the seven fields of Insert plus sysId, the only
 * element marked required. JAXB marshals the fields directly, in propOrder order, under the update
 * root element, and null fields are omitted from the message.
 */
package com.zennetec.usermanagement.sysuserhasrole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * sysId sits between state and user in this order rather than at the end, and propOrder must still
 * name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"grantedBy",
"includedInRole",
"includedInRoleInstance",
"inherited",
"role",
"state",
"sysId",
"user"
})
@XmlRootElement(name = "update")
public class Update
{

    @XmlElement(name = "granted_by")
    protected String grantedBy;
    @XmlElement(name = "included_in_role")
    protected String includedInRole;
    @XmlElement(name = "included_in_role_instance")
    protected String includedInRoleInstance;
    protected Boolean inherited;
    protected String role;
    protected String state;
    // required = true marks sys_id as mandatory in the schema mapping, yet the field can still be
    // null in Java, so set it before each update call.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;
    protected String user;

    public String getGrantedBy() {
        return this.grantedBy;
    }

    public void setGrantedBy(String value) {
        this.grantedBy = value;
    }

    public String getIncludedInRole() {
        return this.includedInRole;
    }

    public void setIncludedInRole(String value) {
        this.includedInRole = value;
    }

    public String getIncludedInRoleInstance() {
        return this.includedInRoleInstance;
    }

    public void setIncludedInRoleInstance(String value) {
        this.includedInRoleInstance = value;
    }

    public Boolean getInherited() {
        return this.inherited;
    }

    public void setInherited(Boolean value) {
        this.inherited = value;
    }

    public String getRole() {
        return this.role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getSysId() {
        return this.sysId;
    }

    public void setSysId(String value) {
        this.sysId = value;
    }

    public String getUser() {
        return this.user;
    }

    public void setUser(String value) {
        this.user = value;
    }

}
