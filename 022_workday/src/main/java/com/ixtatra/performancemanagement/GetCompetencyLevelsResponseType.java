/*
 * The response to a competency level fetch, for JAXB binding. It carries the same references,
 * criteria, filter and group parts as GetCompetencyLevelsRequestType, followed by results and the
 * returned data, all in propOrder sequence, plus a namespaced version attribute. The levels
 * themselves come through responseData. Its CompetencyLevelResponseDataType lists
 * CompetencyLevelType entries, each pairing a reference with CompetencyLevelDataType records.
 */
package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Competency_Levels_ResponseType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup",
        "responseResults",
        "responseData"
})
public class GetCompetencyLevelsResponseType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The first four elements use the same types as the request, so a value read from a request
    // can be set here directly.
    @XmlElement(name = "Request_References")
    protected CompetencyLevelRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CompetencyLevelRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CompetencyLevelResponseGroupType responseGroup;
    // Response_Results comes before Response_Data in propOrder, so the marshalled output puts the
    // results element ahead of the data.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // This stays null unless it is set, so check getResponseData() for null before calling
    // getResponseData().getCompetencyLevel().
    @XmlElement(name = "Response_Data")
    protected CompetencyLevelResponseDataType responseData;
    // A namespaced attribute that is not part of propOrder, like the version in the request.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CompetencyLevelRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(CompetencyLevelRequestReferencesType value) {
        this.requestReferences = value;
    }

    public CompetencyLevelRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(CompetencyLevelRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public CompetencyLevelResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(CompetencyLevelResponseGroupType value) {
        this.responseGroup = value;
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    public CompetencyLevelResponseDataType getResponseData() {
        return responseData;
    }

    public void setResponseData(CompetencyLevelResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
