package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Investment_Statements_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Investment_Statements_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetInvestmentStatementsResponseType
    implements Serializable
{

    // Serialized forms depend on this fixed value, so keep it unchanged unless older serialized
    // instances should stop deserializing.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and skips the getters and
    // setters, so logic added to an accessor never runs during marshalling. Elements are written
    // in the propOrder sequence on the class, not in field order.
    @XmlElement(name = "Request_References")
    protected InvestmentStatementRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected InvestmentStatementRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected InvestmentStatementResponseGroupType responseGroup;
    // Response_Results and Response_Data appear only on the response type; the other four elements
    // match the request-side layout element for element.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // A null field is left out of the XML when marshalled, and an absent element unmarshals to
    // null, so callers must handle null for every property here.
    @XmlElement(name = "Response_Data")
    protected InvestmentStatementResponseDataType responseData;
    // This attribute is qualified with the urn:com.ixtatra/bsvc namespace, not left unqualified.
    // Renaming the namespace changes what is read and written.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentStatementRequestReferencesType }
     *     
     */
    public InvestmentStatementRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentStatementRequestReferencesType }
     *     
     */
    public void setRequestReferences(InvestmentStatementRequestReferencesType value) {
        // The setter stores the given reference as is, so later changes to that object show up in
        // this instance. Passing null drops the element on the next marshal.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentStatementRequestCriteriaType }
     *     
     */
    public InvestmentStatementRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentStatementRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(InvestmentStatementRequestCriteriaType value) {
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
     *     {@link InvestmentStatementResponseGroupType }
     *     
     */
    public InvestmentStatementResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentStatementResponseGroupType }
     *     
     */
    public void setResponseGroup(InvestmentStatementResponseGroupType value) {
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
     *     {@link InvestmentStatementResponseDataType }
     *     
     */
    public InvestmentStatementResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentStatementResponseDataType }
     *     
     */
    public void setResponseData(InvestmentStatementResponseDataType value) {
        // Replaces the whole data block; nothing is merged with the previous value.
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
        // Not checked against any format here; the string is written as given.
        this.version = value;
    }

}
