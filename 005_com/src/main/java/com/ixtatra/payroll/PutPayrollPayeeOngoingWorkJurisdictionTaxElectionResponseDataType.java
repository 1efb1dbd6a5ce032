/*
 * Describes the result of an ongoing work jurisdiction tax election put as a worker, an effective
 * date and a company, with all three elements required and no version attribute; the response type
 * embeds one instance.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder places the effective date between the two references, so the XML order differs from
 * the FUTA response data, which ends with the date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Response_DataType", propOrder = {
        "workerForTaxElectionReference",
        "effectiveDate",
        "companyForTaxElectionReference"
})
public class PutPayrollPayeeOngoingWorkJurisdictionTaxElectionResponseDataType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Worker_for_Tax_Election_Reference", required = true)
    protected WorkerObjectType workerForTaxElectionReference;
    // Mapped to xs:date, so the calendar should hold only date fields and an optional timezone;
    // required marks it mandatory in the schema mapping without any check in the setter.
    @XmlElement(name = "Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "Company_for_Tax_Election_Reference", required = true)
    protected CompanyObjectType companyForTaxElectionReference;

    public WorkerObjectType getWorkerForTaxElectionReference() {
        return workerForTaxElectionReference;
    }

    public void setWorkerForTaxElectionReference(WorkerObjectType value) {
        this.workerForTaxElectionReference = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public CompanyObjectType getCompanyForTaxElectionReference() {
        return companyForTaxElectionReference;
    }

    public void setCompanyForTaxElectionReference(CompanyObjectType value) {
        this.companyForTaxElectionReference = value;
    }

}
