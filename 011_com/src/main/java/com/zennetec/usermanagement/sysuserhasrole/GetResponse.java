/*
 * Holds one sys_user_has_role record returned by the get operation of ServiceNowSoap: the role
 * link, the user, its state and the sys_ bookkeeping fields. JAXB fills the fields directly when
 * the getResponse element is unmarshalled. The getters and setters only serve Java callers and do
 * no conversion or checking. A field stays null when its element is absent from the reply.
 */
package com.zennetec.usermanagement.sysuserhasrole;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields, not the accessors, so mapping annotations
 * belong on fields. propOrder fixes the order of child elements and must name every mapped field;
 * a new field left out of this list makes JAXB reject the class when it builds its context.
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
@XmlRootElement(name = "getResponse")
public class GetResponse
{

    // Wire names use underscores, so each field whose name differs from its element needs an
    // explicit name; granted_by maps to grantedBy.
    @XmlElement(name = "granted_by")
    protected String grantedBy;
    @XmlElement(name = "included_in_role")
    protected String includedInRole;
    @XmlElement(name = "included_in_role_instance")
    protected String includedInRoleInstance;
    // With no @XmlElement the element name is the field name itself, so inherited, role, state and
    // user must match the wire names exactly, and renaming one of these fields changes the XML.
    protected Boolean inherited;
    protected String role;
    protected String state;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    // Timestamps are kept as the raw element text; no date parsing happens here.
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    @XmlElement(name = "sys_id")
    protected String sysId;
    // An arbitrary-size integer, so compare values with BigInteger methods rather than ==; null
    // when the element is absent.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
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

    public String getSysCreatedBy() {
        return this.sysCreatedBy;
    }

    public void setSysCreatedBy(String value) {
        this.sysCreatedBy = value;
    }

    public String getSysCreatedOn() {
        return this.sysCreatedOn;
    }

    public void setSysCreatedOn(String value) {
        this.sysCreatedOn = value;
    }

    public String getSysId() {
        return this.sysId;
    }

    public void setSysId(String value) {
        this.sysId = value;
    }

    public BigInteger getSysModCount() {
        return this.sysModCount;
    }

    public void setSysModCount(BigInteger value) {
        this.sysModCount = value;
    }

    public String getSysUpdatedBy() {
        return this.sysUpdatedBy;
    }

    public void setSysUpdatedBy(String value) {
        this.sysUpdatedBy = value;
    }

    public String getSysUpdatedOn() {
        return this.sysUpdatedOn;
    }

    public void setSysUpdatedOn(String value) {
        this.sysUpdatedOn = value;
    }

    public String getUser() {
        return this.user;
    }

    public void setUser(String value) {
        this.user = value;
    }

}
