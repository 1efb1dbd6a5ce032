package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four child elements are written in propOrder sequence. version is an attribute, so it has no
 * place in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Academic_Units_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetAcademicUnitsRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of the four elements is marked required, so an object with every field null marshals to
    // an empty request element carrying at most the version attribute.
    @XmlElement(name = "Request_References")
    protected AcademicUnitRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AcademicUnitRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected AcademicUnitResponseGroupType responseGroup;
    // This is an optional namespace-qualified attribute, left out when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public AcademicUnitRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(AcademicUnitRequestReferencesType value) {
        this.requestReferences = value;
    }

    public AcademicUnitRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(AcademicUnitRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public AcademicUnitResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(AcademicUnitResponseGroupType value) {
        this.responseGroup = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
