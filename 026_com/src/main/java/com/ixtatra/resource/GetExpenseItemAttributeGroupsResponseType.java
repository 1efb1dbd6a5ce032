package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 <p>Java class for Get_Expense_Item_Attribute_Groups_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Expense_Item_Attribute_Groups_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetExpenseItemAttributeGroupsResponseType
    implements Serializable
{

    // Kept at 1L; serialized instances remain compatible only while fields are unchanged.
    private final static long serialVersionUID = 1L;
    // The first four elements reuse the request's types so the response echoes the request;
    // propOrder puts them ahead of Response_Results and Response_Data.
    @XmlElement(name = "Request_References")
    protected ExpenseItemAttributeGroupRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ExpenseItemAttributeGroupRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ExpenseItemAttributeGroupResponseGroupType responseGroup;
    // Response_Results and Response_Data follow the echoed request elements; the sequence comes
    // from propOrder, not field order.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected ExpenseItemAttributeGroupResponseDataType responseData;
    // Namespace-qualified with urn:com.ixtatra/bsvc; an unqualified attribute is ignored by the
    // binding.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseItemAttributeGroupRequestReferencesType }
     *     
     */
    public ExpenseItemAttributeGroupRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseItemAttributeGroupRequestReferencesType }
     *     
     */
    public void setRequestReferences(ExpenseItemAttributeGroupRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseItemAttributeGroupRequestCriteriaType }
     *     
     */
    public ExpenseItemAttributeGroupRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseItemAttributeGroupRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ExpenseItemAttributeGroupRequestCriteriaType value) {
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
     *     {@link ExpenseItemAttributeGroupResponseGroupType }
     *     
     */
    public ExpenseItemAttributeGroupResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseItemAttributeGroupResponseGroupType }
     *     
     */
    public void setResponseGroup(ExpenseItemAttributeGroupResponseGroupType value) {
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
        // Null when the response had no Response_Results element; check before use.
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
     *     {@link ExpenseItemAttributeGroupResponseDataType }
     *     
     */
    public ExpenseItemAttributeGroupResponseDataType getResponseData() {
        // Null when no Response_Data element was present.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseItemAttributeGroupResponseDataType }
     *     
     */
    public void setResponseData(ExpenseItemAttributeGroupResponseDataType value) {
        // Setting null omits Response_Data from the marshalled XML.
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
        // Stored as given with no validation.
        this.version = value;
    }

}
