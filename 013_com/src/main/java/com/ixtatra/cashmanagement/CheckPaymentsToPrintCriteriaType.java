package com.ixtatra.cashmanagement;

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
 * <p>Java class for Check_Payments_To_Print_CriteriaType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Check_Payments_To_Print_CriteriaType", propOrder = {
    "paymentGroupReference",
    "paymentDateOnDateOrAfter",
    "paymentDateOnDateOrBefore",
    "periodsReference",
    "payRunGroupsAndOrPayGroupsReference"
})
public class CheckPaymentsToPrintCriteriaType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Payment_Group_Reference")
    protected PaymentGroupObjectType paymentGroupReference;
    // @XmlSchemaType("date") marshals only the date part, so time fields set on the calendar are
    // not written.
    @XmlElement(name = "Payment_Date_on_Date_Or_After")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDateOnDateOrAfter;
    // Both date bounds are optional and independent; either may be null and neither is checked
    // against the other.
    @XmlElement(name = "Payment_Date_on_Date_Or_Before")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDateOnDateOrBefore;
    @XmlElement(name = "Periods_Reference")
    protected List<PeriodObjectType> periodsReference;
    @XmlElement(name = "Pay_Run_Groups_and_or_Pay_Groups_Reference")
    protected List<PayRunGroupSelectionObjectType> payRunGroupsAndOrPayGroupsReference;

    /**
     * Gets the value of the paymentGroupReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentGroupObjectType }
     *     
     */
    public PaymentGroupObjectType getPaymentGroupReference() {
        return paymentGroupReference;
    }

    /**
     * Sets the value of the paymentGroupReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentGroupObjectType }
     *     
     */
    public void setPaymentGroupReference(PaymentGroupObjectType value) {
        this.paymentGroupReference = value;
    }

    /**
     * Gets the value of the paymentDateOnDateOrAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDateOnDateOrAfter() {
        return paymentDateOnDateOrAfter;
    }

    /**
     * Sets the value of the paymentDateOnDateOrAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDateOnDateOrAfter(XMLGregorianCalendar value) {
        this.paymentDateOnDateOrAfter = value;
    }

    /**
     * Gets the value of the paymentDateOnDateOrBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDateOnDateOrBefore() {
        return paymentDateOnDateOrBefore;
    }

    /**
     * Sets the value of the paymentDateOnDateOrBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDateOnDateOrBefore(XMLGregorianCalendar value) {
        this.paymentDateOnDateOrBefore = value;
    }

    /**
     * Gets the value of the periodsReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodsReference().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PeriodObjectType }
     * </p>
     * 
     * 
     */
    public List<PeriodObjectType> getPeriodsReference() {
        // Created lazily so that criteria without Periods_Reference elements still give an empty,
        // writable list.
        if (periodsReference == null) {
            periodsReference = new ArrayList<PeriodObjectType>();
        }
        return this.periodsReference;
    }

    /**
     * Gets the value of the payRunGroupsAndOrPayGroupsReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayRunGroupsAndOrPayGroupsReference().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayRunGroupSelectionObjectType }
     * </p>
     * 
     * 
     */
    public List<PayRunGroupSelectionObjectType> getPayRunGroupsAndOrPayGroupsReference() {
        // The same lazy creation applies here; the getter never returns null.
        if (payRunGroupsAndOrPayGroupsReference == null) {
            payRunGroupsAndOrPayGroupsReference = new ArrayList<PayRunGroupSelectionObjectType>();
        }
        return this.payRunGroupsAndOrPayGroupsReference;
    }

    /**
     * Sets the value of the periodsReference property.
     * 
     * @param periodsReference
     */
    public void setPeriodsReference(List<PeriodObjectType> periodsReference) {
        // The list is stored by reference without copying; null resets it so the getter creates a
        // new list.
        this.periodsReference = periodsReference;
    }

    /**
     * Sets the value of the payRunGroupsAndOrPayGroupsReference property.
     * 
     * @param payRunGroupsAndOrPayGroupsReference
     */
    public void setPayRunGroupsAndOrPayGroupsReference(List<PayRunGroupSelectionObjectType> payRunGroupsAndOrPayGroupsReference) {
        // The caller's list is kept as is, so later changes by the caller show up in this object.
        this.payRunGroupsAndOrPayGroupsReference = payRunGroupsAndOrPayGroupsReference;
    }

}
