package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Get_Ad_hoc_Payments_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Ad_hoc_Payments_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup",
    "responseResults", "responseData" })
public class GetAdHocPaymentsResponseType implements Serializable {

    // The serialVersionUID is fixed, so any incompatible field change breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // This response echoes the four request parts under the same element names and types as
    // GetAdHocPaymentsRequestType, followed by results and data. A change to one of these classes
    // must be mirrored in the other.
    @XmlElement(name = "Request_References")
    protected AdHocPaymentRequestReferencesType requestReferences;

    @XmlElement(name = "Request_Criteria")
    protected AdHocPaymentRequestCriteriaType requestCriteria;

    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;

    @XmlElement(name = "Response_Group")
    protected AdHocPaymentResponseGroupType responseGroup;

    // Response_Results is placed after the echoed request parts, because propOrder lists it fifth.
    // Reordering propOrder changes the element sequence in the XML.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;

    // Response_Data comes last in propOrder. Its type differs from the request-side types, while
    // Response_Filter and Response_Results use the shared ResponseFilterType and
    // ResponseResultsType.
    @XmlElement(name = "Response_Data")
    protected AdHocPaymentResponseDataType responseData;

    // The attribute is qualified with the urn:com.ixtatra/bsvc namespace. It is null when absent
    // and is then not written.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return possible object is {@link AdHocPaymentRequestReferencesType }
     * 
     */
    public AdHocPaymentRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value allowed object is {@link AdHocPaymentRequestReferencesType }
     * 
     */
    public void setRequestReferences(AdHocPaymentRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return possible object is {@link AdHocPaymentRequestCriteriaType }
     * 
     */
    public AdHocPaymentRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value allowed object is {@link AdHocPaymentRequestCriteriaType }
     * 
     */
    public void setRequestCriteria(AdHocPaymentRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return possible object is {@link ResponseFilterType }
     * 
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value allowed object is {@link ResponseFilterType }
     * 
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return possible object is {@link AdHocPaymentResponseGroupType }
     * 
     */
    public AdHocPaymentResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value allowed object is {@link AdHocPaymentResponseGroupType }
     * 
     */
    public void setResponseGroup(AdHocPaymentResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return possible object is {@link ResponseResultsType }
     * 
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value allowed object is {@link ResponseResultsType }
     * 
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return possible object is {@link AdHocPaymentResponseDataType }
     * 
     */
    public AdHocPaymentResponseDataType getResponseData() {
        // This returns the live object held by the field, so changes made by the caller are
        // visible through this instance.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value allowed object is {@link AdHocPaymentResponseDataType }
     * 
     */
    public void setResponseData(AdHocPaymentResponseDataType value) {
        // The value is stored as given, with no validation, and null removes Response_Data from
        // the output.
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
