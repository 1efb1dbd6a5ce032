package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Project_Asset_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Project_Asset_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetProjectAssetResponseType
    implements Serializable
{

    // The serialization id is fixed at 1. Old serialized forms still load after fields change,
    // with absent fields null.
    private final static long serialVersionUID = 1L;
    // The first four elements echo the request type in the same order, followed by
    // Response_Results and then Response_Data, as propOrder lists them.
    @XmlElement(name = "Request_References")
    protected ProjectAssetRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ProjectAssetRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ProjectAssetResponseGroupType responseGroup;
    // Under FIELD access JAXB sets this directly, so setResponseResults is not called during
    // unmarshalling. It is null when the element is absent.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data must stay last in propOrder to keep the six-element sequence.
    @XmlElement(name = "Response_Data")
    protected ProjectAssetResponseDataType responseData;
    // Only a version attribute in the urn:com.ixtatra/bsvc namespace binds here. Otherwise the
    // field stays null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectAssetRequestReferencesType }
     *     
     */
    public ProjectAssetRequestReferencesType getRequestReferences() {
        // The getter returns the live reference, so edits through it change this response.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectAssetRequestReferencesType }
     *     
     */
    public void setRequestReferences(ProjectAssetRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectAssetRequestCriteriaType }
     *     
     */
    public ProjectAssetRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectAssetRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ProjectAssetRequestCriteriaType value) {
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
     *     {@link ProjectAssetResponseGroupType }
     *     
     */
    public ProjectAssetResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectAssetResponseGroupType }
     *     
     */
    public void setResponseGroup(ProjectAssetResponseGroupType value) {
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
     *     {@link ProjectAssetResponseDataType }
     *     
     */
    public ProjectAssetResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectAssetResponseDataType }
     *     
     */
    public void setResponseData(ProjectAssetResponseDataType value) {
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
