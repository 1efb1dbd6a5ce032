package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_History_Payment_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_History_Payment_RequestType", propOrder = {
    "payrollHistoryPaymentReference",
    "payrollHistoryPaymentData"
})
public class PutPayrollHistoryPaymentRequestType
    implements Serializable
{

    // Changing this makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // The reference is typed as PayrollOffCycleResultOverrideObjectType, not as a
    // history-payment-specific object type. Keep that type when mapping it.
    @XmlElement(name = "Payroll_History_Payment_Reference")
    protected PayrollOffCycleResultOverrideObjectType payrollHistoryPaymentReference;
    // Required by the schema mapping. It is not enforced here, so callers must set it before
    // marshalling.
    @XmlElement(name = "Payroll_History_Payment_Data", required = true)
    protected PayrollHistoryPaymentDataType payrollHistoryPaymentData;
    // The version attribute is namespace-qualified and is omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the payrollHistoryPaymentReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollOffCycleResultOverrideObjectType }
     *     
     */
    public PayrollOffCycleResultOverrideObjectType getPayrollHistoryPaymentReference() {
        return payrollHistoryPaymentReference;
    }

    /**
     * Sets the value of the payrollHistoryPaymentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollOffCycleResultOverrideObjectType }
     *     
     */
    public void setPayrollHistoryPaymentReference(PayrollOffCycleResultOverrideObjectType value) {
        this.payrollHistoryPaymentReference = value;
    }

    /**
     * Gets the value of the payrollHistoryPaymentData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollHistoryPaymentDataType }
     *     
     */
    public PayrollHistoryPaymentDataType getPayrollHistoryPaymentData() {
        return payrollHistoryPaymentData;
    }

    /**
     * Sets the value of the payrollHistoryPaymentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollHistoryPaymentDataType }
     *     
     */
    public void setPayrollHistoryPaymentData(PayrollHistoryPaymentDataType value) {
        this.payrollHistoryPaymentData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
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
