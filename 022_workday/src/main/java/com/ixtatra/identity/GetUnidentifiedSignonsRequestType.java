package com.ixtatra.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body with field access. propOrder fixes criteria before filter on the wire. Reordering
 * the fields changes nothing, but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Unidentified_Signons_RequestType", propOrder = {
    "requestCriteria",
    "responseFilter"
})
public class GetUnidentifiedSignonsRequestType {

    // Optional. When null, no Request_Criteria element is written.
    @XmlElement(name = "Request_Criteria")
    protected UnidentifiedSignonRequestCriteriaType requestCriteria;
    // Optional. When null, the Response_Filter element is left out.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The version attribute is qualified by the service namespace. When null, it is omitted from
    // the request.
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
