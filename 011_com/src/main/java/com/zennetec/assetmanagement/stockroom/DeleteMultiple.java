/*
 * Request body for deleteMultiple, with one optional field per record column, each mapped to its
 * snake_case element name. The columns are assignment group, external flag, location, manager,
 * name, the sys_* audit columns, sys_id and type. JAXB uses field access, so it writes each
 * non-null field as an element and skips null ones; a caller sets only the columns it wants sent.
 * The bean holds plain values with no checks or invariants of its own.
 */
package com.zennetec.assetmanagement.stockroom;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML to this list, not to declaration order. Any new
 * field must be added here as well, or JAXB rejects the class when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assignmentGroup",
    "external",
    "location",
    "manager",
    "name",
    "sysCreatedBy",
    "sysCreatedOn",
    "sysDomain",
    "sysId",
    "sysModCount",
    "sysUpdatedBy",
    "sysUpdatedOn",
    "type"
})
@XmlRootElement(name = "deleteMultiple")
public class DeleteMultiple {

    @XmlElement(name = "assignment_group")
    protected String assignmentGroup;
    // Boxed Boolean, so null leaves the element out while false is still sent as an explicit
    // value.
    protected Boolean external;
    protected String location;
    protected String manager;
    protected String name;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    @XmlElement(name = "sys_domain")
    protected String sysDomain;
    @XmlElement(name = "sys_id")
    protected String sysId;
    // BigInteger maps to an unbounded XML integer, so a value larger than Long.MAX_VALUE still
    // fits here.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    protected String type;


    // These accessors only read or replace fields. JAXB bypasses them because the access type is
    // FIELD, so logic added to them does not run during marshalling or unmarshalling.
    public String getAssignmentGroup() {
        return assignmentGroup;
    }


    public void setAssignmentGroup(String value) {
        this.assignmentGroup = value;
    }


    public Boolean getExternal() {
        return external;
    }


    public void setExternal(Boolean value) {
        this.external = value;
    }


    public String getLocation() {
        return location;
    }


    public void setLocation(String value) {
        this.location = value;
    }


    public String getManager() {
        return manager;
    }


    public void setManager(String value) {
        this.manager = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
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


    public String getSysDomain() {
        return sysDomain;
    }


    public void setSysDomain(String value) {
        this.sysDomain = value;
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


    public String getType() {
        return type;
    }


    public void setType(String value) {
        this.type = value;
    }

}
