/*
 * Carries a request to put an off-cycle payroll payment: an optional reference typed as a
 * result-override object, the required payment data, and the version attribute, all bound to XML
 * by JAXB.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Off-cycle_Payment_RequestType", propOrder = {
        "payrollOffCyclePaymentReference",
        "payrollOffCyclePaymentData"
})
public class PutPayrollOffCyclePaymentRequestType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Typed as PayrollOffCycleResultOverrideObjectType, not a payment object type, so code
    // building this reference must use that type; when null the element is omitted.
    @XmlElement(name = "Payroll_Off-cycle_Payment_Reference")
    protected PayrollOffCycleResultOverrideObjectType payrollOffCyclePaymentReference;
    // required = true only marks the element as mandatory in the schema mapping; the setter
    // accepts null, and JAXB does not reject it when marshalling without schema validation.
    @XmlElement(name = "Payroll_Off-cycle_Payment_Data", required = true)
    protected PayrollOffCyclePaymentDataType payrollOffCyclePaymentData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public PayrollOffCycleResultOverrideObjectType getPayrollOffCyclePaymentReference() {
        return payrollOffCyclePaymentReference;
    }

    public void setPayrollOffCyclePaymentReference(PayrollOffCycleResultOverrideObjectType value) {
        this.payrollOffCyclePaymentReference = value;
    }

    public PayrollOffCyclePaymentDataType getPayrollOffCyclePaymentData() {
        return payrollOffCyclePaymentData;
    }

    public void setPayrollOffCyclePaymentData(PayrollOffCyclePaymentDataType value) {
        this.payrollOffCyclePaymentData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
