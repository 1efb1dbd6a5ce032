package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This echoes the three request elements in request order, then Response_Results and
 * Response_Data. There is no Response_Group here. Field access means JAXB does not call these
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Donor_Contributions_ResponseType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseResults", "responseData"})
public class GetDonorContributionsResponseType implements Serializable {
    // Keep this stable so earlier serialized objects still load.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected DonorContributionRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected DonorContributionRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // propOrder fixes results and data after the echoed request elements. Any new field must be
    // listed there, or JAXB fails when building the context.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected DonorContributionResponseDataType responseData;
    // The attribute is qualified with the service namespace. A null value omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public DonorContributionRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(DonorContributionRequestReferencesType value) {
        requestReferences = value;
    }

    public DonorContributionRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(DonorContributionRequestCriteriaType value) {
        requestCriteria = value;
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

    public DonorContributionResponseDataType getResponseData() {
        return responseData;
    }

    public void setResponseData(DonorContributionResponseDataType value) {
        responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        version = value;
    }
}
