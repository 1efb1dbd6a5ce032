package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 <p>Java class for Get_Expense_Item_Groups_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Expense_Item_Groups_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetExpenseItemGroupsRequestType
    implements Serializable
{

    // Kept at 1L; bump it when serialized fields change.
    private final static long serialVersionUID = 1L;
    // FIELD access means these element names, not the accessor names, define the XML; order comes
    // from propOrder.
    @XmlElement(name = "Request_References")
    protected ExpenseItemGroupRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ExpenseItemGroupRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ExpenseItemGroupResponseGroupType responseGroup;
    // Bound only when qualified with urn:com.ixtatra/bsvc; otherwise this stays null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseItemGroupRequestReferencesType }
     *     
     */
    public ExpenseItemGroupRequestReferencesType getRequestReferences() {
        // Null when Request_References was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseItemGroupRequestReferencesType }
     *     
     */
    public void setRequestReferences(ExpenseItemGroupRequestReferencesType value) {
        // A null value leaves Request_References out of the marshalled output.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseItemGroupRequestCriteriaType }
     *     
     */
    public ExpenseItemGroupRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseItemGroupRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ExpenseItemGroupRequestCriteriaType value) {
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
     *     {@link ExpenseItemGroupResponseGroupType }
     *     
     */
    public ExpenseItemGroupResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseItemGroupResponseGroupType }
     *     
     */
    public void setResponseGroup(ExpenseItemGroupResponseGroupType value) {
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
        // Stored verbatim with no format check; null is allowed.
        this.version = value;
    }

}
