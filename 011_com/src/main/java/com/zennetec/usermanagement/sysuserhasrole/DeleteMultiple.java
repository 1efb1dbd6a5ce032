package com.zennetec.usermanagement.sysuserhasrole;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the deleteMultiple operation: the sys_user_has_role field values the deleted records match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "grantedBy",
    "includedInRole",
    "includedInRoleInstance",
    "inherited",
    "role",
    "state",
    "sysCreatedBy",
    "sysCreatedOn",
    "sysId",
    "sysModCount",
    "sysUpdatedBy",
    "sysUpdatedOn",
    "user"
})
@XmlRootElement(name = "deleteMultiple")
public class DeleteMultiple {

    // Every field is optional, sys_id included. Each non-null field becomes one element the
    // deleted records match. If every field is null, the request contains no match elements at
    // all. propOrder must list exactly these field names.
    @XmlElement(name = "granted_by")
    protected String grantedBy;
    @XmlElement(name = "included_in_role")
    protected String includedInRole;
    @XmlElement(name = "included_in_role_instance")
    protected String includedInRoleInstance;
    // Boolean rather than boolean so that an unset value is omitted instead of being sent as
    // false.
    protected Boolean inherited;
    protected String role;
    // state is a String here, not the BigInteger used for the ticket state.
    protected String state;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    // Unlike in DeleteRecord, sys_id here is only one optional match value among the others.
    @XmlElement(name = "sys_id")
    protected String sysId;
    // BigInteger is the JAXB mapping for xsd:integer and has no range limit.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    protected String user;

    public String getGrantedBy() {
        return grantedBy;
    }

    public void setGrantedBy(String value) {
        this.grantedBy = value;
    }

    public String getIncludedInRole() {
        return includedInRole;
    }

    public void setIncludedInRole(String value) {
        this.includedInRole = value;
    }

    public String getIncludedInRoleInstance() {
        return includedInRoleInstance;
    }

    public void setIncludedInRoleInstance(String value) {
        this.includedInRoleInstance = value;
    }

    public Boolean getInherited() {
        return inherited;
    }

    public void setInherited(Boolean value) {
        this.inherited = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getSysCreatedBy() {
        return sysCreatedBy;
    }

    public void setSysCreatedBy(String value) {
        this.sysCreatedBy = value;
    }

    public String getSysCreatedOn() {
        return sysCreatedOn;
    }

    public void setSysCreatedOn(String value) {
        this.sysCreatedOn = value;
    }

    public String getSysId() {
        return sysId;
    }

    public void setSysId(String value) {
        this.sysId = value;
    }

    public BigInteger getSysModCount() {
        return sysModCount;
    }

    public void setSysModCount(BigInteger value) {
        this.sysModCount = value;
    }

    public String getSysUpdatedBy() {
        return sysUpdatedBy;
    }

    public void setSysUpdatedBy(String value) {
        this.sysUpdatedBy = value;
    }

    public String getSysUpdatedOn() {
        return sysUpdatedOn;
    }

    public void setSysUpdatedOn(String value) {
        this.sysUpdatedOn = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

}
