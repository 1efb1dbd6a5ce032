package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Get_Engagement_Plans_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Engagement_Plans_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/campusengagement}Engagement_Plan_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/campusengagement}Engagement_Plan_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/campusengagement}Engagement_Plan_Response_GroupType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/campusengagement}Engagement_Plan_Response_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}version" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Engagement_Plans_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetEngagementPlansResponseType implements Serializable {

    // Kept fixed so serialized instances remain readable after recompiling; changing it breaks
    // deserialization of earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // Field access binds these fields directly, so any checks added to the setters are bypassed
    // while unmarshalling. propOrder must list all six field names. Their order is the element
    // order of the schema sequence on output.
    @XmlElement(name = "Request_References")
    protected EngagementPlanRequestReferencesType requestReferences;
    // References, criteria, filter and group reuse the request type's classes, so the response can
    // echo the request.
    @XmlElement(name = "Request_Criteria")
    protected EngagementPlanRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected EngagementPlanResponseGroupType responseGroup;
    // Response_Results is only in the response and always follows the four echoed elements.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data comes last in the sequence and is optional, so it may be null.
    @XmlElement(name = "Response_Data")
    protected EngagementPlanResponseDataType responseData;
    // The attribute is namespace-qualified with urn:com.ixtatra/bsvc and is omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link EngagementPlanRequestReferencesType }
     *     
     */
    public EngagementPlanRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementPlanRequestReferencesType }
     *     
     */
    public void setRequestReferences(EngagementPlanRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link EngagementPlanRequestCriteriaType }
     *     
     */
    public EngagementPlanRequestCriteriaType getRequestCriteria() {
        // Returns null when the response did not echo Request_Criteria.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementPlanRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(EngagementPlanRequestCriteriaType value) {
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
     *     {@link EngagementPlanResponseGroupType }
     *     
     */
    public EngagementPlanResponseGroupType getResponseGroup() {
        // Returns null when Response_Group was absent from the XML.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementPlanResponseGroupType }
     *     
     */
    public void setResponseGroup(EngagementPlanResponseGroupType value) {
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
     *     {@link EngagementPlanResponseDataType }
     *     
     */
    public EngagementPlanResponseDataType getResponseData() {
        // Can be null even for a returned response, because the schema allows Response_Data to be
        // missing.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementPlanResponseDataType }
     *     
     */
    public void setResponseData(EngagementPlanResponseDataType value) {
        // Keeps the passed reference without copying it. Null removes Response_Data from the
        // output.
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
        // Null leaves the version attribute out of the marshalled XML.
        this.version = value;
    }

}
