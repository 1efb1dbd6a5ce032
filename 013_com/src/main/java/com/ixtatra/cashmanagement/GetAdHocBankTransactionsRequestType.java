/*
 * Bundles the inputs of a query for ad hoc bank transactions: references to specific items, search
 * criteria, a filter on the response, and a response group. None of the elements is marked
 * required here, and each setter stores the value as passed, so the class only holds the values
 * for JAXB to marshal.
 */
package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request envelope. The element order comes from propOrder, and version goes out as an attribute
 * in the urn:com.ixtatra/bsvc namespace, not as an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Ad_hoc_Bank_Transactions_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetAdHocBankTransactionsRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // References and criteria are separate fields. Both may be set at once, and nothing here
    // checks how they combine.
    @XmlElement(name = "Request_References")
    protected AdHocBankTransactionRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AdHocBankTransactionRequestCriteriaType requestCriteria;
    // ResponseFilterType is shared with the payee request and response in this package. The other
    // three parts are specific to bank transactions.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected AdHocBankTransactionResponseGroupType responseGroup;
    // A null version leaves the attribute out of the marshalled request.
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

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
