/*
 * Binds the Get_Multiple_Worksite_Report request element to a Java object through JAXB. A caller
 * fills in the criteria, the optional filter and the version, then a marshaller writes them out;
 * an unmarshaller does the reverse and fills the fields from XML.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so marshalling bypasses the
 * accessors below. propOrder fixes criteria before filter in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Multiple_Worksite_Report_RequestType", propOrder = {
        "requestCriteria",
        "responseFilter"
})
public class GetMultipleWorksiteReportRequestType implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Request_Criteria", required = true)
    protected MultipleWorksiteReportRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Namespace-qualified attribute; when the value is null it is left out of the output.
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

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
