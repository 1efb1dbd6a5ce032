package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Worker_Tax_Treaty_Response_DataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Put_Worker_Tax_Treaty_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" minOccurs="0"/>
 *         &lt;element name="Tax_Year_Reference" type="{urn:com.ixtatra/bsvc}CalendarYearObjectType" minOccurs="0"/>
 *         &lt;element name="Income_Code_Reference" type="{urn:com.ixtatra/bsvc}PayrollIncomeCodeObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Worker_Tax_Treaty_Response_DataType", propOrder = {
    "workerReference",
    "taxYearReference",
    "incomeCodeReference"
})
public class PutWorkerTaxTreatyResponseDataType
    implements Serializable
{

    // Kept at 1L so that serialized instances stay compatible; this type has no version attribute,
    // unlike the request and response wrappers.
    private final static long serialVersionUID = 1L;
    // All three references are optional, so any of them may be null in a response entry.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    // Holds a reference object to a calendar year, not a numeric year.
    @XmlElement(name = "Tax_Year_Reference")
    protected CalendarYearObjectType taxYearReference;
    // Optional; it stays null when the entry has no income code.
    @XmlElement(name = "Income_Code_Reference")
    protected PayrollIncomeCodeObjectType incomeCodeReference;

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
     * Gets the value of the taxYearReference property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarYearObjectType }
     *     
     */
    public CalendarYearObjectType getTaxYearReference() {
        return taxYearReference;
    }

    /**
     * Sets the value of the taxYearReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarYearObjectType }
     *     
     */
    public void setTaxYearReference(CalendarYearObjectType value) {
        this.taxYearReference = value;
    }

    /**
     * Gets the value of the incomeCodeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollIncomeCodeObjectType }
     *     
     */
    public PayrollIncomeCodeObjectType getIncomeCodeReference() {
        return incomeCodeReference;
    }

    /**
     * Sets the value of the incomeCodeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollIncomeCodeObjectType }
     *     
     */
    public void setIncomeCodeReference(PayrollIncomeCodeObjectType value) {
        this.incomeCodeReference = value;
    }

}
