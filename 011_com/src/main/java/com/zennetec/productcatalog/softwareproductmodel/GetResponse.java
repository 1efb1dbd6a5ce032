/*
 * Maps a getResponse XML element straight onto one record's fields through JAXB field binding. It
 * has the same field names, types and XML element names as GetRecordsResponse.GetRecordsResult,
 * but the two classes share no supertype. A field added to one must therefore be added to the
 * other by hand to keep both mappings alike. An unmarshaller fills the fields from child elements,
 * callers read or change them through plain accessors, and marshalling writes them back out in
 * propOrder order.
 */
package com.zennetec.productcatalog.softwareproductmodel;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so JAXB does not call the accessors below. An empty name
 * makes the type anonymous. propOrder fixes the output order of child elements and must list every
 * bound field, or JAXB refuses to build a context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "acquisitionMethod",
	    "activationStatus",
	    "applicationModel",
	    "assetTrackingStrategy",
	    "barcode",
	    "buildVersion",
	    "bundle",
	    "certified",
	    "cmdbCiClass",
	    "cmdbModelCategory",
	    "comments",
	    "cost",
	    "depreciation",
	    "description",
	    "displayName",
	    "edition",
	    "flowRate",
	    "fullName",
	    "id",
	    "inference",
	    "isOption",
	    "licenseType",
	    "mainComponent",
	    "majorVersion",
	    "manufacturer",
	    "maxSockets",
	    "maxUsers",
	    "minUsers",
	    "minorVersion",
	    "modelNumber",
	    "name",
	    "owner",
	    "picture",
	    "powerConsumption",
	    "productCatalogItem",
	    "rackUnits",
	    "reviewVersion",
	    "rights",
	    "serialNumber",
	    "shortDescription",
	    "single",
	    "sla",
	    "softwareCategory",
	    "soundPower",
	    "status",
	    "sysClassName",
	    "sysCreatedBy",
	    "sysCreatedOn",
	    "sysId",
	    "sysModCount",
	    "sysUpdatedBy",
	    "sysUpdatedOn",
	    "title",
	    "track",
	    "type",
	    "version",
	    "weight"
	})
@XmlRootElement(name = "getResponse")
public class GetResponse {

    // @XmlElement gives the snake_case element name for each camelCase field. Unannotated fields
    // such as barcode and comments bind to an element spelled exactly like the field, so renaming
    // any field changes which XML element fills it.
    @XmlElement(name = "acquisition_method")
    protected String acquisitionMethod;
    @XmlElement(name = "activation_status")
    protected String activationStatus;
    @XmlElement(name = "application_model")
    protected String applicationModel;
    @XmlElement(name = "asset_tracking_strategy")
    protected String assetTrackingStrategy;
    protected String barcode;
    @XmlElement(name = "build_version")
    protected String buildVersion;
    // Boolean rather than boolean, so a missing bundle or certified element leaves null instead of
    // a default false.
    protected Boolean bundle;
    protected Boolean certified;
    @XmlElement(name = "cmdb_ci_class")
    protected String cmdbCiClass;
    @XmlElement(name = "cmdb_model_category")
    protected String cmdbModelCategory;
    protected String comments;
    // cost, depreciation and the user and socket limits further down are plain strings, so their
    // content is not checked as a number when read.
    protected String cost;
    protected String depreciation;
    protected String description;
    @XmlElement(name = "display_name")
    protected String displayName;
    protected String edition;
    // Integer-valued elements such as flow_rate and weight land in BigInteger, which has no fixed
    // range, so large values cannot overflow; null marks an absent element.
    @XmlElement(name = "flow_rate")
    protected BigInteger flowRate;
    @XmlElement(name = "full_name")
    protected String fullName;
    protected String id;
    protected BigInteger inference;
    @XmlElement(name = "is_option")
    protected Boolean isOption;
    @XmlElement(name = "license_type")
    protected String licenseType;
    @XmlElement(name = "main_component")
    protected String mainComponent;
    @XmlElement(name = "major_version")
    protected String majorVersion;
    protected String manufacturer;
    @XmlElement(name = "max_sockets")
    protected String maxSockets;
    @XmlElement(name = "max_users")
    protected String maxUsers;
    @XmlElement(name = "min_users")
    protected String minUsers;
    @XmlElement(name = "minor_version")
    protected String minorVersion;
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
    @XmlElement(name = "review_version")
    protected String reviewVersion;
    protected BigInteger rights;
    @XmlElement(name = "serial_number")
    protected String serialNumber;
    @XmlElement(name = "short_description")
    protected String shortDescription;
    protected String single;
    protected String sla;
    @XmlElement(name = "software_category")
    protected String softwareCategory;
    @XmlElement(name = "sound_power")
    protected BigInteger soundPower;
    protected String status;
    @XmlElement(name = "sys_class_name")
    protected String sysClassName;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    // The creation and update timestamps are kept as received text, so any date arithmetic
    // requires parsing by the caller.
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    @XmlElement(name = "sys_id")
    protected String sysId;
    // The modification count, unlike the timestamps, is converted to a BigInteger during
    // unmarshalling.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    protected String title;
    protected Boolean track;
    protected String type;
    protected String version;
    protected BigInteger weight;
    
