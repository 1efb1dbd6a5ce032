package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Asset_Depreciation_Schedule_Request_ReferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Depreciation_Schedule_Request_ReferencesType", propOrder = {
    "assetDepreciationScheduleReference"
})
public class AssetDepreciationScheduleRequestReferencesType  implements Serializable{
    // Keep at 1L for compatibility with serialized data.
    private static final long serialVersionUID = 1L;
    

    // required = true means the schema expects at least one reference, but an empty list is still
    // accepted here and marshals to no elements.
    @XmlElement(name = "Asset_Depreciation_Schedule_Reference", required = true)
    protected List<UniqueIdentifierObjectType> assetDepreciationScheduleReference;
    /**
     * Gets the value of the assetDepreciationScheduleReference property.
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
     *    getAssetDepreciationScheduleReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     * 
     * 
     * @return
     *     The value of the assetDepreciationScheduleReference property.
     */
    public List<UniqueIdentifierObjectType> getAssetDepreciationScheduleReference() {
        // Lazily created on first access, so the getter never returns null.
        if (assetDepreciationScheduleReference == null) {
            assetDepreciationScheduleReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        return this.assetDepreciationScheduleReference;
    }
    // Stores the given list by reference; later changes the caller makes to that list show up in
    // this object.
    public void setAssetDepreciationScheduleReference(List<UniqueIdentifierObjectType> assetDepreciationScheduleReference) {
        this.assetDepreciationScheduleReference = assetDepreciationScheduleReference;
    }

}
