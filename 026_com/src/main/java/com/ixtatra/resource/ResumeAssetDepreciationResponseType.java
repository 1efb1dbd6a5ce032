package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an optional asset reference and a version attribute. Only the element takes part in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resume_Asset_Depreciation_ResponseType", propOrder = {
    "assetReference"
})
public class ResumeAssetDepreciationResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required here, unlike in the request data, so a response without it leaves the field
    // null.
    @XmlElement(name = "Asset_Reference")
    protected BusinessAssetObjectType assetReference;
    // The same namespace-qualified version attribute as the request type.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the assetReference property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessAssetObjectType }
     *     
     */
    public BusinessAssetObjectType getAssetReference() {
        return assetReference;
    }

    /**
     * Sets the value of the assetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessAssetObjectType }
     *     
     */
    public void setAssetReference(BusinessAssetObjectType value) {
        this.assetReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
