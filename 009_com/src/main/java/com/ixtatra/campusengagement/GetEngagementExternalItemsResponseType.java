package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Get_Engagement_External_Items_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Engagement_External_Items_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/campusengagement}Engagement_External_Item_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/campusengagement}Engagement_External_Item_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/campusengagement}Engagement_External_Item_Response_GroupType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/campusengagement}Engagement_External_Item_Response_DataType" minOccurs="0"/>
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
@XmlType(name = "Get_Engagement_External_Items_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetEngagementExternalItemsResponseType implements Serializable {

    // Kept fixed so serialized instances remain readable after recompiling; changing it breaks
    // deserialization of earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly under field access, so setter logic never runs while
    // unmarshalling. propOrder must name all six fields. Their order, from Request_References
    // through Response_Data, is the element order that the schema sequence expects.
    @XmlElement(name = "Request_References")
    protected EngagementExternalItemRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected EngagementExternalItemRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The first four fields reuse the request type's classes, so the response can echo the request
    // unchanged.
    @XmlElement(name = "Response_Group")
    protected EngagementExternalItemResponseGroupType responseGroup;
    // Response_Results and Response_Data appear only in the response, after the echoed request
    // elements.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data is optional in the schema, so code reading it must handle null.
    @XmlElement(name = "Response_Data")
    protected EngagementExternalItemResponseDataType responseData;
    // The attribute is namespace-qualified with urn:com.ixtatra/bsvc and is omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link EngagementExternalItemRequestReferencesType }
     *     
     */
    public EngagementExternalItemRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementExternalItemRequestReferencesType }
     *     
     */
    public void setRequestReferences(EngagementExternalItemRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link EngagementExternalItemRequestCriteriaType }
     *     
     */
    public EngagementExternalItemRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementExternalItemRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(EngagementExternalItemRequestCriteriaType value) {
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
     *     {@link EngagementExternalItemResponseGroupType }
     *     
     */
    public EngagementExternalItemResponseGroupType getResponseGroup() {
        // Returns null when the response did not echo Response_Group.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementExternalItemResponseGroupType }
     *     
     */
    public void setResponseGroup(EngagementExternalItemResponseGroupType value) {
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
     *     {@link EngagementExternalItemResponseDataType }
     *     
     */
    public EngagementExternalItemResponseDataType getResponseData() {
        // Can be null even when the call succeeded, since Response_Data has minOccurs of zero.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementExternalItemResponseDataType }
     *     
     */
    public void setResponseData(EngagementExternalItemResponseDataType value) {
        // Stores the given reference without copying it, so later changes to that object show
        // through. Null removes the element.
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
        // Null drops the version attribute from the output.
        this.version = value;
    }

}
