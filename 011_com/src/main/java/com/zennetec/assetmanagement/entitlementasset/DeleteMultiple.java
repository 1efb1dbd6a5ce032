/*
 * JAXB request body for the deleteMultiple operation, with one optional element per record column
 * and none declared required. JAXB reads the fields directly. Callers set only the columns they
 * want sent and leave the rest null, which keeps those elements out of the message. The matching
 * reply type is DeleteMultipleResponse.
 */
package com.zennetec.assetmanagement.entitlementasset;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all thirteen fields in the order their child elements are written, so a new
 * field must be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allocatedTo",
    "assignedTo",
    "cached",
    "displayName",
    "licensedBy",
    "sysClassName",
    "sysCreatedBy",
    "sysCreatedOn",
    "sysDomain",
    "sysId",
    "sysModCount",
    "sysUpdatedBy",
    "sysUpdatedOn"
})
@XmlRootElement(name = "deleteMultiple")
public class DeleteMultiple {

    @XmlElement(name = "allocated_to")
    protected String allocatedTo;
    @XmlElement(name = "assigned_to")
    protected String assignedTo;
    // A Boolean wrapper rather than boolean, so an unset value is null and omitted instead of
    // being sent as false.
    protected Boolean cached;
    @XmlElement(name = "display_name")
    protected String displayName;
    @XmlElement(name = "licensed_by")
    protected String licensedBy;
    // Column names map to snake_case elements; for example, sysClassName is written as
    // sys_class_name.
    @XmlElement(name = "sys_class_name")
    protected String sysClassName;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    // Timestamps are kept as plain text, and this class does no date parsing or formatting, so the
    // string is sent exactly as set.
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    @XmlElement(name = "sys_domain")
    protected String sysDomain;
    // Unlike GetKeys, this request can carry sys_id.
    @XmlElement(name = "sys_id")
    protected String sysId;
    // BigInteger holds any integer the element carries without overflow, so a value above
    // Long.MAX_VALUE still fits.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;

    public String getAllocatedTo() {
        return allocatedTo;
    }

    public void setAllocatedTo(String value) {
        this.allocatedTo = value;
    }

    public String getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    public Boolean getCached() {
        return cached;
    }

    public void setCached(Boolean value) {
        this.cached = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getLicensedBy() {
        return licensedBy;
    }

    public void setLicensedBy(String value) {
        this.licensedBy = value;
    }

    public String getSysClassName() {
        return sysClassName;
    }

    public void setSysClassName(String value) {
        this.sysClassName = value;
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

}
