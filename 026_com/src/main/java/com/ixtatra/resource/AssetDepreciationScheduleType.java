package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Asset_Depreciation_ScheduleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Depreciation_ScheduleType", propOrder = {
    "assetDepreciationScheduleReference",
    "assetDepreciationScheduleData"
})
public class AssetDepreciationScheduleType implements Serializable{
    // Keep at 1L for compatibility with serialized data.
    private static final long serialVersionUID = 1L;
    

    // The reference is single-valued, but the data that follows is a list, so one schedule
    // reference can carry several data entries.
    @XmlElement(name = "Asset_Depreciation_Schedule_Reference")
    protected UniqueIdentifierObjectType assetDepreciationScheduleReference;
    @XmlElement(name = "Asset_Depreciation_Schedule_Data")
    protected List<AssetDepreciationScheduleDataType> assetDepreciationScheduleData;
    /**
     * Gets the value of the assetDepreciationScheduleReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getAssetDepreciationScheduleReference() {
        return assetDepreciationScheduleReference;
    }
    /**
     * Sets the value of the assetDepreciationScheduleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setAssetDepreciationScheduleReference(UniqueIdentifierObjectType value) {
        this.assetDepreciationScheduleReference = value;
    }
    /**
     * Gets the value of the assetDepreciationScheduleData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAssetDepreciationScheduleData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetDepreciationScheduleDataType }
     * 
     * 
     * @return
     *     The value of the assetDepreciationScheduleData property.
     */
    public List<AssetDepreciationScheduleDataType> getAssetDepreciationScheduleData() {
        // Lazily created, so callers can add to the list without a null check.
        if (assetDepreciationScheduleData == null) {
            assetDepreciationScheduleData = new ArrayList<AssetDepreciationScheduleDataType>();
        }
        return this.assetDepreciationScheduleData;
    }
    // Keeps the caller's list by reference with no copy.
    public void setAssetDepreciationScheduleData(List<AssetDepreciationScheduleDataType> assetDepreciationScheduleData) {
        this.assetDepreciationScheduleData = assetDepreciationScheduleData;
    }

}
