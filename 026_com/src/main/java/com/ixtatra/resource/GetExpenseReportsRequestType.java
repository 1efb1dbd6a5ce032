package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the request references, request criteria, response filter, and response group for retrieving expense reports.
 * <p>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Expense_Reports_RequestType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup"})
public class GetExpenseReportsRequestType implements Serializable {

    // This constant must change whenever the serialized field set changes.
    private static final long serialVersionUID = 1L;
    // The field order here matches propOrder: references, criteria, filter, group. Each element is
    // optional.
    @XmlElement(name = "Request_References")
    protected ExpenseReportRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected ExpenseReportRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected ExpenseReportResponseGroupType responseGroup;
    // This is a namespace-qualified attribute that is null by default.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Contains the reference data of the expense report to retrieve.
     *
     * @return possible object is
     * {@link ExpenseReportRequestReferencesType }
     */
    public ExpenseReportRequestReferencesType getRequestReferences() {
        // This is null when no specific expense reports were referenced in the request.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link ExpenseReportRequestReferencesType }
     */
    public void setRequestReferences(ExpenseReportRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Contains the criteria information for the get expense report request.
     *
     * @return possible object is
     * {@link ExpenseReportRequestCriteriaType }
     */
    public ExpenseReportRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link ExpenseReportRequestCriteriaType }
     */
    public void setRequestCriteria(ExpenseReportRequestCriteriaType value) {
        // Setting null removes Request_Criteria from the marshalled request.
        this.requestCriteria = value;
    }

    /**
     * Defines the pagination of data in delivered by the request.
     *
     * @return possible object is
     * {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        // This is null when the request asks for no paging.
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
     * Indicates which data elements are to be returned related to the expense report.
     *
     * @return possible object is
     * {@link ExpenseReportResponseGroupType }
     */
    public ExpenseReportResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is
     *              {@link ExpenseReportResponseGroupType }
     */
    public void setResponseGroup(ExpenseReportResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // This is null when the version attribute is not set.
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
