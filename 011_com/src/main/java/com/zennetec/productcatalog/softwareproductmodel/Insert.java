package com.zennetec.productcatalog.softwareproductmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acquisition_method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activation_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="application_model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asset_tracking_strategy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="barcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="build_version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bundle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="certified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cmdb_ci_class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cmdb_model_category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depreciation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="display_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flow_rate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="full_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inference" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="is_option" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="license_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="main_component" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="major_version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="max_sockets" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="max_users" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="min_users" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minor_version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="model_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="picture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="power_consumption" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="product_catalog_item" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rack_units" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="review_version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rights" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="serial_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="short_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="single" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="software_category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sound_power" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="track" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "acquisitionMethod", "activationStatus",
		"applicationModel", "assetTrackingStrategy", "barcode", "buildVersion", "bundle", "certified", "cmdbCiClass",
		"cmdbModelCategory", "comments", "cost", "depreciation", "description", "displayName", "edition", "flowRate",
		"fullName", "id", "inference", "isOption", "licenseType", "mainComponent", "majorVersion", "manufacturer",
		"maxSockets", "maxUsers", "minUsers", "minorVersion", "modelNumber", "name", "owner", "picture",
		"powerConsumption", "productCatalogItem", "rackUnits", "reviewVersion", "rights", "serialNumber",
		"shortDescription", "single", "sla", "softwareCategory", "soundPower", "status", "title", "track", "type",
		"version", "weight" })
@XmlRootElement(name = "insert")
public class Insert
{

	// With FIELD access JAXB reads and writes these fields directly and ignores the getters and
	// setters, so the @XmlElement name here is what goes on the wire. Every field must also
	// appear, by its Java name, in propOrder above. A field left out of propOrder, or a propOrder
	// entry with no matching field, makes JAXB context creation fail. propOrder also sets the
	// element order, which must follow the schema sequence.
	@XmlElement(name = "acquisition_method")
	protected String acquisitionMethod;
	// activation_status is plain xs:string, as are status, license_type and the other code-like
	// fields, so this class accepts any text and enforces no list of allowed values.
	@XmlElement(name = "activation_status")
	protected String activationStatus;
	@XmlElement(name = "application_model")
	protected String applicationModel;
	@XmlElement(name = "asset_tracking_strategy")
	protected String assetTrackingStrategy;
	// A field without @XmlElement uses its Java name as the element name. That works only because
	// the name already equals the schema element. Renaming such a field changes the XML unless an
	// @XmlElement name is added.
	protected String barcode;
	@XmlElement(name = "build_version")
	protected String buildVersion;
	// This is Boolean rather than boolean so that an absent element (minOccurs 0) stays null,
	// distinct from false. A null field is left out when marshalling.
	protected Boolean bundle;
	protected Boolean certified;
	@XmlElement(name = "cmdb_ci_class")
	protected String cmdbCiClass;
	@XmlElement(name = "cmdb_model_category")
	protected String cmdbModelCategory;
	protected String comments;
	// cost is xs:string in the schema, so amounts travel as text and are never parsed here. Any
	// number formatting is whatever the caller put in.
	protected String cost;
	protected String depreciation;
	protected String description;
	@XmlElement(name = "display_name")
	protected String displayName;
	protected String edition;
	@XmlElement(name = "flow_rate")
	protected java.math.BigInteger flowRate;
	@XmlElement(name = "full_name")
	protected String fullName;
	protected String id;
	protected java.math.BigInteger inference;
	// The field is isOption and the element is is_option. Because binding goes through the field,
	// renaming getIsOption or setIsOption does not change the XML.
	@XmlElement(name = "is_option")
	protected Boolean isOption;
	@XmlElement(name = "license_type")
	protected String licenseType;
	@XmlElement(name = "main_component")
	protected String mainComponent;
	@XmlElement(name = "major_version")
	protected String majorVersion;
	protected String manufacturer;
	// max_sockets, max_users and min_users are strings in the schema, so comparing them without
	// parsing is textual: "10" sorts before "9".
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
	protected java.math.BigInteger powerConsumption;
	@XmlElement(name = "product_catalog_item")
	protected String productCatalogItem;
	@XmlElement(name = "rack_units")
	protected java.math.BigInteger rackUnits;
	@XmlElement(name = "review_version")
	protected String reviewVersion;
	protected java.math.BigInteger rights;
	@XmlElement(name = "serial_number")
	protected String serialNumber;
	@XmlElement(name = "short_description")
	protected String shortDescription;
	protected String single;
	protected String sla;
	@XmlElement(name = "software_category")
	protected String softwareCategory;
	@XmlElement(name = "sound_power")
	protected java.math.BigInteger soundPower;
	protected String status;
	protected String title;
	protected Boolean track;
	protected String type;
	protected String version;
	// weight is the last element of the sequence. A schema element added after it needs both a
	// field here and an entry at the end of propOrder.
	protected java.math.BigInteger weight;

