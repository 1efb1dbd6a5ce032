package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request envelope for job requisitions using the JobRequisition* reference, criteria and group
 * types. propOrder fixes the element sequence and must match the field names exactly, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Job_Requisitions_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetJobRequisitionsRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // All four elements are optional; leaving one null omits it from the marshalled request.
    @XmlElement(name = "Request_References")
    protected JobRequisitionRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected JobRequisitionRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected JobRequisitionResponseGroupType responseGroup;
    // Version is a namespaced, optional attribute that is not listed in propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public JobRequisitionRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(JobRequisitionRequestReferencesType value) {
        this.requestReferences = value;
    }

    public JobRequisitionRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(JobRequisitionRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public JobRequisitionResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(JobRequisitionResponseGroupType value) {
        this.responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
