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
 * <p>Java class for Get_Project_Task_Resources_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Project_Task_Resources_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Project_Task_Resources_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Project_Task_Resources_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Project_Task_Resources_Response_GroupType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Project_Task_Resources_Response_DataType" minOccurs="0"/&gt;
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
@XmlType(name = "Get_Project_Task_Resources_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetProjectTaskResourcesResponseType implements Serializable
{
    // Kept at 1L; this class has more fields than the request type, so the two are not
    // serial-compatible.
    private static final long serialVersionUID = 1L;

    // The echoed request fields come first, in the same order as in the request type.
    @XmlElement(name = "Request_References")
    protected ProjectTaskResourcesRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ProjectTaskResourcesRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ProjectTaskResourcesResponseGroupType responseGroup;
    // Results and data follow the echoed request fields, matching the schema sequence.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null when the response has no data element.
    @XmlElement(name = "Response_Data")
    protected ProjectTaskResourcesResponseDataType responseData;
    // Namespace-qualified attribute, as in the request.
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
        // Null when absent; it is not a zero count.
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
     *               This element contains Project Task Resource information that is returned in the response.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ProjectTaskResourcesResponseDataType }
     *     
     */
    public ProjectTaskResourcesResponseDataType getResponseData()
    {
        // Returns the stored object directly.
        return responseData;
    }

    /**
     * 
     *               This element contains Project Task Resource information that is returned in the response.
     *             Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTaskResourcesResponseDataType }
     *     
     */
    public void setResponseData(ProjectTaskResourcesResponseDataType value)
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
