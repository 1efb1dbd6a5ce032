package com.zennetec.productcatalog.allmodel;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the getRecords operation: the cmdb_model field values to match and the query controls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acquisitionMethod",
    "assetTrackingStrategy",
    "barcode",
    "bundle",
    "certified",
    "cmdbCiClass",
    "cmdbModelCategory",
    "comments",
    "cost",
    "depreciation",
    "description",
    "displayName",
    "flowRate",
    "fullName",
    "mainComponent",
    "manufacturer",
    "modelNumber",
    "name",
    "owner",
    "picture",
    "powerConsumption",
    "productCatalogItem",
    "rackUnits",
    "shortDescription",
    "sla",
    "soundPower",
    "status",
    "sysClassName",
    "sysCreatedBy",
    "sysCreatedOn",
    "sysId",
    "sysModCount",
    "sysUpdatedBy",
    "sysUpdatedOn",
    "type",
    "weight",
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

    // The propOrder list fixes the order of the XML elements and must name each field exactly
    // once, or building the JAXBContext fails. Every field is optional and boxed, so null means
    // the element is omitted and no value is sent for that column. A primitive would always send
    // false or 0 instead.
    @XmlElement(name = "acquisition_method")
    protected String acquisitionMethod;
    @XmlElement(name = "asset_tracking_strategy")
    protected String assetTrackingStrategy;
    // Fields without @XmlElement use their Java name as the element name. Renaming barcode,
    // bundle, cost or any similar field therefore changes the XML that is sent.
    protected String barcode;
    // Boolean rather than boolean, so leaving bundle unset sends nothing at all rather than a
    // false match.
    protected Boolean bundle;
    protected Boolean certified;
    @XmlElement(name = "cmdb_ci_class")
    protected String cmdbCiClass;
    @XmlElement(name = "cmdb_model_category")
    protected String cmdbModelCategory;
    protected String comments;
    // cost is carried as plain text, not as a number, so no format check or rounding happens
    // before it is sent.
    protected String cost;
    protected String depreciation;
    protected String description;
    @XmlElement(name = "display_name")
    protected String displayName;
    // BigInteger maps to xs:integer, which has no fixed range, so large values are not cut down
    // the way an int or long would be.
    @XmlElement(name = "flow_rate")
    protected BigInteger flowRate;
    @XmlElement(name = "full_name")
    protected String fullName;
    @XmlElement(name = "main_component")
    protected String mainComponent;
    protected String manufacturer;
    @XmlElement(name = "model_number")
    protected String modelNumber;
    protected String name;
    protected String owner;
    protected String picture;
    @XmlElement(name = "power_consumption")
    protected BigInteger powerConsumption;
    @XmlElement(name = "product_catalog_item")
    protected String productCatalogItem;
    @XmlElement(name = "rack_units")
    protected BigInteger rackUnits;
    @XmlElement(name = "short_description")
    protected String shortDescription;
    protected String sla;
    @XmlElement(name = "sound_power")
    protected BigInteger soundPower;
    protected String status;
    @XmlElement(name = "sys_class_name")
    protected String sysClassName;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    // Date fields stay strings and nothing here parses them, so the text must already be in the
    // form the service expects.
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    @XmlElement(name = "sys_id")
    protected String sysId;
    // sys_mod_count is a BigInteger like the other numeric columns, so an unset count stays null
    // and is left out of the request.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    protected String type;
    protected BigInteger weight;
    // From here on the elements start with a double underscore. They steer the query itself (view,
    // encoded filter, paging, sort order, excluded columns) rather than matching a record column.
    // Their Java names drop the underscores, so the @XmlElement name is what keeps the wire name
    // right.
    @XmlElement(name = "__use_view")
    protected String useView;
    @XmlElement(name = "__encoded_query")
    protected String encodedQuery;
    // The paging bounds are strings, so a non-numeric limit, first row or last row is not rejected
    // on this side.
    @XmlElement(name = "__limit")
    protected String limit;
    @XmlElement(name = "__first_row")
    protected String firstRow;
    @XmlElement(name = "__last_row")
    protected String lastRow;
    // orderBy and orderByDesc are separate elements, and either or both may be set. This class
    // does nothing to choose between them.
    @XmlElement(name = "__order_by")
    protected String orderBy;
    @XmlElement(name = "__order_by_desc")
    protected String orderByDesc;
    @XmlElement(name = "__exclude_columns")
    protected String excludeColumns;

    public String getAcquisitionMethod() {
        return acquisitionMethod;
    }

    public void setAcquisitionMethod(String value) {
        this.acquisitionMethod = value;
    }

    public String getAssetTrackingStrategy() {
        return assetTrackingStrategy;
    }

    public void setAssetTrackingStrategy(String value) {
        this.assetTrackingStrategy = value;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String value) {
        this.barcode = value;
    }

    public Boolean getBundle() {
        return bundle;
    }

    public void setBundle(Boolean value) {
        this.bundle = value;
    }

    public Boolean getCertified() {
        return certified;
    }

    public void setCertified(Boolean value) {
        this.certified = value;
    }

    public String getCmdbCiClass() {
        return cmdbCiClass;
    }

    public void setCmdbCiClass(String value) {
        this.cmdbCiClass = value;
    }

    public String getCmdbModelCategory() {
        return cmdbModelCategory;
    }

    public void setCmdbModelCategory(String value) {
        this.cmdbModelCategory = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String value) {
        this.cost = value;
    }

    public String getDepreciation() {
        return depreciation;
    }

    public void setDepreciation(String value) {
        this.depreciation = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public BigInteger getFlowRate() {
        return flowRate;
    }

    public void setFlowRate(BigInteger value) {
        this.flowRate = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getMainComponent() {
        return mainComponent;
    }

    public void setMainComponent(String value) {
        this.mainComponent = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public void setModelNumber(String value) {
        this.modelNumber = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String value) {
        this.picture = value;
    }

    public BigInteger getPowerConsumption() {
        return powerConsumption;
    }

    public void setPowerConsumption(BigInteger value) {
        this.powerConsumption = value;
    }

    public String getProductCatalogItem() {
        return productCatalogItem;
    }

    public void setProductCatalogItem(String value) {
        this.productCatalogItem = value;
    }

    public BigInteger getRackUnits() {
        return rackUnits;
    }

    public void setRackUnits(BigInteger value) {
        this.rackUnits = value;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    public String getSla() {
        return sla;
    }

    public void setSla(String value) {
        this.sla = value;
    }

    public BigInteger getSoundPower() {
        return soundPower;
    }

    public void setSoundPower(BigInteger value) {
        this.soundPower = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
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

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public BigInteger getWeight() {
        return weight;
    }

    public void setWeight(BigInteger value) {
        this.weight = value;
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
