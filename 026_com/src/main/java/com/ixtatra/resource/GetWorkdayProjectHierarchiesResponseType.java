package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the response of the Get_Workday_Project_Hierarchies Web Service operation.
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Workday_Project_Hierarchies_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetWorkdayProjectHierarchiesResponseType implements Serializable{
	// The UID is kept at 1. Altering it makes earlier serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
    // Because of field access, JAXB binds these fields directly and skips any logic in the
    // accessors.
    @XmlElement(name = "Request_References")
    protected ProjectHierarchyRequestReferencesType requestReferences;
    // These fields share their types with GetWorkdayProjectHierarchiesRequestType, so request
    // values can be copied here without conversion.
    @XmlElement(name = "Request_Criteria")
    protected ProjectHierarchyRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ProjectHierarchyResponseGroupType responseGroup;
    // Response_Results and Response_Data exist only on the response and follow the request-side
    // elements in propOrder.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // propOrder refers to Java field names. Renaming a field without updating it makes JAXB
    // context creation fail.
    @XmlElement(name = "Response_Data")
    protected ProjectsHierarchyResponseDataType responseData;
    // Qualified attribute in the urn:com.ixtatra/bsvc namespace. It is omitted from the output
    // when null.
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
        // Returns the stored reference, not a copy, so changes through it alter this response.
        // Null when absent.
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
        // Stores the given reference. Null drops Response_Data from the marshalled XML.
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
