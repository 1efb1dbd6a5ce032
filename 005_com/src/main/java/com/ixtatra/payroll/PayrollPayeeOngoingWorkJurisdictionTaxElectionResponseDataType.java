/*
 * Wraps the results of a tax election response as a list of
 * PayrollPayeeOngoingWorkJurisdictionTaxElectionType entries, each pairing an identifier reference
 * with its election data. JAXB binds the single list field directly, and callers reach it through
 * a getter that creates it when missing.
 */
package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response_DataType", propOrder = {
    "payrollPayeeOngoingWorkJurisdictionTaxElection"
})
public class PayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;

    // Optional and repeatable: a response with no entries leaves this null or empty and writes no
    // elements.
    @XmlElement(name = "Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election")
    protected List<PayrollPayeeOngoingWorkJurisdictionTaxElectionType> payrollPayeeOngoingWorkJurisdictionTaxElection;

    // Lazy creation means callers can iterate the result without a null check, even when nothing
    // was unmarshalled into it.
    public List<PayrollPayeeOngoingWorkJurisdictionTaxElectionType> getPayrollPayeeOngoingWorkJurisdictionTaxElection() {
        if (payrollPayeeOngoingWorkJurisdictionTaxElection == null) {
            payrollPayeeOngoingWorkJurisdictionTaxElection = new ArrayList<PayrollPayeeOngoingWorkJurisdictionTaxElectionType>();
        }
        return this.payrollPayeeOngoingWorkJurisdictionTaxElection;
    }

    // Accepts null, after which the getter returns a new empty list.
    public void setPayrollPayeeOngoingWorkJurisdictionTaxElection(List<PayrollPayeeOngoingWorkJurisdictionTaxElectionType> payrollPayeeOngoingWorkJurisdictionTaxElection) {
        this.payrollPayeeOngoingWorkJurisdictionTaxElection = payrollPayeeOngoingWorkJurisdictionTaxElection;
    }

}
