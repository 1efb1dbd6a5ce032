/*
 * JAXB-mapped request body for the update operation, carrying column values and the required
 * sys_id element. Field access means JAXB reads the fields directly, so the accessors here have no
 * effect on the XML.
 */
package com.zennetec.assetmanagement.entitlement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written; a new field must also be listed
 * here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allocatedTo",
    "assignedTo",
    "cached",
    "displayName",
    "licensedBy",
    "sysId"
})
@XmlRootElement(name = "update")
public class Update {

    @XmlElement(name = "allocated_to")
    protected String allocatedTo;
    @XmlElement(name = "assigned_to")
    protected String assignedTo;
    // Without XmlElement, the element name defaults to cached, and a null Boolean leaves the
    // element out.
    protected Boolean cached;
    @XmlElement(name = "display_name")
    protected String displayName;
    // required only shapes the schema view of this element; this class does not check for null
    // before sending.
    @XmlElement(name = "licensed_by", required = true)
    protected String licensedBy;
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;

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

    public String getSysId() {
        return sysId;
    }

    public void setSysId(String value) {
        this.sysId = value;
    }

}
