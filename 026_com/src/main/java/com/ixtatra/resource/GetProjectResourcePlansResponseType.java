package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Project_Resource_Plans_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Project_Resource_Plans_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "requestFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetProjectResourcePlansResponseType
    implements Serializable
{

    // The serialization id is fixed at 1, so old serialized instances load, with absent fields
    // null.
    private final static long serialVersionUID = 1L;
    // The six propOrder entries must keep matching these field names in order. Results and data
    // follow the four echoed request elements.
    @XmlElement(name = "Request_References")
    protected ProjectResourcePlanRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ProjectResourcePlanRequestCriteriaType requestCriteria;
    @XmlElement(name = "Request_Filter")
    protected ResponseFilterType requestFilter;
    @XmlElement(name = "Response_Group")
    protected ProjectResourcePlanResponseGroupType responseGroup;
    // Under FIELD access this field is filled directly during unmarshalling. It is null when
    // Response_Results is absent.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data is the last element in the sequence.
    @XmlElement(name = "Response_Data")
    protected ProjectResourcePlanResponseDataType responseData;
    // Only a version attribute in the urn:com.ixtatra/bsvc namespace binds here.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectResourcePlanRequestReferencesType }
     *     
     */
    public ProjectResourcePlanRequestReferencesType getRequestReferences() {
        // The getter returns the live reference, not a copy.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectResourcePlanRequestReferencesType }
     *     
     */
    public void setRequestReferences(ProjectResourcePlanRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectResourcePlanRequestCriteriaType }
     *     
     */
    public ProjectResourcePlanRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectResourcePlanRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ProjectResourcePlanRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the requestFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getRequestFilter() {
        return requestFilter;
    }

    /**
     * Sets the value of the requestFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setRequestFilter(ResponseFilterType value) {
        this.requestFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectResourcePlanResponseGroupType }
     *     
     */
    public ProjectResourcePlanResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectResourcePlanResponseGroupType }
     *     
     */
    public void setResponseGroup(ProjectResourcePlanResponseGroupType value) {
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
     *     {@link ProjectResourcePlanResponseDataType }
     *     
     */
    public ProjectResourcePlanResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectResourcePlanResponseDataType }
     *     
     */
    public void setResponseData(ProjectResourcePlanResponseDataType value) {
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
