package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Off-cycle_PaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Off-cycle_PaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Off-cycle_Result_Override_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Off-cycle_Result_OverrideObjectType" minOccurs="0"/>
 *         &lt;element name="Payroll_Off-cycle_Payment_Data" type="{urn:com.ixtatra/bsvc}Payroll_Off-cycle_Payment_Response_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Off-cycle_PaymentType", propOrder = {
    "payrollOffCycleResultOverrideReference",
    "payrollOffCyclePaymentData"
})
public class PayrollOffCyclePaymentType
    implements Serializable
{

    // One result override: an optional reference plus zero or more payment data entries returned
    // for it. The entries use the response data type, so any of their scalar fields may be null.
    // Field access means JAXB uses the fields directly, and the fixed serialVersionUID keeps
    // serialized forms compatible across field changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Payroll_Off-cycle_Result_Override_Reference")
    protected PayrollOffCycleResultOverrideObjectType payrollOffCycleResultOverrideReference;
    @XmlElement(name = "Payroll_Off-cycle_Payment_Data")
    protected List<PayrollOffCyclePaymentResponseDataType> payrollOffCyclePaymentData;

    /**
     * Gets the value of the payrollOffCycleResultOverrideReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollOffCycleResultOverrideObjectType }
     *     
     */
    public PayrollOffCycleResultOverrideObjectType getPayrollOffCycleResultOverrideReference() {
        return payrollOffCycleResultOverrideReference;
    }

    /**
     * Sets the value of the payrollOffCycleResultOverrideReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollOffCycleResultOverrideObjectType }
     *     
     */
    public void setPayrollOffCycleResultOverrideReference(PayrollOffCycleResultOverrideObjectType value) {
        this.payrollOffCycleResultOverrideReference = value;
    }

    /**
     * Gets the value of the payrollOffCyclePaymentData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollOffCyclePaymentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollOffCyclePaymentResponseDataType }
     * 
     * 
     */
    public List<PayrollOffCyclePaymentResponseDataType> getPayrollOffCyclePaymentData() {
        // Never returns null. The first call installs an empty list, which marshals to no
        // elements.
        if (payrollOffCyclePaymentData == null) {
            payrollOffCyclePaymentData = new ArrayList<PayrollOffCyclePaymentResponseDataType>();
        }
        return this.payrollOffCyclePaymentData;
    }

    /**
     * @param payrollOffCyclePaymentData the payrollOffCyclePaymentData to set
     */
    public void setPayrollOffCyclePaymentData(List<PayrollOffCyclePaymentResponseDataType> payrollOffCyclePaymentData) {
        // Keeps the caller's list object, so later changes to it show up here. Null resets the
        // field until the next getter call.
        this.payrollOffCyclePaymentData = payrollOffCyclePaymentData;
    }

    // JAXB needs a no-argument constructor to create this type when unmarshalling.
    public PayrollOffCyclePaymentType() {
    	super();
    }

}
