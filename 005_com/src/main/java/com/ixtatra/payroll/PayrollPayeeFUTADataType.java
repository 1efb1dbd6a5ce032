package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payroll_Payee_FUTA_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_FUTA_DataType", propOrder = {
    "workerReference",
    "companyReference",
    "effectiveAsOf",
    "exemptIndicator"
})
public class PayrollPayeeFUTADataType
    implements Serializable
{

    // The serial version is fixed so earlier serialized forms still load. Element order follows
    // propOrder.
    private final static long serialVersionUID = 1L;
    // Worker, company and effective date are all required by the schema. Nothing here checks them:
    // a null is just omitted from the XML, giving a document the schema rejects.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyObjectType companyReference;
    // Declared as xs:date, so the value should hold only a date and an optional timezone.
    @XmlElement(name = "Effective_As_Of", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveAsOf;
    // Three-state flag: null means absent, which differs from false. Unboxing a null throws
    // NullPointerException.
    @XmlElement(name = "Exempt_Indicator")
    protected Boolean exemptIndicator;

    /**
     * Gets the value of the workerReference property.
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
     * Sets the value of the workerReference property.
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
     * Gets the value of the companyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    /**
     * Gets the value of the effectiveAsOf property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveAsOf() {
        // Returns the mutable calendar itself; changes to it alter this object.
        return effectiveAsOf;
    }

    /**
     * Sets the value of the effectiveAsOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveAsOf(XMLGregorianCalendar value) {
        this.effectiveAsOf = value;
    }

    /**
     * Gets the value of the exemptIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExemptIndicator() {
        return exemptIndicator;
    }

    /**
     * Sets the value of the exemptIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExemptIndicator(Boolean value) {
        this.exemptIndicator = value;
    }

}
