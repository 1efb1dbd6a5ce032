package com.ixtatra.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the account sign-ons operation, with field access. propOrder writes criteria
 * before filter. Editing this list changes the serialized order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Workday_Account_Signons_RequestType", propOrder = {
    "requestCriteria",
    "responseFilter"
})
public class GetWorkdayAccountSignonsRequestType {

    // Optional. When null, no Request_Criteria element appears in the request.
    @XmlElement(name = "Request_Criteria")
    protected WorkdayAccountSignonRequestCriteriaType requestCriteria;
    // Optional. When null, the Response_Filter element is omitted.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The version attribute is namespace-qualified and left out when null.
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
