package com.ixtatra.hr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Workers_Compensation_Codes_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Workers_Compensation_Codes_ResponseType">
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
@XmlType(name = "Get_Workers_Compensation_Codes_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetWorkersCompensationCodesResponseType {

    // JAXB uses these fields directly under field access, so setter logic never runs for
    // unmarshalled documents. The class's propOrder fixes the sequence: references, criteria,
    // filter, group, results, data. A field rename must be mirrored there or the JAXB context will
    // fail to build.
    @XmlElement(name = "Request_References")
    protected WorkersCompensationCodeRequestReferencesType requestReferences;
    // Same criteria type as the request class, so an object read from a request can be passed to
    // the setter here directly.
    @XmlElement(name = "Request_Criteria")
    protected WorkersCompensationCodeRequestCriteriaType requestCriteria;
    // Shares ResponseFilterType with every request and response type in this package.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // A single group here, unlike the request type, where Response_Group may repeat and is held as
    // a list.
    @XmlElement(name = "Response_Group")
    protected WorkersCompensationCodeResponseGroupType responseGroup;
    // Written after the group and before the data. ResponseResultsType is shared with the other
    // response types.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Every element is optional. A null field is skipped when writing, and an element missing from
    // the input leaves its field null.
    @XmlElement(name = "Response_Data")
    protected WorkersCompensationCodeResponseDataType responseData;
    // An attribute in the urn:com.ixtatra/bsvc namespace, written only when non-null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link WorkersCompensationCodeRequestReferencesType }
     *     
     */
    public WorkersCompensationCodeRequestReferencesType getRequestReferences() {
        // Returns the stored instance, not a copy; changes to it are visible in this response.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkersCompensationCodeRequestReferencesType }
     *     
     */
    public void setRequestReferences(WorkersCompensationCodeRequestReferencesType value) {
        // Stored by reference, so later changes to the argument show up in this response's output.
        // Null removes Request_References.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link WorkersCompensationCodeRequestCriteriaType }
     *     
     */
    public WorkersCompensationCodeRequestCriteriaType getRequestCriteria() {
        // Null when the document had no Request_Criteria.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkersCompensationCodeRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(WorkersCompensationCodeRequestCriteriaType value) {
        // Replaces any earlier criteria with no merge. Null omits the element on output.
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
        // Null when no Response_Filter was present.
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
        // A plain assignment. Null drops Response_Filter from the output.
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link WorkersCompensationCodeResponseGroupType }
     *     
     */
    public WorkersCompensationCodeResponseGroupType getResponseGroup() {
        // Null when the document had no Response_Group.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkersCompensationCodeResponseGroupType }
     *     
     */
    public void setResponseGroup(WorkersCompensationCodeResponseGroupType value) {
        // Null is allowed and removes Response_Group from the output.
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
        // Null when the document had no Response_Results.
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
        // Replaces the earlier results object. Null leaves Response_Results out of the output.
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkersCompensationCodeResponseDataType }
     *     
     */
    public WorkersCompensationCodeResponseDataType getResponseData() {
        // Returns the held instance, not a copy, so mutating it mutates this response. Null when
        // Response_Data was absent.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkersCompensationCodeResponseDataType }
     *     
     */
    public void setResponseData(WorkersCompensationCodeResponseDataType value) {
        // Replaces the data object outright; no merge with the earlier value.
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
        // Null when the version attribute was absent. No default is filled in.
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
        // Written into the version attribute as given, with no format check.
        this.version = value;
    }

}
