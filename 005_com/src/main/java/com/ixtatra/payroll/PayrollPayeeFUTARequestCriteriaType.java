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

/**
 * <p>Java class for Payroll_Payee_FUTA_Request_CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_FUTA_Request_CriteriaType", propOrder = {
    "workerReference",
    "companyReference",
    "effectiveDate"
})
public class PayrollPayeeFUTARequestCriteriaType
    implements Serializable
{

    // The serial version is fixed so earlier serialized forms still load. Element order follows
    // propOrder.
    private final static long serialVersionUID = 1L;
    // Any number of workers may be named, including none. The list stays null until first
    // accessed.
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;
    // Optional single company; a null omits the element.
    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;
    // Declared as xs:date, so the value should hold a date with no time of day.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    /**
     * Gets the value of the workerReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * @return
     *     The value of the workerReference property.
     */
    public List<WorkerObjectType> getWorkerReference() {
        // Created on first call, so callers can add to it directly. An empty list marshals to no
        // Worker_Reference elements.
        if (workerReference == null) {
            workerReference = new ArrayList<WorkerObjectType>();
        }
        return workerReference;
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
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }
    /**
     * Sets the value of the workerReference property.
     *
     * @param workerReference
     *     allowed object is
     *     List<WorkerObjectType>
     *
     */
    public void setWorkerReference(List<WorkerObjectType> workerReference) {
        // Stores the caller's list reference, so later outside changes show here. A null resets
        // the field until the next get.
        this.workerReference = workerReference;
    }

}
