/*
 * Maps an XML getRecordsResponse element to Java objects through JAXB field binding, and holds a
 * list of records of the nested GetRecordsResult type. When the XML is unmarshalled, the
 * getRecordsResult field gets one GetRecordsResult for each repeated child element. Each record's
 * fields take their values from child elements named by @XmlElement, or by the field name where
 * there is no annotation. Callers get the list through getGetRecordsResult, which never returns
 * null, and read or change single record values through the plain accessors. Marshalling writes
 * the same fields back out in propOrder order.
 */
package com.zennetec.productcatalog.softwareproductmodel;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below
 * play no part in binding. An empty type name makes the type anonymous, and the single propOrder
 * entry fixes where the record list sits among the root element's children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRecordsResult" })
@XmlRootElement(name = "getRecordsResponse")
public class GetRecordsResponse {

	// Stays null until the getter or an unmarshaller creates it. With no element name given, JAXB
	// binds each entry to a child element named getRecordsResult, so a response with three such
	// children yields a three-entry list.
	protected List<GetRecordsResult> getRecordsResult;

	// Creates an empty list on first call when the field is null, so callers can iterate or add
	// without a null check. The list returned is the field itself, so changes made through it show
	// up in later marshalling.
	public List<GetRecordsResult> getGetRecordsResult() {
		if (getRecordsResult == null) {
			getRecordsResult = new ArrayList<GetRecordsResult>();
		}
		return this.getRecordsResult;
	}

	// Stores the given reference as is, with no copy. Passing null is allowed, and the next
	// getGetRecordsResult call then puts a fresh empty list in its place.
	public void setGetRecordsResult(List<GetRecordsResult> getRecordsResult) {
		this.getRecordsResult = getRecordsResult;
	}

