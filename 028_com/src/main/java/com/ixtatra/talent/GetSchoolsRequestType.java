package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for schools, with the same four-part layout as the rating-scale request; propOrder fixes
 * references, criteria, filter, group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Schools_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetSchoolsRequestType
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible across field changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected SchoolRequestReferencesType requestReferences;
    // Left null to send no criteria element.
    @XmlElement(name = "Request_Criteria")
    protected SchoolRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Null omits the Response_Group element, leaving the returned detail to the service.
    @XmlElement(name = "Response_Group")
    protected SchoolResponseGroupType responseGroup;
    // Namespace-qualified attribute; removing the namespace would rename it on the wire.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link SchoolRequestReferencesType }
     *     
     */
    public SchoolRequestReferencesType getRequestReferences() {
        // Null when no references were sent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchoolRequestReferencesType }
     *     
     */
    public void setRequestReferences(SchoolRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SchoolRequestCriteriaType }
     *     
     */
    public SchoolRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchoolRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(SchoolRequestCriteriaType value) {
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
     *     {@link SchoolResponseGroupType }
     *     
     */
    public SchoolResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchoolResponseGroupType }
     *     
     */
    public void setResponseGroup(SchoolResponseGroupType value) {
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
