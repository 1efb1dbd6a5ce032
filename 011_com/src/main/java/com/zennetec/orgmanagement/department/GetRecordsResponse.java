package com.zennetec.orgmanagement.department;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the getRecords operation: one GetRecordsResult per matching record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordsResult"
})
@XmlRootElement(name = "getRecordsResponse")
public class GetRecordsResponse {

    // With no @XmlElement, each entry is written as a getRecordsResult element named after this
    // field, one per list item.
    protected List<GetRecordsResponse.GetRecordsResult> getRecordsResult;

    // Never returns null, so a response with no results yields an empty list. The live list is
    // returned, so changes to it alter this response.
    public List<GetRecordsResponse.GetRecordsResult> getGetRecordsResult() {
        if (getRecordsResult == null) {
            getRecordsResult = new ArrayList<GetRecordsResponse.GetRecordsResult>();
        }
        return this.getRecordsResult;
    }

    // Keeps the given list itself rather than a copy. Null resets it, and the next getter call
    // then creates an empty list.
    public void setGetRecordsResult(List<GetRecordsResponse.GetRecordsResult> getRecordsResult) {
        this.getRecordsResult = getRecordsResult;
    }

    // It has an anonymous XmlType and no @XmlRootElement, so it is marshalled only inside
    // GetRecordsResponse, never as a document of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "company",
        "costCenter",
        "deptHead",
        "description",
        "id",
        "name",
        "parent",
        "primaryContact",
        "sysCreatedBy",
        "sysCreatedOn",
        "sysId",
        "sysModCount",
        "sysUpdatedBy",
        "sysUpdatedOn"
    })
    public static class GetRecordsResult {

        // Same fields and order as GetResponse, so one record has the same shape whether read by
        // get or by getRecords.
        protected String company;
        @XmlElement(name = "cost_center")
        protected String costCenter;
        @XmlElement(name = "dept_head")
        protected String deptHead;
        protected String description;
        protected String id;
        protected String name;
        protected String parent;
        @XmlElement(name = "primary_contact")
        protected String primaryContact;
        @XmlElement(name = "sys_created_by")
        protected String sysCreatedBy;
        @XmlElement(name = "sys_created_on")
        protected String sysCreatedOn;
        @XmlElement(name = "sys_id")
        protected String sysId;
        // BigInteger maps to an unbounded integer, so large counts cannot overflow.
        @XmlElement(name = "sys_mod_count")
        protected BigInteger sysModCount;
        @XmlElement(name = "sys_updated_by")
        protected String sysUpdatedBy;
        @XmlElement(name = "sys_updated_on")
        protected String sysUpdatedOn;

        public String getCompany() {
            return company;
        }

        public void setCompany(String value) {
            this.company = value;
        }

        public String getCostCenter() {
            return costCenter;
        }

        public void setCostCenter(String value) {
            this.costCenter = value;
        }

        public String getDeptHead() {
            return deptHead;
        }

        public void setDeptHead(String value) {
            this.deptHead = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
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

        public String getPrimaryContact() {
            return primaryContact;
        }

        public void setPrimaryContact(String value) {
            this.primaryContact = value;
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

    }

}
