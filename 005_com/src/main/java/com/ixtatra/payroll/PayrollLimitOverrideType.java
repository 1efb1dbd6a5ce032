package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Limit_OverrideType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Limit_OverrideType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Limit_Override_Reference" minOccurs="0"/>
 *         &lt;element name="Payroll_Limit_Override_Data" type="{urn:com.ixtatra/bsvc}Payroll_Limit_Override_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Limit_OverrideType", propOrder = {
    "payrollLimitOverrideReference",
    "payrollLimitOverrideData"
})
public class PayrollLimitOverrideType implements Serializable
{

    // Pairs an optional reference with an optional data block, marshalled in that order as set by
    // propOrder. The serialization id is fixed; keep it unchanged.
    private final static long serialVersionUID = 1L;
    // Either member may be null, and each is then left out of the XML. Nothing here requires at
    // least one of them to be set.
    @XmlElement(name = "Payroll_Limit_Override_Reference")
    protected PayrollLimitOverrideObjectType payrollLimitOverrideReference;
    @XmlElement(name = "Payroll_Limit_Override_Data")
    protected PayrollLimitOverrideDataType payrollLimitOverrideData;

    /**
     * Gets the value of the payrollLimitOverrideReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollLimitOverrideObjectType }
     *     
     */
    public PayrollLimitOverrideObjectType getPayrollLimitOverrideReference() {
        return payrollLimitOverrideReference;
    }

    /**
     * Sets the value of the payrollLimitOverrideReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollLimitOverrideObjectType }
     *     
     */
    public void setPayrollLimitOverrideReference(PayrollLimitOverrideObjectType value) {
        this.payrollLimitOverrideReference = value;
    }

    /**
     * Gets the value of the payrollLimitOverrideData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollLimitOverrideDataType }
     *     
     */
    public PayrollLimitOverrideDataType getPayrollLimitOverrideData() {
        return payrollLimitOverrideData;
    }

    /**
     * Sets the value of the payrollLimitOverrideData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollLimitOverrideDataType }
     *     
     */
    public void setPayrollLimitOverrideData(PayrollLimitOverrideDataType value) {
        // Stores the object itself, not a copy, so later changes to it are marshalled.
        this.payrollLimitOverrideData = value;
    }

}
