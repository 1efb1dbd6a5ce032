/*
 * Carries a request to put a payroll limit override: an optional reference to an override, the
 * override data, and a version attribute, bound field by field to XML by JAXB.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to the getters or
 * setters is bypassed during marshalling; propOrder fixes the reference element before the data
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Limit_Override_RequestType", propOrder = {
        "payrollLimitOverrideReference",
        "payrollLimitOverrideData"
})
public class PutPayrollLimitOverrideRequestType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither element is marked required, so a null field is simply left out of the marshalled
    // XML.
    @XmlElement(name = "Payroll_Limit_Override_Reference")
    protected PayrollLimitOverrideObjectType payrollLimitOverrideReference;
    @XmlElement(name = "Payroll_Limit_Override_Data")
    protected PayrollLimitOverrideDataType payrollLimitOverrideData;
    // The version attribute is qualified with the urn:com.ixtatra/bsvc namespace rather than left
    // unqualified.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public PayrollLimitOverrideObjectType getPayrollLimitOverrideReference() {
        return payrollLimitOverrideReference;
    }

    public void setPayrollLimitOverrideReference(PayrollLimitOverrideObjectType value) {
        this.payrollLimitOverrideReference = value;
    }

    public PayrollLimitOverrideDataType getPayrollLimitOverrideData() {
        return payrollLimitOverrideData;
    }

    public void setPayrollLimitOverrideData(PayrollLimitOverrideDataType value) {
        this.payrollLimitOverrideData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
