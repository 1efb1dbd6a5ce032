package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only content is the repeated tax data records.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_Tax_Data_Response_DataType", propOrder = {
    "payrollPayeeTaxData"
})
public class PayrollPayeeTaxDataResponseDataType {

    // Repeatable; a response with no records unmarshals to an empty list through the getter.
    @XmlElement(name = "Payroll_Payee_Tax_Data")
    protected List<PayrollPayeeTaxDataType> payrollPayeeTaxData;

    /**
     * Gets the value of the payrollPayeeTaxData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollPayeeTaxData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollPayeeTaxData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollPayeeTaxDataType }
     * 
     * 
     */
    public List<PayrollPayeeTaxDataType> getPayrollPayeeTaxData() {
        // Lazy creation means an empty response reads as an empty list, not null.
        if (payrollPayeeTaxData == null) {
            // A fresh list is made only while the field is null. The same instance is returned on
            // every later call.
            payrollPayeeTaxData = new ArrayList<PayrollPayeeTaxDataType>();
        }
        // Returned without copying, so filtering or sorting it changes this response object for
        // every other reader.
        return this.payrollPayeeTaxData;
    }

}
