package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly and bypasses the setters. Elements are written in
 * propOrder sequence, so renaming a field means renaming it in that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Job_Classification_Groups_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetJobClassificationGroupsResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected JobClassificationGroupRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected JobClassificationGroupResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Every element is optional. An absent element leaves its field null, and null fields are not
    // written.
    @XmlElement(name = "Response_Data")
    protected JobClassificationGroupResponseDataType responseData;
    // Optional and namespace-qualified. A null version writes no attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public JobClassificationGroupRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(JobClassificationGroupRequestReferencesType value) {
        this.requestReferences = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public JobClassificationGroupResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(JobClassificationGroupResponseGroupType value) {
        this.responseGroup = value;
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    // Returns the held object, not a copy, so changes made to it alter this response.
    public JobClassificationGroupResponseDataType getResponseData() {
        return responseData;
    }

    public void setResponseData(JobClassificationGroupResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
