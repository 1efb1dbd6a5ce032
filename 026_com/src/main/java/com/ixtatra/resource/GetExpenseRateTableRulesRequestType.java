package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the request references, request criteria, response filter, and response group for retrieving expense rate table rules.
 * <p>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Expense_Rate_Table_Rules_RequestType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup"})
public class GetExpenseRateTableRulesRequestType implements Serializable {

    // Changing the fields without bumping this constant can break deserialization of instances
    // that were serialized earlier.
    private static final long serialVersionUID = 1L;
    // These fields are bound by FIELD access, so each element name comes only from its annotation.
    // The order is fixed by propOrder: references, criteria, filter, group.
    @XmlElement(name = "Request_References")
    protected ExpenseRateTableRuleRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ExpenseRateTableRuleRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ExpenseRateTableRuleResponseGroupType responseGroup;
    // The version attribute is namespace-qualified, and the value carries no default, so it stays
    // null until it is set.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Contains the reference data of the expense rate table rule to retrieve.
     *
     * @return possible object is
     * {@link ExpenseRateTableRuleRequestReferencesType }
     */
    public ExpenseRateTableRuleRequestReferencesType getRequestReferences() {
        // This returns the live field rather than a copy.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link ExpenseRateTableRuleRequestReferencesType }
     */
    public void setRequestReferences(ExpenseRateTableRuleRequestReferencesType value) {
        // Setting null leaves Request_References out of the marshalled request.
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
        // This is null when no paging filter was given.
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
     * Indicates which data elements are to be returned related to the expense rate table rules.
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
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // This is null when the version attribute is absent.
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
