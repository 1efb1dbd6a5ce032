/*
 * Binds the Get_Payroll_History_Payments request, which takes only references, an optional
 * response filter and a version attribute. It has neither criteria nor a response group. JAXB
 * marshals the two elements from the fields in propOrder sequence.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Payroll_History_Payments_RequestType", propOrder = {
        "requestReferences",
        "responseFilter"
})
public class GetPayrollHistoryPaymentsRequestType implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Optional; when it is null the request marshals with no Request_References element.
    @XmlElement(name = "Request_References")
    protected PaymentHistoryRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public PaymentHistoryRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    // Stores the reference as given, so it is shared with the caller rather than copied.
    public void setRequestReferences(PaymentHistoryRequestReferencesType value) {
        this.requestReferences = value;
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public String getVersion() {
        return version;
    }

    // The version string is stored without any format check.
    public void setVersion(String value) {
        this.version = value;
    }

}
