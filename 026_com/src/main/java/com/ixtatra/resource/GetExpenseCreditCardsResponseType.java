package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 <p>Java class for Get_Expense_Credit_Cards_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Expense_Credit_Cards_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetExpenseCreditCardsResponseType
    implements Serializable
{

    // Kept at 1L; serialized forms stay readable only while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // The first four elements repeat the request's and use the same types, so a response can be
    // read next to the request that produced it; propOrder fixes them before the results and data.
    @XmlElement(name = "Request_References")
    protected ExpenseCreditCardRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ExpenseCreditCardRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ExpenseCreditCardResponseGroupType responseGroup;
    // Response_Results and Response_Data come after the echoed request elements, as propOrder
    // requires; reordering propOrder changes the marshalled sequence.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected ExpenseCreditCardResponseDataType responseData;
    // The version attribute is namespace-qualified with urn:com.ixtatra/bsvc; an unqualified
    // attribute is not bound to this field.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseCreditCardRequestReferencesType }
     *     
     */
    public ExpenseCreditCardRequestReferencesType getRequestReferences() {
        // Null when the echoed element was absent from the unmarshalled XML.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseCreditCardRequestReferencesType }
     *     
     */
    public void setRequestReferences(ExpenseCreditCardRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseCreditCardRequestCriteriaType }
     *     
     */
    public ExpenseCreditCardRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseCreditCardRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(ExpenseCreditCardRequestCriteriaType value) {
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
     *     {@link ExpenseCreditCardResponseGroupType }
     *     
     */
    public ExpenseCreditCardResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseCreditCardResponseGroupType }
     *     
     */
    public void setResponseGroup(ExpenseCreditCardResponseGroupType value) {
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
        // Null when the response carried no Response_Results element; callers must check before
        // reading paging details.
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
     *     {@link ExpenseCreditCardResponseDataType }
     *     
     */
    public ExpenseCreditCardResponseDataType getResponseData() {
        // Null when no Response_Data element was present, including responses that return no
        // items.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseCreditCardResponseDataType }
     *     
     */
    public void setResponseData(ExpenseCreditCardResponseDataType value) {
        // A null value drops Response_Data from the marshalled output.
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
        // Stored as given with no format check.
        this.version = value;
    }

}
