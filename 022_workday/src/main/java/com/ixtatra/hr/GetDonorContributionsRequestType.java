package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other request types, this has no Response_Group, so propOrder lists only three
 * elements. Fields are bound directly, and accessor code is skipped during XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Donor_Contributions_RequestType", propOrder = {"requestReferences", "requestCriteria", "responseFilter"})
public class GetDonorContributionsRequestType implements Serializable {
    // Changing this breaks deserialization of existing serialized instances.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected DonorContributionRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected DonorContributionRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The attribute is namespace-qualified. When null, it is left out of the XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public DonorContributionRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(DonorContributionRequestReferencesType value) {
        requestReferences = value;
    }

    public DonorContributionRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(DonorContributionRequestCriteriaType value) {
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
