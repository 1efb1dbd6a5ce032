package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the request references, request criteria, response filter, and response group for retrieving hotels.
 * <p>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Hotels_RequestType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup"})
public class GetHotelsRequestType implements Serializable {

    // This must be updated whenever fields are added, removed or retyped.
    private static final long serialVersionUID = 1L;
    // The elements are written in propOrder sequence, and each one may be null because all are
    // optional.
    @XmlElement(name = "Request_References")
    protected HotelRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected HotelRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected HotelResponseGroupType responseGroup;
    // The optional version attribute is namespace-qualified and null unless it is set.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Contains the reference data of the hotel to be retrieved.
     *
     * @return possible object is
     * {@link HotelRequestReferencesType }
     */
    public HotelRequestReferencesType getRequestReferences() {
        // This is null when no hotel references were given.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link HotelRequestReferencesType }
     */
    public void setRequestReferences(HotelRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Contains the criteria data for the get hotel request.
     *
     * @return possible object is
     * {@link HotelRequestCriteriaType }
     */
    public HotelRequestCriteriaType getRequestCriteria() {
        // This returns the live criteria object, not a copy.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link HotelRequestCriteriaType }
     */
    public void setRequestCriteria(HotelRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Defines the pagination of data in delivered by the request.
     *
     * @return possible object is
     * {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        // This is null when no paging filter was supplied.
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is
     *              {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Indicates which data elements are to be returned related to the hotel.
     *
     * @return possible object is
     * {@link HotelResponseGroupType }
     */
    public HotelResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is
     *              {@link HotelResponseGroupType }
     */
    public void setResponseGroup(HotelResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // This is null when the version attribute is missing.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
