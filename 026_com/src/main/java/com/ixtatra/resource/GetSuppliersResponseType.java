package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the response of the Get_Suppliers Web Service operation.
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Suppliers_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetSuppliersResponseType implements Serializable{
	// The UID is fixed at 1. Changing it makes instances serialized before the change fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly, so logic added to the getters or
    // setters does not run during marshalling or unmarshalling.
    @XmlElement(name = "Request_References")
    protected SupplierRequestReferencesType requestReferences;
    // propOrder lists these Java field names, not the XML element names. Renaming a field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "Request_Criteria")
    protected SupplierRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected SupplierResponseGroupType responseGroup;
    // A null field is left out of the marshalled XML, and an element absent from the input
    // unmarshals as null. Every element here is therefore optional on the Java side.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data is written last, after Response_Results, because of the propOrder sequence.
    @XmlElement(name = "Response_Data")
    protected SupplierResponseDataType responseData;
    // The version attribute is qualified with the urn:com.ixtatra/bsvc namespace. A null value
    // omits the attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierRequestReferencesType }
     *     
     */
    public SupplierRequestReferencesType getRequestReferences() {
        // Returns the stored reference rather than a copy, so changes to the result alter this
        // response.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierRequestReferencesType }
     *     
     */
    public void setRequestReferences(SupplierRequestReferencesType value) {
        // Stores the reference as given. Passing null drops Request_References from the output.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierRequestCriteriaType }
     *     
     */
    public SupplierRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(SupplierRequestCriteriaType value) {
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
     *     {@link SupplierResponseGroupType }
     *     
     */
    public SupplierResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierResponseGroupType }
     *     
     */
    public void setResponseGroup(SupplierResponseGroupType value) {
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
     *     {@link SupplierResponseDataType }
     *     
     */
    public SupplierResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierResponseDataType }
     *     
     */
    public void setResponseData(SupplierResponseDataType value) {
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
