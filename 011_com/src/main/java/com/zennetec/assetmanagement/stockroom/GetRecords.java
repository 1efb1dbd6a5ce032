/*
 * Request body for getRecords. It has the twelve column fields and five control elements of
 * GetKeys, plus sys_id and three more control elements for ordering and excluded columns,
 * twenty-one elements in all. Any field left null is omitted when JAXB marshals, so a request
 * carries only what the caller set. Every field is a String except external (Boolean) and
 * sys_mod_count (BigInteger). Limits, row bounds and sort column names therefore pass through as
 * plain text, with no checks in this class.
 */
package com.zennetec.assetmanagement.stockroom;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order fixes the element order on the wire: column elements first, then every
 * double-underscore control element. A new field must be listed here too, or building the JAXB
 * context fails.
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
    "type",
    "useView",
    "encodedQuery",
    "limit",
    "firstRow",
    "lastRow",
    "orderBy",
    "orderByDesc",
    "excludeColumns"
})
@XmlRootElement(name = "getRecords")
public class GetRecords {

    @XmlElement(name = "assignment_group")
    protected String assignmentGroup;
    // Boxed so null leaves the element out and only an explicit true or false is sent.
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
    // Present here but absent from GetKeys. It is not marked required, so a getRecords request may
    // leave it null, and the sys_id element is then omitted.
    @XmlElement(name = "sys_id")
    protected String sysId;
    // BigInteger for an unbounded XML integer; for example, a value past Long.MAX_VALUE still
    // marshals.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    protected String type;
    @XmlElement(name = "__use_view")
    protected String useView;
    @XmlElement(name = "__encoded_query")
    protected String encodedQuery;
    // Limit and row bounds are text. For example, setLimit("20") sends an __limit element whose
    // text is 20, and a non-numeric value is sent unchanged because nothing here checks it.
    @XmlElement(name = "__limit")
    protected String limit;
    @XmlElement(name = "__first_row")
    protected String firstRow;
    @XmlElement(name = "__last_row")
    protected String lastRow;
    // orderBy and orderByDesc are separate elements. Both can be set at once, and nothing in this
    // bean prevents that or checks the column names.
    @XmlElement(name = "__order_by")
    protected String orderBy;
    @XmlElement(name = "__order_by_desc")
    protected String orderByDesc;
    @XmlElement(name = "__exclude_columns")
    protected String excludeColumns;


    // As in the other beans, JAXB uses the fields directly, so these accessors serve callers only
    // and run no checks.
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


    public String getUseView() {
        return useView;
    }


    public void setUseView(String value) {
        this.useView = value;
    }


    public String getEncodedQuery() {
        return encodedQuery;
    }


    public void setEncodedQuery(String value) {
        this.encodedQuery = value;
    }


    public String getLimit() {
        return limit;
    }


    public void setLimit(String value) {
        this.limit = value;
    }


    public String getFirstRow() {
        return firstRow;
    }


    public void setFirstRow(String value) {
        this.firstRow = value;
    }


    public String getLastRow() {
        return lastRow;
    }


    public void setLastRow(String value) {
        this.lastRow = value;
    }


    public String getOrderBy() {
        return orderBy;
    }


    public void setOrderBy(String value) {
        this.orderBy = value;
    }


    public String getOrderByDesc() {
        return orderByDesc;
    }


    public void setOrderByDesc(String value) {
        this.orderByDesc = value;
    }


    public String getExcludeColumns() {
        return excludeColumns;
    }


    public void setExcludeColumns(String value) {
        this.excludeColumns = value;
    }

}
