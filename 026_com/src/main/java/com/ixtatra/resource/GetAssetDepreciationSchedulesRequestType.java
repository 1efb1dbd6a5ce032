/*
 * Holds an asset depreciation schedules request for JAXB: references, criteria and a response
 * filter, written as child elements in that order, plus a namespaced version attribute. Unlike the
 * other request types here, it has no Response_Group element. JAXB binds the fields directly, so
 * the accessors serve only Java code.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order in propOrder sets the element order on output, and each entry must name an existing
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Asset_Depreciation_Schedules_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetAssetDepreciationSchedulesRequestType implements Serializable {

    // A changed value makes streams written with the old one fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected AssetDepreciationScheduleRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AssetDepreciationScheduleRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The version attribute is written only when it is non-null, and it is qualified by the
    // urn:com.ixtatra/bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public AssetDepreciationScheduleRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    // Assigning null removes Request_References from the next marshalled output.
    public void setRequestReferences(AssetDepreciationScheduleRequestReferencesType value) {
        this.requestReferences = value;
    }

    public AssetDepreciationScheduleRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(AssetDepreciationScheduleRequestCriteriaType value) {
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
