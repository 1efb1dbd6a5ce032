package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Project_Scenario_Groups_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Project_Scenario_Groups_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetProjectScenarioGroupsRequestType
    implements Serializable
{

    // The serialization id is pinned at 1 for compatibility of serialized forms across field
    // changes.
    private final static long serialVersionUID = 1L;
    // JAXB binds fields, not setters, under FIELD access. Each propOrder entry must name one of
    // these fields exactly, or context creation fails.
    @XmlElement(name = "Request_References")
    protected ProjectScenarioGroupRequestReferencesType requestReferences;
    // Elements marshal as references, criteria, filter, group. A null field produces no element.
    @XmlElement(name = "Request_Criteria")
    protected ProjectScenarioGroupRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ProjectScenarioGroupResponseGroupType responseGroup;
    // The version attribute is qualified with urn:com.ixtatra/bsvc. An unprefixed attribute in the
    // input leaves this null.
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
        // Passing null omits Request_References on the next marshal. The setter is not called
        // during unmarshalling.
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
