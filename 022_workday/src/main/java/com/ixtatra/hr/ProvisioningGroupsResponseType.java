package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provisioning Group information requested by the caller.
 *
 * <p>Java class for Provisioning_Groups_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Provisioning_Groups_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Provisioning_Group_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Provisioning_Group_Response_GroupType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Provisioning_Group_Response_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provisioning_Groups_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class ProvisioningGroupsResponseType
    implements Serializable
{

    // Changing this value invalidates previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB bypasses the setters; every element is optional, so each field may
    // be null after unmarshalling.
    @XmlElement(name = "Request_References")
    protected ProvisioningGroupRequestReferencesType requestReferences;
    // Unlike the assignments response, there is no Request_Criteria element here, so propOrder
    // lists five properties.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ProvisioningGroupResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data must stay last to match the schema sequence.
    @XmlElement(name = "Response_Data")
    protected ProvisioningGroupResponseDataType responseData;
    // Version is an attribute in the service namespace and is null when absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * References to the provisioning groups requested.
     *
     * @return
     *     possible object is
     *     {@link ProvisioningGroupRequestReferencesType }
     *
     */
    public ProvisioningGroupRequestReferencesType getRequestReferences() {
        // Null when no references were echoed back.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link ProvisioningGroupRequestReferencesType }
     *
     */
    public void setRequestReferences(ProvisioningGroupRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Response filter page and number specifying which results were retrieved.
     *
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *
     */
    public ResponseFilterType getResponseFilter() {
        // Null when no paging filter was returned.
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
     * Indicates which groups of elements to show.
     *
     * @return
     *     possible object is
     *     {@link ProvisioningGroupResponseGroupType }
     *
     */
    public ProvisioningGroupResponseGroupType getResponseGroup() {
        // Null when the response group was not echoed.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link ProvisioningGroupResponseGroupType }
     *
     */
    public void setResponseGroup(ProvisioningGroupResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Total number of instances returned on the page and the total number of pages that can be returned.
     *
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *
     */
    public ResponseResultsType getResponseResults() {
        // Null when result counts are missing.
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
     * Container for the Provisioning Group records.
     *
     * @return
     *     possible object is
     *     {@link ProvisioningGroupResponseDataType }
     *
     */
    public ProvisioningGroupResponseDataType getResponseData() {
        // Null when no data container was returned, which differs from a container with an empty
        // list.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value
     *     allowed object is
     *     {@link ProvisioningGroupResponseDataType }
     *
     */
    public void setResponseData(ProvisioningGroupResponseDataType value) {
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
        // Null when the version attribute is absent.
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
