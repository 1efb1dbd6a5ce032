/*
 * Carries the response to a payroll payee FUTA put as two separate lists, FUTA object references
 * and response data entries that each hold a worker, company and effective date, plus the version
 * attribute.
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

/**
 * propOrder writes every reference element before any response data element, so the two lists are
 * not interleaved in the XML, and nothing in this class pairs an entry in one list with an entry
 * in the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Payee_FUTA_ResponseType", propOrder = {
        "payrollPayeeFUTAReference",
        "putPayrollPayeeFUTAResponseData"
})
public class PutPayrollPayeeFUTAResponseType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Payroll_Payee_FUTA_Reference")
    protected List<PayrollPayeeFUTAObjectType> payrollPayeeFUTAReference;
    @XmlElement(name = "Put_Payroll_Payee_FUTA_Response_Data")
    protected List<PutPayrollPayeeFUTAResponseDataType> putPayrollPayeeFUTAResponseData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    // Both getters lazily create their own list and return the live field; each list starts null
    // independently, so touching one does not create the other.
    public List<PayrollPayeeFUTAObjectType> getPayrollPayeeFUTAReference() {
        if (payrollPayeeFUTAReference == null) {
            payrollPayeeFUTAReference = new ArrayList<PayrollPayeeFUTAObjectType>();
        }
        return this.payrollPayeeFUTAReference;
    }

    public List<PutPayrollPayeeFUTAResponseDataType> getPutPayrollPayeeFUTAResponseData() {
        if (putPayrollPayeeFUTAResponseData == null) {
            putPayrollPayeeFUTAResponseData = new ArrayList<PutPayrollPayeeFUTAResponseDataType>();
        }
        return this.putPayrollPayeeFUTAResponseData;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Stores the caller's list itself; setting null is undone lazily by the next getter call.
    public void setPayrollPayeeFUTAReference(List<PayrollPayeeFUTAObjectType> payrollPayeeFUTAReference) {
        this.payrollPayeeFUTAReference = payrollPayeeFUTAReference;
    }

    public void setPutPayrollPayeeFUTAResponseData(List<PutPayrollPayeeFUTAResponseDataType> putPayrollPayeeFUTAResponseData) {
        this.putPayrollPayeeFUTAResponseData = putPayrollPayeeFUTAResponseData;
    }

}
