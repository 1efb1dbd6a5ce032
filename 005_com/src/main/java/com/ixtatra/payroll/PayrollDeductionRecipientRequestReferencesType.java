package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Deduction_Recipient_Request_ReferencesType element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 *
 * <pre>
 * &lt;element name="Payroll_Deduction_Recipient_Request_ReferencesType">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Deduction_Recipient_Reference" maxOccurs="unbounded"/>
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
@XmlType(name = "Payroll_Deduction_Recipient_Request_ReferencesType", propOrder = {
    "payrollDeductionRecipientReference"
})
public class PayrollDeductionRecipientRequestReferencesType implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier. Fields are bound
    // directly by JAXB.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one reference, since maxOccurs is unbounded and there is no
    // minOccurs="0". The list may still be null or empty here, and nothing checks the count before
    // marshalling.
    @XmlElement(name = "Payroll_Deduction_Recipient_Reference", required = true)
    protected List<DeductionRecipientObjectType> payrollDeductionRecipientReference;

    /**
     * Gets the value of the payrollDeductionRecipientReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollDeductionRecipientReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeductionRecipientObjectType }
     *
     *
     */
    public List<DeductionRecipientObjectType> getPayrollDeductionRecipientReference()
    {
        // Never returns null. An empty list is created on first use and shared with later callers.
        if (payrollDeductionRecipientReference == null)
        {
            payrollDeductionRecipientReference = new ArrayList<DeductionRecipientObjectType>();
        }
        return this.payrollDeductionRecipientReference;
    }

	// Keeps the given reference, not a copy. Null resets the field, and the getter then returns a
	// new empty list.
	public void setPayrollDeductionRecipientReference(List<DeductionRecipientObjectType> payrollDeductionRecipientReference) 
    {
		this.payrollDeductionRecipientReference = payrollDeductionRecipientReference;
	}

}
