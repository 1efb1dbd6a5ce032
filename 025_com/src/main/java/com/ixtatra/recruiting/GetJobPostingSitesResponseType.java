package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same four elements as Get_Job_Posting_Sites requests, followed by Response_Results
 * and Response_Data. propOrder, not field order, fixes the output sequence, and it must name every
 * element field by its Java name. Renaming a field without updating propOrder makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Job_Posting_Sites_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetJobPostingSitesResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    // These are the JobPostingSite* variants, so Get_Job_Postings references and criteria cannot
    // be assigned here.
    @XmlElement(name = "Request_References")
    protected JobPostingSiteRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected JobPostingSiteRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected JobPostingSiteResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected JobPostingSiteResponseDataType responseData;
    // Version is optional, unlike the type attribute on the ID classes; when it is null the
    // attribute is simply not written.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public JobPostingSiteRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(JobPostingSiteRequestReferencesType value) {
        this.requestReferences = value;
    }

    public JobPostingSiteRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(JobPostingSiteRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public JobPostingSiteResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(JobPostingSiteResponseGroupType value) {
        this.responseGroup = value;
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    public JobPostingSiteResponseDataType getResponseData() {
        return responseData;
    }

    public void setResponseData(JobPostingSiteResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
