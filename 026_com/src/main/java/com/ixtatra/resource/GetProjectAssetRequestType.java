package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Project_Asset_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Project_Asset_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetProjectAssetRequestType
    implements Serializable
{

    // The serialization id is pinned at 1, so a serialized object survives field changes, with new
    // fields read as null.
    private final static long serialVersionUID = 1L;
    // JAXB binds fields directly under FIELD access, so the setters are bypassed on unmarshal.
    // Every propOrder entry must name one of these fields, or context creation fails.
    @XmlElement(name = "Request_References")
    protected ProjectAssetRequestReferencesType requestReferences;
    // Elements marshal in the order references, criteria, filter, group. A null field produces no
    // element at all.
    @XmlElement(name = "Request_Criteria")
    protected ProjectAssetRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ProjectAssetResponseGroupType responseGroup;
    // The version attribute is namespace-qualified with urn:com.ixtatra/bsvc. An unprefixed
    // attribute in the input leaves this field null.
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
        // Passing null drops Request_References from the next marshalled output.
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
