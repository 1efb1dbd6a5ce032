package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the single reference element before the repeated FICA data elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_Tax_DataType", propOrder = {
    "payrollPayeeTaxDataReference",
    "payrollPayeeFICAData"
})
public class PayrollPayeeTaxDataType {

    // A single optional reference; null leaves the element out.
    @XmlElement(name = "Payroll_Payee_Tax_Data_Reference")
    protected PayrollPayeeTaxDataObjectType payrollPayeeTaxDataReference;
    // Repeatable and optional; an empty list writes no FICA data elements.
    @XmlElement(name = "Payroll_Payee_FICA_Data")
    protected List<PayrollPayeeFICADataType> payrollPayeeFICAData;

    /**
     * Gets the value of the payrollPayeeTaxDataReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayeeTaxDataObjectType }
     *     
     */
    public PayrollPayeeTaxDataObjectType getPayrollPayeeTaxDataReference() {
        // Returns null when no reference was set or received.
        return payrollPayeeTaxDataReference;
    }

    /**
     * Sets the value of the payrollPayeeTaxDataReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeTaxDataObjectType }
     *     
     */
    public void setPayrollPayeeTaxDataReference(PayrollPayeeTaxDataObjectType value) {
        // Replaces any earlier reference without altering that object. Setting null removes the
        // element from the next marshal.
        this.payrollPayeeTaxDataReference = value;
    }

    /**
     * Gets the value of the payrollPayeeFICAData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollPayeeFICAData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollPayeeFICAData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollPayeeFICADataType }
     * 
     * 
     */
    public List<PayrollPayeeFICADataType> getPayrollPayeeFICAData() {
        // Lazy creation keeps the getter from returning null and lets callers add entries to the
        // live list.
        if (payrollPayeeFICAData == null) {
            // Subclass code using the protected field directly may still see null before this
            // getter has run once.
            payrollPayeeFICAData = new ArrayList<PayrollPayeeFICADataType>();
        }
        // Entries keep the order they were added in. The FICA data elements are written in that
        // order, after the single reference.
        return this.payrollPayeeFICAData;
    }

}
