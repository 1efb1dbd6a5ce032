package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request envelope with four optional elements; any left null is omitted when marshalling.
 * propOrder sets their order on output and must list each element field by its Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Job_Postings_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetJobPostingsRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected JobPostingRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected JobPostingRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected JobPostingResponseGroupType responseGroup;
    // Attributes stay out of propOrder. Version is namespaced and may remain null, in which case
    // it does not appear in the XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public JobPostingRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(JobPostingRequestReferencesType value) {
        this.requestReferences = value;
    }

    public JobPostingRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(JobPostingRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public JobPostingResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(JobPostingResponseGroupType value) {
        this.responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
