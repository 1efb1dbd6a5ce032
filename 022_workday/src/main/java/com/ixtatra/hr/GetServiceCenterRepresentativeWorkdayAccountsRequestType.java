package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order: references, criteria, filter, group. Field access
 * bypasses the setters during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Service_Center_Representative_Workday_Accounts_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetServiceCenterRepresentativeWorkdayAccountsRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Uses the same references type as the matching response class, so one instance can be set on
    // both.
    @XmlElement(name = "Request_References")
    protected ServiceCenterRepresentativeWorkdayAccountRequestReferencesType requestReferences;
    // Optional. Null leaves out Request_Criteria.
    @XmlElement(name = "Request_Criteria")
    protected ServiceCenterRepresentativeWorkdayAccountRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional. Null leaves out Response_Group.
    @XmlElement(name = "Response_Group")
    protected ServiceCenterRepresentativeWorkdayAccountResponseGroupType responseGroup;
    // Qualified by the bsvc namespace. Written only when it is non-null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public ServiceCenterRepresentativeWorkdayAccountRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(ServiceCenterRepresentativeWorkdayAccountRequestReferencesType value) {
        this.requestReferences = value;
    }

    public ServiceCenterRepresentativeWorkdayAccountRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(ServiceCenterRepresentativeWorkdayAccountRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public ServiceCenterRepresentativeWorkdayAccountResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(ServiceCenterRepresentativeWorkdayAccountResponseGroupType value) {
        this.responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
