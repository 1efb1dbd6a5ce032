package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Represents the data for the Get Payroll Payee Ongoing Work Jurisdiction Tax Elections for the selected Payee Response
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType
    implements Serializable
{

    // The serialized form stays compatible only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // Like its request, this response has no Response_Group element. The wire order is references,
    // criteria, filter, results, data. Fields are accessed directly by JAXB.
    @XmlElement(name = "Request_References")
    protected PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Only Response_Data uses a type specific to Ongoing Work Jurisdiction Tax Election. The other
    // element types match the request's.
    @XmlElement(name = "Response_Data")
    protected PayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType responseData;
    // The attribute is bound only when it is qualified with the bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestReferencesType }
     *     
     */
    public PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestReferencesType getRequestReferences() {
        // This returns null when the element was absent or never set.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestReferencesType }
     *     
     */
    public void setRequestReferences(PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestReferencesType value) {
        // The value is stored by reference, not copied. Null omits the element when marshalling.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestCriteriaType }
     *     
     */
    public PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestCriteriaType value) {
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
     *     {@link PayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType }
     *     
     */
    public PayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType }
     *     
     */
    public void setResponseData(PayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType value) {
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
