package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payroll Limit Override Request Information
 * 
 * <p>Java class for Get_Payroll_Limit_Overrides_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Payroll_Limit_Overrides_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Group" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Limit_Overrides_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPayrollLimitOverridesRequestType
    implements Serializable
{

    // serialVersionUID stays fixed at 1L, so serialized forms stay readable across rebuilds.
    private final static long serialVersionUID = 1L;
    // JAXB binds the fields directly. Each field must appear in propOrder, which sets the element
    // sequence.
    @XmlElement(name = "Request_References")
    protected PayrollLimitOverrideRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected PayrollLimitOverrideRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // All four elements are optional, so null fields are left out and an empty request still
    // marshals.
    @XmlElement(name = "Response_Group")
    protected PayrollLimitOverrideResponseGroupType responseGroup;
    // The version attribute is qualified with the bsvc namespace, and it is omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollLimitOverrideRequestReferencesType }
     *     
     */
    public PayrollLimitOverrideRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollLimitOverrideRequestReferencesType }
     *     
     */
    public void setRequestReferences(PayrollLimitOverrideRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollLimitOverrideRequestCriteriaType }
     *     
     */
    public PayrollLimitOverrideRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollLimitOverrideRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(PayrollLimitOverrideRequestCriteriaType value) {
        // Stores the value unchecked, and null omits Request_Criteria.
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
     *     {@link PayrollLimitOverrideResponseGroupType }
     *     
     */
    public PayrollLimitOverrideResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollLimitOverrideResponseGroupType }
     *     
     */
    public void setResponseGroup(PayrollLimitOverrideResponseGroupType value) {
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
