package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response for get a Prepaid Spend Amortization
 *             
 * 
 * <p>Java class for Get_Prepaid_Spend_Amortizations_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Prepaid_Spend_Amortizations_ResponseType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPrepaidSpendAmortizationsResponseType implements Serializable {

    // Kept fixed at 1 so serialized instances stay compatible while the field set is unchanged.
    private static final long serialVersionUID = 1L;
    // Echoes the request's criteria, filter and group; like the request, it carries no
    // Request_References.
    @XmlElement(name = "Request_Criteria")
    protected PrepaidSpendAmortizationRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected PrepaidSpendAmortizationResponseGroupType responseGroup;
    // Follows the echoed elements, as propOrder fixes.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Left null when the element is absent on unmarshal.
    @XmlElement(name = "Response_Data")
    protected PrepaidSpendAmortizationResponseDataType responseData;
    // Namespace-qualified attribute; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PrepaidSpendAmortizationRequestCriteriaType }
     *     
     */
    public PrepaidSpendAmortizationRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidSpendAmortizationRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PrepaidSpendAmortizationRequestCriteriaType value) {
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
     *     {@link PrepaidSpendAmortizationResponseGroupType }
     *     
     */
    public PrepaidSpendAmortizationResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidSpendAmortizationResponseGroupType }
     *     
     */
    public void setResponseGroup(PrepaidSpendAmortizationResponseGroupType value) {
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
     *     {@link PrepaidSpendAmortizationResponseDataType }
     *     
     */
    public PrepaidSpendAmortizationResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidSpendAmortizationResponseDataType }
     *     
     */
    public void setResponseData(PrepaidSpendAmortizationResponseDataType value) {
        // No null check; null omits Response_Data.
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
