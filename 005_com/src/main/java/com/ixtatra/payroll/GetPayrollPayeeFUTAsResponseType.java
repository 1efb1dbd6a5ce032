package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Represents the data for the Get Payroll Payee FUTAs for the selected Payee Response
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Payee_FUTAs_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPayrollPayeeFUTAsResponseType
    implements Serializable
{

    // The serialized form stays compatible only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // The first four elements reuse the request's types, so a request's values can be copied here
    // one to one. Wire order follows propOrder, not field order, and JAXB accesses these fields
    // directly.
    @XmlElement(name = "Request_References")
    protected PayrollPayeeFUTARequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected PayrollPayeeFUTARequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected PayrollPayeeFUTAResponseGroupType responseGroup;
    // Response_Results uses the shared ResponseResultsType that the other Get responses also use.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Only this element carries the FUTA-specific payload type.
    @XmlElement(name = "Response_Data")
    protected PayrollPayeeFUTAResponseDataType responseData;
    // The attribute is bound only when it is qualified with the bsvc namespace. Otherwise the
    // field stays null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayeeFUTARequestReferencesType }
     *     
     */
    public PayrollPayeeFUTARequestReferencesType getRequestReferences() {
        // This returns null when the element was absent or never set.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeFUTARequestReferencesType }
     *     
     */
    public void setRequestReferences(PayrollPayeeFUTARequestReferencesType value) {
        // The value is stored by reference, not copied. Null omits the element when marshalling.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayeeFUTARequestCriteriaType }
     *     
     */
    public PayrollPayeeFUTARequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeFUTARequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PayrollPayeeFUTARequestCriteriaType value) {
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
     *     {@link PayrollPayeeFUTAResponseGroupType }
     *     
     */
    public PayrollPayeeFUTAResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeFUTAResponseGroupType }
     *     
     */
    public void setResponseGroup(PayrollPayeeFUTAResponseGroupType value) {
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
     *     {@link PayrollPayeeFUTAResponseDataType }
     *     
     */
    public PayrollPayeeFUTAResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeFUTAResponseDataType }
     *     
     */
    public void setResponseData(PayrollPayeeFUTAResponseDataType value) {
        // This replaces the whole data block. Nothing is merged.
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
