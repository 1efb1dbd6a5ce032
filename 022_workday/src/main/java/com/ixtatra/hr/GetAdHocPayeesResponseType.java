package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response envelope. The first four elements use the same types as the payee request, followed by
 * results and data, so keep this class in step with the request type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Ad_Hoc_Payees_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetAdHocPayeesResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected AdHocPayeeRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AdHocPayeeRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected AdHocPayeeResponseGroupType responseGroup;
    // This field holds the result metadata for the response, and it is separate from the payload
    // in Response_Data.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected AdHocPayeeResponseDataType responseData;
    // The version is an attribute in the urn:com.ixtatra/bsvc namespace. When it is null, the
    // attribute is left out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public AdHocPayeeRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(AdHocPayeeRequestReferencesType value) {
        this.requestReferences = value;
    }

    public AdHocPayeeRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(AdHocPayeeRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public AdHocPayeeResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(AdHocPayeeResponseGroupType value) {
        this.responseGroup = value;
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    public AdHocPayeeResponseDataType getResponseData() {
        return responseData;
    }

    public void setResponseData(AdHocPayeeResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
