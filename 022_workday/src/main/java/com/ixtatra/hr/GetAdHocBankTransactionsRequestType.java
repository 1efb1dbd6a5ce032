package com.ixtatra.hr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Ad_hoc_Bank_Transactions_RequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Get_Ad_hoc_Bank_Transactions_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Ad_hoc_Bank_Transaction_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Ad_hoc_Bank_Transaction_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Ad_hoc_Bank_Transaction_Response_GroupType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Ad_hoc_Bank_Transactions_RequestType", propOrder = {"requestReferences", "requestCriteria", "responseFilter",
		"responseGroup"})
public class GetAdHocBankTransactionsRequestType {

    // All four elements are optional; propOrder fixes their marshalled order as references,
    // criteria, filter, group.
    @XmlElement(name = "Request_References")
    protected AdHocBankTransactionRequestReferencesType requestReferences;
    // Sits between Request_References and Response_Filter; reordering the fields does not change
    // the output, but editing propOrder does.
    @XmlElement(name = "Request_Criteria")
    protected AdHocBankTransactionRequestCriteriaType requestCriteria;
    // Shares ResponseFilterType with the other request types; null omits the element.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Optional group element; null leaves it out of the request.
    @XmlElement(name = "Response_Group")
    protected AdHocBankTransactionResponseGroupType responseGroup;
    // Namespace-qualified version attribute; null means no version attribute is sent.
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
     * Gets the value of the version property.
     * @return possible object is {@link String }
     */
    public String getVersion() {
        // Returns null when no version was set.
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
