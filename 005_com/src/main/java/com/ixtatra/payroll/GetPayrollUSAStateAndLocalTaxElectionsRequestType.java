package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the data for the Get Payroll USA State and Local Tax Elections for the selected Payee Request
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_USA_State_and_Local_Tax_Elections_RequestType", propOrder = {
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPayrollUSAStateAndLocalTaxElectionsRequestType
    implements Serializable
{

    // The serialized form stays compatible only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // This request has no Request_References element, and Request_Criteria is optional, unlike in
    // the payslips request. Wire order is criteria, filter, group, and JAXB accesses these fields
    // directly.
    @XmlElement(name = "Request_Criteria")
    protected PayrollUSAStateAndLocalTaxElectionRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected PayrollUSAStateAndLocalTaxElectionResponseGroupType responseGroup;
    // The attribute is qualified with the bsvc namespace. An unqualified version attribute is not
    // bound.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollUSAStateAndLocalTaxElectionRequestCriteriaType }
     *     
     */
    public PayrollUSAStateAndLocalTaxElectionRequestCriteriaType getRequestCriteria() {
        // This returns null when the element was absent or never set.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollUSAStateAndLocalTaxElectionRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PayrollUSAStateAndLocalTaxElectionRequestCriteriaType value) {
        // The value is stored by reference, not copied. Null omits the element when marshalling.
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
     *     {@link PayrollUSAStateAndLocalTaxElectionResponseGroupType }
     *     
     */
    public PayrollUSAStateAndLocalTaxElectionResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollUSAStateAndLocalTaxElectionResponseGroupType }
     *     
     */
    public void setResponseGroup(PayrollUSAStateAndLocalTaxElectionResponseGroupType value) {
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
