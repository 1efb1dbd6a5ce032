package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as references, criteria, filter, group. Every mapped field must be listed
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Service_Center_Representatives_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetServiceCenterRepresentativesRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Shares its type with the matching response class, so a value can be assigned across the two.
    @XmlElement(name = "Request_References")
    protected ServiceCenterRepresentativeRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ServiceCenterRepresentativeRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional. Null omits Response_Group from the request.
    @XmlElement(name = "Response_Group")
    protected ServiceCenterRepresentativeResponseGroupType responseGroup;
    // Null leaves this namespace-qualified attribute off the element.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public ServiceCenterRepresentativeRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(ServiceCenterRepresentativeRequestReferencesType value) {
        this.requestReferences = value;
    }

    public ServiceCenterRepresentativeRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(ServiceCenterRepresentativeRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public ServiceCenterRepresentativeResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(ServiceCenterRepresentativeResponseGroupType value) {
        this.responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
