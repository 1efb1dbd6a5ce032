package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes references, criteria, then filter, and each name must match a field or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Organization_Reference_IDs_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetOrganizationReferenceIDsRequestType
    implements Serializable
{

    // Changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // JAXB field access assigns this directly when unmarshalling, skipping the setter.
    @XmlElement(name = "Request_References")
    protected OrganizationReferenceIDRequestReferencesType requestReferences;
    // Null leaves Request_Criteria out of the XML.
    @XmlElement(name = "Request_Criteria")
    protected OrganizationReferenceIDRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Namespace-qualified attribute, omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public OrganizationReferenceIDRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(OrganizationReferenceIDRequestReferencesType value) {
        this.requestReferences = value;
    }

    public OrganizationReferenceIDRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(OrganizationReferenceIDRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
