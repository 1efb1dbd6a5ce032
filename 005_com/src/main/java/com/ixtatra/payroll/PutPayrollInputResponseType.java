/*
 * Returns the result of a payroll input write as one optional input reference and a version
 * attribute. Both are bound by field, so JAXB skips the accessors.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Input_ResponseType", propOrder = {
    "payrollInputReference"
})
public class PutPayrollInputResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Same element name and type as the request's reference, so the returned value fits directly
    // into PutPayrollInputRequestType.setPayrollInputReference for a follow-up write.
    @XmlElement(name = "Payroll_Input_Reference")
    protected PayrollInputObjectType payrollInputReference;
    // Qualified with the bsvc namespace; a null value omits the attribute.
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
        // Returns the stored object as-is, or null when the reply held no reference.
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
