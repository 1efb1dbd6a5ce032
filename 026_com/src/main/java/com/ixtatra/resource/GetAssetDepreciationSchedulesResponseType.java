/*
 * Carries an asset depreciation schedules response as a JAXB bean. It echoes the request's
 * references, criteria and filter, using the same types as
 * GetAssetDepreciationSchedulesRequestType, and adds results and data. As in the request, there is
 * no Response_Group. JAXB fills and reads the fields directly; elements missing from incoming XML
 * stay null, and null fields are skipped on output.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The five names here fix the output order, and each must match a field name, or the JAXB context
 * cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Asset_Depreciation_Schedules_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetAssetDepreciationSchedulesResponseType implements Serializable {

    // Serialized instances can only be read back while this value and the field layout stay
    // compatible.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected AssetDepreciationScheduleRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AssetDepreciationScheduleRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected AssetDepreciationScheduleResponseDataType responseData;
    // Qualified by urn:com.ixtatra/bsvc and written as an attribute only when non-null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public AssetDepreciationScheduleRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(AssetDepreciationScheduleRequestReferencesType value) {
        this.requestReferences = value;
    }

    public AssetDepreciationScheduleRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(AssetDepreciationScheduleRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    // Gives back the stored object itself, so callers that change it change this response.
    public AssetDepreciationScheduleResponseDataType getResponseData() {
        return responseData;
    }

    public void setResponseData(AssetDepreciationScheduleResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
