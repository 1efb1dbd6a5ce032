/*
 * Holds the reply to a deduction-recipient write: one optional recipient reference element and a
 * namespace-qualified version attribute. Both are bound by field, so the getters and setters play
 * no part in reading or writing the XML.
 */
package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Deduction_Recipient_ResponseType", propOrder = {
    "payrollDeductionRecipientReference"
})
public class PutPayrollDeductionRecipientResponseType
    implements Serializable
{

    // Pinned so that Java serialization of this reply stays compatible across rebuilds.
    private final static long serialVersionUID = 1L;
    // Same element name and type as the request's reference field, so a caller can pass this value
    // into a later request unchanged.
    @XmlElement(name = "Payroll_Deduction_Recipient_Reference")
    protected DeductionRecipientObjectType payrollDeductionRecipientReference;
    // When null, the attribute is left out of the serialized reply.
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
