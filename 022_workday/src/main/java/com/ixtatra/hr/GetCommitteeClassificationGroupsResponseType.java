package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request fields come first, then Response_Results and Response_Data, as propOrder lists them.
 * Reordering that list changes the element order JAXB writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Committee_Classification_Groups_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetCommitteeClassificationGroupsResponseType
    implements Serializable
{

    // Serialization matches on this fixed value rather than a computed hash, so adding or removing
    // fields does not by itself break reading older instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected CommitteeClassificationGroupRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CommitteeClassificationGroupRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CommitteeClassificationGroupResponseGroupType responseGroup;
    // An absent element leaves its field null after unmarshalling, while an empty element yields
    // an object whose own fields are null.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected CommitteeClassificationGroupResponseDataType responseData;
    // version sits outside propOrder because it is an attribute. A null value leaves it off.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CommitteeClassificationGroupRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(CommitteeClassificationGroupRequestReferencesType value) {
        this.requestReferences = value;
    }

    public CommitteeClassificationGroupRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(CommitteeClassificationGroupRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public CommitteeClassificationGroupResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(CommitteeClassificationGroupResponseGroupType value) {
        this.responseGroup = value;
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    public CommitteeClassificationGroupResponseDataType getResponseData() {
        return responseData;
    }

    public void setResponseData(CommitteeClassificationGroupResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