	// Every bound field must appear in propOrder and every name there must match a field, or JAXB
	// rejects the class when the context is built. The order listed is the order in which child
	// elements are written when marshalling.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "acquisitionMethod", "activationStatus", "applicationModel",
			"assetTrackingStrategy", "barcode", "buildVersion", "bundle", "certified", "cmdbCiClass",
			"cmdbModelCategory", "comments", "cost", "depreciation", "description", "displayName", "edition",
			"flowRate", "fullName", "id", "inference", "isOption", "licenseType", "mainComponent", "majorVersion",
			"manufacturer", "maxSockets", "maxUsers", "minUsers", "minorVersion", "modelNumber", "name", "owner",
			"picture", "powerConsumption", "productCatalogItem", "rackUnits", "reviewVersion", "rights", "serialNumber",
			"shortDescription", "single", "sla", "softwareCategory", "soundPower", "status", "sysClassName",
			"sysCreatedBy", "sysCreatedOn", "sysId", "sysModCount", "sysUpdatedBy", "sysUpdatedOn", "title", "track",
			"type", "version", "weight" })
	public static class GetRecordsResult {

		// Explicit names map snake_case XML element names onto camelCase fields. Fields without
		// @XmlElement, such as barcode and comments, bind to an element spelled exactly like the
		// field, so renaming any field changes which XML element fills it.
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
		// Boolean wrappers rather than primitives let a record tell an absent element (null) apart
		// from an explicit false.
		protected Boolean bundle;
		protected Boolean certified;
		@XmlElement(name = "cmdb_ci_class")
		protected String cmdbCiClass;
		@XmlElement(name = "cmdb_model_category")
		protected String cmdbModelCategory;
		protected String comments;
		// cost is held as text, so any arithmetic on it needs the caller to parse it first.
		protected String cost;
		protected String depreciation;
		protected String description;
		@XmlElement(name = "display_name")
		protected String displayName;
		protected String edition;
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
		// max_sockets, max_users and min_users arrive as strings, not numbers, so compare them
		// only after parsing: as text "9" sorts after "10".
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
		// The creation and update timestamps are plain strings in whatever form the XML carries,
		// and no date parsing happens here.
		@XmlElement(name = "sys_created_on")
		protected String sysCreatedOn;
		@XmlElement(name = "sys_id")
		protected String sysId;
		// Unlike the two timestamps around it, the modification count is converted to a BigInteger
		// during unmarshalling.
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

		// The accessors from here down only read or replace one field, with no validation or
		// copying. Because binding uses the fields, any logic added to a setter would be skipped
		// when XML is unmarshalled.
		public String getAcquisitionMethod() {
			return acquisitionMethod;
		}

		public void setAcquisitionMethod(String value) {
			this.acquisitionMethod = value;
		}

		public String getActivationStatus() {
			return activationStatus;
		}

		public void setActivationStatus(String value) {
			this.activationStatus = value;
		}

		public String getApplicationModel() {
			return applicationModel;
		}

		public void setApplicationModel(String value) {
			this.applicationModel = value;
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

		public String getBuildVersion() {
			return buildVersion;
		}

		public void setBuildVersion(String value) {
			this.buildVersion = value;
		}

		// Returns null, not false, when the bundle element was missing. Unboxing that result into
		// a primitive boolean throws NullPointerException.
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

		public String getEdition() {
			return edition;
		}

		public void setEdition(String value) {
			this.edition = value;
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

		public String getId() {
			return id;
		}

		public void setId(String value) {
			this.id = value;
		}

		public BigInteger getInference() {
			return inference;
		}

		public void setInference(BigInteger value) {
			this.inference = value;
		}

		// The method keeps the is prefix inside its name because the field is called isOption. The
		// is_option element binds through the field either way.
		public Boolean getIsOption() {
			return isOption;
		}

		public void setIsOption(Boolean value) {
			this.isOption = value;
		}

		public String getLicenseType() {
			return licenseType;
		}

		public void setLicenseType(String value) {
			this.licenseType = value;
		}

		public String getMainComponent() {
			return mainComponent;
		}

		public void setMainComponent(String value) {
			this.mainComponent = value;
		}

		public String getMajorVersion() {
			return majorVersion;
		}

		public void setMajorVersion(String value) {
			this.majorVersion = value;
		}

		public String getManufacturer() {
			return manufacturer;
		}

		public void setManufacturer(String value) {
			this.manufacturer = value;
		}

		public String getMaxSockets() {
			return maxSockets;
		}

		public void setMaxSockets(String value) {
			this.maxSockets = value;
		}

		public String getMaxUsers() {
			return maxUsers;
		}

		public void setMaxUsers(String value) {
			this.maxUsers = value;
		}

		public String getMinUsers() {
			return minUsers;
		}

		public void setMinUsers(String value) {
			this.minUsers = value;
		}

		// minorVersion, like majorVersion and buildVersion, is text, so version ordering needs
		// parsing by the caller.
		public String getMinorVersion() {
			return minorVersion;
		}

		public void setMinorVersion(String value) {
			this.minorVersion = value;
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

		public String getReviewVersion() {
			return reviewVersion;
		}

		public void setReviewVersion(String value) {
			this.reviewVersion = value;
		}

		public BigInteger getRights() {
			return rights;
		}

		public void setRights(BigInteger value) {
			this.rights = value;
		}

		public String getSerialNumber() {
			return serialNumber;
		}

		public void setSerialNumber(String value) {
			this.serialNumber = value;
		}

		public String getShortDescription() {
			return shortDescription;
		}

		public void setShortDescription(String value) {
			this.shortDescription = value;
		}

		public String getSingle() {
			return single;
		}

		public void setSingle(String value) {
			this.single = value;
		}

		public String getSla() {
			return sla;
		}

		public void setSla(String value) {
			this.sla = value;
		}

		public String getSoftwareCategory() {
			return softwareCategory;
		}

		public void setSoftwareCategory(String value) {
			this.softwareCategory = value;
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

		// Returns the parsed modification count, or null when sys_mod_count was not present.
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

		public String getTitle() {
			return title;
		}

		public void setTitle(String value) {
			this.title = value;
		}

		public Boolean getTrack() {
			return track;
		}

		public void setTrack(Boolean value) {
			this.track = value;
		}

		public String getType() {
			return type;
		}

		public void setType(String value) {
			this.type = value;
		}

		public String getVersion() {
			return version;
		}

		public void setVersion(String value) {
			this.version = value;
		}

		public BigInteger getWeight() {
			return weight;
		}

		// Setting any field of a record to null makes the marshaller leave that element out, since
		// no field here is declared nillable.
		public void setWeight(BigInteger value) {
			this.weight = value;
		}

	}

}
