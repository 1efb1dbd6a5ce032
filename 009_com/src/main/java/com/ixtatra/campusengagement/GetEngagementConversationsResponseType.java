package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Get_Engagement_Conversations_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Engagement_Conversations_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/campusengagement}Engagement_Conversation_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/campusengagement}Engagement_Conversation_Response_GroupType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/campusengagement}Engagement_Conversation_Response_DataType" minOccurs="0"/>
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
@XmlType(name = "Get_Engagement_Conversations_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetEngagementConversationsResponseType implements Serializable {

    // Kept fixed so serialized instances remain readable after recompiling; changing it breaks
    // deserialization of earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills these fields directly and bypasses the setters. The names here
    // must stay in step with propOrder, whose order matches the schema sequence and decides the
    // element order on output.
    @XmlElement(name = "Request_References")
    protected EngagementConversationRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group uses the same type as the request's field, so the grouping that was asked for
    // can be carried back unchanged.
    @XmlElement(name = "Response_Group")
    protected EngagementConversationResponseGroupType responseGroup;
    // Only the response carries Response_Results and Response_Data, and they are always placed
    // after the echoed request elements.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected EngagementConversationResponseDataType responseData;
    // The attribute is namespace-qualified with urn:com.ixtatra/bsvc and is omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link EngagementConversationRequestReferencesType }
     *     
     */
    public EngagementConversationRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementConversationRequestReferencesType }
     *     
     */
    public void setRequestReferences(EngagementConversationRequestReferencesType value) {
        this.requestReferences = value;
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
     *     {@link EngagementConversationResponseGroupType }
     *     
     */
    public EngagementConversationResponseGroupType getResponseGroup() {
        // Returns null when Response_Group was absent from the XML.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementConversationResponseGroupType }
     *     
     */
    public void setResponseGroup(EngagementConversationResponseGroupType value) {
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
     *     {@link EngagementConversationResponseDataType }
     *     
     */
    public EngagementConversationResponseDataType getResponseData() {
        // Can be null even in a successful response, since the schema allows Response_Data to be
        // missing.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementConversationResponseDataType }
     *     
     */
    public void setResponseData(EngagementConversationResponseDataType value) {
        // Stores the reference without copying it. Null removes Response_Data from the marshalled
        // XML.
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
