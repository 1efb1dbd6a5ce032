package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Get_Bank_Account_Transfers_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Bank_Account_Transfers_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup" })
public class GetBankAccountTransfersRequestType implements Serializable {

    // The serialVersionUID is fixed at 1L, so Java serialization stays compatible only while the
    // fields keep their names and types.
    private static final long serialVersionUID = 1L;

    // Marshalling reads these fields directly because of XmlAccessType.FIELD. The element names
    // come from each XmlElement annotation, not from the Java field names.
    @XmlElement(name = "Request_References")
    protected BankAccountTransferRequestReferencesType requestReferences;

    @XmlElement(name = "Request_Criteria")
    protected BankAccountTransferRequestCriteriaType requestCriteria;

    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;

    // Response_Group uses the transfer-specific group type, while Response_Filter uses the shared
    // ResponseFilterType.
    @XmlElement(name = "Response_Group")
    protected BankAccountTransferResponseGroupType responseGroup;

    // The version attribute lives in the urn:com.ixtatra/bsvc namespace, and without that
    // namespace it would not match on unmarshal.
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
        // Setting null leaves Request_References out of the marshalled XML.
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