	// Each accessor pair only reads or replaces one field, with nothing validated or copied.
	// Because binding goes through the fields, logic added to a setter would not run during
	// unmarshalling.
	public String getAcquisitionMethod() {
		return acquisitionMethod;
	}
	public void setAcquisitionMethod(String acquisitionMethod) {
		this.acquisitionMethod = acquisitionMethod;
	}
	public String getActivationStatus() {
		return activationStatus;
	}
	public void setActivationStatus(String activationStatus) {
		this.activationStatus = activationStatus;
	}
	public String getApplicationModel() {
		return applicationModel;
	}
	public void setApplicationModel(String applicationModel) {
		this.applicationModel = applicationModel;
	}
	public String getAssetTrackingStrategy() {
		return assetTrackingStrategy;
	}
	public void setAssetTrackingStrategy(String assetTrackingStrategy) {
		this.assetTrackingStrategy = assetTrackingStrategy;
	}
	public String getBarcode() {
		return barcode;
	}
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
	public String getBuildVersion() {
		return buildVersion;
	}
	public void setBuildVersion(String buildVersion) {
		this.buildVersion = buildVersion;
	}
	// May return null when the bundle element was absent, and unboxing that into a primitive
	// boolean throws NullPointerException. The same holds for getCertified, getIsOption and
	// getTrack.
	public Boolean getBundle() {
		return bundle;
	}
	public void setBundle(Boolean bundle) {
		this.bundle = bundle;
	}
	public Boolean getCertified() {
		return certified;
	}
	public void setCertified(Boolean certified) {
		this.certified = certified;
	}
	public String getCmdbCiClass() {
		return cmdbCiClass;
	}
	public void setCmdbCiClass(String cmdbCiClass) {
		this.cmdbCiClass = cmdbCiClass;
	}
	public String getCmdbModelCategory() {
		return cmdbModelCategory;
	}
	public void setCmdbModelCategory(String cmdbModelCategory) {
		this.cmdbModelCategory = cmdbModelCategory;
	}
	public String getComments() {
		return comments;
	}
	public void setComments(String comments) {
		this.comments = comments;
	}
	public String getCost() {
		return cost;
	}
	public void setCost(String cost) {
		this.cost = cost;
	}
	public String getDepreciation() {
		return depreciation;
	}
	public void setDepreciation(String depreciation) {
		this.depreciation = depreciation;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public String getEdition() {
		return edition;
	}
	public void setEdition(String edition) {
		this.edition = edition;
	}
	public BigInteger getFlowRate() {
		return flowRate;
	}
	public void setFlowRate(BigInteger flowRate) {
		this.flowRate = flowRate;
	}
	public String getFullName() {
		return fullName;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public BigInteger getInference() {
		return inference;
	}
	public void setInference(BigInteger inference) {
		this.inference = inference;
	}
	// Named getIsOption because the field itself is isOption. The is_option element binds through
	// the field regardless of this method name.
	public Boolean getIsOption() {
		return isOption;
	}
	public void setIsOption(Boolean isOption) {
		this.isOption = isOption;
	}
	public String getLicenseType() {
		return licenseType;
	}
	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}
	public String getMainComponent() {
		return mainComponent;
	}
	public void setMainComponent(String mainComponent) {
		this.mainComponent = mainComponent;
	}
	public String getMajorVersion() {
		return majorVersion;
	}
	public void setMajorVersion(String majorVersion) {
		this.majorVersion = majorVersion;
	}
	public String getManufacturer() {
		return manufacturer;
	}
	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}
	// If the socket and user limits are used as returned, they compare as text: "9" sorts after
	// "10". Parse them before comparing minUsers with maxUsers.
	public String getMaxSockets() {
		return maxSockets;
	}
	public void setMaxSockets(String maxSockets) {
		this.maxSockets = maxSockets;
	}
	public String getMaxUsers() {
		return maxUsers;
	}
	public void setMaxUsers(String maxUsers) {
		this.maxUsers = maxUsers;
	}
	public String getMinUsers() {
		return minUsers;
	}
	public void setMinUsers(String minUsers) {
		this.minUsers = minUsers;
	}
	public String getMinorVersion() {
		return minorVersion;
	}
	public void setMinorVersion(String minorVersion) {
		this.minorVersion = minorVersion;
	}
	public String getModelNumber() {
		return modelNumber;
	}
	public void setModelNumber(String modelNumber) {
		this.modelNumber = modelNumber;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getOwner() {
		return owner;
	}
	public void setOwner(String owner) {
		this.owner = owner;
	}
	public String getPicture() {
		return picture;
	}
	public void setPicture(String picture) {
		this.picture = picture;
	}
	public BigInteger getPowerConsumption() {
		return powerConsumption;
	}
	public void setPowerConsumption(BigInteger powerConsumption) {
		this.powerConsumption = powerConsumption;
	}
	public String getProductCatalogItem() {
		return productCatalogItem;
	}
	public void setProductCatalogItem(String productCatalogItem) {
		this.productCatalogItem = productCatalogItem;
	}
	public BigInteger getRackUnits() {
		return rackUnits;
	}
	public void setRackUnits(BigInteger rackUnits) {
		this.rackUnits = rackUnits;
	}
	public String getReviewVersion() {
		return reviewVersion;
	}
	public void setReviewVersion(String reviewVersion) {
		this.reviewVersion = reviewVersion;
	}
	public BigInteger getRights() {
		return rights;
	}
	public void setRights(BigInteger rights) {
		this.rights = rights;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getShortDescription() {
		return shortDescription;
	}
	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}
	public String getSingle() {
		return single;
	}
	public void setSingle(String single) {
		this.single = single;
	}
	public String getSla() {
		return sla;
	}
	public void setSla(String sla) {
		this.sla = sla;
	}
	public String getSoftwareCategory() {
		return softwareCategory;
	}
	public void setSoftwareCategory(String softwareCategory) {
		this.softwareCategory = softwareCategory;
	}
	public BigInteger getSoundPower() {
		return soundPower;
	}
	public void setSoundPower(BigInteger soundPower) {
		this.soundPower = soundPower;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getSysClassName() {
		return sysClassName;
	}
	public void setSysClassName(String sysClassName) {
		this.sysClassName = sysClassName;
	}
	public String getSysCreatedBy() {
		return sysCreatedBy;
	}
	public void setSysCreatedBy(String sysCreatedBy) {
		this.sysCreatedBy = sysCreatedBy;
	}
	public String getSysCreatedOn() {
		return sysCreatedOn;
	}
	public void setSysCreatedOn(String sysCreatedOn) {
		this.sysCreatedOn = sysCreatedOn;
	}
	public String getSysId() {
		return sysId;
	}
	public void setSysId(String sysId) {
		this.sysId = sysId;
	}
	// Returns the parsed modification count, or null when the element was not present.
	public BigInteger getSysModCount() {
		return sysModCount;
	}
	public void setSysModCount(BigInteger sysModCount) {
		this.sysModCount = sysModCount;
	}
	public String getSysUpdatedBy() {
		return sysUpdatedBy;
	}
	public void setSysUpdatedBy(String sysUpdatedBy) {
		this.sysUpdatedBy = sysUpdatedBy;
	}
	public String getSysUpdatedOn() {
		return sysUpdatedOn;
	}
	public void setSysUpdatedOn(String sysUpdatedOn) {
		this.sysUpdatedOn = sysUpdatedOn;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public Boolean getTrack() {
		return track;
	}
	public void setTrack(Boolean track) {
		this.track = track;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public BigInteger getWeight() {
		return weight;
	}
	// A null passed to any setter makes the marshaller omit that element, since no field in this
	// class is declared nillable.
	public void setWeight(BigInteger weight) {
		this.weight = weight;
	}
	
	

}
