package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields rather than its getters, so a renamed or added field
 * changes the XML unless it carries its own annotation. The setters do no checking, and every
 * member may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Supplier_Invoice_Histories_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetSupplierInvoiceHistoriesRequestType
    implements Serializable
{

    // This value should be kept fixed while the serialized form still matches. Changing it makes
    // earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Each element name must match the schema spelling exactly, including case and underscores.
    // Otherwise the element is dropped on read.
    @XmlElement(name = "Request_References")
    protected SupplierInvoiceHistoryRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected SupplierInvoiceHistoryRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected SupplierInvoiceHistoryResponseGroupType responseGroup;
    // The version travels as a namespaced attribute, not as a child element. That is why it is
    // absent from propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceHistoryRequestReferencesType }
     *     
     */
    public SupplierInvoiceHistoryRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceHistoryRequestReferencesType }
     *     
     */
    public void setRequestReferences(SupplierInvoiceHistoryRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceHistoryRequestCriteriaType }
     *     
     */
    public SupplierInvoiceHistoryRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceHistoryRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(SupplierInvoiceHistoryRequestCriteriaType value) {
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
     *     {@link SupplierInvoiceHistoryResponseGroupType }
     *     
     */
    public SupplierInvoiceHistoryResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceHistoryResponseGroupType }
     *     
     */
    public void setResponseGroup(SupplierInvoiceHistoryResponseGroupType value) {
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
