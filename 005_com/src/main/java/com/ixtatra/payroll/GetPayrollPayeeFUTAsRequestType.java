package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Represents the data for the Get Payroll Payee FUTAs for the selected Payee Request
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Payee_FUTAs_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetPayrollPayeeFUTAsRequestType
    implements Serializable
{

    // The serialized form stays compatible only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // Field access applies here, so JAXB bypasses the accessors. Elements are written in propOrder
    // sequence: references, criteria, filter, then group. Reordering the propOrder list changes
    // the XML output.
    @XmlElement(name = "Request_References")
    protected PayrollPayeeFUTARequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected PayrollPayeeFUTARequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected PayrollPayeeFUTAResponseGroupType responseGroup;
    // The attribute sits in the bsvc namespace. An unqualified version attribute is not bound and
    // leaves this field null.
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
        // This returns null when Request_References was absent. None of the elements in this type
        // are marked required.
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
        // The value is stored by reference, not copied. Null causes the element to be left out
        // when marshalling.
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
        // The response group type is specific to FUTA and is shared with the matching response
        // type.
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
