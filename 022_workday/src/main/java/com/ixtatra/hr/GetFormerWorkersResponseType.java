package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Former_Workers_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Former_Workers_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base='{http://www.w3.org/2001/XMLSchema}anyType'>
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
@XmlType(name = "Get_Former_Workers_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetFormerWorkersResponseType
    implements Serializable
{

    // All elements are optional and single-valued. With field access, propOrder must list these
    // field names exactly, or JAXB rejects the class when the context is created. propOrder also
    // fixes the marshalled order. The serial version stays at 1 so earlier serialized instances
    // remain readable.
    private static final long serialVersionUID = 1L;
    // The references, criteria, group and data types all belong to the FormerWorker family.
    // Response_Filter and Response_Results use the types shared across this package.
    @XmlElement(name = "Request_References")
    protected FormerWorkerRequestReferencesType requestReferences;
    // Request_Criteria is optional and stays null when absent on unmarshalling.
    @XmlElement(name = "Request_Criteria")
    protected FormerWorkerRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Null omits Response_Group from the marshalled document.
    @XmlElement(name = "Response_Group")
    protected FormerWorkerResponseGroupType responseGroup;
    // ResponseResultsType is the results type common to the response classes here.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // At most one Response_Data element is allowed, so the field is a single object.
    @XmlElement(name = "Response_Data")
    protected FormerWorkerResponseDataType responseData;
    // Namespace-qualified attribute, always written with a prefix. Null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link FormerWorkerRequestReferencesType }
     *     
     */
    public FormerWorkerRequestReferencesType getRequestReferences() {
        // Returns the stored reference, not a copy. Returns null when the element was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormerWorkerRequestReferencesType }
     *     
     */
    public void setRequestReferences(FormerWorkerRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link FormerWorkerRequestCriteriaType }
     *     
     */
    public FormerWorkerRequestCriteriaType getRequestCriteria() {
        // Null when no Request_Criteria was present.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormerWorkerRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(FormerWorkerRequestCriteriaType value) {
        // Null is accepted and removes Request_Criteria from the output.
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
     *     {@link FormerWorkerResponseGroupType }
     *     
     */
    public FormerWorkerResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormerWorkerResponseGroupType }
     *     
     */
    public void setResponseGroup(FormerWorkerResponseGroupType value) {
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
        // Null means the response had no Response_Results element.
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
     *     {@link FormerWorkerResponseDataType }
     *     
     */
    public FormerWorkerResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormerWorkerResponseDataType }
     *     
     */
    public void setResponseData(FormerWorkerResponseDataType value) {
        // Null drops Response_Data from the next marshalled document.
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
        this.version = value;
    }

}
