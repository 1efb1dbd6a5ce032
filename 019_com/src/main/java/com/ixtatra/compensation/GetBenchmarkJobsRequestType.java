package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the written sequence: Request_References, Request_Criteria, Response_Filter,
 * Response_Group. Every element field must appear in it, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Benchmark_Jobs_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetBenchmarkJobsRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Every element is optional here: a null field produces no element, and a missing element
    // reads back as null.
    @XmlElement(name = "Request_References")
    protected BenchmarkJobRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected BenchmarkJobRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected BenchmarkJobResponseGroupType responseGroup;
    // version is a namespace-qualified attribute, not an element, so it stays out of propOrder;
    // null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public BenchmarkJobRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(BenchmarkJobRequestReferencesType value) {
        this.requestReferences = value;
    }

    public BenchmarkJobRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(BenchmarkJobRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public BenchmarkJobResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(BenchmarkJobResponseGroupType value) {
        this.responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
