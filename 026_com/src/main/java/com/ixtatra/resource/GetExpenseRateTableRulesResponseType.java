package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the request references, request criteria, and response data for retrieving expense rate table rules.
 * <p>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Expense_Rate_Table_Rules_ResponseType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData"})
public class GetExpenseRateTableRulesResponseType implements Serializable {

    // This must be updated whenever the serialized shape of this class changes.
    private static final long serialVersionUID = 1L;
    // The element order on output follows propOrder and not the order of the field declarations,
    // so reordering these fields has no effect on the XML.
    @XmlElement(name = "Request_References")
    protected ExpenseRateTableRuleRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ExpenseRateTableRuleRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ExpenseRateTableRuleResponseGroupType responseGroup;
    // Response_Results sits between Response_Group and Response_Data in the element order.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // This holds the returned rate table rules, and it is null when the response carries no data.
    @XmlElement(name = "Response_Data")
    protected ExpenseRateTableRuleResponseDataType responseData;
    // The version attribute is bound outside propOrder and uses the urn:com.ixtatra/bsvc
    // namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Contains the reference data of the specific expense rate table rule to be retrieved.
     *
     * @return possible object is
     * {@link ExpenseRateTableRuleRequestReferencesType }
     */
    public ExpenseRateTableRuleRequestReferencesType getRequestReferences() {
        // This echoes the request references sent back in the response, and it may be null.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link ExpenseRateTableRuleRequestReferencesType }
     */
    public void setRequestReferences(ExpenseRateTableRuleRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Contains the criteria information for the get expense rate table rules request.
     *
     * @return possible object is
     * {@link ExpenseRateTableRuleRequestCriteriaType }
     */
    public ExpenseRateTableRuleRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link ExpenseRateTableRuleRequestCriteriaType }
     */
    public void setRequestCriteria(ExpenseRateTableRuleRequestCriteriaType value) {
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
     * Indicates which data elements are to be returned related to the expense rate table rule:
     *
     * @return possible object is
     * {@link ExpenseRateTableRuleResponseGroupType }
     */
    public ExpenseRateTableRuleResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is
     *              {@link ExpenseRateTableRuleResponseGroupType }
     */
    public void setResponseGroup(ExpenseRateTableRuleResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Identifies the number of records returned as the result of the request and the total number of pages available for that request.
     *
     * @return possible object is
     * {@link ResponseResultsType }
     */
    public ResponseResultsType getResponseResults() {
        // This is null when the response has no Response_Results element, for example when it
        // carries no paging summary.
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
     * Contains the response data for the get expense rate table rules request.
     *
     * @return possible object is
     * {@link ExpenseRateTableRuleResponseDataType }
     */
    public ExpenseRateTableRuleResponseDataType getResponseData() {
        // This returns the same instance that is held in the field, so changes made through it
        // affect this object.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is
     *              {@link ExpenseRateTableRuleResponseDataType }
     */
    public void setResponseData(ExpenseRateTableRuleResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // This is null when the version attribute is missing.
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
