package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order: references, then criteria, then filter, then response
 * group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Applicants_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
@SuppressWarnings("all") public class GetApplicantsRequestType
    implements Serializable
{

    // Every element is optional and none has a default, so any of these fields may be null after
    // unmarshalling.
    @XmlElement(name = "Request_References")
    protected ApplicantRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ApplicantRequestCriteriaType requestCriteria;
    // The filter type is shared with the other Get requests, while the references, criteria and
    // response group types are specific to applicants.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ApplicantResponseGroupType responseGroup;
    // version is an attribute qualified with the bsvc namespace, not a child element, so it is not
    // listed in propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantRequestReferencesType }
     *     
     */
    public ApplicantRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantRequestReferencesType }
     *     
     */
    public void setRequestReferences(ApplicantRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantRequestCriteriaType }
     *     
     */
    public ApplicantRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ApplicantRequestCriteriaType value) {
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
     *     {@link ApplicantResponseGroupType }
     *     
     */
    public ApplicantResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantResponseGroupType }
     *     
     */
    public void setResponseGroup(ApplicantResponseGroupType value) {
        this.responseGroup = value;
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
