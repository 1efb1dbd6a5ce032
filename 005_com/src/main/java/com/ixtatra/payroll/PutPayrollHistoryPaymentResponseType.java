package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Payroll_History_Payment_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_History_Payment_ResponseType", propOrder = {
    "payrollHistoryPaymentReference"
})
public class PutPayrollHistoryPaymentResponseType
    implements Serializable
{

    // Keep fixed for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Uses the same reference type as the request, so the value returned here can be passed back
    // in a later request.
    @XmlElement(name = "Payroll_History_Payment_Reference")
    protected PayrollOffCycleResultOverrideObjectType payrollHistoryPaymentReference;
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
        // Null when the response omitted the reference.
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
