package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_External_Payroll_Inputs_RequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_External_Payroll_Inputs_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetExternalPayrollInputsRequestType implements Serializable
{

    // Kept at 1. Changes to the fields should consider serialized-form compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected ExternalPayrollInputRequestReferencesType requestReferences;
    // The criteria type is specific to external payroll inputs and is not shared with the other
    // requests.
    @XmlElement(name = "Request_Criteria")
    protected ExternalPayrollInputRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Written as an attribute in the urn:com.ixtatra/bsvc namespace, and left out when null.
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
        // Null when the request had no Request_Criteria element.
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
        // Null removes Request_Criteria from the marshalled output.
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
