package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_InputType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_InputType", propOrder = {
    "payrollInputReference",
    "payrollInputData"
})
public class PayrollInputType {

    // Optional in the schema, so either the reference or the data list may be absent in a returned
    // input.
    @XmlElement(name = "Payroll_Input_Reference")
    protected PayrollInputObjectType payrollInputReference;
    // Zero or more data entries. An absent list and an empty one both read back as empty from the
    // getter.
    @XmlElement(name = "Payroll_Input_Data")
    protected List<PayrollInputDataForGetPayrollInputsType> payrollInputData;

    /**
     * Gets the value of the payrollInputReference property.
     *
     * @return possible object is
     * {@link PayrollInputObjectType }
     */
    public PayrollInputObjectType getPayrollInputReference() {
        // May be null when the response omitted the reference. Check before reading its IDs.
        return payrollInputReference;
    }

    /**
     * Sets the value of the payrollInputReference property.
     *
     * @param value allowed object is
     *              {@link PayrollInputObjectType }
     */
    public void setPayrollInputReference(PayrollInputObjectType value) {
        this.payrollInputReference = value;
    }

    /**
     * Gets the value of the payrollInputData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollInputData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollInputData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollInputDataForGetPayrollInputsType }
     */
    public List<PayrollInputDataForGetPayrollInputsType> getPayrollInputData() {
        // Lazy creation means this getter never returns null; changes to the returned list change
        // this object.
        if (payrollInputData == null) {
            // The ArrayList keeps the Payroll_Input_Data elements in their unmarshalled order.
            // Marshalling writes them back in that same order.
            payrollInputData = new ArrayList<PayrollInputDataForGetPayrollInputsType>();
        }
        return this.payrollInputData;
    }

}
