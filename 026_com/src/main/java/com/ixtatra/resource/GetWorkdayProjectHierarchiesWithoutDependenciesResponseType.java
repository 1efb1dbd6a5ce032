package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields rather than getters are bound, so JAXB reads and writes them directly and the setters run
 * only when application code calls them. propOrder fixes the order in which the six child elements
 * are written. Every name listed must match a bound field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Workday_Project_Hierarchies_without_Dependencies_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetWorkdayProjectHierarchiesWithoutDependenciesResponseType implements Serializable {

    // Kept fixed so that adding or removing fields does not change the serialized class identity.
    // Java deserialization of older streams then depends only on whether the fields are
    // compatible.
    private final static long serialVersionUID = 1L;
    // A property left null is omitted when marshalling, so an absent element and an unset field
    // cannot be told apart.
    @XmlElement(name = "Request_References")
    protected ProjectHierarchyRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ProjectHierarchyRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ProjectHierarchyResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected ProjectsHierarchyResponseDataType responseData;
    // Bound as an attribute qualified by the urn:com.ixtatra/bsvc namespace, so it is written with
    // that namespace rather than unqualified.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectHierarchyRequestReferencesType }
     *     
     */
    public ProjectHierarchyRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectHierarchyRequestReferencesType }
     *     
     */
    public void setRequestReferences(ProjectHierarchyRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectHierarchyRequestCriteriaType }
     *     
     */
    public ProjectHierarchyRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectHierarchyRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ProjectHierarchyRequestCriteriaType value) {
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
     *     {@link ProjectHierarchyResponseGroupType }
     *     
     */
    public ProjectHierarchyResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectHierarchyResponseGroupType }
     *     
     */
    public void setResponseGroup(ProjectHierarchyResponseGroupType value) {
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
     *     {@link ProjectsHierarchyResponseDataType }
     *     
     */
    public ProjectsHierarchyResponseDataType getResponseData() {
        // Returns the stored object itself, so changes made to it show up in this response.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectsHierarchyResponseDataType }
     *     
     */
    public void setResponseData(ProjectsHierarchyResponseDataType value) {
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
