package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the repeated payslips.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payslip_Response_DataType", propOrder = {
    "payslip"
})
public class PayrollPayslipResponseDataType {

    // Repeatable; no payslips reads back as an empty list through the getter.
    @XmlElement(name = "Payslip")
    protected List<PayrollPayslipType> payslip;

    /**
     * Gets the value of the payslip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payslip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayslip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollPayslipType }
     * 
     * 
     */
    public List<PayrollPayslipType> getPayslip() {
        // Lazy creation means the getter never returns null and callers can append to it directly.
        if (payslip == null) {
            // An ArrayList keeps insertion order, so payslips are written in the order added. On
            // unmarshal they are read back in document order.
            payslip = new ArrayList<PayrollPayslipType>();
        }
        // The field itself is returned, so every call after the first yields the same list.
        return this.payslip;
    }

}