	/**
	 * Gets the value of the acquisitionMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getAcquisitionMethod()
	{
		// Each getter in this class returns the stored reference, or null when the element was
		// absent or never set. No default is supplied.
		return acquisitionMethod;
	}

	/**
	 * Sets the value of the acquisitionMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcquisitionMethod(String value)
	{
		// Each setter stores the value without checking it. Passing null removes that element from
		// the next marshalled message.
		this.acquisitionMethod = value;
	}

	/**
	 * Gets the value of the activationStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivationStatus()
	{
		return activationStatus;
	}

	/**
	 * Sets the value of the activationStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivationStatus(String value)
	{
		this.activationStatus = value;
	}

	/**
	 * Gets the value of the applicationModel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationModel()
	{
		return applicationModel;
	}

	/**
	 * Sets the value of the applicationModel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationModel(String value)
	{
		this.applicationModel = value;
	}

	/**
	 * Gets the value of the assetTrackingStrategy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssetTrackingStrategy()
	{
		return assetTrackingStrategy;
	}

	/**
	 * Sets the value of the assetTrackingStrategy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssetTrackingStrategy(String value)
	{
		this.assetTrackingStrategy = value;
	}

	/**
	 * Gets the value of the barcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBarcode()
	{
		return barcode;
	}

	/**
	 * Sets the value of the barcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBarcode(String value)
	{
		this.barcode = value;
	}

	/**
	 * Gets the value of the buildVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuildVersion()
	{
		return buildVersion;
	}

	/**
	 * Sets the value of the buildVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuildVersion(String value)
	{
		this.buildVersion = value;
	}

	/**
	 * Gets the value of the bundle property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getBundle()
	{
		// This returns null, not false, when bundle was absent, so "if (getBundle())" throws
		// NullPointerException in that case. The same applies to certified, isOption and track.
		return bundle;
	}

	/**
	 * Sets the value of the bundle property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBundle(Boolean value)
	{
		this.bundle = value;
	}

	/**
	 * Gets the value of the certified property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getCertified()
	{
		return certified;
	}

	/**
	 * Sets the value of the certified property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCertified(Boolean value)
	{
		this.certified = value;
	}

	/**
	 * Gets the value of the cmdbCiClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCmdbCiClass()
	{
		return cmdbCiClass;
	}

	/**
	 * Sets the value of the cmdbCiClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCmdbCiClass(String value)
	{
		this.cmdbCiClass = value;
	}

	/**
	 * Gets the value of the cmdbModelCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCmdbModelCategory()
	{
		return cmdbModelCategory;
	}

	/**
	 * Sets the value of the cmdbModelCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCmdbModelCategory(String value)
	{
		this.cmdbModelCategory = value;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComments()
	{
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComments(String value)
	{
		this.comments = value;
	}

	/**
	 * Gets the value of the cost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCost()
	{
		return cost;
	}

	/**
	 * Sets the value of the cost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCost(String value)
	{
		this.cost = value;
	}

	/**
	 * Gets the value of the depreciation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepreciation()
	{
		return depreciation;
	}

	/**
	 * Sets the value of the depreciation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepreciation(String value)
	{
		this.depreciation = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value)
	{
		this.description = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayName()
	{
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayName(String value)
	{
		this.displayName = value;
	}

	/**
	 * Gets the value of the edition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEdition()
	{
		return edition;
	}

	/**
	 * Sets the value of the edition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEdition(String value)
	{
		this.edition = value;
	}

	/**
	 * Gets the value of the flowRate property.
	 * 
	 * @return possible object is {@link java.math.BigInteger }
	 * 
	 */
	public java.math.BigInteger getFlowRate()
	{
		// BigInteger is immutable, so handing out the stored reference cannot let a caller change
		// this object's state.
		return flowRate;
	}

