package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; propOrder names the single element, so any element field added must be listed
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Asset_Pooling_Rule_RequestType", propOrder = {
    "assetPoolingRuleReference"
})
public class PutAssetPoolingRuleRequestType implements Serializable {

    // Changing this breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Optional element; a null reference is left out.
    @XmlElement(name = "Asset_Pooling_Rule_Reference")
    protected AssetPoolingRuleObjectType assetPoolingRuleReference;
    // Null omits the attribute, unlike an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public AssetPoolingRuleObjectType getAssetPoolingRuleReference() {
        return assetPoolingRuleReference;
    }

    public void setAssetPoolingRuleReference(AssetPoolingRuleObjectType value) {
        this.assetPoolingRuleReference = value;
    }

    public Boolean getAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
