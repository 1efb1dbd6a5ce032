package com.ixtatra.hr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Ad_hoc_Payments_RequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Get_Ad_hoc_Payments_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Ad_hoc_Payment_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Ad_hoc_Payment_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Ad_hoc_Payment_Response_GroupType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Ad_hoc_Payments_RequestType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup"})
public class GetAdHocPaymentsRequestType {

    // Optional element, first in propOrder; null omits it.
    @XmlElement(name = "Request_References")
    protected AdHocPaymentRequestReferencesType requestReferences;
    // Second in propOrder; null omits it.
    @XmlElement(name = "Request_Criteria")
    protected AdHocPaymentRequestCriteriaType requestCriteria;
    // Third in propOrder; shared filter type.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Fourth in propOrder; null omits it.
    @XmlElement(name = "Response_Group")
    protected AdHocPaymentResponseGroupType responseGroup;
    // Version attribute in the service namespace; null means it is not sent.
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
     * Gets the value of the version property.
     * @return possible object is {@link String }
     */
    public String getVersion() {
        // Null unless set.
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
