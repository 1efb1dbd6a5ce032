package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Input_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Input_Response_DataType", propOrder = {
    "payrollInput"
})
public class PayrollInputResponseDataType {

    // Zero or more inputs; an empty response and one whose list was never touched both read back
    // as an empty list from the getter.
    @XmlElement(name = "Payroll_Input")
    protected List<PayrollInputType> payrollInput;

    /**
     * Gets the value of the payrollInput property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollInput property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollInput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollInputType }
     */
    public List<PayrollInputType> getPayrollInput() {
        // Lazy creation means this getter never returns null, even when the response held no
        // inputs.
        if (payrollInput == null) {
            // Each unmarshalled Payroll_Input element becomes one entry, kept in document order.
            payrollInput = new ArrayList<PayrollInputType>();
        }
        // Changing this list, including removing entries, changes what is written if this object
        // is marshalled again.
        return this.payrollInput;
    }

}
