package com.ixtatra.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for the account sign-ons operation. propOrder places the criteria and filter types
 * ahead of results and data. Unmarshalling relies on that order, so keep it in line with the
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Workday_Account_Signons_ResponseType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetWorkdayAccountSignonsResponseType {

    // Uses the same criteria type as the request. It stays null when the element is missing.
    @XmlElement(name = "Request_Criteria")
    protected WorkdayAccountSignonRequestCriteriaType requestCriteria;
    // Null when the response carries no Response_Filter element.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Result metadata. It is null when absent, so check it before use.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // The account sign-on payload. A missing Response_Data element leaves it null.
    @XmlElement(name = "Response_Data")
    protected WorkdayAccountSignonResponseDataType responseData;
    // Bound only when the attribute is in the service namespace. Otherwise this stays null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is
     *     {@link WorkdayAccountSignonRequestCriteriaType }
     *
     */
    public WorkdayAccountSignonRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkdayAccountSignonRequestCriteriaType }
     *
     */
    public void setRequestCriteria(WorkdayAccountSignonRequestCriteriaType value) {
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
        // Returns null if the response lacked Response_Results.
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
     *     {@link WorkdayAccountSignonResponseDataType }
     *
     */
    public WorkdayAccountSignonResponseDataType getResponseData() {
        // Returns null if the response lacked Response_Data.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkdayAccountSignonResponseDataType }
     *
     */
    public void setResponseData(WorkdayAccountSignonResponseDataType value) {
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
