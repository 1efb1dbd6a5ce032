package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Project_Scenario_Groups_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Project_Scenario_Groups_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetProjectScenarioGroupsResponseType
    implements Serializable
{

    // The serialization id stays at 1, so serialized responses remain readable after fields
    // change, with new fields null.
    private final static long serialVersionUID = 1L;
    // The first four elements echo the request type in the same order. Response_Results and
    // Response_Data follow, as the six propOrder entries list them.
    @XmlElement(name = "Request_References")
    protected ProjectScenarioGroupRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ProjectScenarioGroupRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ProjectScenarioGroupResponseGroupType responseGroup;
    // Under FIELD access JAXB writes this field directly. It is null when the element is missing.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data must stay last in propOrder to keep the element sequence intact.
    @XmlElement(name = "Response_Data")
    protected ProjectScenarioGroupResponseDataType responseData;
    // The version attribute binds only when it carries the urn:com.ixtatra/bsvc namespace.
    // Otherwise it remains null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectScenarioGroupRequestReferencesType }
     *     
     */
    public ProjectScenarioGroupRequestReferencesType getRequestReferences() {
        // The stored reference is returned directly, so changes through it affect this response.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectScenarioGroupRequestReferencesType }
     *     
     */
    public void setRequestReferences(ProjectScenarioGroupRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectScenarioGroupRequestCriteriaType }
     *     
     */
    public ProjectScenarioGroupRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectScenarioGroupRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ProjectScenarioGroupRequestCriteriaType value) {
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
     *     {@link ProjectScenarioGroupResponseGroupType }
     *     
     */
    public ProjectScenarioGroupResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectScenarioGroupResponseGroupType }
     *     
     */
    public void setResponseGroup(ProjectScenarioGroupResponseGroupType value) {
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
     *     {@link ProjectScenarioGroupResponseDataType }
     *     
     */
    public ProjectScenarioGroupResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectScenarioGroupResponseDataType }
     *     
     */
    public void setResponseData(ProjectScenarioGroupResponseDataType value) {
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
