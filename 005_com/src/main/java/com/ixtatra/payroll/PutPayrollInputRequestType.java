/*
 * Carries one payroll input write request: an optional reference to an existing input, the
 * required input data, and a version attribute qualified with the bsvc namespace. With field
 * access, JAXB bypasses the accessors, reading and filling the fields directly and writing the
 * elements in propOrder sequence.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Input_RequestType", propOrder = {
    "payrollInputReference",
    "payrollInputData"
})
public class PutPayrollInputRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When left null, the request names no existing input; this reference is the only optional
    // element.
    @XmlElement(name = "Payroll_Input_Reference")
    protected PayrollInputObjectType payrollInputReference;
    // Required in the schema, but the setter lets null through; if marshalled with null here, the
    // request is missing its only required body element.
    @XmlElement(name = "Payroll_Input_Data", required = true)
    protected PayrollInputDataForGetPayrollInputsType payrollInputData;
    // As with the other attributes, null keeps it out of the XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * 
     * @return
     *     possible object is
     *     {@link PayrollInputObjectType }
     *     
     */
    public PayrollInputObjectType getPayrollInputReference() {
        return payrollInputReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInputObjectType }
     *     
     */
    public void setPayrollInputReference(PayrollInputObjectType value) {
        this.payrollInputReference = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link PayrollInputDataForGetPayrollInputsType }
     *     
     */
    public PayrollInputDataForGetPayrollInputsType getPayrollInputData() {
        return payrollInputData;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInputDataForGetPayrollInputsType }
     *     
     */
    public void setPayrollInputData(PayrollInputDataForGetPayrollInputsType value) {
        this.payrollInputData = value;
    }

    /**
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
