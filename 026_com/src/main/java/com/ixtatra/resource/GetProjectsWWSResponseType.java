package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     		Using the Workday Web Services interface, retrieve the data from projects. 
 *     	
 * 
 * <p>Java class for Get_Projects_WWS_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Projects_WWS_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Project_WWS_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Project_WWS_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Project_WWS_Response_GroupType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Project_WWS_Response_DataType" minOccurs="0"/&gt;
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
@XmlType(name = "Get_Projects_WWS_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetProjectsWWSResponseType implements Serializable
{
    // Kept at 1L; update it on incompatible changes.
    private static final long serialVersionUID = 1L;

    // These use the WWS-specific reference, criteria, group and data types, so they are not
    // interchangeable with the GetProjectsResponseType fields.
    @XmlElement(name = "Request_References")
    protected ProjectWWSRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ProjectWWSRequestCriteriaType requestCriteria;
    // Every element is optional, and a null field is omitted.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ProjectWWSResponseGroupType responseGroup;
    // Results and data come after the echoed request fields, following propOrder.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected ProjectWWSResponseDataType responseData;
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
     *     {@link ProjectWWSRequestReferencesType }
     *     
     */
    public ProjectWWSRequestReferencesType getRequestReferences()
    {
        return requestReferences;
    }

    /**
     * 
     *               This element contains references to project instances.
     *             Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectWWSRequestReferencesType }
     *     
     */
    public void setRequestReferences(ProjectWWSRequestReferencesType value)
    {
        this.requestReferences = value;
    }

    /**
     * 
     *               This element contains criteria for retrieving business objects.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ProjectWWSRequestCriteriaType }
     *     
     */
    public ProjectWWSRequestCriteriaType getRequestCriteria()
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
     *     {@link ProjectWWSRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ProjectWWSRequestCriteriaType value)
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
     *     {@link ProjectWWSResponseGroupType }
     *     
     */
    public ProjectWWSResponseGroupType getResponseGroup()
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
     *     {@link ProjectWWSResponseGroupType }
     *     
     */
    public void setResponseGroup(ProjectWWSResponseGroupType value)
    {
        this.responseGroup = value;
    }

    /**
     * 
     *               This element contains information on the number of Business Object elements returned in the response.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults()
    {
        // Null when absent, not a zero count.
        return responseResults;
    }

    /**
     * 
     *               This element contains information on the number of Business Object elements returned in the response.
     *             Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value)
    {
        this.responseResults = value;
    }

    /**
     * 
     *               This element contains project information that is returned in the response.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ProjectWWSResponseDataType }
     *     
     */
    public ProjectWWSResponseDataType getResponseData()
    {
        // Null when no data was returned.
        return responseData;
    }

    /**
     * 
     *               This element contains project information that is returned in the response.
     *             Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectWWSResponseDataType }
     *     
     */
    public void setResponseData(ProjectWWSResponseDataType value)
    {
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