	/**
	 * Sets the value of the flowRate property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigInteger }
	 * 
	 */
	public void setFlowRate(java.math.BigInteger value)
	{
		this.flowRate = value;
	}

	/**
	 * Gets the value of the fullName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFullName()
	{
		return fullName;
	}

	/**
	 * Sets the value of the fullName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFullName(String value)
	{
		this.fullName = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value)
	{
		this.id = value;
	}

	/**
	 * Gets the value of the inference property.
	 * 
	 * @return possible object is {@link java.math.BigInteger }
	 * 
	 */
	public java.math.BigInteger getInference()
	{
		return inference;
	}

	/**
	 * Sets the value of the inference property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigInteger }
	 * 
	 */
	public void setInference(java.math.BigInteger value)
	{
		this.inference = value;
	}

	/**
	 * Gets the value of the isOption property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIsOption()
	{
		return isOption;
	}

	/**
	 * Sets the value of the isOption property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsOption(Boolean value)
	{
		this.isOption = value;
	}

	/**
	 * Gets the value of the licenseType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLicenseType()
	{
		return licenseType;
	}

	/**
	 * Sets the value of the licenseType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLicenseType(String value)
	{
		this.licenseType = value;
	}

	/**
	 * Gets the value of the mainComponent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMainComponent()
	{
		return mainComponent;
	}

	/**
	 * Sets the value of the mainComponent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMainComponent(String value)
	{
		this.mainComponent = value;
	}

	/**
	 * Gets the value of the majorVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMajorVersion()
	{
		return majorVersion;
	}

	/**
	 * Sets the value of the majorVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMajorVersion(String value)
	{
		this.majorVersion = value;
	}

	/**
	 * Gets the value of the manufacturer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManufacturer()
	{
		return manufacturer;
	}

	/**
	 * Sets the value of the manufacturer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManufacturer(String value)
	{
		this.manufacturer = value;
	}

	/**
	 * Gets the value of the maxSockets property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaxSockets()
	{
		return maxSockets;
	}

	/**
	 * Sets the value of the maxSockets property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaxSockets(String value)
	{
		this.maxSockets = value;
	}

	/**
	 * Gets the value of the maxUsers property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaxUsers()
	{
		return maxUsers;
	}

	/**
	 * Sets the value of the maxUsers property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaxUsers(String value)
	{
		this.maxUsers = value;
	}

	/**
	 * Gets the value of the minUsers property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinUsers()
	{
		return minUsers;
	}

	/**
	 * Sets the value of the minUsers property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinUsers(String value)
	{
		this.minUsers = value;
	}

	/**
	 * Gets the value of the minorVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinorVersion()
	{
		return minorVersion;
	}

	/**
	 * Sets the value of the minorVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinorVersion(String value)
	{
		this.minorVersion = value;
	}

	/**
	 * Gets the value of the modelNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelNumber()
	{
		return modelNumber;
	}

	/**
	 * Sets the value of the modelNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelNumber(String value)
	{
		this.modelNumber = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwner()
	{
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwner(String value)
	{
		this.owner = value;
	}

	/**
	 * Gets the value of the picture property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPicture()
	{
		return picture;
	}

	/**
	 * Sets the value of the picture property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPicture(String value)
	{
		this.picture = value;
	}

	/**
	 * Gets the value of the powerConsumption property.
	 * 
	 * @return possible object is {@link java.math.BigInteger }
	 * 
	 */
	public java.math.BigInteger getPowerConsumption()
	{
		return powerConsumption;
	}

