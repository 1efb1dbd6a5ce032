package com.zennetec.assetmanagement.m2mstockroom;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the getRecords operation: the alm_m2m_stockroom_model field values to match and the query controls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "model",
    "stockroom",
    "sysCreatedBy",
    "sysCreatedOn",
    "sysDomain",
    "sysId",
    "sysModCount",
    "sysUpdatedBy",
    "sysUpdatedOn",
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

    // Record fields act as match values. Any left null is omitted, so only the fields that are set
    // are sent.
    protected String model;
    protected String stockroom;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    @XmlElement(name = "sys_domain")
    protected String sysDomain;
    @XmlElement(name = "sys_id")
    protected String sysId;
    // BigInteger maps to xs:integer with no range limit. A null value leaves the element out.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    // The double-underscore elements are query controls, not record fields. propOrder lists the
    // record fields alphabetically by element name and then these controls. A new record field
    // belongs before useView in that list, and it must be listed there or the context fails to
    // build.
    @XmlElement(name = "__use_view")
    protected String useView;
    @XmlElement(name = "__encoded_query")
    protected String encodedQuery;
    // The limit and the row bounds are strings. No numeric or range check happens here, and any
    // text set is sent as is.
    @XmlElement(name = "__limit")
    protected String limit;
    @XmlElement(name = "__first_row")
    protected String firstRow;
    @XmlElement(name = "__last_row")
    protected String lastRow;
    @XmlElement(name = "__order_by")
    protected String orderBy;
    @XmlElement(name = "__order_by_desc")
    protected String orderByDesc;
    // This is text like the other controls. Null omits it.
    @XmlElement(name = "__exclude_columns")
    protected String excludeColumns;

    // FIELD access means JAXB never calls these accessors. They do not take part in marshalling.
    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getStockroom() {
        return stockroom;
    }

    public void setStockroom(String value) {
        this.stockroom = value;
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
