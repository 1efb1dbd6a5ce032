package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request has no Response_Group, so propOrder has three entries. JAXB reads and writes the
 * fields directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Donors_RequestType", propOrder = {"requestReferences", "requestCriteria", "responseFilter"})
public class GetDonorsRequestType implements Serializable {
    // Altering this breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected DonorRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected DonorRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The attribute is namespace-qualified. A null version is not written.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public DonorRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(DonorRequestReferencesType value) {
        requestReferences = value;
    }

    public DonorRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(DonorRequestCriteriaType value) {
        requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        responseFilter = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        version = value;
    }
}
