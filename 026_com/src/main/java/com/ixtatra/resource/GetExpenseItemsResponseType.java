package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 <p>Java class for Get_Expense_Items_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Expense_Items_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetExpenseItemsResponseType
    implements Serializable
{

    // Kept at 1L; serialized instances stay compatible only while fields are unchanged.
    private final static long serialVersionUID = 1L;
    // The first four elements echo the request with the same types; propOrder places them before
    // Response_Results and Response_Data.
    @XmlElement(name = "Request_References")
    protected ExpenseItemRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ExpenseItemRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ExpenseItemResponseGroupType responseGroup;
    // Results and data follow the echoed request by propOrder, not by field order.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected ExpenseItemResponseDataType responseData;
    // Qualified with urn:com.ixtatra/bsvc; an unqualified attribute is not bound.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseItemRequestReferencesType }
     *     
     */
    public ExpenseItemRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseItemRequestReferencesType }
     *     
     */
    public void setRequestReferences(ExpenseItemRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseItemRequestCriteriaType }
     *     
     */
    public ExpenseItemRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseItemRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ExpenseItemRequestCriteriaType value) {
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
     *     {@link ExpenseItemResponseGroupType }
     *     
     */
    public ExpenseItemResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseItemResponseGroupType }
     *     
     */
    public void setResponseGroup(ExpenseItemResponseGroupType value) {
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
        // Null when Response_Results was absent; check before reading.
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
     *     {@link ExpenseItemResponseDataType }
     *     
     */
    public ExpenseItemResponseDataType getResponseData() {
        // Null when Response_Data was absent, including responses that return no items.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseItemResponseDataType }
     *     
     */
    public void setResponseData(ExpenseItemResponseDataType value) {
        // Null leaves Response_Data out of the marshalled XML.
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
        // Stored verbatim with no check.
        this.version = value;
    }

}
