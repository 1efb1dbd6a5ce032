package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 <p>Java class for Get_Expense_Policy_Groups_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Expense_Policy_Groups_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetExpensePolicyGroupsRequestType
    implements Serializable
{

    // Kept at 1L; change it if serialized fields change.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these element names directly; propOrder fixes their sequence on the wire.
    @XmlElement(name = "Request_References")
    protected ExpensePolicyGroupRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ExpensePolicyGroupRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ExpensePolicyGroupResponseGroupType responseGroup;
    // The attribute must carry the urn:com.ixtatra/bsvc namespace to bind; otherwise this stays
    // null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ExpensePolicyGroupRequestReferencesType }
     *     
     */
    public ExpensePolicyGroupRequestReferencesType getRequestReferences() {
        // Null when Request_References was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpensePolicyGroupRequestReferencesType }
     *     
     */
    public void setRequestReferences(ExpensePolicyGroupRequestReferencesType value) {
        // Null omits Request_References from the marshalled output.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ExpensePolicyGroupRequestCriteriaType }
     *     
     */
    public ExpensePolicyGroupRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpensePolicyGroupRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ExpensePolicyGroupRequestCriteriaType value) {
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
     *     {@link ExpensePolicyGroupResponseGroupType }
     *     
     */
    public ExpensePolicyGroupResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpensePolicyGroupResponseGroupType }
     *     
     */
    public void setResponseGroup(ExpensePolicyGroupResponseGroupType value) {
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
        // Stored as given, null included, with no validation.
        this.version = value;
    }

}
