/*
 * Holds an asset pooling rules request as a JAXB-bound bean with four optional child elements,
 * written in propOrder order, and a namespaced version attribute. JAXB reaches the fields
 * directly, so the getters and setters matter only to Java callers. A null field produces no
 * element.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names. Adding a field means adding its name here, since JAXB rejects an
 * ordered type whose list leaves out a bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Asset_Pooling_Rules_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetAssetPoolingRulesRequestType implements Serializable {

    // A different value stops older serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected AssetPoolingRuleRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AssetPoolingRuleRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected AssetPoolingRuleResponseGroupType responseGroup;
    // The version is an attribute qualified by urn:com.ixtatra/bsvc. When it is null, it is
    // omitted rather than written empty.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public AssetPoolingRuleRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(AssetPoolingRuleRequestReferencesType value) {
        this.requestReferences = value;
    }

    public AssetPoolingRuleRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(AssetPoolingRuleRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public AssetPoolingRuleResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    // Stores the reference unchanged, with no check. Null is allowed and drops the element from
    // the output.
    public void setResponseGroup(AssetPoolingRuleResponseGroupType value) {
        this.responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
