package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Deduction_RecipientType element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 *
 * <pre>
 * &lt;element name="Payroll_Deduction_RecipientType">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Deduction_Recipient_Reference" minOccurs="0"/>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Deduction_Recipient_Data" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Payroll_Deduction_RecipientType", propOrder = {
    "payrollDeductionRecipientReference",
    "payrollDeductionRecipientData"
})
public class PayrollDeductionRecipientType implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier. JAXB binds the
    // fields, not the accessors.
    private final static long serialVersionUID = 1L;
    // A single optional reference, so it may be null. The data below, by contrast, may repeat.
    @XmlElement(name = "Payroll_Deduction_Recipient_Reference")
    protected DeductionRecipientObjectType payrollDeductionRecipientReference;
    // A recipient can carry several data entries, or none at all.
    @XmlElement(name = "Payroll_Deduction_Recipient_Data")
    protected List<PayrollDeductionRecipientDataType> payrollDeductionRecipientData;

    /**
     * Gets the value of the payrollDeductionRecipientReference property.
     *
     * @return
     *     possible object is
     *     {@link DeductionRecipientObjectType }
     *
     */
    public DeductionRecipientObjectType getPayrollDeductionRecipientReference()
    {
        return payrollDeductionRecipientReference;
    }

    /**
     * Sets the value of the payrollDeductionRecipientReference property.
     *
     * @param value
     *     allowed object is
     *     {@link DeductionRecipientObjectType }
     *
     */
    public void setPayrollDeductionRecipientReference(DeductionRecipientObjectType value)
    {
        this.payrollDeductionRecipientReference = value;
    }

    /**
     * Gets the value of the payrollDeductionRecipientData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollDeductionRecipientData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayrollDeductionRecipientDataType }
     *
     *
     */
    public List<PayrollDeductionRecipientDataType> getPayrollDeductionRecipientData()
    {
        // Returns an empty list instead of null. Additions to the returned list are marshalled
        // with this object.
        if (payrollDeductionRecipientData == null)
        {
            payrollDeductionRecipientData = new ArrayList<PayrollDeductionRecipientDataType>();
        }
        return this.payrollDeductionRecipientData;
    }

	// Stores the caller's list reference, not a copy. Null clears it until the getter recreates an
	// empty list.
	public void setPayrollDeductionRecipientData(List<PayrollDeductionRecipientDataType> payrollDeductionRecipientData) 
    {
		this.payrollDeductionRecipientData = payrollDeductionRecipientData;
	}

}
