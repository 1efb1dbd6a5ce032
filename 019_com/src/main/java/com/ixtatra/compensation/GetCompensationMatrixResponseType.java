package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these getters and
 * setters. Logic added to an accessor will not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Compensation_Matrix_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetCompensationMatrixResponseType implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the output element order: references, criteria, filter, group, results,
    // data. A renamed field must be renamed in propOrder too, or JAXB rejects the class.
    @XmlElement(name = "Request_References")
    protected CompensationMatrixRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CompensationMatrixRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CompensationMatrixResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected CompensationMatrixResponseDataType responseData;
    // Marshalled as a namespaced attribute rather than a child element. When left null it is
    // omitted from the output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public CompensationMatrixRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(CompensationMatrixRequestReferencesType value) {
        this.requestReferences = value;
    }

    public CompensationMatrixRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(CompensationMatrixRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public CompensationMatrixResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(CompensationMatrixResponseGroupType value) {
        this.responseGroup = value;
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    // Returns null when the input had no Response_Data element.
    public CompensationMatrixResponseDataType getResponseData() {
        return responseData;
    }

    public void setResponseData(CompensationMatrixResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
