package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Payee_FUTAType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_FUTAType", propOrder = {
    "payrollPayeeFUTAReference",
    "payrollPayeeFUTAData"
})
public class PayrollPayeeFUTAType
    implements Serializable
{

    // The serial version is fixed so earlier serialized forms still load. Element order follows
    // propOrder.
    private final static long serialVersionUID = 1L;
    // Both the reference and the data are optional; either may be null, and a null omits its
    // element.
    @XmlElement(name = "Payroll_Payee_FUTA_Reference")
    protected PayrollPayeeFUTAObjectType payrollPayeeFUTAReference;
    @XmlElement(name = "Payroll_Payee_FUTA_Data")
    protected PayrollPayeeFUTADataType payrollPayeeFUTAData;

    /**
     * Gets the value of the payrollPayeeFUTAReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayeeFUTAObjectType }
     *     
     */
    public PayrollPayeeFUTAObjectType getPayrollPayeeFUTAReference() {
        // Returns the held object itself, so changes made through it alter this instance.
        return payrollPayeeFUTAReference;
    }

    /**
     * Sets the value of the payrollPayeeFUTAReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeFUTAObjectType }
     *     
     */
    public void setPayrollPayeeFUTAReference(PayrollPayeeFUTAObjectType value) {
        this.payrollPayeeFUTAReference = value;
    }

    /**
     * Gets the value of the payrollPayeeFUTAData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayeeFUTADataType }
     *     
     */
    public PayrollPayeeFUTADataType getPayrollPayeeFUTAData() {
        return payrollPayeeFUTAData;
    }

    /**
     * Sets the value of the payrollPayeeFUTAData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeFUTADataType }
     *     
     */
    public void setPayrollPayeeFUTAData(PayrollPayeeFUTADataType value) {
        this.payrollPayeeFUTAData = value;
    }

}
