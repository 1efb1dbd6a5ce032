package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the Get Workday Project Hierarchies Request.
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Workday_Project_Hierarchies_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetWorkdayProjectHierarchiesRequestType implements Serializable{
	// Fixed at 1. Changing it stops previously serialized instances from deserializing.
	private static final long serialVersionUID = 1L;
    // Field access makes JAXB read and write these fields directly, ignoring the getters and
    // setters.
    @XmlElement(name = "Request_References")
    protected ProjectHierarchyRequestReferencesType requestReferences;
    // Output order follows propOrder: references, criteria, filter, group. The order of the setter
    // calls has no effect.
    @XmlElement(name = "Request_Criteria")
    protected ProjectHierarchyRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group is the last element. The request carries no Response_Results or
    // Response_Data.
    @XmlElement(name = "Response_Group")
    protected ProjectHierarchyResponseGroupType responseGroup;
    // The version attribute is qualified with urn:com.ixtatra/bsvc. It is not written when null.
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
        // Returns the live reference, or null if Request_References was not supplied.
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
        // Assigns the reference as passed. Null omits Request_References from the marshalled
        // request.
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
