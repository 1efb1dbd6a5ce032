package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_External_Payroll_Inputs_ResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_External_Payroll_Inputs_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetExternalPayrollInputsResponseType implements Serializable
{

    // Fixed serialVersionUID, so the serialized form depends on keeping the fields compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected ExternalPayrollInputRequestReferencesType requestReferences;
    // Uses the same criteria type as GetExternalPayrollInputsRequestType, so criteria can be
    // echoed back without conversion.
    @XmlElement(name = "Request_Criteria")
    protected ExternalPayrollInputRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // The data type is specific to payroll inputs. Results use the shared ResponseResultsType.
    @XmlElement(name = "Response_Data")
    protected ExternalPayrollInputResponseDataType responseData;
    // Namespace-qualified version attribute. Null means it is not written.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     *         {@link ExternalPayrollInputRequestReferencesType }
     *
     */
    public ExternalPayrollInputRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link ExternalPayrollInputRequestReferencesType }
     *
     */
    public void setRequestReferences(ExternalPayrollInputRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is
     *         {@link ExternalPayrollInputRequestCriteriaType }
     *
     */
    public ExternalPayrollInputRequestCriteriaType getRequestCriteria() {
        // Null when criteria were not echoed in the response.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link ExternalPayrollInputRequestCriteriaType }
     *
     */
    public void setRequestCriteria(ExternalPayrollInputRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is
     *         {@link ResponseFilterType }
     *
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is
     *              {@link ResponseFilterType }
     *
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseResults property.
     *
     * @return possible object is
     *         {@link ResponseResultsType }
     *
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     *
     * @param value allowed object is
     *              {@link ResponseResultsType }
     *
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     *
     * @return possible object is
     *         {@link ExternalPayrollInputResponseDataType }
     *
     */
    public ExternalPayrollInputResponseDataType getResponseData() {
        // Null when the response had no Response_Data.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is
     *              {@link ExternalPayrollInputResponseDataType }
     *
     */
    public void setResponseData(ExternalPayrollInputResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
