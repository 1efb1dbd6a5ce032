package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Worker_Costing_Allocations_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Worker_Costing_Allocations_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Group" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // The serialized form is bound to this constant, so changing it makes earlier Java-serialized
    // instances of this class unreadable.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly; any logic added to the
    // getters and setters is skipped during marshalling.
    @XmlElement(name = "Request_Criteria")
    protected WorkerCostingAllocationsRequestCriteriaType requestCriteria;
    // Every element here is optional, so after unmarshalling each of these fields may be null and
    // callers must check before dereferencing.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected WorkerCostingAllocationsResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // The propOrder on the class fixes the element order on output; renaming a field requires
    // updating that list or the JAXB context fails to build.
    @XmlElement(name = "Response_Data")
    protected WorkerCostingAllocationsResponseDataType responseData;
    // The attribute is qualified with the bsvc namespace, so an unqualified version attribute in
    // incoming XML will not bind and this stays null.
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
        // Returns null when the Request_Criteria element was absent; no default object is created.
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
        // Passing null removes the element from the next marshalled output.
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
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerCostingAllocationsResponseDataType }
     *     
     */
    public WorkerCostingAllocationsResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerCostingAllocationsResponseDataType }
     *     
     */
    public void setResponseData(WorkerCostingAllocationsResponseDataType value) {
        this.responseData = value;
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
        // No format check is made; any string, including null, is stored as given.
        this.version = value;
    }

}
