package com.zennetec.changemanagement.maintenanceschedule;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the get operation: the cmn_schedule_maintenance record read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appliesTo",
    "condition",
    "description",
    "document",
    "documentKey",
    "name",
    "parent",
    "readOnly",
    "sysClassName",
    "sysCreatedBy",
    "sysCreatedOn",
    "sysId",
    "sysModCount",
    "sysUpdatedBy",
    "sysUpdatedOn",
    "timeZone",
    "type"
})
@XmlRootElement(name = "getResponse")
public class GetResponse {

    // Elements are read in propOrder. Each annotation name must match the response element
    // exactly, or that field stays null.
    @XmlElement(name = "applies_to")
    protected String appliesTo;
    protected String condition;
    protected String description;
    protected String document;
    @XmlElement(name = "document_key")
    protected String documentKey;
    protected String name;
    protected String parent;
    // Boolean, so an absent read_only is null rather than false.
    @XmlElement(name = "read_only")
    protected Boolean readOnly;
    @XmlElement(name = "sys_class_name")
    protected String sysClassName;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    // sys_id has no required flag here, unlike in the get request, so a response without it leaves
    // the field null.
    @XmlElement(name = "sys_id")
    protected String sysId;
    // BigInteger holds the count without any width limit.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    @XmlElement(name = "time_zone")
    protected String timeZone;
    protected String type;

    public String getAppliesTo() {
        return appliesTo;
    }

    public void setAppliesTo(String value) {
        this.appliesTo = value;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String value) {
        this.condition = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String value) {
        this.document = value;
    }

    public String getDocumentKey() {
        return documentKey;
    }

    public void setDocumentKey(String value) {
        this.documentKey = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String value) {
        this.parent = value;
    }

    public Boolean getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(Boolean value) {
        this.readOnly = value;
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

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
