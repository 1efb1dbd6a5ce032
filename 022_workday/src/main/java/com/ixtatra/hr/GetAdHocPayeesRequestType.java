package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request envelope for payees. The element order comes from propOrder, and version is a namespaced
 * attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Ad_Hoc_Payees_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetAdHocPayeesRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every element is optional and nullable. A null field is simply left out when marshalled.
    @XmlElement(name = "Request_References")
    protected AdHocPayeeRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AdHocPayeeRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected AdHocPayeeResponseGroupType responseGroup;
    // A null version leaves the attribute out of the XML entirely.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public AdHocPayeeRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(AdHocPayeeRequestReferencesType value) {
        this.requestReferences = value;
    }

    public AdHocPayeeRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(AdHocPayeeRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public AdHocPayeeResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(AdHocPayeeResponseGroupType value) {
        this.responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
