/*
 * Carries a request to put payroll payee FUTA data, shaped like the FICA request: one optional
 * data element plus the namespaced version attribute.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the single element, and any new field must be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Payee_FUTA_RequestType", propOrder = {
        "payrollPayeeFUTAData"
})
public class PutPayrollPayeeFUTARequestType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly because of field access; a null value leaves the
    // element out of the XML.
    @XmlElement(name = "Payroll_Payee_FUTA_Data")
    protected PayrollPayeeFUTADataType payrollPayeeFUTAData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public PayrollPayeeFUTADataType getPayrollPayeeFUTAData() {
        return payrollPayeeFUTAData;
    }

    public void setPayrollPayeeFUTAData(PayrollPayeeFUTADataType value) {
        this.payrollPayeeFUTAData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
