package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Deduction_Recipient_Response_GroupType element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 *
 * <pre>
 * &lt;element name="Payroll_Deduction_Recipient_Response_GroupType">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Include_Reference" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Deduction_Recipient_Response_GroupType", propOrder = {
    "includeReference"
})
public class PayrollDeductionRecipientResponseGroupType implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // A Boolean wrapper lets null mean the element is absent, which differs from an explicit
    // false. Unboxing a null result from the getter throws NullPointerException.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeReference()
    {
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeReference(Boolean value)
    {
        this.includeReference = value;
    }

}
