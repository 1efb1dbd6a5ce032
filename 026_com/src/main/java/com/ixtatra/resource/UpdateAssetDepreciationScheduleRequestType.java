/*
 * JAXB-bound request body carrying one Asset_Depreciation_Schedule_Data element and a version
 * attribute in the urn:com.ixtatra/bsvc namespace. The accessors only read and write the two
 * fields, with no checks.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Asset_Depreciation_Schedule_RequestType", propOrder = {
    "assetDepreciationScheduleData"
})
public class UpdateAssetDepreciationScheduleRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional element: a null value is left out of the marshalled XML.
    @XmlElement(name = "Asset_Depreciation_Schedule_Data")
    protected AssetDepreciationScheduleDataType assetDepreciationScheduleData;
    // Mapped as an XML attribute rather than a child element, so it appears on this type's own
    // element tag; a null value omits the attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the assetDepreciationScheduleData property.
     * 
     */
    public AssetDepreciationScheduleDataType getAssetDepreciationScheduleData() {
        return assetDepreciationScheduleData;
    }

    /**
     * Sets the value of the assetDepreciationScheduleData property.
     * 
     */
    public void setAssetDepreciationScheduleData(AssetDepreciationScheduleDataType value) {
        this.assetDepreciationScheduleData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
