/*
 * Joins an election's unique identifier reference to its
 * PayrollPayeeOngoingWorkJurisdictionTaxElectionDataType content, the unit that the response data
 * type lists. Both elements are optional, so either may be null. When both are present, propOrder
 * puts the reference before the data.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_ElectionType", propOrder = {
    "payrollPayeeOngoingWorkJurisdictionTaxElectionReference",
    "payrollPayeeOngoingWorkJurisdictionTaxElectionData"
})
public class PayrollPayeeOngoingWorkJurisdictionTaxElectionType implements Serializable {

    private final static long serialVersionUID = 1L;

    // May be null. Nothing here checks that the reference and the data describe the same election.
    @XmlElement(name = "Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Reference")
    protected UniqueIdentifierObjectType payrollPayeeOngoingWorkJurisdictionTaxElectionReference;

    @XmlElement(name = "Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Data")
    protected PayrollPayeeOngoingWorkJurisdictionTaxElectionDataType payrollPayeeOngoingWorkJurisdictionTaxElectionData;

    public UniqueIdentifierObjectType getPayrollPayeeOngoingWorkJurisdictionTaxElectionReference() {
        return payrollPayeeOngoingWorkJurisdictionTaxElectionReference;
    }

    public void setPayrollPayeeOngoingWorkJurisdictionTaxElectionReference(UniqueIdentifierObjectType value) {
        this.payrollPayeeOngoingWorkJurisdictionTaxElectionReference = value;
    }

    // Returns the held data object itself, so changes made through it alter this entry.
    public PayrollPayeeOngoingWorkJurisdictionTaxElectionDataType getPayrollPayeeOngoingWorkJurisdictionTaxElectionData() {
        return payrollPayeeOngoingWorkJurisdictionTaxElectionData;
    }

    public void setPayrollPayeeOngoingWorkJurisdictionTaxElectionData(PayrollPayeeOngoingWorkJurisdictionTaxElectionDataType value) {
        this.payrollPayeeOngoingWorkJurisdictionTaxElectionData = value;
    }

}
