/*
 * Binds the Get_Payroll_Deduction_Recipients request, which selects by references only and has no
 * criteria element. It also holds an optional filter, a response group and a version attribute.
 * JAXB reads the fields directly in propOrder sequence when marshalling.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No element is required, so an object with all fields null marshals with no child elements and
 * carries at most the version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_Deduction_Recipients_RequestType", propOrder = {
        "requestReferences",
        "responseFilter",
        "responseGroup"
})
public class GetPayrollDeductionRecipientsRequestType implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Holds the reference list object as given; it is not copied, so the caller and this request
    // share it.
    @XmlElement(name = "Request_References")
    protected PayrollDeductionRecipientRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected PayrollDeductionRecipientResponseGroupType responseGroup;
    // Attribute bound in its own namespace; when it is null it is left out.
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

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
