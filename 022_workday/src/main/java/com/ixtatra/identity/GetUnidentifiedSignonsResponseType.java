package com.ixtatra.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body with field access. propOrder puts the same criteria and filter types as the
 * request ahead of results and data. Unmarshalling expects that sequence, so keep this list
 * aligned with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Unidentified_Signons_ResponseType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetUnidentifiedSignonsResponseType {

    // Uses the same criteria type as the request. It stays null when the response has no
    // Request_Criteria element.
    @XmlElement(name = "Request_Criteria")
    protected UnidentifiedSignonRequestCriteriaType requestCriteria;
    // Null when the response carries no Response_Filter element.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Result metadata. It is null if the element is absent, so check before reading it.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // The sign-on payload. An absent Response_Data element leaves it null, and callers must check
    // before reading it.
    @XmlElement(name = "Response_Data")
    protected UnidentifiedSignonResponseDataType responseData;
    // Bound only when the attribute is in the service namespace. An unqualified version attribute
    // leaves this null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is
     *     {@link UnidentifiedSignonRequestCriteriaType }
     *
     */
    public UnidentifiedSignonRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link UnidentifiedSignonRequestCriteriaType }
     *
     */
    public void setRequestCriteria(UnidentifiedSignonRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is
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
     * Gets the value of the responseResults property.
     *
     * @return possible object is
     *     {@link ResponseResultsType }
     *
     */
    public ResponseResultsType getResponseResults() {
        // May return null when the response held no Response_Results element.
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
     * @return possible object is
     *     {@link UnidentifiedSignonResponseDataType }
     *
     */
    public UnidentifiedSignonResponseDataType getResponseData() {
        // May return null when the response held no Response_Data element.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value
     *     allowed object is
     *     {@link UnidentifiedSignonResponseDataType }
     *
     */
    public void setResponseData(UnidentifiedSignonResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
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
