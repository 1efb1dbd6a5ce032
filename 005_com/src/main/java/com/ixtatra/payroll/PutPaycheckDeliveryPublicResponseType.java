package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly, so the getters and setters below are not used during
 * marshalling and can hold no logic that XML binding depends on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Paycheck_Delivery__Public__ResponseType", propOrder = {
    "paycheckDeliveryReference",
    "workerReference",
    "companyReference",
    "paycheckDeliveryMethodReference",
    "payslipPrintingOverrideReference",
    "lastUpdated"
})
public class PutPaycheckDeliveryPublicResponseType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // No element in this type is marked required, so any of these references may be null after
    // unmarshalling.
    @XmlElement(name = "Paycheck_Delivery_Reference")
    protected UniqueIdentifierObjectType paycheckDeliveryReference;
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;
    @XmlElement(name = "Paycheck_Delivery_Method_Reference")
    protected PaycheckDeliveryMethodObjectType paycheckDeliveryMethodReference;
    @XmlElement(name = "Payslip_Printing_Override_Reference")
    protected PayslipPrintingOverrideObjectType payslipPrintingOverrideReference;
    // Written as an xs:date value rather than a full dateTime.
    @XmlElement(name = "Last_Updated")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdated;
    // A namespace-qualified attribute rather than a child element, which is why it is not listed
    // in propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getPaycheckDeliveryReference() {
        // Returns null when the element was absent from the response.
        return paycheckDeliveryReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setPaycheckDeliveryReference(UniqueIdentifierObjectType value) {
        this.paycheckDeliveryReference = value;
    }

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
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link PaycheckDeliveryMethodObjectType }
     *     
     */
    public PaycheckDeliveryMethodObjectType getPaycheckDeliveryMethodReference() {
        return paycheckDeliveryMethodReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PaycheckDeliveryMethodObjectType }
     *     
     */
    public void setPaycheckDeliveryMethodReference(PaycheckDeliveryMethodObjectType value) {
        this.paycheckDeliveryMethodReference = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link PayslipPrintingOverrideObjectType }
     *     
     */
    public PayslipPrintingOverrideObjectType getPayslipPrintingOverrideReference() {
        return payslipPrintingOverrideReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PayslipPrintingOverrideObjectType }
     *     
     */
    public void setPayslipPrintingOverrideReference(PayslipPrintingOverrideObjectType value) {
        this.payslipPrintingOverrideReference = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdated() {
        // Null when Last_Updated was not present.
        return lastUpdated;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdated(XMLGregorianCalendar value) {
        this.lastUpdated = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null when the version attribute was omitted.
        return version;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
