/*
 * Request body for the insert operation, holding the seven writable fields of a user-role link and
 * none of the sys_ fields that GetResponse carries. JAXB marshals the fields directly, in
 * propOrder order, under the insert root element, and fields left null are left out of the
 * message.
 */
package com.zennetec.usermanagement.sysuserhasrole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every mapped field, and its order is the order the elements are written to
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"grantedBy",
"includedInRole",
"includedInRoleInstance",
"inherited",
"role",
"state",
"user"
})
@XmlRootElement(name = "insert")
public class Insert
{

    // Explicit names are needed only where the wire name has underscores; role, state, user and
    // inherited use their field names as they stand.
    @XmlElement(name = "granted_by")
    protected String grantedBy;
    @XmlElement(name = "included_in_role")
    protected String includedInRole;
    @XmlElement(name = "included_in_role_instance")
    protected String includedInRoleInstance;
    protected Boolean inherited;
    protected String role;
    protected String state;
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

    public String getUser() {
        return this.user;
    }

    public void setUser(String value) {
        this.user = value;
    }

}
