/*
 * Models the response for getting worker costing allocations. The three request parts are echoed
 * back ahead of Response_Results and Response_Data, and JAXB binds each field directly because
 * access is by field. Every setter simply stores its argument, so any element may be null, and the
 * marshaller handles a null by omitting that element.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order here decides the order of child elements in the XML: the echoed request parts come
 * first and the two response-only parts come last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Worker_Costing_Allocations_ResponseType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetWorkerCostingAllocationsResponseType
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_Criteria")
    protected WorkerCostingAllocationsRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected WorkerCostingAllocationsResponseGroupType responseGroup;
    // Shares ResponseResultsType with the other response types in this package, while the data
    // element type is specific to costing allocations.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected WorkerCostingAllocationsResponseDataType responseData;
    // Kept as a namespaced attribute, outside the element order set by propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;
    public WorkerCostingAllocationsRequestCriteriaType getRequestCriteria()
    {
        return requestCriteria;
    }
    public void setRequestCriteria(WorkerCostingAllocationsRequestCriteriaType value)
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
    public WorkerCostingAllocationsResponseGroupType getResponseGroup()
    {
        return responseGroup;
    }
    public void setResponseGroup(WorkerCostingAllocationsResponseGroupType value)
    {
        this.responseGroup = value;
    }
    public ResponseResultsType getResponseResults()
    {
        return responseResults;
    }
    public void setResponseResults(ResponseResultsType value)
    {
        this.responseResults = value;
    }
    public WorkerCostingAllocationsResponseDataType getResponseData()
    {
        return responseData;
    }
    // Replaces the data reference outright, so the caller and this response share the same object
    // afterwards.
    public void setResponseData(WorkerCostingAllocationsResponseDataType value)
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
