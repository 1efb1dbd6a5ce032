/*
 * JAXB-bound response body returning a UniqueIdentifierObjectType under
 * Update_Asset_Depreciation_Schedule_Reference, plus the same namespaced version attribute as
 * UpdateAssetDepreciationScheduleRequestType.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Asset_Depreciation_Schedule_ResponseType", propOrder = {
    "updateAssetDepreciationScheduleReference"
})
public class UpdateAssetDepreciationScheduleResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The identifiers themselves are carried by the ID list and Descriptor attribute of
    // UniqueIdentifierObjectType; this class only holds that object.
    @XmlElement(name = "Update_Asset_Depreciation_Schedule_Reference")
    protected UniqueIdentifierObjectType updateAssetDepreciationScheduleReference;
    // Attribute in the urn:com.ixtatra/bsvc namespace, so it is written with that namespace on
    // this type's element; null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the updateAssetDepreciationScheduleReference property.
     * 
     */
    public UniqueIdentifierObjectType getUpdateAssetDepreciationScheduleReference() {
        return updateAssetDepreciationScheduleReference;
    }

    /**
     * Sets the value of the updateAssetDepreciationScheduleReference property.
     * 
     */
    public void setUpdateAssetDepreciationScheduleReference(UniqueIdentifierObjectType value) {
        // Stores the given object as is, so later edits to it are reflected when this response is
        // marshalled.
        this.updateAssetDepreciationScheduleReference = value;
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
