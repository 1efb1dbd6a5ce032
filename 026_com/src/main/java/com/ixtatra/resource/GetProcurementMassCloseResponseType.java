package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Procurement_Mass_Close_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Procurement_Mass_Close_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetProcurementMassCloseResponseType
    implements Serializable
{

    // The serialization id stays fixed at 1. Adding or removing fields keeps old serialized forms
    // readable, with absent fields left null.
    private final static long serialVersionUID = 1L;
    // The response repeats the four request elements in the same order as the request type, then
    // appends results and data. propOrder must keep those last two at the end to match the
    // six-entry sequence.
    @XmlElement(name = "Request_References")
    protected ProcurementMassCloseRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ProcurementMassCloseRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ProcurementMassCloseResponseGroupType responseGroup;
    // Response_Results is placed after the echoed request elements and before Response_Data, as
    // propOrder requires. It is null when the XML carries no such element.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // With FIELD access, unmarshalling fills this field directly and never calls setResponseData.
    @XmlElement(name = "Response_Data")
    protected ProcurementMassCloseResponseDataType responseData;
    // The namespace-qualified version attribute binds only when the XML attribute carries the
    // urn:com.ixtatra/bsvc namespace. Otherwise it stays null.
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
        // The stored reference is returned directly, not a copy.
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
     *     {@link ProcurementMassCloseResponseDataType }
     *     
     */
    public ProcurementMassCloseResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementMassCloseResponseDataType }
     *     
     */
    public void setResponseData(ProcurementMassCloseResponseDataType value) {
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
