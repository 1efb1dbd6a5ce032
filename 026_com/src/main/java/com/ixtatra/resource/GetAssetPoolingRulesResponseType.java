/*
 * Carries an asset pooling rules response as a JAXB bean: the request's references, criteria,
 * filter and group, using the same types as GetAssetPoolingRulesRequestType, followed by results
 * and data. JAXB binds the fields directly and writes the six elements in propOrder order. Any
 * null field is left out, and any element absent from incoming XML leaves its field null.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in this list. A new field left out of it makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Asset_Pooling_Rules_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetAssetPoolingRulesResponseType implements Serializable {

    // Java serialization of an instance also serializes each non-null field, whose class must then
    // be Serializable.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected AssetPoolingRuleRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AssetPoolingRuleRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected AssetPoolingRuleResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected AssetPoolingRuleResponseDataType responseData;
    // Sent as a namespaced attribute in urn:com.ixtatra/bsvc, and not written at all while null.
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

    public void setResponseGroup(AssetPoolingRuleResponseGroupType value) {
        this.responseGroup = value;
    }

    // Returns null when the parsed XML had no Response_Results element.
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    // Hands back the stored object, not a copy.
    public AssetPoolingRuleResponseDataType getResponseData() {
        return responseData;
    }

    public void setResponseData(AssetPoolingRuleResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
