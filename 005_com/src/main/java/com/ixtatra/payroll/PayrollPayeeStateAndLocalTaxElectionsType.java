/*
 * Groups a worker's state and local tax elections: optional worker, company and effective date
 * references, followed by a required list of StateTaxElectionDataType entries. JAXB binds the
 * fields directly in propOrder sequence. The list is created lazily by its getter, and the setter
 * replaces it wholesale.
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
@XmlType(name = "Payroll_Payee_State_and_Local_Tax_ElectionsType", propOrder = {
    "workerReference",
    "companyReference",
    "effectiveDate",
    "payrollStateAuthorityData"
})
public class PayrollPayeeStateAndLocalTaxElectionsType implements Serializable {

    private final static long serialVersionUID = 1L;

    // Worker, company and effective date are each optional and are omitted from the XML when null.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;

    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;

    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    // required = true is only a schema mapping marker. An empty list is still stored and marshals
    // with no Payroll_State_Authority_Data elements.
    @XmlElement(name = "Payroll_State_Authority_Data", required = true)
    protected List<StateTaxElectionDataType> payrollStateAuthorityData;

    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    // Builds the list on first read so it is never null here; callers add entries to the returned
    // live list.
    public List<StateTaxElectionDataType> getPayrollStateAuthorityData() {
        if (payrollStateAuthorityData == null) {
            payrollStateAuthorityData = new ArrayList<StateTaxElectionDataType>();
        }
        return this.payrollStateAuthorityData;
    }

    // Null or a shared list is accepted as is, and changes to a shared list are seen by this
    // object.
    public void setPayrollStateAuthorityData(List<StateTaxElectionDataType> payrollStateAuthorityData) {
        this.payrollStateAuthorityData = payrollStateAuthorityData;
    }

}
