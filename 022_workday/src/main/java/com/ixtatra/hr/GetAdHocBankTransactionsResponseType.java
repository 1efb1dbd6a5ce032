package com.ixtatra.hr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Ad_hoc_Bank_Transactions_ResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Get_Ad_hoc_Bank_Transactions_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Ad_hoc_Bank_Transaction_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Ad_hoc_Bank_Transaction_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Ad_hoc_Bank_Transaction_Response_GroupType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}Ad_hoc_Bank_Transaction_Response_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Ad_hoc_Bank_Transactions_ResponseType", propOrder = {"requestReferences", "requestCriteria", "responseFilter",
		"responseGroup", "responseResults", "responseData"})
public class GetAdHocBankTransactionsResponseType {

    // The response repeats the four request elements ahead of the results and data, in propOrder
    // sequence.
    @XmlElement(name = "Request_References")
    protected AdHocBankTransactionRequestReferencesType requestReferences;
    // Optional; null when the response does not carry it.
    @XmlElement(name = "Request_Criteria")
    protected AdHocBankTransactionRequestCriteriaType requestCriteria;
    // Optional filter element, using the same type as in the request.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional group element; null when absent.
    @XmlElement(name = "Response_Group")
    protected AdHocBankTransactionResponseGroupType responseGroup;
    // Comes after the echoed request elements; null when the response has no results element.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Last element in propOrder; null when the response carries no data.
    @XmlElement(name = "Response_Data")
    protected AdHocBankTransactionResponseDataType responseData;
    // Qualified version attribute; null when it is absent from the response.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * @return possible object is {@link AdHocBankTransactionRequestReferencesType }
     */
    public AdHocBankTransactionRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * @param value allowed object is {@link AdHocBankTransactionRequestReferencesType }
     */
    public void setRequestReferences(final AdHocBankTransactionRequestReferencesType value) {
        requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * @return possible object is {@link AdHocBankTransactionRequestCriteriaType }
     */
    public AdHocBankTransactionRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * @param value allowed object is {@link AdHocBankTransactionRequestCriteriaType }
     */
    public void setRequestCriteria(final AdHocBankTransactionRequestCriteriaType value) {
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
     * @return possible object is {@link AdHocBankTransactionResponseGroupType }
     */
    public AdHocBankTransactionResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * @param value allowed object is {@link AdHocBankTransactionResponseGroupType }
     */
    public void setResponseGroup(final AdHocBankTransactionResponseGroupType value) {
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
     * @return possible object is {@link AdHocBankTransactionResponseDataType }
     */
    public AdHocBankTransactionResponseDataType getResponseData() {
        // Check for null before navigating into the data.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * @param value allowed object is {@link AdHocBankTransactionResponseDataType }
     */
    public void setResponseData(final AdHocBankTransactionResponseDataType value) {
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
