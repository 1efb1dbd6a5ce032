/*
 * Mirrors the bank transaction request and adds two parts, the results and the returned data. The
 * first four elements have the same types and order as in the request, so values from a request
 * object can be set here. With field access, JAXB binds each field to its named element, and
 * propOrder puts Response_Results before Response_Data.
 */
package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Ad_hoc_Bank_Transactions_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetAdHocBankTransactionsResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // These four fields use exactly the request's types, so a caller can pass the request's
    // objects to the setters below. The objects are then shared, not duplicated.
    @XmlElement(name = "Request_References")
    protected AdHocBankTransactionRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AdHocBankTransactionRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected AdHocBankTransactionResponseGroupType responseGroup;
    // ResponseResultsType is the same type the payee response uses, unlike responseData, which is
    // specific to bank transactions.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Holds the returned transaction data. A null value means no Response_Data element is written.
    @XmlElement(name = "Response_Data")
    protected AdHocBankTransactionResponseDataType responseData;
    // The version is an attribute in the urn:com.ixtatra/bsvc namespace. When it is null, the
    // attribute is left out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public AdHocBankTransactionRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(AdHocBankTransactionRequestReferencesType value) {
        this.requestReferences = value;
    }

    public AdHocBankTransactionRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(AdHocBankTransactionRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public AdHocBankTransactionResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(AdHocBankTransactionResponseGroupType value) {
        this.responseGroup = value;
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    public AdHocBankTransactionResponseDataType getResponseData() {
        return responseData;
    }

    // Stores the reference as given, so the caller and this object share the same data instance.
    public void setResponseData(AdHocBankTransactionResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
