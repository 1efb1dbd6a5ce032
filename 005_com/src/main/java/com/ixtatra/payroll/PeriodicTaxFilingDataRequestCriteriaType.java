package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Periodic_Tax_Filing_Data_Request_CriteriaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periodic_Tax_Filing_Data_Request_CriteriaType", propOrder = {
    "companyReference",
    "resultCompletedFrom",
    "resultCompletedTo",
    "payGroupReference",
    "periodReference",
    "paymentDate"
})
public class PeriodicTaxFilingDataRequestCriteriaType {

    // Required, but only the schema says so. Nothing here rejects null.
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyObjectType companyReference;
    // Mapped to xsd:dateTime, unlike paymentDate, so the time and timezone matter. Together with
    // resultCompletedTo it forms a range, and either end may be left open as null.
    @XmlElement(name = "Result_Completed_From")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resultCompletedFrom;
    // No check that this is at or after resultCompletedFrom. An inverted range is passed through
    // as set.
    @XmlElement(name = "Result_Completed_To")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resultCompletedTo;
    // There is no setter. Callers fill the live list that the getter returns.
    @XmlElement(name = "Pay_Group_Reference")
    protected List<PayGroupObjectType> payGroupReference;
    // Same list handling as payGroupReference. An empty list writes no Period_Reference elements.
    @XmlElement(name = "Period_Reference")
    protected List<PeriodObjectType> periodReference;
    // xsd:date, unlike the two result bounds, so only the date part belongs here.
    @XmlElement(name = "Payment_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;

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
        // Null is stored as is, and the required element is then left out.
        this.companyReference = value;
    }

    /**
     * Gets the value of the resultCompletedFrom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getResultCompletedFrom() {
        return resultCompletedFrom;
    }

    /**
     * Sets the value of the resultCompletedFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setResultCompletedFrom(XMLGregorianCalendar value) {
        // Stored by reference. A calendar without a timezone writes a local time with no offset.
        this.resultCompletedFrom = value;
    }

    /**
     * Gets the value of the resultCompletedTo property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getResultCompletedTo() {
        return resultCompletedTo;
    }

    /**
     * Sets the value of the resultCompletedTo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setResultCompletedTo(XMLGregorianCalendar value) {
        // Null leaves the upper end of the range open.
        this.resultCompletedTo = value;
    }

    /**
     * Gets the value of the payGroupReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payGroupReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayGroupReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayGroupObjectType }
     *
     *
     */
    public List<PayGroupObjectType> getPayGroupReference() {
        // Created lazily on first access, so this never returns null. Calling the getter on a list
        // that was never set leaves an empty list behind, not null.
        if (payGroupReference == null) {
            // Assigned before returning, so add calls through the result reach the marshalled
            // object.
            payGroupReference = new ArrayList<PayGroupObjectType>();
        }
        return this.payGroupReference;
    }

    /**
     * Gets the value of the periodReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeriodObjectType }
     *
     *
     */
    public List<PeriodObjectType> getPeriodReference() {
        // Same lazy creation as getPayGroupReference. The returned list is the one stored in the
        // object, not a copy.
        if (periodReference == null) {
            // Stored in the field, so the next call returns this same list.
            periodReference = new ArrayList<PeriodObjectType>();
        }
        return this.periodReference;
    }

    /**
     * Gets the value of the paymentDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPaymentDate() {
        // Null when no payment date filter was set.
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        // A single date, not a range. It is written last, after the list elements, per propOrder.
        this.paymentDate = value;
    }

}
