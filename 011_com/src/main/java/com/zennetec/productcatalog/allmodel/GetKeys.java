package com.zennetec.productcatalog.allmodel;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies search parameters for the get keys operation.
 * 
 * 
 * <p>Java class for anonymous complex type
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "acquisitionMethod", "assetTrackingStrategy", "barcode", "bundle", "certified",
		"cmdbCiClass", "cmdbModelCategory", "comments", "cost", "depreciation", "description", "displayName",
		"flowRate", "fullName", "mainComponent", "manufacturer", "modelNumber", "name", "owner", "picture",
		"powerConsumption", "productCatalogItem", "rackUnits", "shortDescription", "sla", "soundPower", "status",
		"sysClassName", "sysCreatedBy", "sysCreatedOn", "sysModCount", "sysUpdatedBy", "sysUpdatedOn", "type", "weight",
		"useView", "encodedQuery", "limit", "firstRow", "lastRow" })
@XmlRootElement(name = "getKeys")
public class GetKeys {

	// This class carries the same optional record fields as DeleteMultiple, except that there is
	// no sys_id. Those fields are followed by five double-underscore control elements.
	@XmlElement(name = "acquisition_method")
	protected String acquisitionMethod;
	@XmlElement(name = "asset_tracking_strategy")
	protected String assetTrackingStrategy;
	protected String barcode;
	// The Boolean wrapper keeps an unset flag out of the message, whereas a primitive would always
	// be sent as false.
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
	// Integer-typed fields use BigInteger to match the unbounded xsd:integer type, and null means
	// the element is omitted.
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
	@XmlElement(name = "sys_created_on")
	protected String sysCreatedOn;
	// sysModCount comes directly after sysCreatedOn, because this request type has no sys_id
	// element between them.
	@XmlElement(name = "sys_mod_count")
	protected BigInteger sysModCount;
	@XmlElement(name = "sys_updated_by")
	protected String sysUpdatedBy;
	@XmlElement(name = "sys_updated_on")
	protected String sysUpdatedOn;
	protected String type;
	protected BigInteger weight;
	// The control elements come after weight in propOrder, so they are always marshalled at the
	// end of the sequence. Their Java names drop the leading underscores, while the XML names keep
	// them.
	@XmlElement(name = "__use_view")
	protected String useView;
	// The encoded query is sent as an opaque string, and its syntax is not checked here.
	@XmlElement(name = "__encoded_query")
	protected String encodedQuery;
	// __limit, __first_row and __last_row are strings in the schema, so no numeric check is made
	// before the request is sent.
	@XmlElement(name = "__limit")
	protected String limit;
	@XmlElement(name = "__first_row")
	protected String firstRow;
	@XmlElement(name = "__last_row")
	protected String lastRow;

