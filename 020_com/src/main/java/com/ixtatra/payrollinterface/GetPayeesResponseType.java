package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Payees_ResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payees_ResponseType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseDateRangeFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPayeesResponseType implements Serializable
{

    // Fixed at 1. Keep it stable, or bump it deliberately, when the fields change.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_Criteria")
    protected PayeeRequestCriteriaType requestCriteria;
    // The generic ResponseFilterType here differs from the request's PayeeResponseFilterType, so
    // copying a filter between the two needs a conversion.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Date_Range_Filter")
    protected ResponseDateRangeFilterType responseDateRangeFilter;
    @XmlElement(name = "Response_Group")
    protected PayeeResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Data uses the plural PayeesResponseDataType.
    @XmlElement(name = "Response_Data")
    protected PayeesResponseDataType responseData;
    // Namespace-qualified attribute. A null value is not marshalled.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is
     *         {@link PayeeRequestCriteriaType }
     *
     */
    public PayeeRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link PayeeRequestCriteriaType }
     *
     */
    public void setRequestCriteria(PayeeRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is
     *         {@link ResponseFilterType }
     *
     */
    public ResponseFilterType getResponseFilter() {
        // Returns the generic filter type, not the payee-specific one used on the request.
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is
     *              {@link ResponseFilterType }
     *
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseDateRangeFilter property.
     *
     * @return possible object is
     *         {@link ResponseDateRangeFilterType }
     *
     */
    public ResponseDateRangeFilterType getResponseDateRangeFilter() {
        return responseDateRangeFilter;
    }

    /**
     * Sets the value of the responseDateRangeFilter property.
     *
     * @param value allowed object is
     *              {@link ResponseDateRangeFilterType }
     *
     */
    public void setResponseDateRangeFilter(ResponseDateRangeFilterType value) {
        this.responseDateRangeFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     *
     * @return possible object is
     *         {@link PayeeResponseGroupType }
     *
     */
    public PayeeResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is
     *              {@link PayeeResponseGroupType }
     *
     */
    public void setResponseGroup(PayeeResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     *
     * @return possible object is
     *         {@link ResponseResultsType }
     *
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     *
     * @param value allowed object is
     *              {@link ResponseResultsType }
     *
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     *
     * @return possible object is
     *         {@link PayeesResponseDataType }
     *
     */
    public PayeesResponseDataType getResponseData() {
        // Null when the response had no Response_Data.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is
     *              {@link PayeesResponseDataType }
     *
     */
    public void setResponseData(PayeesResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
