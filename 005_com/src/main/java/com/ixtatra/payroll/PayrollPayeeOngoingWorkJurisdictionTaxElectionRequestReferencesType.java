/*
 * Lists the unique identifier references of the ongoing jurisdiction records a request asks for,
 * as a single repeated XML element bound directly from the field.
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
@XmlType(name = "Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request_ReferencesType", propOrder = {
    "payrollPayeeOngoingJurisdictionReference"
})
public class PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;

    // required = true appears in the schema mapping, but nothing here rejects an empty list. A
    // request with no identifiers marshals with no Payroll_Payee_Ongoing_Jurisdiction_Reference
    // elements.
    @XmlElement(name = "Payroll_Payee_Ongoing_Jurisdiction_Reference", required = true)
    protected List<UniqueIdentifierObjectType> payrollPayeeOngoingJurisdictionReference;

    // Never returns null, because the list is created on first read and returned by reference.
    // Adding identifiers to it fills this request.
    public List<UniqueIdentifierObjectType> getPayrollPayeeOngoingJurisdictionReference() {
        if (payrollPayeeOngoingJurisdictionReference == null) {
            payrollPayeeOngoingJurisdictionReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        return this.payrollPayeeOngoingJurisdictionReference;
    }

    // Swaps in the caller's list as is, so later changes to that list show up here.
    public void setPayrollPayeeOngoingJurisdictionReference(List<UniqueIdentifierObjectType> payrollPayeeOngoingJurisdictionReference) {
        this.payrollPayeeOngoingJurisdictionReference = payrollPayeeOngoingJurisdictionReference;
    }

}
