/*
 * Models the response for getting worker tax treaties as a JAXB bean. The request references,
 * criteria and filter are echoed first, followed by results and data. There is no Response_Group
 * element here, unlike the payroll input and costing allocation responses. Fields are bound
 * directly, and each accessor is a plain get or set with no checks.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists five elements in a fixed order. A field added without an entry here makes JAXB reject the
 * class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Worker_Tax_Treaties_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetWorkerTaxTreatiesResponseType implements Serializable
{
    private final static long serialVersionUID = 1L;
    // References and criteria use tax-treaty-specific types, while the filter and results reuse
    // the shared types.
    @XmlElement(name = "Request_References")
    protected WorkerTaxTreatiesRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected WorkerTaxTreatiesRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected WorkerTaxTreatiesResponseDataType responseData;
    // Namespaced attribute; a null value leaves it out of the XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;
    public WorkerTaxTreatiesRequestReferencesType getRequestReferences()
    {
        return requestReferences;
    }
    public void setRequestReferences(WorkerTaxTreatiesRequestReferencesType value)
    {
        this.requestReferences = value;
    }
    public WorkerTaxTreatiesRequestCriteriaType getRequestCriteria()
    {
        return requestCriteria;
    }
    public void setRequestCriteria(WorkerTaxTreatiesRequestCriteriaType value)
    {
        this.requestCriteria = value;
    }
    public ResponseFilterType getResponseFilter()
    {
        return responseFilter;
    }
    public void setResponseFilter(ResponseFilterType value)
    {
        this.responseFilter = value;
    }
    public ResponseResultsType getResponseResults()
    {
        return responseResults;
    }
    public void setResponseResults(ResponseResultsType value)
    {
        this.responseResults = value;
    }
    public WorkerTaxTreatiesResponseDataType getResponseData()
    {
        return responseData;
    }
    // Stores the given object by reference, so later changes to that object show up in this
    // response.
    public void setResponseData(WorkerTaxTreatiesResponseDataType value)
    {
        this.responseData = value;
    }
    public String getVersion()
    {
        return version;
    }
    public void setVersion(String value)
    {
        this.version = value;
    }
}
