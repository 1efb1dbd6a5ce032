/*
 * Holds the editable data for one asset. This covers identifying strings, company, item, class and
 * type references, cost, quantity and business-use decimals, and two repeated sections for
 * replacement links and attachments. JAXB binds the fields directly and follows the class-level
 * property order when writing. Single values are plain get/set pairs with no checks, while the two
 * list sections are created lazily by their getters and can also be replaced whole by their
 * setters.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field name appears here once. JAXB rejects the class when the context is created if
 * a name is missing or misspelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Edit_DataType", 
    propOrder = { "companyReference", 
                  "assetID", 
                  "assetDescription", 
                  "assetName", 
                  "totalAssetCost", 
                  "totalQuantity", 
                  "itemReference", 
                  "assetIdentifier", 
                  "serialNumber", 
                  "assetClassReference", 
                  "assetTypeReference", 
                  "manufacturer", 
                  "businessUsePercentage", 
                  "relatedAssetReplacementData", 
                  "attachmentData" })
public class AssetEditDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Company_Reference")
    protected OrganizationObjectType companyReference;
    // This is the only element marked required. The flag shapes the schema JAXB derives from the
    // class, but setAssetID still accepts null and nothing here enforces the rule.
    @XmlElement(name = "Asset_ID", required = true)
    protected String assetID;
    @XmlElement(name = "Asset_Description")
    protected String assetDescription;
    @XmlElement(name = "Asset_Name")
    protected String assetName;
    // BigDecimal keeps the scale, so 100.50 is written back as 100.50 rather than 100.5.
    @XmlElement(name = "Total_Asset_Cost")
    protected BigDecimal totalAssetCost;
    @XmlElement(name = "Total_Quantity")
    protected BigDecimal totalQuantity;
    // Item, class and type references are separate bound objects, and a null one is simply
    // omitted.
    @XmlElement(name = "Item_Reference")
    protected ItemDescriptorObjectType itemReference;
    @XmlElement(name = "Asset_Identifier")
    protected String assetIdentifier;
    @XmlElement(name = "Serial_Number")
    protected String serialNumber;
    @XmlElement(name = "Asset_Class_Reference")
    protected AssetClassObjectType assetClassReference;
    @XmlElement(name = "Asset_Type_Reference")
    protected AssetTypeObjectType assetTypeReference;
    @XmlElement(name = "Manufacturer")
    protected String manufacturer;
    // Stored as given, with no check that it lies between 0 and 100.
    @XmlElement(name = "Business_Use_Percentage")
    protected BigDecimal businessUsePercentage;
    // Repeated element: each list entry is written as its own Related_Asset_Replacement_Data
    // element.
    @XmlElement(name = "Related_Asset_Replacement_Data")
    protected List<RelatedAssetReplacementDataType> relatedAssetReplacementData;
    @XmlElement(name = "Attachment_Data")
    protected List<FinancialsAttachmentDataType> attachmentData;

    public OrganizationObjectType getCompanyReference() {
        return companyReference;
    }

    public void setCompanyReference(OrganizationObjectType value) {
        this.companyReference = value;
    }

    public String getAssetID() {
        return assetID;
    }

    public void setAssetID(String value) {
        this.assetID = value;
    }

    public String getAssetDescription() {
        return assetDescription;
    }

    public void setAssetDescription(String value) {
        this.assetDescription = value;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String value) {
        this.assetName = value;
    }

    public BigDecimal getTotalAssetCost() {
        return totalAssetCost;
    }

    public void setTotalAssetCost(BigDecimal value) {
        this.totalAssetCost = value;
    }

    public BigDecimal getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(BigDecimal value) {
        this.totalQuantity = value;
    }

    public ItemDescriptorObjectType getItemReference() {
        return itemReference;
    }

    public void setItemReference(ItemDescriptorObjectType value) {
        this.itemReference = value;
    }

    public String getAssetIdentifier() {
        return assetIdentifier;
    }

    public void setAssetIdentifier(String value) {
        this.assetIdentifier = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public AssetClassObjectType getAssetClassReference() {
        return assetClassReference;
    }

    public void setAssetClassReference(AssetClassObjectType value) {
        this.assetClassReference = value;
    }

    public AssetTypeObjectType getAssetTypeReference() {
        return assetTypeReference;
    }

    public void setAssetTypeReference(AssetTypeObjectType value) {
        this.assetTypeReference = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public BigDecimal getBusinessUsePercentage() {
        return businessUsePercentage;
    }

    public void setBusinessUsePercentage(BigDecimal value) {
        this.businessUsePercentage = value;
    }

    // Returns the live list and creates an empty one on first use; adding to the result is how
    // entries are added.
    public List<RelatedAssetReplacementDataType> getRelatedAssetReplacementData() {
        if (relatedAssetReplacementData == null) {
            relatedAssetReplacementData = new ArrayList<RelatedAssetReplacementDataType>();
        }
        return this.relatedAssetReplacementData;
    }

    // Uses the same lazy pattern as the replacement list, and the two lists are independent of
    // each other.
    public List<FinancialsAttachmentDataType> getAttachmentData() {
        if (attachmentData == null) {
            attachmentData = new ArrayList<FinancialsAttachmentDataType>();
        }
        return this.attachmentData;
    }
    
    // Stores the caller's list itself. Setting null lets the next getter create a fresh empty
    // list.
    public void setRelatedAssetReplacementData(List<RelatedAssetReplacementDataType> relatedAssetReplacementData) {
        this.relatedAssetReplacementData = relatedAssetReplacementData;
    }

    // Replaces the list by reference in the same way as setRelatedAssetReplacementData.
    public void setAttachmentData(List<FinancialsAttachmentDataType> attachmentData) {
        this.attachmentData = attachmentData;
    }

}
