package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Get_Engagement_External_Items_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Engagement_External_Items_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/campusengagement}Engagement_External_Item_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/campusengagement}Engagement_External_Item_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/campusengagement}Engagement_External_Item_Response_GroupType" minOccurs="0"/>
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
@XmlType(name = "Get_Engagement_External_Items_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetEngagementExternalItemsRequestType implements Serializable {

    // Kept fixed so serialized instances remain readable after recompiling; changing it breaks
    // deserialization of earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB writes straight into these fields and never calls the setters. Each
    // field name must appear in propOrder, whose order follows the schema sequence: references,
    // criteria, filter, group.
    @XmlElement(name = "Request_References")
    protected EngagementExternalItemRequestReferencesType requestReferences;
    // This request type carries both Request_Criteria and Response_Group, so it has four ordered
    // elements, more than the conversation or email requests.
    @XmlElement(name = "Request_Criteria")
    protected EngagementExternalItemRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group is placed last in the sequence, after Response_Filter. Reordering propOrder
    // changes the marshalled element order.
    @XmlElement(name = "Response_Group")
    protected EngagementExternalItemResponseGroupType responseGroup;
    // The attribute is qualified with urn:com.ixtatra/bsvc and is left out of the output when
    // null.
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
        // Returns null when no criteria were supplied, since the element is optional.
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
        // Returns null when Response_Group was absent from the XML.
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
        // Stores the reference without copying it. Null omits Response_Group.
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
