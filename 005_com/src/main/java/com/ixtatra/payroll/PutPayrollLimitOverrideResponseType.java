/*
 * Carries the response to a payroll limit override put, holding just the override reference and
 * the namespaced version attribute; it matches the request type without the data element.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Limit_Override_ResponseType", propOrder = {
        "payrollLimitOverrideReference"
})
public class PutPayrollLimitOverrideResponseType
        implements Serializable
{

    // Fixed at 1, so Java serialization keeps accepting streams written before a field change,
    // which can then load with missing data.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Payroll_Limit_Override_Reference")
    protected PayrollLimitOverrideObjectType payrollLimitOverrideReference;
    // Left null, the attribute is omitted from the output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public PayrollLimitOverrideObjectType getPayrollLimitOverrideReference() {
        return payrollLimitOverrideReference;
    }

    public void setPayrollLimitOverrideReference(PayrollLimitOverrideObjectType value) {
        this.payrollLimitOverrideReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
