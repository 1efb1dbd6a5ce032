/*
 * Carries the response to an off-cycle payment put: the same result-override reference type the
 * request uses, a batch identifier string, and the version attribute.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the reference element before Batch_ID in the XML; any added field must be listed
 * here too, or JAXB fails when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Off-cycle_Payment_ResponseType", propOrder = {
        "payrollOffCyclePaymentReference",
        "batchID"
})
public class PutPayrollOffCyclePaymentResponseType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Payroll_Off-cycle_Payment_Reference")
    protected PayrollOffCycleResultOverrideObjectType payrollOffCyclePaymentReference;
    // Plain string with no format checks in this class; null leaves the element out.
    @XmlElement(name = "Batch_ID")
    protected String batchID;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public PayrollOffCycleResultOverrideObjectType getPayrollOffCyclePaymentReference() {
        return payrollOffCyclePaymentReference;
    }

    public void setPayrollOffCyclePaymentReference(PayrollOffCycleResultOverrideObjectType value) {
        this.payrollOffCyclePaymentReference = value;
    }

    public String getBatchID() {
        return batchID;
    }

    public void setBatchID(String value) {
        this.batchID = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
