package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Represents the data for the Get Payroll Payee Ongoing Work Jurisdiction Tax Elections for the selected Payee Request
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType
    implements Serializable
{

    // The serialized form stays compatible only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // This request has no Response_Group element. propOrder lists only references, criteria and
    // filter, and JAXB writes them in that order through direct field access.
    @XmlElement(name = "Request_References")
    protected PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The attribute is qualified with the bsvc namespace. An unqualified version attribute is not
    // bound.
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
        // This returns null when Request_References was absent. No element in this type is
        // required.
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
