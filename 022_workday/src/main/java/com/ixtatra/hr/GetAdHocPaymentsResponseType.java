package com.ixtatra.hr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Ad_hoc_Payments_ResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Get_Ad_hoc_Payments_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Ad_hoc_Payment_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Ad_hoc_Payment_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Ad_hoc_Payment_Response_GroupType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Ad_hoc_Payment_Response_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Ad_hoc_Payments_ResponseType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup",
		"responseResults", "responseData"})
public class GetAdHocPaymentsResponseType {

    // Echoed request element; may be null.
    @XmlElement(name = "Request_References")
    protected AdHocPaymentRequestReferencesType requestReferences;
    // Echoed request criteria; may be null.
    @XmlElement(name = "Request_Criteria")
    protected AdHocPaymentRequestCriteriaType requestCriteria;
    // Echoed filter; may be null.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Echoed group; may be null.
    @XmlElement(name = "Response_Group")
    protected AdHocPaymentResponseGroupType responseGroup;
    // Comes after the echoed request elements; may be null.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Last in propOrder; may be null when no data is returned.
    @XmlElement(name = "Response_Data")
    protected AdHocPaymentResponseDataType responseData;
    // Qualified attribute; null when absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * @return possible object is {@link AdHocPaymentRequestReferencesType }
     */
    public AdHocPaymentRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * @param value allowed object is {@link AdHocPaymentRequestReferencesType }
     */
    public void setRequestReferences(final AdHocPaymentRequestReferencesType value) {
        requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * @return possible object is {@link AdHocPaymentRequestCriteriaType }
     */
    public AdHocPaymentRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * @param value allowed object is {@link AdHocPaymentRequestCriteriaType }
     */
    public void setRequestCriteria(final AdHocPaymentRequestCriteriaType value) {
        requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * @return possible object is {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * @param value allowed object is {@link ResponseFilterType }
     */
    public void setResponseFilter(final ResponseFilterType value) {
        responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * @return possible object is {@link AdHocPaymentResponseGroupType }
     */
    public AdHocPaymentResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * @param value allowed object is {@link AdHocPaymentResponseGroupType }
     */
    public void setResponseGroup(final AdHocPaymentResponseGroupType value) {
        responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     * @return possible object is {@link ResponseResultsType }
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * @param value allowed object is {@link ResponseResultsType }
     */
    public void setResponseResults(final ResponseResultsType value) {
        responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * @return possible object is {@link AdHocPaymentResponseDataType }
     */
    public AdHocPaymentResponseDataType getResponseData() {
        // Null when the response holds no data element.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * @param value allowed object is {@link AdHocPaymentResponseDataType }
     */
    public void setResponseData(final AdHocPaymentResponseDataType value) {
        responseData = value;
    }

    /**
     * Gets the value of the version property.
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * @param value allowed object is {@link String }
     */
    public void setVersion(final String value) {
        version = value;
    }
}
