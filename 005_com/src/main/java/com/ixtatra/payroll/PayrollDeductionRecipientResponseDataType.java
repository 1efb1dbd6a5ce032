package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Deduction_Recipient_Response_DataType element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 *
 * <pre>
 * &lt;element name="Payroll_Deduction_Recipient_Response_DataType">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Deduction_Recipient" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Payroll_Deduction_Recipient_Response_DataType", propOrder = {
    "payrollDeductionRecipient"
})
public class PayrollDeductionRecipientResponseDataType implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier. JAXB accesses
    // the fields directly.
    private final static long serialVersionUID = 1L;
    // Zero entries are valid here (minOccurs="0"), so an empty result is a normal response rather
    // than an error.
    @XmlElement(name = "Payroll_Deduction_Recipient")
    protected List<PayrollDeductionRecipientType> payrollDeductionRecipient;

    /**
     * Gets the value of the payrollDeductionRecipient property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollDeductionRecipient().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayrollDeductionRecipientType }
     *
     *
     */
    public List<PayrollDeductionRecipientType> getPayrollDeductionRecipient()
    {
        // A null field becomes an empty list, so callers can iterate the result without a null
        // check.
        if (payrollDeductionRecipient == null)
        {
            payrollDeductionRecipient = new ArrayList<PayrollDeductionRecipientType>();
        }
        return this.payrollDeductionRecipient;
    }

	// The caller's list is stored as is, not copied. Null is accepted and later read back as an
	// empty list.
	public void setPayrollDeductionRecipient(List<PayrollDeductionRecipientType> payrollDeductionRecipient) 
    {
		this.payrollDeductionRecipient = payrollDeductionRecipient;
	}

}
