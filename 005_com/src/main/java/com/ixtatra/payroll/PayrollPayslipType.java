package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a payslip identifier with its data; the reference is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_PayslipType", propOrder = {
    "payrollPayslipReference",
    "payslipData"
})
public class PayrollPayslipType {

    // Optional; null omits the reference element.
    @XmlElement(name = "Payroll_Payslip_Reference")
    protected UniqueIdentifierObjectType payrollPayslipReference;
    // Optional; null omits the data block.
    @XmlElement(name = "Payslip_Data")
    protected PayrollPayslipDataType payslipData;

    /**
     * Gets the value of the payrollPayslipReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getPayrollPayslipReference() {
        // Returns null when no reference was set or received.
        return payrollPayslipReference;
    }

    /**
     * Sets the value of the payrollPayslipReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setPayrollPayslipReference(UniqueIdentifierObjectType value) {
        // Kept by reference, not copied. Passing null removes the reference element from this
        // payslip's output.
        this.payrollPayslipReference = value;
    }

    /**
     * Gets the value of the payslipData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayslipDataType }
     *     
     */
    public PayrollPayslipDataType getPayslipData() {
        // Returns null when no data block was present.
        return payslipData;
    }

    /**
     * Sets the value of the payslipData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayslipDataType }
     *     
     */
    public void setPayslipData(PayrollPayslipDataType value) {
        // Neither field is required, so a payslip may carry data without a reference, or a
        // reference without data.
        this.payslipData = value;
    }

}
