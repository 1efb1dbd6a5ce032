/*
 * Holds the Get_Multiple_Worksite_Report reply as JAXB binds it, with the request criteria and
 * filter carried back beside the results and the report data. Unmarshalling fills each field by
 * element name. Any element missing from the XML leaves its field null, so check what the getters
 * return before dereferencing it.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, with the echoed request parts ahead of Response_Results and
 * Response_Data; reordering the list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Multiple_Worksite_Report_ResponseType", propOrder = {
        "requestCriteria",
        "responseFilter",
        "responseResults",
        "responseData"
})
public class GetMultipleWorksiteReportResponseType implements Serializable
{
    private static final long serialVersionUID = 1L;
    // required=true maps to minOccurs of one in a generated schema; the setter itself still
    // accepts null.
    @XmlElement(name = "Request_Criteria", required = true)
    protected MultipleWorksiteReportRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected MultipleWorksiteReportResponseDataType responseData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public MultipleWorksiteReportRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(MultipleWorksiteReportRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    // Returns the stored reference, not a copy, so changes made to it show up in this response.
    public MultipleWorksiteReportResponseDataType getResponseData() {
        return responseData;
    }

    public void setResponseData(MultipleWorksiteReportResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
