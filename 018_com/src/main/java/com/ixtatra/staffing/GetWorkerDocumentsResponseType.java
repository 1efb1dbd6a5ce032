package com.ixtatra.staffing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Worker_Documents_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Worker_Documents_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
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
@XmlType(name = "Get_Worker_Documents_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetWorkerDocumentsResponseType {

    // Field access means JAXB reads and writes these fields directly, never through the setters.
    // Logic added to a setter will not run for parsed documents. Elements are written in the
    // class's propOrder, so renaming a field also means editing that list.
    @XmlElement(name = "Request_References")
    protected WorkerDocumentRequestReferencesType requestReferences;
    // Same ResponseFilterType the request classes use, so a request's filter can be assigned here
    // directly. It is then shared, not copied.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Same group class as the request's Response_Group, so that object can be assigned here as-is.
    @XmlElement(name = "Response_Group")
    protected WorkerDocumentResponseGroupType responseGroup;
    // Written after Response_Group and before Response_Data in the emitted sequence.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Every element is optional. A null field is left out when marshalling, and an absent element
    // leaves its field null after parsing, so check each getter for null.
    @XmlElement(name = "Response_Data")
    protected WorkerDocumentResponseDataType responseData;
    // This attribute is qualified with the urn:com.ixtatra/bsvc namespace and is omitted when
    // null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerDocumentRequestReferencesType }
     *     
     */
    public WorkerDocumentRequestReferencesType getRequestReferences() {
        // Returns the held object, not a copy, so changes made through it show up in this
        // response.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerDocumentRequestReferencesType }
     *     
     */
    public void setRequestReferences(WorkerDocumentRequestReferencesType value) {
        // Null is accepted and drops Request_References from the next marshalled output.
        this.requestReferences = value;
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
        // Null when Response_Filter was absent from the parsed input.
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
        // Null removes Response_Filter from the next marshalled output.
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerDocumentResponseGroupType }
     *     
     */
    public WorkerDocumentResponseGroupType getResponseGroup() {
        // Returns the live object, so edits to it change what is marshalled.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerDocumentResponseGroupType }
     *     
     */
    public void setResponseGroup(WorkerDocumentResponseGroupType value) {
        // Stores the given reference as-is. Null drops Response_Group from the output.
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
        // Null when the input had no Response_Results, so check before reading.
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
     *     {@link WorkerDocumentResponseDataType }
     *     
     */
    public WorkerDocumentResponseDataType getResponseData() {
        // May be null. A missing Response_Data is not rejected at this level.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerDocumentResponseDataType }
     *     
     */
    public void setResponseData(WorkerDocumentResponseDataType value) {
        // Replaces the whole data object; nothing from the previous one is merged in.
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
        // Null when the attribute was absent. No default version is filled in.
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
        // No format check happens here; any string is written as-is into the version attribute.
        this.version = value;
    }

}
