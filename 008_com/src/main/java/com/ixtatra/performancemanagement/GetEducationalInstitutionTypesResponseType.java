package com.ixtatra.performancemanagement;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Response_Filter, Response_Results, then Response_Data, and every element field
 * must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Educational_Institution_Types_ResponseType", propOrder = {
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetEducationalInstitutionTypesResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // EducationalInstitutionTypResponseDataType maps no fields, so this element carries no content
    // through this binding.
    @XmlElement(name = "Response_Data")
    protected EducationalInstitutionTypResponseDataType responseData;
    // Qualified attribute. A null version is not written.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    // Null when Response_Results was absent.
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    // Null when Response_Data was absent.
    public EducationalInstitutionTypResponseDataType getResponseData() {
        return responseData;
    }

    public void setResponseData(EducationalInstitutionTypResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
