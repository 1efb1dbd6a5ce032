package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Request for the Get_Committee_Classification_Groups operation, which returns existing committee classification groups.
 * 			
 * 
 * <p>Java class for Get_Committee_Classification_Groups_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Committee_Classification_Groups_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Committee_Classification_Group_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Committee_Classification_Group_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_Filter_Type" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Committee_Classification_Group_Response_GroupType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Committee_Classification_Groups_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetCommitteeClassificationGroupsRequestType
    implements Serializable
{

    // Bump this value only if the serialized form must stop being compatible with instances
    // already written with the current one.
    private final static long serialVersionUID = 1L;
    // All four elements are optional and are written in propOrder: references, criteria, filter,
    // then group. An instance with every field null still marshals.
    @XmlElement(name = "Request_References")
    protected CommitteeClassificationGroupRequestReferencesType requestReferences;
    // Both criteria and references may be set together, because nothing here makes them mutually
    // exclusive.
    @XmlElement(name = "Request_Criteria")
    protected CommitteeClassificationGroupRequestCriteriaType requestCriteria;
    // The ResponseFilterType here is the same one used by the other Get requests, and it is
    // omitted when null.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The response group is optional, and a null value leaves Response_Group out of the output.
    @XmlElement(name = "Response_Group")
    protected CommitteeClassificationGroupResponseGroupType responseGroup;
    // The version is a namespaced attribute, and it is omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link CommitteeClassificationGroupRequestReferencesType }
     *     
     */
    public CommitteeClassificationGroupRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitteeClassificationGroupRequestReferencesType }
     *     
     */
    public void setRequestReferences(CommitteeClassificationGroupRequestReferencesType value) {
        // The object is stored by reference, with no copy and no validation.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CommitteeClassificationGroupRequestCriteriaType }
     *     
     */
    public CommitteeClassificationGroupRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitteeClassificationGroupRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(CommitteeClassificationGroupRequestCriteriaType value) {
        // The object is stored by reference, and null is accepted.
        this.requestCriteria = value;
    }

    /**
     * Response filter parameters.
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
     * Response group parameters that control the output of supplemental values.
     * 
     * @return
     *     possible object is
     *     {@link CommitteeClassificationGroupResponseGroupType }
     *     
     */
    public CommitteeClassificationGroupResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitteeClassificationGroupResponseGroupType }
     *     
     */
    public void setResponseGroup(CommitteeClassificationGroupResponseGroupType value) {
        // The object is stored by reference, and null is accepted.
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
        // Any string is accepted, and null removes the attribute.
        this.version = value;
    }

}
