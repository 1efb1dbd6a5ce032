package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Procurement_Mass_Close_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Procurement_Mass_Close_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetProcurementMassCloseRequestType
    implements Serializable
{

    // The serialization id stays fixed at 1, so Java-serialized copies from before a field change
    // still load. Fields missing from the stream come back null, and unknown fields are dropped.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and never calls the setters.
    // Logic added to a setter will not run when a request is unmarshalled. The propOrder entries
    // must match the field names exactly, or JAXB rejects the class when it builds its context.
    @XmlElement(name = "Request_References")
    protected ProcurementMassCloseRequestReferencesType requestReferences;
    // Elements are marshalled in propOrder sequence: references, criteria, filter, group. A null
    // field is left out of the XML entirely, not written as an empty element.
    @XmlElement(name = "Request_Criteria")
    protected ProcurementMassCloseRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ProcurementMassCloseResponseGroupType responseGroup;
    // The version attribute is qualified with the urn:com.ixtatra/bsvc namespace, so it is written
    // with a prefix. An unqualified version attribute in incoming XML does not bind here and stays
    // null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ProcurementMassCloseRequestReferencesType }
     *     
     */
    public ProcurementMassCloseRequestReferencesType getRequestReferences() {
        // The field is returned as is, with no copy, so changes made through the result affect
        // this request.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementMassCloseRequestReferencesType }
     *     
     */
    public void setRequestReferences(ProcurementMassCloseRequestReferencesType value) {
        // A null value clears the element, so it is omitted the next time the request is
        // marshalled.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ProcurementMassCloseRequestCriteriaType }
     *     
     */
    public ProcurementMassCloseRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementMassCloseRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ProcurementMassCloseRequestCriteriaType value) {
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
     *     {@link ProcurementMassCloseResponseGroupType }
     *     
     */
    public ProcurementMassCloseResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementMassCloseResponseGroupType }
     *     
     */
    public void setResponseGroup(ProcurementMassCloseResponseGroupType value) {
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
