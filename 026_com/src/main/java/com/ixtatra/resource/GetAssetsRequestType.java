/*
 * Holds a get-assets request as a JAXB-bound bean. References, criteria, filter and group are
 * written as child elements in propOrder order, and the version is written as an attribute. JAXB
 * reads and writes the fields directly, so a null field yields no element and an absent element
 * leaves its field null.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry names a field, so renaming one without the other breaks JAXB context
 * creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Assets_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetAssetsRequestType implements Serializable {

    // Changing this breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected AssetRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AssetRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected AssetResponseGroupType responseGroup;
    // The version attribute is qualified by urn:com.ixtatra/bsvc and is omitted while it is null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public AssetRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(AssetRequestReferencesType value) {
        this.requestReferences = value;
    }

    public AssetRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(AssetRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    // May be null, for example after unmarshalling XML that has no Response_Group element.
    public AssetResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(AssetResponseGroupType value) {
        this.responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    // Stores the string as given; no format is checked here.
    public void setVersion(String value) {
        this.version = value;
    }

}
