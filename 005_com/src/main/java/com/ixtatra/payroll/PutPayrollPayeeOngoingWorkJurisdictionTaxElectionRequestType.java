/*
 * Carries a request to put a payee's ongoing work jurisdiction tax election: one data element
 * marked required and the namespaced version attribute, bound to XML by JAXB.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_RequestType", propOrder = {
        "payrollPayeeOngoingWorkJurisdictionTaxElectionData"
})
public class PutPayrollPayeeOngoingWorkJurisdictionTaxElectionRequestType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike the FICA and FUTA requests, this element is required in the schema mapping, yet the
    // setter still accepts null and JAXB does not refuse a null value when marshalling without
    // schema validation, so it must be set before sending.
    @XmlElement(name = "Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Data", required = true)
    protected PayrollPayeeOngoingWorkJurisdictionTaxElectionDataType payrollPayeeOngoingWorkJurisdictionTaxElectionData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public PayrollPayeeOngoingWorkJurisdictionTaxElectionDataType getPayrollPayeeOngoingWorkJurisdictionTaxElectionData() {
        return payrollPayeeOngoingWorkJurisdictionTaxElectionData;
    }

    public void setPayrollPayeeOngoingWorkJurisdictionTaxElectionData(PayrollPayeeOngoingWorkJurisdictionTaxElectionDataType value) {
        this.payrollPayeeOngoingWorkJurisdictionTaxElectionData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
