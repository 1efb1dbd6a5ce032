package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the Get Workday Project Hierarchies without Dependencies Request.
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Workday_Project_Hierarchies_without_Dependencies_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetWorkdayProjectHierarchiesWithoutDependenciesRequestType implements Serializable{
	// Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
    // Field access means JAXB binds these fields directly and bypasses the getters and setters.
    @XmlElement(name = "Request_References")
    protected ProjectHierarchyRequestReferencesType requestReferences;
    // The field types match GetWorkdayProjectHierarchiesRequestType exactly. Only the XML type
    // name on this class differs, so values can be moved between the two.
    @XmlElement(name = "Request_Criteria")
    protected ProjectHierarchyRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group is the last element in propOrder. This request has no Response_Results or
    // Response_Data.
    @XmlElement(name = "Response_Group")
    protected ProjectHierarchyResponseGroupType responseGroup;
    // Attribute qualified with the urn:com.ixtatra/bsvc namespace. It is omitted when null.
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
        // Returns the live reference. It is null when Request_References was not present.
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
        // Stores the reference as given. Null removes Request_References from the output.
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
