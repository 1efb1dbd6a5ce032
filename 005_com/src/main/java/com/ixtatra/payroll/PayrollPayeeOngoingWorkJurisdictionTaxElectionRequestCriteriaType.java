/*
 * Carries the filter values of a request for ongoing work jurisdiction tax elections: zero or more
 * worker references, an optional company reference and an optional as-of date. All three elements
 * are optional in the mapping, and JAXB binds the fields directly in the propOrder sequence.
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
@XmlType(name = "Payroll_Payee_Ongoing_Work_Jurisdiction_Tax_Election_Request_CriteriaType", propOrder = {
    "workerReference",
    "companyReference",
    "effectiveAsOf"
})
public class PayrollPayeeOngoingWorkJurisdictionTaxElectionRequestCriteriaType implements Serializable {

    private final static long serialVersionUID = 1L;

    // Several workers can be named, and an empty or null list writes no Worker_Reference elements.
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;

    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;

    // Mapped to the XML Schema date type; when null, no Effective_as_Of element is written.
    @XmlElement(name = "Effective_as_Of")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveAsOf;

    // Creates the list on first access so callers can add workers without a null check; the
    // returned list is the field itself.
    public List<WorkerObjectType> getWorkerReference() {
        if (workerReference == null) {
            workerReference = new ArrayList<WorkerObjectType>();
        }
        return this.workerReference;
    }

    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    public XMLGregorianCalendar getEffectiveAsOf() {
        return effectiveAsOf;
    }

    public void setEffectiveAsOf(XMLGregorianCalendar value) {
        this.effectiveAsOf = value;
    }

    // Although it sits after the other accessors, it only sets the field. Null is accepted and
    // replaced by an empty list on the next getter call.
    public void setWorkerReference(List<WorkerObjectType> workerReference) {
        this.workerReference = workerReference;
    }

}
