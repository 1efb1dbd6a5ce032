/*
 * Models the request for getting worker costing allocations as a JAXB bean with three optional
 * child elements and a version attribute, all read and written straight through the fields. Unlike
 * the submit payroll inputs request, it has no Request_References element, so Request_Criteria
 * comes first.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Changing propOrder changes the element order on the wire, and each element field must stay
 * listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Worker_Costing_Allocations_RequestType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetWorkerCostingAllocationsRequestType
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_Criteria")
    protected WorkerCostingAllocationsRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected WorkerCostingAllocationsResponseGroupType responseGroup;
    // Attribute in the service namespace; a null value leaves it out of the output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;
    public WorkerCostingAllocationsRequestCriteriaType getRequestCriteria()
    {
        return requestCriteria;
    }
    // Stores the reference as given without making a copy, and null clears the element.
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
    public String getVersion()
    {
        return version;
    }
    public void setVersion(String value)
    {
        this.version = value;
    }
}
