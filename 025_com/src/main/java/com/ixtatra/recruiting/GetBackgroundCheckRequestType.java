package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the applicants request, this one has no Response_Group element; its order is references,
 * criteria, then filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Background_Check_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
@SuppressWarnings("all") public class GetBackgroundCheckRequestType
    implements Serializable
{

    // All three elements are optional and none has a default, so any of these fields may be null.
    @XmlElement(name = "Request_References")
    protected BackgroundCheckRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected BackgroundCheckRequestCriteriaType requestCriteria;
    // ResponseFilterType is the same filter type used in the applicants request.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // version is an attribute qualified with the bsvc namespace, so it is not listed in propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundCheckRequestReferencesType }
     *     
     */
    public BackgroundCheckRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundCheckRequestReferencesType }
     *     
     */
    public void setRequestReferences(BackgroundCheckRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundCheckRequestCriteriaType }
     *     
     */
    public BackgroundCheckRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundCheckRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(BackgroundCheckRequestCriteriaType value) {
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
