package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Get_Ad_hoc_Payments_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Ad_hoc_Payments_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup" })
public class GetAdHocPaymentsRequestType implements Serializable {

    // The serialVersionUID is fixed, so Java serialization of this class stays compatible only
    // while the field set and field types stay the same.
    private static final long serialVersionUID = 1L;

    // Fields are bound directly through XmlAccessType.FIELD, so the getters and setters play no
    // part in marshalling. Renaming a field changes nothing on the wire, but its name must still
    // match its entry in propOrder.
    @XmlElement(name = "Request_References")
    protected AdHocPaymentRequestReferencesType requestReferences;

    // The element order in XML follows propOrder, not field order, so References come before
    // Criteria, then Filter, then Group.
    @XmlElement(name = "Request_Criteria")
    protected AdHocPaymentRequestCriteriaType requestCriteria;

    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;

    @XmlElement(name = "Response_Group")
    protected AdHocPaymentResponseGroupType responseGroup;

    // The version attribute is namespace-qualified with urn:com.ixtatra/bsvc. If the namespace is
    // dropped, the attribute is written unqualified and is not matched on read.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return possible object is {@link AdHocPaymentRequestReferencesType }
     * 
     */
    public AdHocPaymentRequestReferencesType getRequestReferences() {
        // This returns the stored reference itself, not a copy, and it is null when no
        // Request_References element was read or set.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value allowed object is {@link AdHocPaymentRequestReferencesType }
     * 
     */
    public void setRequestReferences(AdHocPaymentRequestReferencesType value) {
        // Passing null clears the value, and the element is then left out when marshalled.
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
