package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The first four fields share their types with GetCompensationScorecardResultsRequestType. The
 * setters keep the reference passed in, so values taken from a request stay shared with it. JAXB
 * binds the fields directly and ignores the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Compensation_Scorecard_Results_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetCompensationScorecardResultsResponseType implements Serializable {

    // Changing this value breaks deserialization of previously stored instances.
    private final static long serialVersionUID = 1L;
    // Output order is fixed by propOrder: references, criteria, filter, group, results, data.
    @XmlElement(name = "Request_References")
    protected CompensationScorecardResultRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CompensationScorecardResultRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CompensationScorecardResultResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected CompensationScorecardResultResponseDataType responseData;
    // Namespaced attribute; a null value is left out of the output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CompensationScorecardResultRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(CompensationScorecardResultRequestReferencesType value) {
        this.requestReferences = value;
    }

    public CompensationScorecardResultRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(CompensationScorecardResultRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public CompensationScorecardResultResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(CompensationScorecardResultResponseGroupType value) {
        this.responseGroup = value;
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    // Returns null when the input carried no Response_Data element.
    public CompensationScorecardResultResponseDataType getResponseData() {
        return responseData;
    }

    public void setResponseData(CompensationScorecardResultResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
