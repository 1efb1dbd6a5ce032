/*
 * Carries the request body of the update operation: JAXB writes each field as a child of an update
 * element under the snake_case names given in the annotations, and ServiceNowSoap.update sends it
 * as it is.
 */
package com.zennetec.assetmanagement.entitlementuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the getters and setters play no part in the XML
 * mapping. propOrder fixes the output element order and must name every bound field, so a new
 * field needs an entry here too.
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
    protected Boolean cached;
    @XmlElement(name = "display_name")
    protected String displayName;
    // licensed_by and sys_id are the only elements marked required, yet the setters accept null,
    // so callers must set both themselves.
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
