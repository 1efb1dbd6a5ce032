package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_Payroll_InputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Payroll_InputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}External_Payroll_Input_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}External_Payroll_Input_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Payroll_InputType", propOrder = {
    "externalPayrollInputReference",
    "externalPayrollInputData"
})
public class ExternalPayrollInputType implements Serializable
{

    // Pairs a reference with its data; both elements are optional, so either getter may return
    // null and callers must check each.
    private final static long serialVersionUID = 1L;
    // Bound directly and written in propOrder, reference before data; renaming a field here needs
    // the matching propOrder entry changed.
    @XmlElement(name = "External_Payroll_Input_Reference")
    protected PayrollInputObjectType externalPayrollInputReference;
    @XmlElement(name = "External_Payroll_Input_Data")
    protected ExternalPayrollInputDataType externalPayrollInputData;

    /**
     * Gets the value of the externalPayrollInputReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollInputObjectType }
     *     
     */
    public PayrollInputObjectType getExternalPayrollInputReference() {
        return externalPayrollInputReference;
    }

    /**
     * Sets the value of the externalPayrollInputReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollInputObjectType }
     *     
     */
    public void setExternalPayrollInputReference(PayrollInputObjectType value) {
        this.externalPayrollInputReference = value;
    }

    /**
     * Gets the value of the externalPayrollInputData property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalPayrollInputDataType }
     *     
     */
    public ExternalPayrollInputDataType getExternalPayrollInputData() {
        // May be null even when a reference is present, since the schema makes the two
        // independent.
        return externalPayrollInputData;
    }

    /**
     * Sets the value of the externalPayrollInputData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalPayrollInputDataType }
     *     
     */
    public void setExternalPayrollInputData(ExternalPayrollInputDataType value) {
        // Stores the given object itself, not a copy.
        this.externalPayrollInputData = value;
    }

}
