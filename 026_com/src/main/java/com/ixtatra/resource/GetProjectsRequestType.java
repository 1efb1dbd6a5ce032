package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     		Get Projects lets you retrieve multiple projects.
 *     	
 * 
 * <p>Java class for Get_Projects_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Projects_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Project_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Project_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Project_Response_GroupType" minOccurs="0"/&gt;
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
@XmlType(name = "Get_Projects_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetProjectsRequestType implements Serializable
{
    // Kept at 1L; update it on incompatible changes.
    private static final long serialVersionUID = 1L;

    // Field access: JAXB reads and writes these fields directly.
    @XmlElement(name = "Request_References")
    protected ProjectRequestReferencesType requestReferences;
    // Every element is optional, and a null field is omitted on output.
    @XmlElement(name = "Request_Criteria")
    protected ProjectRequestCriteriaType requestCriteria;
    // The order is fixed by propOrder and must match the schema sequence.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ProjectResponseGroupType responseGroup;
    // Namespace-qualified attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * 
     *               This element contains references to project instances.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ProjectRequestReferencesType }
     *     
     */
    public ProjectRequestReferencesType getRequestReferences()
    {
        // Null when no references were given.
        return requestReferences;
    }

    /**
     * 
     *               This element contains references to project instances.
     *             Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectRequestReferencesType }
     *     
     */
    public void setRequestReferences(ProjectRequestReferencesType value)
    {
        // Stores without copying.
        this.requestReferences = value;
    }

    /**
     * 
     *               This element contains criteria for retrieving business objects.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ProjectRequestCriteriaType }
     *     
     */
    public ProjectRequestCriteriaType getRequestCriteria()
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
     *     {@link ProjectRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ProjectRequestCriteriaType value)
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
     *               This element contains field groupings for retrievable project information.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ProjectResponseGroupType }
     *     
     */
    public ProjectResponseGroupType getResponseGroup()
    {
        return responseGroup;
    }

    /**
     * 
     *               This element contains field groupings for retrievable project information.
     *             Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectResponseGroupType }
     *     
     */
    public void setResponseGroup(ProjectResponseGroupType value)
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
