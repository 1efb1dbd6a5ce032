/*
 * Carries the response to an ongoing work jurisdiction tax election put: a unique identifier
 * reference, one embedded response data block, and the version attribute.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_ResponseType", propOrder = {
        "putPayrollPayeeOngoingJurisdictionReference",
        "ongoingJurisdictionResponseTaxElectionData"
})
public class PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Typed as the shared UniqueIdentifierObjectType rather than a payroll-specific reference
    // type, so its contents are whatever that type holds.
    @XmlElement(name = "Put_Payroll_Payee_Ongoing_Jurisdiction_Reference")
    protected UniqueIdentifierObjectType putPayrollPayeeOngoingJurisdictionReference;
    // A single embedded element, not a list as in the FUTA response, so one response describes at
    // most one worker, company and date; the getter returns null until it is set or unmarshalled.
    @XmlElement(name = "Ongoing_Jurisdiction_Response_Tax_Election_Data")
    protected PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType ongoingJurisdictionResponseTaxElectionData;
    // A null version leaves the attribute out of the output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public UniqueIdentifierObjectType getPutPayrollPayeeOngoingJurisdictionReference() {
        return putPayrollPayeeOngoingJurisdictionReference;
    }

    public void setPutPayrollPayeeOngoingJurisdictionReference(UniqueIdentifierObjectType value) {
        this.putPayrollPayeeOngoingJurisdictionReference = value;
    }

    public PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType getOngoingJurisdictionResponseTaxElectionData() {
        return ongoingJurisdictionResponseTaxElectionData;
    }

    public void setOngoingJurisdictionResponseTaxElectionData(PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType value) {
        this.ongoingJurisdictionResponseTaxElectionData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
