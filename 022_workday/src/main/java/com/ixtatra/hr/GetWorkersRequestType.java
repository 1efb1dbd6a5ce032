package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so setters are skipped while parsing. propOrder fixes references,
 * criteria, filter, group. Every element is optional and left out when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Workers_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetWorkersRequestType
    implements Serializable
{

    // Must stay fixed, or previously serialized instances will not deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected WorkerRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected WorkerRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // A single object here, while the compensation-codes request holds Response_Group as a list.
    @XmlElement(name = "Response_Group")
    protected WorkerResponseGroupType responseGroup;
    // Namespace-qualified attribute, omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public WorkerRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(WorkerRequestReferencesType value) {
        this.requestReferences = value;
    }

    public WorkerRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(WorkerRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public WorkerResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(WorkerResponseGroupType value) {
        this.responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
