package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request's four elements keep their order and are followed by Response_Results and
 * Response_Data. The list must name every element field, including new ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Compensation_Grades_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetCompensationGradesResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    // No element is required, so an instance with null parts still marshals, only without those
    // elements.
    @XmlElement(name = "Request_References")
    protected CompensationGradeRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CompensationGradeRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CompensationGradeResponseGroupType responseGroup;
    // Results use the shared ResponseResultsType, while the data type is the grade-specific
    // CompensationGradeResponseDataType.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected CompensationGradeResponseDataType responseData;
    // An attribute in the bsvc namespace, so propOrder leaves it out; null drops it from the
    // written XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CompensationGradeRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(CompensationGradeRequestReferencesType value) {
        this.requestReferences = value;
    }

    public CompensationGradeRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(CompensationGradeRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public CompensationGradeResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(CompensationGradeResponseGroupType value) {
        this.responseGroup = value;
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    public CompensationGradeResponseDataType getResponseData() {
        return responseData;
    }

    public void setResponseData(CompensationGradeResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
