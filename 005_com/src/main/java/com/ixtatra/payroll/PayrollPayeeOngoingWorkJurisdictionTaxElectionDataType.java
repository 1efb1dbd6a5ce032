/*
 * Describes one ongoing work-jurisdiction tax election for a worker. The worker and effective date
 * are required, the company and inactive flag are optional, and any number of jurisdiction split
 * entries follow. Field access lets JAXB bind the fields directly, and propOrder fixes the element
 * order. The split list is reached through a getter that creates it on first use. The object is
 * carried inside PayrollPayeeOngoingWorkJurisdictionTaxElectionType as its data part.
 */
package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_DataType", propOrder = {
    "workerForTaxElectionReference",
    "effectiveDate",
    "companyForTaxElectionReference",
    "inactive",
    "payrollPayeeOngoingJurisdictionSplit"
})
public class PayrollPayeeOngoingWorkJurisdictionTaxElectionDataType implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Worker_for_Tax_Election_Reference", required = true)
    protected WorkerObjectType workerForTaxElectionReference;

    // @XmlSchemaType maps this calendar to the XML Schema date type. The setter accepts null even
    // though the element is marked required.
    @XmlElement(name = "Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    @XmlElement(name = "Company_for_Tax_Election_Reference")
    protected CompanyObjectType companyForTaxElectionReference;

    // The Boolean wrapper keeps three states: null leaves the element out, while true and false
    // are written explicitly.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;

    // Each entry is one jurisdiction split; the list has no size limit here and may be empty.
    @XmlElement(name = "Payroll_Payee_Ongoing_Jurisdiction_Split")
    protected List<PayrollPayeeOngoingJurisdictionSplitsTaxElectionDataType> payrollPayeeOngoingJurisdictionSplit;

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

    public Boolean getInactive() {
        return inactive;
    }

    public void setInactive(Boolean value) {
        this.inactive = value;
    }

    // Lazily creates the list the first time it is read, so this never returns null. The returned
    // list is the live field, so adding to it changes this object.
    public List<PayrollPayeeOngoingJurisdictionSplitsTaxElectionDataType> getPayrollPayeeOngoingJurisdictionSplit() {
        if (payrollPayeeOngoingJurisdictionSplit == null) {
            payrollPayeeOngoingJurisdictionSplit = new ArrayList<PayrollPayeeOngoingJurisdictionSplitsTaxElectionDataType>();
        }
        return this.payrollPayeeOngoingJurisdictionSplit;
    }

    // Replaces the list reference outright. Null is allowed, and the next getter call then
    // substitutes a fresh empty list.
    public void setPayrollPayeeOngoingJurisdictionSplit(List<PayrollPayeeOngoingJurisdictionSplitsTaxElectionDataType> payrollPayeeOngoingJurisdictionSplit) {
        this.payrollPayeeOngoingJurisdictionSplit = payrollPayeeOngoingJurisdictionSplit;
    }

}
