package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Marital_Status_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Marital_Status_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Marital_Status_Reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Marital_Status_ReferenceType", propOrder = {
    "payrollMaritalStatusReference"
})
public class PayrollMaritalStatusReferenceType implements Serializable
{

    // Carries a single optional string value. The serialization id is fixed; keep it unchanged so
    // earlier serialized instances still load.
    private final static long serialVersionUID = 1L;
    // This is a plain string rather than a reference object holding IDs, and a null value omits
    // the element from the XML.
    @XmlElement(name = "Payroll_Marital_Status_Reference")
    protected String payrollMaritalStatusReference;

    /**
     * Gets the value of the payrollMaritalStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayrollMaritalStatusReference() {
        return payrollMaritalStatusReference;
    }

    /**
     * Sets the value of the payrollMaritalStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayrollMaritalStatusReference(String value) {
        this.payrollMaritalStatusReference = value;
    }

}
