/*
 * JAXB binding for request criteria made of a company reference, any number of worker references
 * and an effective date. None of the three is marked required, and the class only stores them,
 * leaving what they mean and how they combine to whatever handles the request.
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
@XmlType(name = "Payroll_USA_State_and_Local_Tax_Election_Request_CriteriaType", propOrder = {
    "companyReference",
    "workerReference",
    "effectiveDate"
})
public class PayrollUSAStateAndLocalTaxElectionRequestCriteriaType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;
    // Mapped to the xs:date schema type rather than a date-time type, and a null value leaves the
    // element out.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }
    
    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    // Creates the list when the field is null and returns the live list, so workers are added in
    // place; an empty list writes no Worker_Reference elements.
    public List<WorkerObjectType> getWorkerReference() {
        if (workerReference == null) {
            workerReference = new ArrayList<WorkerObjectType>();
        }
        return this.workerReference;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    // Replaces the list reference without copying; null resets it, so the getter creates a new
    // empty list on its next call.
    public void setWorkerReference(List<WorkerObjectType> workerReference) {
        this.workerReference = workerReference;
    }
}
