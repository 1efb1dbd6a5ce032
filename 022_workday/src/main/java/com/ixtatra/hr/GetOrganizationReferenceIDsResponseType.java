package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Organization_Reference_IDs_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetOrganizationReferenceIDsResponseType
    implements Serializable
{

    // Left at 1 so that serialized instances still deserialize after fields are added or removed.
    // Change it only to make older streams unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected OrganizationReferenceIDRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected OrganizationReferenceIDRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected OrganizationReferenceIDResponseDataType responseData;
    // Written as a namespace-qualified attribute on the element itself. A null value leaves the
    // attribute out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    // Returns null when Request_References was absent, because no element here is marked required.
    public OrganizationReferenceIDRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(OrganizationReferenceIDRequestReferencesType value) {
        this.requestReferences = value;
    }

    public OrganizationReferenceIDRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(OrganizationReferenceIDRequestCriteriaType value) {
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

    public OrganizationReferenceIDResponseDataType getResponseData() {
        return responseData;
    }

    // The setter stores the object it is given without a copy, so later changes by the caller show
    // up in this response.
    public void setResponseData(OrganizationReferenceIDResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
