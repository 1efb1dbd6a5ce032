/*
 * Holds a business-entity-contacts request for JAXB binding: references, criteria, a response
 * filter and a response group, plus a version attribute. JAXB reads and writes the fields directly
 * because access is by field, so the accessors are for Java code only. Each setter stores the
 * given reference without copying it, and any field left null is omitted when marshalled.
 */
package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four names in propOrder set element order on output. Each must match a field bound as an
 * element, so the list changes with any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Business_Entity_Contacts_RequestType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup"})
public class GetBusinessEntityContactsRequestType implements Serializable {
    // Fixed stream id checked when Java deserializes an instance.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected BusinessEntityContactRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected BusinessEntityContactRequestCriteriaType requestCriteria;
    // Only this part uses a type shared with the other operations; the other three use
    // contact-specific types.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected BusinessEntityContactResponseGroupType responseGroup;
    // Namespace-qualified attribute; a null version writes no attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public BusinessEntityContactRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(BusinessEntityContactRequestReferencesType value) {
        requestReferences = value;
    }

    public BusinessEntityContactRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(BusinessEntityContactRequestCriteriaType value) {
        requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        responseFilter = value;
    }

    public BusinessEntityContactResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(BusinessEntityContactResponseGroupType value) {
        responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        version = value;
    }
}
