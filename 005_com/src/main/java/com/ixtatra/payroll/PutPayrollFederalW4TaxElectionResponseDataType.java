/*
 * Describes the outcome of a W-4 election write: which worker, from which date, and under which
 * company the payee tax data sits. It has no version attribute of its own and is nested inside
 * PutPayrollFederalW4TaxElectionResponseType, which carries that attribute. All three elements are
 * declared required and are written in the order worker, effective date, company.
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
@XmlType(name = "Put_Payroll_Federal_W-4_Tax_Election_Response_DataType", propOrder = {
    "workerReference",
    "effectiveAsOf",
    "companyForPayrollPayeeTaxDataReference"
})
public class PutPayrollFederalW4TaxElectionResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // Mapped to xsd:date, so the value is meant to be a calendar date; the field keeps whatever
    // XMLGregorianCalendar the setter was given, including any time fields.
    @XmlElement(name = "Effective_as_of", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveAsOf;
    // Required like the other two elements, yet nothing here rejects null; whether the object is
    // complete depends on whoever fills it.
    @XmlElement(name = "Company_for_Payroll_Payee_Tax_Data_Reference", required = true)
    protected CompanyObjectType companyForPayrollPayeeTaxDataReference;

    /**
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveAsOf() {
        return effectiveAsOf;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveAsOf(XMLGregorianCalendar value) {
        // No copy is taken, and XMLGregorianCalendar is mutable, so changing the passed calendar
        // afterwards also changes this field.
        this.effectiveAsOf = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyForPayrollPayeeTaxDataReference() {
        return companyForPayrollPayeeTaxDataReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyForPayrollPayeeTaxDataReference(CompanyObjectType value) {
        this.companyForPayrollPayeeTaxDataReference = value;
    }

}