	/**
	 * Sets the value of the powerConsumption property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigInteger }
	 * 
	 */
	public void setPowerConsumption(java.math.BigInteger value)
	{
		this.powerConsumption = value;
	}

	/**
	 * Gets the value of the productCatalogItem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductCatalogItem()
	{
		return productCatalogItem;
	}

	/**
	 * Sets the value of the productCatalogItem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductCatalogItem(String value)
	{
		this.productCatalogItem = value;
	}

	/**
	 * Gets the value of the rackUnits property.
	 * 
	 * @return possible object is {@link java.math.BigInteger }
	 * 
	 */
	public java.math.BigInteger getRackUnits()
	{
		return rackUnits;
	}

	/**
	 * Sets the value of the rackUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigInteger }
	 * 
	 */
	public void setRackUnits(java.math.BigInteger value)
	{
		this.rackUnits = value;
	}

	/**
	 * Gets the value of the reviewVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReviewVersion()
	{
		return reviewVersion;
	}

	/**
	 * Sets the value of the reviewVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReviewVersion(String value)
	{
		this.reviewVersion = value;
	}

	/**
	 * Gets the value of the rights property.
	 * 
	 * @return possible object is {@link java.math.BigInteger }
	 * 
	 */
	public java.math.BigInteger getRights()
	{
		return rights;
	}

	/**
	 * Sets the value of the rights property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigInteger }
	 * 
	 */
	public void setRights(java.math.BigInteger value)
	{
		this.rights = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber()
	{
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value)
	{
		this.serialNumber = value;
	}

	/**
	 * Gets the value of the shortDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortDescription()
	{
		return shortDescription;
	}

	/**
	 * Sets the value of the shortDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortDescription(String value)
	{
		this.shortDescription = value;
	}

	/**
	 * Gets the value of the single property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSingle()
	{
		return single;
	}

	/**
	 * Sets the value of the single property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSingle(String value)
	{
		this.single = value;
	}

	/**
	 * Gets the value of the sla property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSla()
	{
		return sla;
	}

	/**
	 * Sets the value of the sla property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSla(String value)
	{
		this.sla = value;
	}

	/**
	 * Gets the value of the softwareCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoftwareCategory()
	{
		return softwareCategory;
	}

	/**
	 * Sets the value of the softwareCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoftwareCategory(String value)
	{
		this.softwareCategory = value;
	}

	/**
	 * Gets the value of the soundPower property.
	 * 
	 * @return possible object is {@link java.math.BigInteger }
	 * 
	 */
	public java.math.BigInteger getSoundPower()
	{
		return soundPower;
	}

	/**
	 * Sets the value of the soundPower property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigInteger }
	 * 
	 */
	public void setSoundPower(java.math.BigInteger value)
	{
		this.soundPower = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus()
	{
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value)
	{
		this.status = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle()
	{
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value)
	{
		this.title = value;
	}

	/**
	 * Gets the value of the track property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getTrack()
	{
		return track;
	}

	/**
	 * Sets the value of the track property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTrack(Boolean value)
	{
		this.track = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value)
	{
		this.type = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion()
	{
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value)
	{
		this.version = value;
	}

	/**
	 * Gets the value of the weight property.
	 * 
	 * @return possible object is {@link java.math.BigInteger }
	 * 
	 */
	public java.math.BigInteger getWeight()
	{
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 * 
	 * @param value
	 *            allowed object is {@link java.math.BigInteger }
	 * 
	 */
	public void setWeight(java.math.BigInteger value)
	{
		this.weight = value;
	}

}
