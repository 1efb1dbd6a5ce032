package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output sequence: the asset reference comes first, then the optional process
 * parameters, then the update data. Reordering this list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Asset_Useful_Life_RequestType", propOrder = {
    "businessAssetReference",
    "businessProcessParameters",
    "businessAssetUsefulLifeUpdateData"
})
public class UpdateAssetUsefulLifeRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, but nothing enforces it here; a null value is simply omitted when
    // marshalled.
    @XmlElement(name = "Business_Asset_Reference", required = true)
    protected BusinessAssetObjectType businessAssetReference;
    // Optional; a null value leaves the element out of the request.
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // Also required in the schema and also not checked here.
    @XmlElement(name = "Business_Asset_Useful_Life_Update_Data", required = true)
    protected BusinessAssetUsefulLifeUpdateDataType businessAssetUsefulLifeUpdateData;
    // Sent as a bsvc-namespaced attribute; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessAssetReference property.
     * 
     */
    public BusinessAssetObjectType getBusinessAssetReference() {
        return businessAssetReference;
    }

    /**
     * Sets the value of the businessAssetReference property.
     * 
     */
    public void setBusinessAssetReference(BusinessAssetObjectType value) {
        this.businessAssetReference = value;
    }

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     */
    public FinancialsBusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     */
    public void setBusinessProcessParameters(FinancialsBusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the businessAssetUsefulLifeUpdateData property.
     * 
     */
    public BusinessAssetUsefulLifeUpdateDataType getBusinessAssetUsefulLifeUpdateData() {
        return businessAssetUsefulLifeUpdateData;
    }

    /**
     * Sets the value of the businessAssetUsefulLifeUpdateData property.
     * 
     */
    public void setBusinessAssetUsefulLifeUpdateData(BusinessAssetUsefulLifeUpdateDataType value) {
        this.businessAssetUsefulLifeUpdateData = value;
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
