/*
 * Carries a business entity contacts response as a JAXB bean: references, criteria, filter and
 * group, typed as in GetBusinessEntityContactsRequestType, then results and data. JAXB reads and
 * writes the fields directly. The six elements come out in propOrder order with null ones skipped,
 * and elements missing from incoming XML leave their fields null. Getters return the stored
 * objects themselves, so changes made through them alter this response.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming or adding a field needs a matching change here, or JAXB will not build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Business_Entity_Contacts_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetBusinessEntityContactsResponseType implements Serializable {

    // Serialization also writes each non-null field, so those fields' classes must be Serializable
    // for it to succeed.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected BusinessEntityContactRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected BusinessEntityContactRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected BusinessEntityContactResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected BusinessEntityContactResponseDataType responseData;
    // An attribute in urn:com.ixtatra/bsvc, omitted while null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public BusinessEntityContactRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(BusinessEntityContactRequestReferencesType value) {
        this.requestReferences = value;
    }

    public BusinessEntityContactRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(BusinessEntityContactRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public BusinessEntityContactResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(BusinessEntityContactResponseGroupType value) {
        this.responseGroup = value;
    }

    // Null when no Response_Results element was set or parsed.
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    public BusinessEntityContactResponseDataType getResponseData() {
        return responseData;
    }

    // Accepts null, which drops Response_Data from the next marshalled output.
    public void setResponseData(BusinessEntityContactResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
