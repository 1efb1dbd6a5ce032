/*
 * Carries the Get_Payroll_Deduction_Recipients reply, sending the request's references, filter and
 * group back with Response_Results and Response_Data. JAXB fills the fields by element name during
 * unmarshalling, and the getters return those objects unchanged. Every element is optional, so a
 * reply that lacks a part leaves its getter returning null.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field; adding a field without listing it here makes the JAXB
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Deduction_Recipients_ResponseType", propOrder = {
        "requestReferences",
        "responseFilter",
        "responseGroup",
        "responseResults",
        "responseData"
})
public class GetPayrollDeductionRecipientsResponseType implements Serializable
{
    // The serial ID stays at one even when fields change, so compatibility depends on whoever
    // edits the class.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected PayrollDeductionRecipientRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected PayrollDeductionRecipientResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Only the data type is specific to this operation; the results type is shared with the other
    // replies.
    @XmlElement(name = "Response_Data")
    protected PayrollDeductionRecipientResponseDataType responseData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public PayrollDeductionRecipientRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(PayrollDeductionRecipientRequestReferencesType value) {
        this.requestReferences = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public PayrollDeductionRecipientResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(PayrollDeductionRecipientResponseGroupType value) {
        this.responseGroup = value;
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    public PayrollDeductionRecipientResponseDataType getResponseData() {
        return responseData;
    }

    // Stores the given object directly; passing null removes Response_Data from any later marshal.
    public void setResponseData(PayrollDeductionRecipientResponseDataType value) {
        this.responseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
