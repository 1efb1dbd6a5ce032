/*
 * Request body for getKeys, with twelve column fields and five double-underscore control elements
 * for view, encoded query, limit and row range. Unlike DeleteMultiple and GetRecords, it has no
 * sys_id field. Fields left null are omitted when JAXB marshals, so the request carries only what
 * the caller set. Set fields are written in propOrder order: column elements first, control
 * elements last. Every value except external and sys_mod_count is a String and passes through
 * unchecked.
 */
package com.zennetec.assetmanagement.stockroom;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list must name all seventeen fields. Leaving one out, or adding a field without listing it,
 * makes JAXB context creation fail.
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
    "sysModCount",
    "sysUpdatedBy",
    "sysUpdatedOn",
    "type",
    "useView",
    "encodedQuery",
    "limit",
    "firstRow",
    "lastRow"
})
@XmlRootElement(name = "getKeys")
public class GetKeys {

    @XmlElement(name = "assignment_group")
    protected String assignmentGroup;
    // Boxed so that null omits the element and only an explicit true or false is sent.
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
    // BigInteger for an unbounded XML integer, so no count here overflows a long.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    protected String type;
    // The control elements keep a leading double underscore in their XML names. This keeps them
    // distinct from the snake_case column elements above, even though both kinds sit side by side
    // in the same request element.
    @XmlElement(name = "__use_view")
    protected String useView;
    @XmlElement(name = "__encoded_query")
    protected String encodedQuery;
    // Limit and the row bounds are Strings, not numbers, so a caller passes text such as "50".
    // Nothing here checks that the text parses or that firstRow is not greater than lastRow;
    // values go out exactly as set.
    @XmlElement(name = "__limit")
    protected String limit;
    @XmlElement(name = "__first_row")
    protected String firstRow;
    @XmlElement(name = "__last_row")
    protected String lastRow;


    // Accessors are for callers only. JAXB reads and writes the fields directly, so checks added
    // here would not apply to unmarshalled data.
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

}
