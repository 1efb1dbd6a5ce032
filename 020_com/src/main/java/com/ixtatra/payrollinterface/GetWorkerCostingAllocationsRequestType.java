package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Worker_Costing_Allocations_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Worker_Costing_Allocations_RequestType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetWorkerCostingAllocationsRequestType implements Serializable
{

    // Kept at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // The criteria type is specific to worker costing allocations.
    @XmlElement(name = "Request_Criteria")
    protected WorkerCostingAllocationsRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The group type is specific to this request, and Response_Group is written after
    // Response_Filter.
    @XmlElement(name = "Response_Group")
    protected WorkerCostingAllocationsResponseGroupType responseGroup;
    // The attribute is namespace qualified, and null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerCostingAllocationsRequestCriteriaType }
     *     
     */
    public WorkerCostingAllocationsRequestCriteriaType getRequestCriteria() {
        // Null when the request had no Request_Criteria.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerCostingAllocationsRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(WorkerCostingAllocationsRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerCostingAllocationsResponseGroupType }
     *     
     */
    public WorkerCostingAllocationsResponseGroupType getResponseGroup() {
        // Null when Response_Group was absent.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerCostingAllocationsResponseGroupType }
     *     
     */
    public void setResponseGroup(WorkerCostingAllocationsResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
