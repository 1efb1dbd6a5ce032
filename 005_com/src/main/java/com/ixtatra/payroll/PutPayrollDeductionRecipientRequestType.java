/*
 * Carries one deduction-recipient write request as an XML-bound bean: JAXB reads and writes the
 * fields directly, writing the reference element before the data element as propOrder fixes, and
 * writing Add_Only and version as attributes rather than child elements. No element is marked
 * required, so either body element may be null and is then left out of the output. The accessors
 * only store and return references, with no checks or copies, so they can be called in any order.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Deduction_Recipient_RequestType", propOrder = {
    "payrollDeductionRecipientReference",
    "payrollDeductionRecipientData"
})
public class PutPayrollDeductionRecipientRequestType
    implements Serializable
{

    // Fixed so that Java-serialized instances stay readable after recompiles, as long as the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Payroll_Deduction_Recipient_Reference")
    protected DeductionRecipientObjectType payrollDeductionRecipientReference;
    @XmlElement(name = "Payroll_Deduction_Recipient_Data")
    protected PayrollDeductionRecipientDataType payrollDeductionRecipientData;
    // A boxed Boolean gives three states: true, false, and null, where null means the attribute is
    // absent from the XML.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Qualified by the bsvc namespace, so it is written with that namespace's prefix rather than
    // as an unqualified attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * 
     * @return
     *     possible object is
     *     {@link DeductionRecipientObjectType }
     *     
     */
    public DeductionRecipientObjectType getPayrollDeductionRecipientReference() {
        return payrollDeductionRecipientReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DeductionRecipientObjectType }
     *     
     */
    public void setPayrollDeductionRecipientReference(DeductionRecipientObjectType value) {
        this.payrollDeductionRecipientReference = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link PayrollDeductionRecipientDataType }
     *     
     */
    public PayrollDeductionRecipientDataType getPayrollDeductionRecipientData() {
        return payrollDeductionRecipientData;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollDeductionRecipientDataType }
     *     
     */
    public void setPayrollDeductionRecipientData(PayrollDeductionRecipientDataType value) {
        this.payrollDeductionRecipientData = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
