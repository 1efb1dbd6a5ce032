package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     		Returns Project Scenarios available to an entity. Grouping and filtering can be used to
 *          retrieve sets of  rows.
 *     	
 * 
 * <p>Java class for Get_Project_Scenarios_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Project_Scenarios_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Project_Scenario_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Project_Scenario_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Project_Scenario_Response_GroupType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Project_Scenario_Response_DataType" minOccurs="0"/&gt;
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
@XmlType(name = "Get_Project_Scenarios_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetProjectScenariosResponseType implements Serializable
{
    // Kept at 1L; the field set here is the request's plus results and data, so it must not be
    // treated as interchangeable with the request class when serialized.
    private static final long serialVersionUID = 1L;

    // The first four elements repeat the request's fields in the same order, so a response carries
    // back the references, criteria, filter and group that were sent.
    @XmlElement(name = "Request_References")
    protected ProjectScenarioRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ProjectScenarioRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ProjectScenarioResponseGroupType responseGroup;
    // Results and data come last in propOrder, which matches the schema sequence; moving them
    // breaks schema-valid ordering.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null when the response holds no data element, for example when nothing matched.
    @XmlElement(name = "Response_Data")
    protected ProjectScenarioResponseDataType responseData;
    // Namespace-qualified attribute, the same as in the request type.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * 
     *               This element contains references to Project Scenario instances.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ProjectScenarioRequestReferencesType }
     *     
     */
    public ProjectScenarioRequestReferencesType getRequestReferences()
    {
        return requestReferences;
    }

    /**
     * 
     *               This element contains references to Project Scenario instances.
     *             Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectScenarioRequestReferencesType }
     *     
     */
    public void setRequestReferences(ProjectScenarioRequestReferencesType value)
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
     *     {@link ProjectScenarioRequestCriteriaType }
     *     
     */
    public ProjectScenarioRequestCriteriaType getRequestCriteria()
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
     *     {@link ProjectScenarioRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ProjectScenarioRequestCriteriaType value)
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
     *               This element contains field groupings for retrievable Project Scenario information.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ProjectScenarioResponseGroupType }
     *     
     */
    public ProjectScenarioResponseGroupType getResponseGroup()
    {
        return responseGroup;
    }

    /**
     * 
     *               This element contains field groupings for retrievable Project Scenario information.
     *             Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectScenarioResponseGroupType }
     *     
     */
    public void setResponseGroup(ProjectScenarioResponseGroupType value)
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
        // Null when the element is absent; do not assume a count of zero.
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
     *               This element contains Project Scenario information that is returned in the response.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ProjectScenarioResponseDataType }
     *     
     */
    public ProjectScenarioResponseDataType getResponseData()
    {
        // Returns the live object, not a copy.
        return responseData;
    }

    /**
     * 
     *               This element contains Project Scenario information that is returned in the response.
     *             Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectScenarioResponseDataType }
     *     
     */
    public void setResponseData(ProjectScenarioResponseDataType value)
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
