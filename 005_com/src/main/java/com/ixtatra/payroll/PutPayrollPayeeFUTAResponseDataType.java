/*
 * Describes one FUTA put result as a worker reference, a company reference and an effective date,
 * with no version attribute; instances appear as entries in the FUTA response's data list.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Payee_FUTA_Response_DataType", propOrder = {
        "workerReference",
        "companyReference",
        "effectiveDate"
})
public class PutPayrollPayeeFUTAResponseDataType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both references are optional here, unlike the tax election response data, where they are
    // marked required.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;
    // Mapped to xs:date, so the calendar is expected to carry only date fields plus an optional
    // timezone.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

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

}
