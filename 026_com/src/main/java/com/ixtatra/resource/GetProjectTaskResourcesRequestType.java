package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     		Returns project task resources information.
 *     	
 * 
 * <p>Java class for Get_Project_Task_Resources_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Project_Task_Resources_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Project_Task_Resources_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Project_Task_Resources_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Project_Task_Resources_Response_GroupType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}versionType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Project_Task_Resources_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetProjectTaskResourcesRequestType implements Serializable
{
    // Kept at 1L; update it on incompatible field changes.
    private static final long serialVersionUID = 1L;

    // Field access: JAXB bypasses these accessors and binds the fields directly.
    @XmlElement(name = "Request_References")
    protected ProjectTaskResourcesRequestReferencesType requestReferences;
    // All elements are optional, and a null field is left out on output.
    @XmlElement(name = "Request_Criteria")
    protected ProjectTaskResourcesRequestCriteriaType requestCriteria;
    // The element order is fixed by propOrder and must match the schema sequence.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ProjectTaskResourcesResponseGroupType responseGroup;
    // Namespace-qualified attribute written with the bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * 
     *               The Request References element contains the references to find project task resources for.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ProjectTaskResourcesRequestReferencesType }
     *     
     */
    public ProjectTaskResourcesRequestReferencesType getRequestReferences()
    {
        // Null when no references were supplied.
        return requestReferences;
    }

    /**
     * 
     *               The Request References element contains the references to find project task resources for.
     *             Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTaskResourcesRequestReferencesType }
     *     
     */
    public void setRequestReferences(ProjectTaskResourcesRequestReferencesType value)
    {
        // Assigns without copying or validation; null removes the element from output.
        this.requestReferences = value;
    }

    /**
     * 
     *               This element contains criteria for retrieving business objects.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ProjectTaskResourcesRequestCriteriaType }
     *     
     */
    public ProjectTaskResourcesRequestCriteriaType getRequestCriteria()
    {
        return requestCriteria;
    }

    /**
     * 
     *               This element contains criteria for retrieving business objects.
     *             Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTaskResourcesRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ProjectTaskResourcesRequestCriteriaType value)
    {
        this.requestCriteria = value;
    }

    /**
     * 
     *               This element contains page size and page number.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter()
    {
        return responseFilter;
    }

    /**
     * 
     *               This element contains page size and page number.
     *             Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value)
    {
        this.responseFilter = value;
    }

    /**
     * 
     *               This element contains field groupings for retrievable Project Task Resource information.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ProjectTaskResourcesResponseGroupType }
     *     
     */
    public ProjectTaskResourcesResponseGroupType getResponseGroup()
    {
        return responseGroup;
    }

    /**
     * 
     *               This element contains field groupings for retrievable Project Task Resource information.
     *             Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTaskResourcesResponseGroupType }
     *     
     */
    public void setResponseGroup(ProjectTaskResourcesResponseGroupType value)
    {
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
    public String getVersion()
    {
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
    public void setVersion(String value)
    {
        this.version = value;
    }

}
