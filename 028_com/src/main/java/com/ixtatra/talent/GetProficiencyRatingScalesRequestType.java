package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for proficiency rating scales. Unlike the language requests, it adds criteria and a
 * response group, and propOrder places criteria before the filter and the group after it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Proficiency_Rating_Scales_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetProficiencyRatingScalesRequestType
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible across field changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected ProficiencyRatingScaleRequestReferencesType requestReferences;
    // Optional criteria element; it stays null when not set, and then no Request_Criteria element
    // is written.
    @XmlElement(name = "Request_Criteria")
    protected ProficiencyRatingScaleRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response group element; null leaves the choice of returned detail to the service defaults.
    @XmlElement(name = "Response_Group")
    protected ProficiencyRatingScaleResponseGroupType responseGroup;
    // Namespace-qualified attribute; removing the namespace would rename it on the wire.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ProficiencyRatingScaleRequestReferencesType }
     *     
     */
    public ProficiencyRatingScaleRequestReferencesType getRequestReferences() {
        // Null when no references were sent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProficiencyRatingScaleRequestReferencesType }
     *     
     */
    public void setRequestReferences(ProficiencyRatingScaleRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ProficiencyRatingScaleRequestCriteriaType }
     *     
     */
    public ProficiencyRatingScaleRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProficiencyRatingScaleRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ProficiencyRatingScaleRequestCriteriaType value) {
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
     *     {@link ProficiencyRatingScaleResponseGroupType }
     *     
     */
    public ProficiencyRatingScaleResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProficiencyRatingScaleResponseGroupType }
     *     
     */
    public void setResponseGroup(ProficiencyRatingScaleResponseGroupType value) {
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
