package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder. With field access, JAXB fills the list without going through
 * the getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Donors_ResponseType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseResults", "responseData"})
public class GetDonorsResponseType implements Serializable {
    // Changing this breaks deserialization of previously serialized responses.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected DonorRequestReferencesType requestReferences;
    // Unlike the single criteria element on the request type, this maps to zero or more repeated
    // Request_Criteria elements.
    @XmlElement(name = "Request_Criteria")
    protected List<DonorRequestCriteriaType> requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected DonorResponseDataType responseData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public DonorRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(DonorRequestReferencesType value) {
        requestReferences = value;
    }

    // This never returns null. A missing list is replaced by an empty one, and the returned live
    // list is the object's own, so changes made through it change this response.
    public List<DonorRequestCriteriaType> getRequestCriteria() {
        if (requestCriteria == null) {
            requestCriteria = new ArrayList<DonorRequestCriteriaType>();
        }

        return requestCriteria;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        responseFilter = value;
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        responseResults = value;
    }

    public DonorResponseDataType getResponseData() {
        return responseData;
    }

    public void setResponseData(DonorResponseDataType value) {
        responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        version = value;
    }

    // This stores the caller's list itself, so later changes to that list show up here. Passing
    // null is allowed, and the next getter call replaces it with an empty list.
    public void setRequestCriteria(List<DonorRequestCriteriaType> requestCriteria) {
        this.requestCriteria = requestCriteria;
    }
}
