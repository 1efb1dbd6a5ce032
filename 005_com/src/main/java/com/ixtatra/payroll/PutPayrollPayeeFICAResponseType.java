/*
 * Carries the response to a payroll payee FICA put as a list of references typed as payee tax data
 * objects, plus the version attribute.
 */
package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Payee_FICA_ResponseType", propOrder = {
        "payrollPayeeFICAReference"
})
public class PutPayrollPayeeFICAResponseType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes a repeated Payroll_Payee_FICA_Reference element; an empty or null list
    // produces none.
    @XmlElement(name = "Payroll_Payee_FICA_Reference")
    protected List<PayrollPayeeTaxDataObjectType> payrollPayeeFICAReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    // Creates the list on first call and returns the live field, so unmarshalled or added entries
    // are visible here and null is never returned.
    public List<PayrollPayeeTaxDataObjectType> getPayrollPayeeFICAReference() {
        if (payrollPayeeFICAReference == null) {
            payrollPayeeFICAReference = new ArrayList<PayrollPayeeTaxDataObjectType>();
        }
        return this.payrollPayeeFICAReference;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public void setPayrollPayeeFICAReference(List<PayrollPayeeTaxDataObjectType> payrollPayeeFICAReference) {
        this.payrollPayeeFICAReference = payrollPayeeFICAReference;
    }

}
