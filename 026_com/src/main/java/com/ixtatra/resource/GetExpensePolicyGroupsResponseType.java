package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the request references, request criteria, and response data for retrieving an expense policy group.
 * <p>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Expense_Policy_Groups_ResponseType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData"})
public class GetExpensePolicyGroupsResponseType implements Serializable {

    // Only the binding class's own fields are serialized here; this constant has to change
    // whenever a field is added, removed or retyped, otherwise Java serialization of older
    // instances may fail or lose data.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB binds the fields directly, so the element name comes from this
    // annotation and not from the getter name.
    @XmlElement(name = "Request_References")
    protected ExpensePolicyGroupRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ExpensePolicyGroupRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ExpensePolicyGroupResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data holds the expense policy groups that were returned, and it comes last in
    // propOrder, so it is written after Response_Results.
    @XmlElement(name = "Response_Data")
    protected ExpensePolicyGroupResponseDataType responseData;
    // This is an attribute, not an element, and it is in the urn:com.ixtatra/bsvc namespace, so it
    // sits outside propOrder and is not ordered with the elements.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Contains the reference data of the expense policy group to retrieve.
     *
     * @return possible object is
     * {@link ExpensePolicyGroupRequestReferencesType }
     */
    public ExpensePolicyGroupRequestReferencesType getRequestReferences() {
        // This returns the bound object itself and no copy is made, so changes made by the caller
        // show up in this response.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link ExpensePolicyGroupRequestReferencesType }
     */
    public void setRequestReferences(ExpensePolicyGroupRequestReferencesType value) {
        // Passing null drops the element from the output when the object is marshalled.
        this.requestReferences = value;
    }

    /**
     * Contains the criteria data for the get expense policy group request.
     *
     * @return possible object is
     * {@link ExpensePolicyGroupRequestCriteriaType }
     */
    public ExpensePolicyGroupRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link ExpensePolicyGroupRequestCriteriaType }
     */
    public void setRequestCriteria(ExpensePolicyGroupRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Defines the pagination of data in delivered by the request.
     *
     * @return possible object is
     * {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is
     *              {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Indicates which data elements are to be returned related to the expense policy group.
     *
     * @return possible object is
     * {@link ExpensePolicyGroupResponseGroupType }
     */
    public ExpensePolicyGroupResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is
     *              {@link ExpensePolicyGroupResponseGroupType }
     */
    public void setResponseGroup(ExpensePolicyGroupResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Identifies the number of records returned as the result of the request and the total number of pages available for that request.
     *
     * @return possible object is
     * {@link ResponseResultsType }
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     *
     * @param value allowed object is
     *              {@link ResponseResultsType }
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Contains the response data for the get expense policy group request.
     *
     * @return possible object is
     * {@link ExpensePolicyGroupResponseDataType }
     */
    public ExpensePolicyGroupResponseDataType getResponseData() {
        // This is null when the response has no Response_Data element. Callers must check for null
        // before reading any groups from it.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is
     *              {@link ExpensePolicyGroupResponseDataType }
     */
    public void setResponseData(ExpensePolicyGroupResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // This is null when the version attribute is missing from the message.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
