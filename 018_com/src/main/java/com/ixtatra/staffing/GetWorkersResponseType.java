package com.ixtatra.staffing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Workers_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Workers_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Group" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Workers_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetWorkersResponseType {

    // Field access lets JAXB bind these fields without calling the setters, so setter side effects
    // do not happen during parsing. The propOrder on the class dictates the element sequence
    // (references, criteria, filter, group, results, data) and must list each field name.
    @XmlElement(name = "Request_References")
    protected WorkerRequestReferencesType requestReferences;
    // Written second, right after Request_References. Moving it in propOrder changes the emitted
    // sequence.
    @XmlElement(name = "Request_Criteria")
    protected WorkerRequestCriteriaType requestCriteria;
    // Same ResponseFilterType as GetWorkersRequestType, so a request's filter can be assigned here
    // directly. It is then shared, not copied.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Holds one group, not a list, so a second Response_Group cannot be represented here.
    @XmlElement(name = "Response_Group")
    protected WorkerResponseGroupType responseGroup;
    // Written after Response_Group and before Response_Data.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Optional like every element here. It is null when absent from the input, and it is not
    // written while null.
    @XmlElement(name = "Response_Data")
    protected WorkersResponseDataType responseData;
    // Qualified with the urn:com.ixtatra/bsvc namespace. A null value means no version attribute
    // is written.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerRequestReferencesType }
     *     
     */
    public WorkerRequestReferencesType getRequestReferences() {
        // The returned object is the one held here, so mutating it mutates this response.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerRequestReferencesType }
     *     
     */
    public void setRequestReferences(WorkerRequestReferencesType value) {
        // Null is accepted and drops Request_References from the next output.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerRequestCriteriaType }
     *     
     */
    public WorkerRequestCriteriaType getRequestCriteria() {
        // Null whenever the parsed document had no Request_Criteria.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(WorkerRequestCriteriaType value) {
        // Setting null drops Request_Criteria from later output.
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
        // Null when the parsed input had no Response_Filter.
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
        // Stores the reference, so later edits to the filter object show here and in anything else
        // holding it.
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerResponseGroupType }
     *     
     */
    public WorkerResponseGroupType getResponseGroup() {
        // Null when no Response_Group was present in the input.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerResponseGroupType }
     *     
     */
    public void setResponseGroup(WorkerResponseGroupType value) {
        // Replaces the single group; there is no list to append to.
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
        // Null when Response_Results was absent, so check before reading.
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
        // Null leaves Response_Results out of the output.
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkersResponseDataType }
     *     
     */
    public WorkersResponseDataType getResponseData() {
        // Returns the held object, not a copy, and may be null.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkersResponseDataType }
     *     
     */
    public void setResponseData(WorkersResponseDataType value) {
        // The earlier data object is replaced, not combined.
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
        // Null when the input carried no version attribute. No default is supplied.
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
        // No validation of the string happens before it is stored.
        this.version = value;
    }

}
