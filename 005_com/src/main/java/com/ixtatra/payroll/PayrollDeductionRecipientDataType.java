package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Deduction_Recipient_DataType element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 *
 * <pre>
 * &lt;element name="Payroll_Deduction_Recipient_DataType">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Deduction_Recipient_Name"/>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Payroll_Deduction_Recipient_ID" minOccurs="0"/>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Payment_Type_Reference"/>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Business_Entity_Data" minOccurs="0"/>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}Settlement_Account_Data" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Payroll_Deduction_Recipient_DataType", propOrder = {
    "payrollDeductionRecipientName",
    "payrollDeductionRecipientID",
    "paymentTypeReference",
    "businessEntityData",
    "settlementAccountData"
})
public class PayrollDeductionRecipientDataType implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier. JAXB works on
    // the fields directly, so no accessor logic runs while binding.
    private final static long serialVersionUID = 1L;
    // required = true marks the name as mandatory in the schema, but nothing in this class rejects
    // null. Callers must set it before marshalling.
    @XmlElement(name = "Payroll_Deduction_Recipient_Name", required = true)
    protected String payrollDeductionRecipientName;
    // The ID is optional and is held as a plain string, unlike the payment type, which is an
    // object reference.
    @XmlElement(name = "Payroll_Deduction_Recipient_ID")
    protected String payrollDeductionRecipientID;
    // Also mandatory in the schema, and likewise not checked by this class.
    @XmlElement(name = "Payment_Type_Reference", required = true)
    protected PaymentTypeObjectType paymentTypeReference;
    @XmlElement(name = "Business_Entity_Data")
    protected BusinessEntityWWSDataType businessEntityData;
    // Settlement accounts may be absent or repeated. A null field and an empty list both produce
    // no elements.
    @XmlElement(name = "Settlement_Account_Data")
    protected List<SettlementAccountWWSDataType> settlementAccountData;

    /**
     * Gets the value of the payrollDeductionRecipientName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayrollDeductionRecipientName()
    {
        return payrollDeductionRecipientName;
    }

    /**
     * Sets the value of the payrollDeductionRecipientName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayrollDeductionRecipientName(String value)
    {
        this.payrollDeductionRecipientName = value;
    }

    /**
     * Gets the value of the payrollDeductionRecipientID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayrollDeductionRecipientID()
    {
        return payrollDeductionRecipientID;
    }

    /**
     * Sets the value of the payrollDeductionRecipientID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayrollDeductionRecipientID(String value)
    {
        this.payrollDeductionRecipientID = value;
    }

    /**
     * Gets the value of the paymentTypeReference property.
     *
     * @return
     *     possible object is
     *     {@link PaymentTypeObjectType }
     *
     */
    public PaymentTypeObjectType getPaymentTypeReference()
    {
        return paymentTypeReference;
    }

    /**
     * Sets the value of the paymentTypeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentTypeObjectType }
     *
     */
    public void setPaymentTypeReference(PaymentTypeObjectType value)
    {
        this.paymentTypeReference = value;
    }

    /**
     * Gets the value of the businessEntityData property.
     *
     * @return
     *     possible object is
     *     {@link BusinessEntityWWSDataType }
     *
     */
    public BusinessEntityWWSDataType getBusinessEntityData()
    {
        return businessEntityData;
    }

    /**
     * Sets the value of the businessEntityData property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessEntityWWSDataType }
     *
     */
    public void setBusinessEntityData(BusinessEntityWWSDataType value)
    {
        this.businessEntityData = value;
    }

    /**
     * Gets the value of the settlementAccountData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSettlementAccountData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SettlementAccountWWSDataType }
     *
     *
     */
    public List<SettlementAccountWWSDataType> getSettlementAccountData()
    {
        // A null field is replaced by an empty list, so this getter never returns null. The
        // returned list is the stored one, so additions are marshalled.
        if (settlementAccountData == null)
        {
            settlementAccountData = new ArrayList<SettlementAccountWWSDataType>();
        }
        return this.settlementAccountData;
    }

	// Stores the caller's list itself, so later edits to that list are reflected here. Passing
	// null clears it until the getter recreates an empty list.
	public void setSettlementAccountData(List<SettlementAccountWWSDataType> settlementAccountData) 
    {
		this.settlementAccountData = settlementAccountData;
	}

}
