package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Payee_FUTA_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_FUTA_Response_DataType", propOrder = {
    "payrollPayeeFUTA"
})
public class PayrollPayeeFUTAResponseDataType
    implements Serializable
{

    // The serial version is fixed so earlier serialized forms still load.
    private final static long serialVersionUID = 1L;
    // Holds any number of entries, including none. Stays null until first accessed.
    @XmlElement(name = "Payroll_Payee_FUTA")
    protected List<PayrollPayeeFUTAType> payrollPayeeFUTA;

    /**
     * Gets the value of the payrollPayeeFUTA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollPayeeFUTA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollPayeeFUTAType }
     * 
     * @return
     *     The value of the payrollPayeeFUTA property.
     */
    public List<PayrollPayeeFUTAType> getPayrollPayeeFUTA() {
        // Created on first call, so the getter never returns null. An empty list writes no
        // elements.
        if (payrollPayeeFUTA == null) {
            payrollPayeeFUTA = new ArrayList<PayrollPayeeFUTAType>();
        }
        return payrollPayeeFUTA;
    }
    /**
     * Sets the value of the payrollPayeeFUTA property.
     *
     * @param payrollPayeeFUTA
     *     allowed object is
     *     List<PayrollPayeeFUTAType>
     *
     */
    public void setPayrollPayeeFUTA(List<PayrollPayeeFUTAType> payrollPayeeFUTA) {
        // Stores the caller's list reference; later changes to it show up here.
        this.payrollPayeeFUTA = payrollPayeeFUTA;
    }

}
