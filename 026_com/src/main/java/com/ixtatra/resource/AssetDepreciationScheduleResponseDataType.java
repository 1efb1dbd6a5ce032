package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Asset_Depreciation_Schedule_Response_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Depreciation_Schedule_Response_DataType", propOrder = {
    "assetDepreciationSchedule"
})
public class AssetDepreciationScheduleResponseDataType  implements Serializable{
    // Keep at 1L for compatibility with serialized data.
    private static final long serialVersionUID = 1L;
   

    // Optional and repeating; a response with no schedules leaves the field null until the getter
    // is called.
    @XmlElement(name = "Asset_Depreciation_Schedule")
    protected List<AssetDepreciationScheduleType> assetDepreciationSchedule;
    /**
     * Gets the value of the assetDepreciationSchedule property.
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
     *    getAssetDepreciationSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetDepreciationScheduleType }
     * 
     * 
     * @return
     *     The value of the assetDepreciationSchedule property.
     */
    public List<AssetDepreciationScheduleType> getAssetDepreciationSchedule() {
        // Returns the live list, so adding to it changes what gets marshalled.
        if (assetDepreciationSchedule == null) {
            assetDepreciationSchedule = new ArrayList<AssetDepreciationScheduleType>();
        }
        return this.assetDepreciationSchedule;
    }
    // Swaps in the caller's list by reference; null resets the field so the next get call creates
    // a new list.
    public void setAssetDepreciationSchedule(List<AssetDepreciationScheduleType> assetDepreciationSchedule) {
        this.assetDepreciationSchedule = assetDepreciationSchedule;
    }

}
