package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for succession pools, with the four-part request layout. propOrder must stay in step
 * with the fields, or output order changes and the JAXB context fails on a mismatch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Succession_Pools_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetSuccessionPoolsRequestType
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible across field changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected SuccessionPoolRequestReferencesType requestReferences;
    // Optional; left null, no Request_Criteria element is written.
    @XmlElement(name = "Request_Criteria")
    protected SuccessionPoolRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional; null leaves the returned detail to service defaults.
    @XmlElement(name = "Response_Group")
    protected SuccessionPoolResponseGroupType responseGroup;
    // Namespace-qualified attribute; removing the namespace would rename it on the wire.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link SuccessionPoolRequestReferencesType }
     *     
     */
    public SuccessionPoolRequestReferencesType getRequestReferences() {
        // Null when no references were sent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuccessionPoolRequestReferencesType }
     *     
     */
    public void setRequestReferences(SuccessionPoolRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SuccessionPoolRequestCriteriaType }
     *     
     */
    public SuccessionPoolRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuccessionPoolRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(SuccessionPoolRequestCriteriaType value) {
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
     *     {@link SuccessionPoolResponseGroupType }
     *     
     */
    public SuccessionPoolResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuccessionPoolResponseGroupType }
     *     
     */
    public void setResponseGroup(SuccessionPoolResponseGroupType value) {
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
