/*
 * Carries a get-assets response as a JAXB bean. It repeats the request's references, criteria,
 * filter and group, typed as in GetAssetsRequestType, and adds Response_Results and Response_Data.
 * Fields are bound directly, and the six elements are written in propOrder order. Null fields are
 * left out, and elements missing from input stay null.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list fixes the element order on output and must name every bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Assets_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetAssetsResponseType implements Serializable {

    // A new value here rejects instances serialized with the old one.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected AssetRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AssetRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected AssetResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected AssetResponseDataType responseData;
    // Written in the urn:com.ixtatra/bsvc namespace only when non-null.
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

    public AssetResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(AssetResponseGroupType value) {
        this.responseGroup = value;
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    // Stores the reference as is; null removes Response_Results from the next marshalled output.
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    // Returns the stored object, so edits made through it change this response. The result is null
    // when no data was set or parsed.
    public AssetResponseDataType getResponseData() {
        return responseData;
    }

    public void setResponseData(AssetResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
