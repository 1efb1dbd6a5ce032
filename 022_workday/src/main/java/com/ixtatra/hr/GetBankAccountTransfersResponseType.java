package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Get_Bank_Account_Transfers_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Bank_Account_Transfers_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup",
    "responseResults", "responseData" })
public class GetBankAccountTransfersResponseType implements Serializable {

    // The serialVersionUID is fixed, so incompatible field edits break previously serialized
    // instances.
    private static final long serialVersionUID = 1L;

    // These first four fields mirror GetBankAccountTransfersRequestType in both name and type.
    // Keep the two classes in step when changing either one.
    @XmlElement(name = "Request_References")
    protected BankAccountTransferRequestReferencesType requestReferences;

    @XmlElement(name = "Request_Criteria")
    protected BankAccountTransferRequestCriteriaType requestCriteria;

    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;

    @XmlElement(name = "Response_Group")
    protected BankAccountTransferResponseGroupType responseGroup;

    // Response_Results is the fifth element in propOrder, so the XML writes it after all the
    // echoed request parts.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;

    // Response_Data is the last element in propOrder, and the field stays null when the response
    // carries no data.
    @XmlElement(name = "Response_Data")
    protected BankAccountTransferResponseDataType responseData;

    // The version attribute is qualified with the urn:com.ixtatra/bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return possible object is {@link BankAccountTransferRequestReferencesType }
     * 
     */
    public BankAccountTransferRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value allowed object is {@link BankAccountTransferRequestReferencesType }
     * 
     */
    public void setRequestReferences(BankAccountTransferRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return possible object is {@link BankAccountTransferRequestCriteriaType }
     * 
     */
    public BankAccountTransferRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value allowed object is {@link BankAccountTransferRequestCriteriaType }
     * 
     */
    public void setRequestCriteria(BankAccountTransferRequestCriteriaType value) {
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
     * @return possible object is {@link BankAccountTransferResponseGroupType }
     * 
     */
    public BankAccountTransferResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value allowed object is {@link BankAccountTransferResponseGroupType }
     * 
     */
    public void setResponseGroup(BankAccountTransferResponseGroupType value) {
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
     * @return possible object is {@link BankAccountTransferResponseDataType }
     * 
     */
    public BankAccountTransferResponseDataType getResponseData() {
        // This returns the stored reference, not a copy.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value allowed object is {@link BankAccountTransferResponseDataType }
     * 
     */
    public void setResponseData(BankAccountTransferResponseDataType value) {
        // The value is stored unchecked, and null drops Response_Data from the output.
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
