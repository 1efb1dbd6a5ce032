package com.zennetec.productcatalog.consumableproductmodel;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of the insert operation, sent as the whole SOAP body under BARE style. It mirrors
 * GetResponse but has none of the sys_ fields (sys_id, sys_class_name, sys_created_by/on,
 * sys_updated_by/on, sys_mod_count), so those cannot be sent on insert. InsertResponse returns
 * sys_id and display_name. FIELD access binds the fields directly and bypasses the accessors. The
 * propOrder entries are Java field names and must list each bound field once, or the JAXBContext
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="", propOrder = {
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
        "type",
        "weight"
})
@XmlRootElement(name = "insert")
public class Insert {
    // Element names match those in GetResponse, so a value read by get can be copied field by
    // field into an insert and goes out under the same element name.
    @XmlElement(name = "acquisition_method")
    protected String acquisitionMethod;
    @XmlElement(name = "asset_tracking_strategy")
    protected String assetTrackingStrategy;
    protected String barcode;
    // A null Boolean is left out of the request entirely, while FALSE is sent as an explicit
    // false. Leave it null to send nothing for this element.
    protected Boolean bundle;
    protected Boolean certified;
    @XmlElement(name = "cmdb_ci_class")
    protected String cmdbCiClass;
    @XmlElement(name = "cmdb_model_category")
    protected String cmdbModelCategory;
    protected String comments;
    // Sent exactly as given; no number formatting or validation happens before marshalling.
    protected String cost;
    protected String depreciation;
    protected String description;
    @XmlElement(name = "display_name")
    protected String displayName;
    // Written in full with no range check; for example, BigInteger.valueOf(1500) marshals as 1500.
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
    // Free text; no allowed values are checked before sending.
    protected String status;
    // No @XmlElement override, so the element is named "type" after the field.
    protected String type;
    // No unit or range check is applied; a negative value is marshalled as given.
    protected BigInteger weight;

    /**
     * Gets the value of the acquisitionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquisitionMethod() {
        // JAXB bypasses this getter under FIELD access. It returns null until a value is set.
        return acquisitionMethod;
    }

    /**
     * Sets the value of the acquisitionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquisitionMethod(String value) {
        // No validation. null removes the element from the request, while an empty string is still
        // sent as an empty element.
        this.acquisitionMethod = value;
    }

    /**
     * Gets the value of the assetTrackingStrategy property.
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
     * Sets the value of the assetTrackingStrategy property.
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
     * Gets the value of the barcode property.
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
     * Sets the value of the barcode property.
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
     * Gets the value of the bundle property.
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
     * Sets the value of the bundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBundle(Boolean value) {
        // Leaving this null omits bundle from the request; only TRUE or FALSE produce an element.
        this.bundle = value;
    }

    /**
     * Gets the value of the certified property.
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
     * Sets the value of the certified property.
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
     * Gets the value of the cmdbCiClass property.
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
     * Sets the value of the cmdbCiClass property.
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
     * Gets the value of the cmdbModelCategory property.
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
     * Sets the value of the cmdbModelCategory property.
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
     * Gets the value of the comments property.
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
     * Sets the value of the comments property.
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
     * Gets the value of the cost property.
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
     * Sets the value of the cost property.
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
     * Gets the value of the depreciation property.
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
     * Sets the value of the depreciation property.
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
     * Gets the value of the description property.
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
     * Sets the value of the description property.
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
     * Gets the value of the displayName property.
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
     * Sets the value of the displayName property.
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
     * Gets the value of the flowRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFlowRate() {
        return flowRate;
    }

    /**
     * Sets the value of the flowRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFlowRate(BigInteger value) {
        // Stores the same object passed in. BigInteger is immutable, so sharing it with the caller
        // cannot change the value later.
        this.flowRate = value;
    }

    /**
     * Gets the value of the fullName property.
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
     * Sets the value of the fullName property.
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
     * Gets the value of the mainComponent property.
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
     * Sets the value of the mainComponent property.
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
     * Gets the value of the manufacturer property.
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
     * Sets the value of the manufacturer property.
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
     * Gets the value of the modelNumber property.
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
     * Sets the value of the modelNumber property.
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
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Gets the value of the owner property.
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
     * Sets the value of the owner property.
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
     * Gets the value of the picture property.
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
     * Sets the value of the picture property.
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
     * Gets the value of the powerConsumption property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPowerConsumption() {
        return powerConsumption;
    }

    /**
     * Sets the value of the powerConsumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPowerConsumption(BigInteger value) {
        this.powerConsumption = value;
    }

    /**
     * Gets the value of the productCatalogItem property.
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
     * Sets the value of the productCatalogItem property.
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
     * Gets the value of the rackUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRackUnits() {
        return rackUnits;
    }

    /**
     * Sets the value of the rackUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRackUnits(BigInteger value) {
        this.rackUnits = value;
    }

    /**
     * Gets the value of the shortDescription property.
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
     * Sets the value of the shortDescription property.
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
     * Gets the value of the sla property.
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
     * Sets the value of the sla property.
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
     * Gets the value of the soundPower property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSoundPower() {
        return soundPower;
    }

    /**
     * Sets the value of the soundPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSoundPower(BigInteger value) {
        this.soundPower = value;
    }

    /**
     * Gets the value of the status property.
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
     * Sets the value of the status property.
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
     * Gets the value of the type property.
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
     * Sets the value of the type property.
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
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWeight(BigInteger value) {
        // Same rules as the other numeric setters: null omits weight, and any magnitude is
        // accepted.
        this.weight = value;
    }

}
