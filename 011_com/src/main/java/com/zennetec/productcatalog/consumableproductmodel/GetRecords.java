package com.zennetec.productcatalog.consumableproductmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type를 위한 Java 클래스입니다.
 *
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acquisition_method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asset_tracking_strategy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="barcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bundle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="certified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cmdb_ci_class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cmdb_model_category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depreciation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="display_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flow_rate" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="full_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="main_component" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="model_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="picture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="power_consumption" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="product_catalog_item" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rack_units" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="short_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sound_power" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_class_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_created_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_created_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="__use_view" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__encoded_query" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__limit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__first_row" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__last_row" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__order_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__order_by_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__exclude_columns" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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

    // Each element name must match the schema exactly. The field name serves only as the JAXB
    // property name used in propOrder.
    @XmlElement(name = "acquisition_method")
    protected String acquisitionMethod;
    @XmlElement(name = "asset_tracking_strategy")
    protected String assetTrackingStrategy;
    // Fields without @XmlElement map to an element whose name equals the field name, so renaming
    // one of these fields changes the XML element.
    protected String barcode;
    // A null wrapper leaves the element out of the request entirely, so it does not act as a false
    // filter.
    protected Boolean bundle;
    protected Boolean certified;
    @XmlElement(name = "cmdb_ci_class")
    protected String cmdbCiClass;
    @XmlElement(name = "cmdb_model_category")
    protected String cmdbModelCategory;
    protected String comments;
    protected String cost;
    protected String depreciation;
    protected String description;
    @XmlElement(name = "display_name")
    protected String displayName;
    // Numeric filters are BigInteger because xs:integer is unbounded. Null leaves the element out.
    @XmlElement(name = "flow_rate")
    protected java.math.BigInteger flowRate;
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
    protected java.math.BigInteger powerConsumption;
    @XmlElement(name = "product_catalog_item")
    protected String productCatalogItem;
    @XmlElement(name = "rack_units")
    protected java.math.BigInteger rackUnits;
    @XmlElement(name = "short_description")
    protected String shortDescription;
    protected String sla;
    @XmlElement(name = "sound_power")
    protected java.math.BigInteger soundPower;
    protected String status;
    @XmlElement(name = "sys_class_name")
    protected String sysClassName;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    @XmlElement(name = "sys_id")
    protected String sysId;
    // The modification count is sent as an integer, unlike the sys_ timestamps beside it, which
    // stay as text.
    @XmlElement(name = "sys_mod_count")
    protected java.math.BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    protected String type;
    protected java.math.BigInteger weight;
    // The double-underscore elements are query controls rather than record fields. They follow the
    // record fields in propOrder, so they are written last.
    @XmlElement(name = "__use_view")
    protected String useView;
    @XmlElement(name = "__encoded_query")
    protected String encodedQuery;
    // limit, first row and last row are plain strings, not numbers, so nothing here checks that
    // they are numeric or that first is not greater than last.
    @XmlElement(name = "__limit")
    protected String limit;
    @XmlElement(name = "__first_row")
    protected String firstRow;
    @XmlElement(name = "__last_row")
    protected String lastRow;
    @XmlElement(name = "__order_by")
    protected String orderBy;
    // orderBy and orderByDesc are independent strings. Nothing here stops both from being set at
    // once.
    @XmlElement(name = "__order_by_desc")
    protected String orderByDesc;
    // This is the last entry in propOrder. Any field added must also appear in propOrder, or JAXB
    // fails when it builds its context.
    @XmlElement(name = "__exclude_columns")
    protected String excludeColumns;

    /**
     * acquisitionMethod 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcquisitionMethod() {
        return acquisitionMethod;
    }

    /**
     * acquisitionMethod 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcquisitionMethod(String value) {
        this.acquisitionMethod = value;
    }

    /**
     * assetTrackingStrategy 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssetTrackingStrategy() {
        return assetTrackingStrategy;
    }

    /**
     * assetTrackingStrategy 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssetTrackingStrategy(String value) {
        this.assetTrackingStrategy = value;
    }

    /**
     * barcode 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * barcode 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * bundle 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getBundle() {
        return bundle;
    }

    /**
     * bundle 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBundle(Boolean value) {
        this.bundle = value;
    }

    /**
     * certified 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCertified() {
        return certified;
    }

    /**
     * certified 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCertified(Boolean value) {
        this.certified = value;
    }

    /**
     * cmdbCiClass 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCmdbCiClass() {
        return cmdbCiClass;
    }

    /**
     * cmdbCiClass 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCmdbCiClass(String value) {
        this.cmdbCiClass = value;
    }

    /**
     * cmdbModelCategory 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCmdbModelCategory() {
        return cmdbModelCategory;
    }

    /**
     * cmdbModelCategory 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCmdbModelCategory(String value) {
        this.cmdbModelCategory = value;
    }

    /**
     * comments 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * comments 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * cost 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCost() {
        return cost;
    }

    /**
     * cost 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCost(String value) {
        this.cost = value;
    }

    /**
     * depreciation 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepreciation() {
        return depreciation;
    }

    /**
     * depreciation 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepreciation(String value) {
        this.depreciation = value;
    }

    /**
     * description 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * description 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * displayName 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * displayName 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * flowRate 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *
     */
    public java.math.BigInteger getFlowRate() {
        return flowRate;
    }

    /**
     * flowRate 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *
     */
    public void setFlowRate(java.math.BigInteger value) {
        this.flowRate = value;
    }

    /**
     * fullName 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * fullName 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * mainComponent 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMainComponent() {
        return mainComponent;
    }

    /**
     * mainComponent 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMainComponent(String value) {
        this.mainComponent = value;
    }

    /**
     * manufacturer 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * manufacturer 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * modelNumber 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModelNumber() {
        return modelNumber;
    }

    /**
     * modelNumber 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModelNumber(String value) {
        this.modelNumber = value;
    }

    /**
     * name 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * name 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * owner 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwner() {
        return owner;
    }

    /**
     * owner 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * picture 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPicture() {
        return picture;
    }

    /**
     * picture 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPicture(String value) {
        this.picture = value;
    }

    /**
     * powerConsumption 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *
     */
    public java.math.BigInteger getPowerConsumption() {
        return powerConsumption;
    }

    /**
     * powerConsumption 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *
     */
    public void setPowerConsumption(java.math.BigInteger value) {
        this.powerConsumption = value;
    }

    /**
     * productCatalogItem 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductCatalogItem() {
        return productCatalogItem;
    }

    /**
     * productCatalogItem 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductCatalogItem(String value) {
        this.productCatalogItem = value;
    }

    /**
     * rackUnits 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *
     */
    public java.math.BigInteger getRackUnits() {
        return rackUnits;
    }

    /**
     * rackUnits 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *
     */
    public void setRackUnits(java.math.BigInteger value) {
        this.rackUnits = value;
    }

    /**
     * shortDescription 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * shortDescription 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * sla 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSla() {
        return sla;
    }

    /**
     * sla 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSla(String value) {
        this.sla = value;
    }

    /**
     * soundPower 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *
     */
    public java.math.BigInteger getSoundPower() {
        return soundPower;
    }

    /**
     * soundPower 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *
     */
    public void setSoundPower(java.math.BigInteger value) {
        this.soundPower = value;
    }

    /**
     * status 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * status 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * sysClassName 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSysClassName() {
        return sysClassName;
    }

    /**
     * sysClassName 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSysClassName(String value) {
        this.sysClassName = value;
    }

    /**
     * sysCreatedBy 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSysCreatedBy() {
        return sysCreatedBy;
    }

    /**
     * sysCreatedBy 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSysCreatedBy(String value) {
        this.sysCreatedBy = value;
    }

    /**
     * sysCreatedOn 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSysCreatedOn() {
        return sysCreatedOn;
    }

    /**
     * sysCreatedOn 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSysCreatedOn(String value) {
        this.sysCreatedOn = value;
    }

    /**
     * sysId 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSysId() {
        return sysId;
    }

    /**
     * sysId 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSysId(String value) {
        this.sysId = value;
    }

    /**
     * sysModCount 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *
     */
    public java.math.BigInteger getSysModCount() {
        return sysModCount;
    }

    /**
     * sysModCount 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *
     */
    public void setSysModCount(java.math.BigInteger value) {
        this.sysModCount = value;
    }

    /**
     * sysUpdatedBy 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSysUpdatedBy() {
        return sysUpdatedBy;
    }

    /**
     * sysUpdatedBy 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSysUpdatedBy(String value) {
        this.sysUpdatedBy = value;
    }

    /**
     * sysUpdatedOn 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSysUpdatedOn() {
        return sysUpdatedOn;
    }

    /**
     * sysUpdatedOn 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSysUpdatedOn(String value) {
        this.sysUpdatedOn = value;
    }

    /**
     * type 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * type 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * weight 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *
     */
    public java.math.BigInteger getWeight() {
        return weight;
    }

    /**
     * weight 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *
     */
    public void setWeight(java.math.BigInteger value) {
        this.weight = value;
    }

    /**
     * useView 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUseView() {
        return useView;
    }

    /**
     * useView 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUseView(String value) {
        this.useView = value;
    }

    /**
     * encodedQuery 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEncodedQuery() {
        return encodedQuery;
    }

    /**
     * encodedQuery 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncodedQuery(String value) {
        this.encodedQuery = value;
    }

    /**
     * limit 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLimit() {
        return limit;
    }

    /**
     * limit 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLimit(String value) {
        this.limit = value;
    }

    /**
     * firstRow 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstRow() {
        return firstRow;
    }

    /**
     * firstRow 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstRow(String value) {
        this.firstRow = value;
    }

    /**
     * lastRow 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastRow() {
        return lastRow;
    }

    /**
     * lastRow 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastRow(String value) {
        this.lastRow = value;
    }

    /**
     * orderBy 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * orderBy 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * orderByDesc 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderByDesc() {
        return orderByDesc;
    }

    /**
     * orderByDesc 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderByDesc(String value) {
        this.orderByDesc = value;
    }

    /**
     * excludeColumns 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExcludeColumns() {
        return excludeColumns;
    }

    /**
     * excludeColumns 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExcludeColumns(String value) {
        this.excludeColumns = value;
    }

}
