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
 * propOrder fixes the output order as run category, payment date, remittance, payments, then
 * overrides, whatever the field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payslip_DataType", propOrder = {
    "runCategoryData",
    "paymentDate",
    "payrollRemittanceData",
    "paymentData",
    "integrationFieldOverrideData"
})
public class PayrollPayslipDataType {

    // Optional single element; null omits it.
    @XmlElement(name = "Run_Category_Data")
    protected PayslipRunCategoryDataType runCategoryData;
    // Mapped to xsd:date, so only a calendar date is expected; null omits the element.
    @XmlElement(name = "Payment_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    // Optional single remittance block; null leaves it out.
    @XmlElement(name = "Payroll_Remittance_Data")
    protected PayrollRemittanceDataType payrollRemittanceData;
    // Repeatable payment entries; an empty list writes nothing.
    @XmlElement(name = "Payment_Data")
    protected List<PayslipPaymentDataType> paymentData;
    // Repeatable override entries, written last according to propOrder.
    @XmlElement(name = "Integration_Field_Override_Data")
    protected List<DocumentFieldResultDataType> integrationFieldOverrideData;

    /**
     * Gets the value of the runCategoryData property.
     * 
     * @return
     *     possible object is
     *     {@link PayslipRunCategoryDataType }
     *     
     */
    public PayslipRunCategoryDataType getRunCategoryData() {
        // Null when the element was absent on input or was never set.
        return runCategoryData;
    }

    /**
     * Sets the value of the runCategoryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayslipRunCategoryDataType }
     *     
     */
    public void setRunCategoryData(PayslipRunCategoryDataType value) {
        // Stored by reference, not copied, so later changes to the passed object appear when this
        // is marshalled.
        this.runCategoryData = value;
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
        // May return null when no payment date was present.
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
        // Stored as given. Nothing here clears time or zone fields set on the calendar, so they
        // reach the output as set.
        this.paymentDate = value;
    }

    /**
     * Gets the value of the payrollRemittanceData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollRemittanceDataType }
     *     
     */
    public PayrollRemittanceDataType getPayrollRemittanceData() {
        // May return null; callers should check before reading the remittance detail.
        return payrollRemittanceData;
    }

    /**
     * Sets the value of the payrollRemittanceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollRemittanceDataType }
     *     
     */
    public void setPayrollRemittanceData(PayrollRemittanceDataType value) {
        // Kept by reference. Edits made to the passed remittance object afterwards are marshalled
        // too.
        this.payrollRemittanceData = value;
    }

    /**
     * Gets the value of the paymentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayslipPaymentDataType }
     * 
     * 
     */
    public List<PayslipPaymentDataType> getPaymentData() {
        // Created on first use so the getter never yields null; the list is the live field.
        if (paymentData == null) {
            // An ArrayList keeps insertion order, so Payment_Data elements are written in the
            // order they were added.
            paymentData = new ArrayList<PayslipPaymentDataType>();
        }
        // Every call returns the same instance once it exists, so a reference held by a caller
        // stays valid.
        return this.paymentData;
    }

    /**
     * Gets the value of the integrationFieldOverrideData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integrationFieldOverrideData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationFieldOverrideData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentFieldResultDataType }
     * 
     * 
     */
    public List<DocumentFieldResultDataType> getIntegrationFieldOverrideData() {
        // Same lazy creation; additions through the returned list are marshalled with this object.
        if (integrationFieldOverrideData == null) {
            // These entries are always written after every Payment_Data entry, whenever they were
            // added, because propOrder sets element order.
            integrationFieldOverrideData = new ArrayList<DocumentFieldResultDataType>();
        }
        return this.integrationFieldOverrideData;
    }

}
