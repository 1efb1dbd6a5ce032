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
 * <p>Java class for Get_Project_Scenarios_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Project_Scenarios_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Project_Scenario_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Project_Scenario_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Project_Scenario_Response_GroupType" minOccurs="0"/&gt;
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
@XmlType(name = "Get_Project_Scenarios_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetProjectScenariosRequestType implements Serializable
{
    // Kept at 1L so a serialized instance reads back only while the field set stays compatible;
    // change it if fields are renamed or retyped.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // are never called while marshalling or unmarshalling.
    @XmlElement(name = "Request_References")
    protected ProjectScenarioRequestReferencesType requestReferences;
    // Every element here is optional (minOccurs="0"), so a null field is simply left out of the
    // XML, and a missing element reads back as null.
    @XmlElement(name = "Request_Criteria")
    protected ProjectScenarioRequestCriteriaType requestCriteria;
    // Order follows propOrder, which must list every field mapped as an element; renaming a field
    // without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ProjectScenarioResponseGroupType responseGroup;
    // The version attribute is namespace-qualified, so it is written with the bsvc prefix, not as
    // an unqualified attribute.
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
        // Returns null when the element was absent; callers must check before use.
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
        // Stores the reference as given with no copy, so later changes to the object show up in
        // this request.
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
