/*
 * Carries a request to put payroll payee FICA data: a single optional data element and the
 * namespaced version attribute, mapped to XML by JAXB.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name given here, not the class name, is what the schema mapping uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Payee_FICA_RequestType", propOrder = {
        "payrollPayeeFICAData"
})
public class PutPayrollPayeeFICARequestType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A single element rather than a list, so one request carries at most one data block; a null
    // value omits the element.
    @XmlElement(name = "Payroll_Payee_FICA_Data")
    protected PayrollPayeeFICADataType payrollPayeeFICAData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public PayrollPayeeFICADataType getPayrollPayeeFICAData() {
        return payrollPayeeFICAData;
    }

    public void setPayrollPayeeFICAData(PayrollPayeeFICADataType value) {
        this.payrollPayeeFICAData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
