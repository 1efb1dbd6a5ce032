package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Payees_RequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payees_RequestType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseDateRangeFilter",
    "responseGroup"
})
public class GetPayeesRequestType implements Serializable
{

    // Kept at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_Criteria")
    protected PayeeRequestCriteriaType requestCriteria;
    // Typed to PayeeResponseFilterType, whereas GetPayeesResponseType uses the generic
    // ResponseFilterType for the same element name.
    @XmlElement(name = "Response_Filter")
    protected PayeeResponseFilterType responseFilter;
    // Response_Date_Range_Filter is written after Response_Filter and before Response_Group.
    @XmlElement(name = "Response_Date_Range_Filter")
    protected ResponseDateRangeFilterType responseDateRangeFilter;
    @XmlElement(name = "Response_Group")
    protected PayeeResponseGroupType responseGroup;
    // The version attribute is in the urn:com.ixtatra/bsvc namespace. Null omits it.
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
     *         {@link PayeeResponseFilterType }
     *
     */
    public PayeeResponseFilterType getResponseFilter() {
        // Returns the payee-specific filter. It cannot be assigned directly to the response's
        // ResponseFilterType field.
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is
     *              {@link PayeeResponseFilterType }
     *
     */
    public void setResponseFilter(PayeeResponseFilterType value) {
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
        // Null when no date-range filter was given.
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
        // Null when Response_Group was absent.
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
