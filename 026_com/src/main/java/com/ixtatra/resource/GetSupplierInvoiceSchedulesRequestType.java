package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses field access here, so only the fields and their annotations define the XML. No setter
 * validates its input, and null leaves an element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Supplier_Invoice_Schedules_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetSupplierInvoiceSchedulesRequestType
    implements Serializable
{

    // This value should be kept constant while the field layout stays compatible. Changing it
    // breaks the reading of existing serialized data.
    private final static long serialVersionUID = 1L;
    // The element names follow the schema spelling with underscores. A mismatch makes the element
    // go missing on unmarshal.
    @XmlElement(name = "Request_References")
    protected SupplierInvoiceScheduleRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected SupplierInvoiceScheduleRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected SupplierInvoiceScheduleResponseGroupType responseGroup;
    // The version is carried as a namespaced attribute and is therefore not listed in propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceScheduleRequestReferencesType }
     *     
     */
    public SupplierInvoiceScheduleRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceScheduleRequestReferencesType }
     *     
     */
    public void setRequestReferences(SupplierInvoiceScheduleRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceScheduleRequestCriteriaType }
     *     
     */
    public SupplierInvoiceScheduleRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceScheduleRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(SupplierInvoiceScheduleRequestCriteriaType value) {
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
     *     {@link SupplierInvoiceScheduleResponseGroupType }
     *     
     */
    public SupplierInvoiceScheduleResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceScheduleResponseGroupType }
     *     
     */
    public void setResponseGroup(SupplierInvoiceScheduleResponseGroupType value) {
        this.responseGroup = value;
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
