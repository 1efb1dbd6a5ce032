package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 <p>Java class for Get_Expense_Credit_Cards_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Expense_Credit_Cards_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetExpenseCreditCardsRequestType
    implements Serializable
{

    // Kept at 1L so serialized instances stay compatible only while the field set is unchanged;
    // bump it when fields are added, removed or retyped.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds these fields directly, so the element names here, not the
    // getter names, decide the XML; the order on the wire follows propOrder, not field order.
    @XmlElement(name = "Request_References")
    protected ExpenseCreditCardRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ExpenseCreditCardRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ExpenseCreditCardResponseGroupType responseGroup;
    // The version attribute lives in the urn:com.ixtatra/bsvc namespace; an unqualified version
    // attribute on input is not bound and leaves this null.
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
        // Returns null when the element was absent; no default object is created.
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
        // Passing null removes the element from the marshalled output, since JAXB omits null
        // fields.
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
        // Not validated here; any string, including null, is stored as given and written out
        // verbatim.
        this.version = value;
    }

}
