package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response for get a Procurement Card Transaction Verifications
 *             
 * 
 * <p>Java class for Get_Procurement_Card_Transaction_Verifications_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Procurement_Card_Transaction_Verifications_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetProcurementCardTransactionVerificationsResponseType implements Serializable {

    // Kept fixed at 1 so serialized instances stay compatible while the field set is unchanged.
    private static final long serialVersionUID = 1L;
    // Mirrors the verification request's four elements, so the types must stay aligned with that
    // class.
    @XmlElement(name = "Request_References")
    protected ProcurementCardTransactionVerificationRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ProcurementCardTransactionVerificationRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ProcurementCardTransactionVerificationResponseGroupType responseGroup;
    // Follows the four echoed elements, as propOrder fixes.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Left null when the element is absent on unmarshal.
    @XmlElement(name = "Response_Data")
    protected ProcurementCardTransactionVerificationResponseDataType responseData;
    // Namespace-qualified attribute; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ProcurementCardTransactionVerificationRequestReferencesType }
     *     
     */
    public ProcurementCardTransactionVerificationRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementCardTransactionVerificationRequestReferencesType }
     *     
     */
    public void setRequestReferences(ProcurementCardTransactionVerificationRequestReferencesType value) {
        // Stores the reference as given with no copy.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ProcurementCardTransactionVerificationRequestCriteriaType }
     *     
     */
    public ProcurementCardTransactionVerificationRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementCardTransactionVerificationRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ProcurementCardTransactionVerificationRequestCriteriaType value) {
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
     *     {@link ProcurementCardTransactionVerificationResponseGroupType }
     *     
     */
    public ProcurementCardTransactionVerificationResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementCardTransactionVerificationResponseGroupType }
     *     
     */
    public void setResponseGroup(ProcurementCardTransactionVerificationResponseGroupType value) {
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
     *     {@link ProcurementCardTransactionVerificationResponseDataType }
     *     
     */
    public ProcurementCardTransactionVerificationResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementCardTransactionVerificationResponseDataType }
     *     
     */
    public void setResponseData(ProcurementCardTransactionVerificationResponseDataType value) {
        // No null check; null omits Response_Data.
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
