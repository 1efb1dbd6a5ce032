package com.ixtatra.performancemanagement;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly. propOrder fixes the output order from Request_References
 * to Response_Data and must name all six element fields. version is an attribute, so it is not
 * listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Competencies_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetCompetenciesResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected CompetencyRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CompetencyRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CompetencyResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected CompetencyResponseDataType responseData;
    // Qualified with urn:com.ixtatra/bsvc, unlike the unqualified elements, so changing the
    // namespace changes the attribute name on the wire. A null version is left out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    // Each getter here returns null when its element was absent from the message.
    public CompetencyRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(CompetencyRequestReferencesType value) {
        this.requestReferences = value;
    }

    public CompetencyRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(CompetencyRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public CompetencyResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(CompetencyResponseGroupType value) {
        this.responseGroup = value;
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    public CompetencyResponseDataType getResponseData() {
        return responseData;
    }

    // Stores the reference as given, so later changes to that object show in the marshalled
    // output.
    public void setResponseData(CompetencyResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