	/**
	 * Gets the value of the acquisitionMethod property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAcquisitionMethod() {
		return acquisitionMethod;
	}

	/**
	 * Sets the value of the acquisitionMethod property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAcquisitionMethod(String value) {
		this.acquisitionMethod = value;
	}

	/**
	 * Gets the value of the assetTrackingStrategy property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAssetTrackingStrategy() {
		return assetTrackingStrategy;
	}

	/**
	 * Sets the value of the assetTrackingStrategy property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAssetTrackingStrategy(String value) {
		this.assetTrackingStrategy = value;
	}

	/**
	 * Gets the value of the barcode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBarcode() {
		return barcode;
	}

	/**
	 * Sets the value of the barcode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBarcode(String value) {
		this.barcode = value;
	}

	/**
	 * Gets the value of the bundle property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean getBundle() {
		return bundle;
	}

	/**
	 * Sets the value of the bundle property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setBundle(Boolean value) {
		this.bundle = value;
	}

	/**
	 * Gets the value of the certified property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean getCertified() {
		return certified;
	}

	/**
	 * Sets the value of the certified property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setCertified(Boolean value) {
		this.certified = value;
	}

	/**
	 * Gets the value of the cmdbCiClass property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCmdbCiClass() {
		return cmdbCiClass;
	}

	/**
	 * Sets the value of the cmdbCiClass property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCmdbCiClass(String value) {
		this.cmdbCiClass = value;
	}

	/**
	 * Gets the value of the cmdbModelCategory property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCmdbModelCategory() {
		return cmdbModelCategory;
	}

	/**
	 * Sets the value of the cmdbModelCategory property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCmdbModelCategory(String value) {
		this.cmdbModelCategory = value;
	}

	/**
	 * Gets the value of the comments property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Gets the value of the cost property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCost() {
		return cost;
	}

	/**
	 * Sets the value of the cost property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCost(String value) {
		this.cost = value;
	}

	/**
	 * Gets the value of the depreciation property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDepreciation() {
		return depreciation;
	}

	/**
	 * Sets the value of the depreciation property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDepreciation(String value) {
		this.depreciation = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the displayName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the flowRate property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getFlowRate() {
		return flowRate;
	}

	/**
	 * Sets the value of the flowRate property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setFlowRate(BigInteger value) {
		this.flowRate = value;
	}

	/**
	 * Gets the value of the fullName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFullName() {
		return fullName;
	}

	/**
	 * Sets the value of the fullName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFullName(String value) {
		this.fullName = value;
	}

	/**
	 * Gets the value of the mainComponent property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMainComponent() {
		return mainComponent;
	}

	/**
	 * Sets the value of the mainComponent property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMainComponent(String value) {
		this.mainComponent = value;
	}

	/**
	 * Gets the value of the manufacturer property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getManufacturer() {
		return manufacturer;
	}

	/**
	 * Sets the value of the manufacturer property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setManufacturer(String value) {
		this.manufacturer = value;
	}

	/**
	 * Gets the value of the modelNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getModelNumber() {
		return modelNumber;
	}

	/**
	 * Sets the value of the modelNumber property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setModelNumber(String value) {
		this.modelNumber = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the owner property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOwner(String value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the picture property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPicture() {
		return picture;
	}

	/**
	 * Sets the value of the picture property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPicture(String value) {
		this.picture = value;
	}

	/**
	 * Gets the value of the powerConsumption property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getPowerConsumption() {
		return powerConsumption;
	}

	/**
	 * Sets the value of the powerConsumption property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setPowerConsumption(BigInteger value) {
		this.powerConsumption = value;
	}

	/**
	 * Gets the value of the productCatalogItem property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductCatalogItem() {
		return productCatalogItem;
	}

	/**
	 * Sets the value of the productCatalogItem property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setProductCatalogItem(String value) {
		this.productCatalogItem = value;
	}

	/**
	 * Gets the value of the rackUnits property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getRackUnits() {
		return rackUnits;
	}

	/**
	 * Sets the value of the rackUnits property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setRackUnits(BigInteger value) {
		this.rackUnits = value;
	}

	/**
	 * Gets the value of the shortDescription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * Sets the value of the shortDescription property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setShortDescription(String value) {
		this.shortDescription = value;
	}

	/**
	 * Gets the value of the sla property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSla() {
		return sla;
	}

	/**
	 * Sets the value of the sla property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSla(String value) {
		this.sla = value;
	}

	/**
	 * Gets the value of the soundPower property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getSoundPower() {
		return soundPower;
	}

	/**
	 * Sets the value of the soundPower property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setSoundPower(BigInteger value) {
		this.soundPower = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the sysClassName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSysClassName() {
		return sysClassName;
	}

	/**
	 * Sets the value of the sysClassName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSysClassName(String value) {
		this.sysClassName = value;
	}

	/**
	 * Gets the value of the sysCreatedBy property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSysCreatedBy() {
		return sysCreatedBy;
	}

	/**
	 * Sets the value of the sysCreatedBy property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSysCreatedBy(String value) {
		this.sysCreatedBy = value;
	}

	/**
	 * Gets the value of the sysCreatedOn property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSysCreatedOn() {
		return sysCreatedOn;
	}

	/**
	 * Sets the value of the sysCreatedOn property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSysCreatedOn(String value) {
		this.sysCreatedOn = value;
	}

	/**
	 * Gets the value of the sysModCount property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getSysModCount() {
		return sysModCount;
	}

	/**
	 * Sets the value of the sysModCount property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setSysModCount(BigInteger value) {
		this.sysModCount = value;
	}

	/**
	 * Gets the value of the sysUpdatedBy property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSysUpdatedBy() {
		return sysUpdatedBy;
	}

	/**
	 * Sets the value of the sysUpdatedBy property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSysUpdatedBy(String value) {
		this.sysUpdatedBy = value;
	}

	/**
	 * Gets the value of the sysUpdatedOn property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSysUpdatedOn() {
		return sysUpdatedOn;
	}

	/**
	 * Sets the value of the sysUpdatedOn property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSysUpdatedOn(String value) {
		this.sysUpdatedOn = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the weight property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getWeight() {
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setWeight(BigInteger value) {
		this.weight = value;
	}

	/**
	 * Gets the value of the useView property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUseView() {
		return useView;
	}

	/**
	 * Sets the value of the useView property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUseView(String value) {
		this.useView = value;
	}

	/**
	 * Gets the value of the encodedQuery property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEncodedQuery() {
		return encodedQuery;
	}

	/**
	 * Sets the value of the encodedQuery property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEncodedQuery(String value) {
		this.encodedQuery = value;
	}

	/**
	 * Gets the value of the limit property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLimit() {
		return limit;
	}

	/**
	 * Sets the value of the limit property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLimit(String value) {
		this.limit = value;
	}

	/**
	 * Gets the value of the firstRow property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFirstRow() {
		return firstRow;
	}

	/**
	 * Sets the value of the firstRow property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFirstRow(String value) {
		this.firstRow = value;
	}

	/**
	 * Gets the value of the lastRow property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLastRow() {
		return lastRow;
	}

	/**
	 * Sets the value of the lastRow property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLastRow(String value) {
		this.lastRow = value;
	}

}
