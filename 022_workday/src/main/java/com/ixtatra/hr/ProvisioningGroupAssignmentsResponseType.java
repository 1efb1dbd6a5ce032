package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the list of Provisioning_Group_Assignment_Request_Result elements for the requested Provisioning_Group_Assignment_Request_Reference.
 *
 * <p>Java class for Provisioning_Group_Assignments_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Provisioning_Group_Assignments_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Provsioning_Group_Assignment_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Provisioning_Group_Assignment_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Provisioning_Group_Assignment_Response_GroupType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Provisioning_Group_Assignment_Response_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provisioning_Group_Assignments_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class ProvisioningGroupAssignmentsResponseType
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible only while the field layout below is
    // unchanged; adding or retyping a field without revisiting this value lets stale streams
    // deserialize into mismatched state.
    private final static long serialVersionUID = 1L;
    // Field access is used, so JAXB reads and writes these fields directly and the setters are
    // never consulted during marshalling; every element is optional in the schema, so any of these
    // fields may be null after unmarshalling.
    @XmlElement(name = "Request_References")
    protected ProvsioningGroupAssignmentRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ProvisioningGroupAssignmentRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ProvisioningGroupAssignmentResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data must stay last in propOrder; the schema declares a sequence, so reordering the
    // fields or propOrder entries produces XML the service will reject.
    @XmlElement(name = "Response_Data")
    protected ProvisioningGroupAssignmentResponseDataType responseData;
    // Version is an attribute in the service namespace rather than a child element, so it is
    // written on the response element itself and is null when the attribute is absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Request references that were passed in.
     *
     * @return
     *     possible object is
     *     {@link ProvsioningGroupAssignmentRequestReferencesType }
     *
     */
    public ProvsioningGroupAssignmentRequestReferencesType getRequestReferences() {
        // Returns null when the response carried no Request_References element; callers must check
        // before reading the reference list.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link ProvsioningGroupAssignmentRequestReferencesType }
     *
     */
    public void setRequestReferences(ProvsioningGroupAssignmentRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Request criteria that was passed in.
     *
     * @return
     *     possible object is
     *     {@link ProvisioningGroupAssignmentRequestCriteriaType }
     *
     */
    public ProvisioningGroupAssignmentRequestCriteriaType getRequestCriteria() {
        // Null when no criteria element was present in the response.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link ProvisioningGroupAssignmentRequestCriteriaType }
     *
     */
    public void setRequestCriteria(ProvisioningGroupAssignmentRequestCriteriaType value) {
        this.requestCriteria = value;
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
        // Null when the response omits paging information; do not assume a first page.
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
     *     {@link ProvisioningGroupAssignmentResponseGroupType }
     *
     */
    public ProvisioningGroupAssignmentResponseGroupType getResponseGroup() {
        // Null when the response does not echo a response group.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link ProvisioningGroupAssignmentResponseGroupType }
     *
     */
    public void setResponseGroup(ProvisioningGroupAssignmentResponseGroupType value) {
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
        // Null when the response has no result counts; page totals cannot be derived without it.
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
     * Container for the Provisioning_Group_Assignment_Request_Result elements.
     *
     * @return
     *     possible object is
     *     {@link ProvisioningGroupAssignmentResponseDataType }
     *
     */
    public ProvisioningGroupAssignmentResponseDataType getResponseData() {
        // Null when no data container was returned, which is distinct from a container holding an
        // empty list.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value
     *     allowed object is
     *     {@link ProvisioningGroupAssignmentResponseDataType }
     *
     */
    public void setResponseData(ProvisioningGroupAssignmentResponseDataType value) {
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
        // Null when the version attribute is absent; no default is applied here.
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
