package com.ixtatra.cashmanagement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment WWS Data.
 * 
 * <p>Java class for Payment_WWS_DataType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Payment_WWS_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Payment_Group_Data" type="{urn:com.ixtatra/bsvc}Payment_Group_DataType" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Reference_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Amount_as_Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Discount_Taken" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Currency_Symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Currency_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Check_or_Advice_Number" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Check_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Prenote_Flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Payroll_Payment_Display_Order" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Originating_Contact_Data" type="{urn:com.ixtatra/bsvc}Originating_Party_WWS_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Originating_Bank_Data" type="{urn:com.ixtatra/bsvc}Originating_Party_Bank_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Receiving_Party_Reference" type="{urn:com.ixtatra/bsvc}PayeeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Receiving_Party_Contact_Data" type="{urn:com.ixtatra/bsvc}Receiving_Party_WWS_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Receiving_Party_Bank_Data" type="{urn:com.ixtatra/bsvc}Receiving_Party_Bank_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Receiving_Party_Credit_Card_Data" type="{urn:com.ixtatra/bsvc}Receiving_Party_Credit_Card_DataType" minOccurs="0"/&gt;
 *         &lt;element name="Remittance_Data" type="{urn:com.ixtatra/bsvc}RemittanceDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Payroll_Remittance_Data" type="{urn:com.ixtatra/bsvc}PayrollRemittanceDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_WWS_DataType", propOrder = {
    "paymentGroupData",
    "paymentStatus",
    "paymentMemo",
    "paymentReferenceNumber",
    "paymentAmount",
    "amountAsText",
    "discountTaken",
    "currencySymbol",
    "currencyDescription",
    "checkOrAdviceNumber",
    "checkNumber",
    "prenoteFlag",
    "payrollPaymentDisplayOrder",
    "companyReference",
    "originatingContactData",
    "originatingBankData",
    "receivingPartyReference",
    "receivingPartyContactData",
    "receivingPartyBankData",
    "receivingPartyCreditCardData",
    "remittanceData",
    "payrollRemittanceData"
})
public class PaymentWWSDataType {

    // Every element of this type is optional, so any field may be null after unmarshalling.
    // Null-check each one before use.
    @XmlElement(name = "Payment_Group_Data")
    protected PaymentGroupDataType paymentGroupData;
    // Payment_Status is free text here, not a PaymentStatusObjectType reference, and nothing
    // checks it against a list of values. Elements are written in propOrder sequence, not field
    // order. A new mapped field must also be listed there, or building the JAXB context fails.
    @XmlElement(name = "Payment_Status")
    protected String paymentStatus;
    @XmlElement(name = "Payment_Memo")
    protected String paymentMemo;
    // This is kept as a string, so leading zeros and non-digit characters pass through unchanged.
    @XmlElement(name = "Payment_Reference_Number")
    protected String paymentReferenceNumber;
    // Amounts are BigDecimal, keeping the exact xs:decimal scale. For example, 10.50 keeps scale
    // 2, and equals() treats it as different from 10.5, so compare with compareTo.
    @XmlElement(name = "Payment_Amount")
    protected BigDecimal paymentAmount;
    // This text is carried separately from paymentAmount. Nothing here keeps the two in step.
    @XmlElement(name = "Amount_as_Text")
    protected String amountAsText;
    // This is a BigDecimal like paymentAmount. Apply the same compareTo rule when comparing
    // values.
    @XmlElement(name = "Discount_Taken")
    protected BigDecimal discountTaken;
    // The symbol and description are free text with no link to the amounts. Changing the currency
    // here does not convert paymentAmount or discountTaken.
    @XmlElement(name = "Currency_Symbol")
    protected String currencySymbol;
    @XmlElement(name = "Currency_Description")
    protected String currencyDescription;
    // The schema types this as xs:decimal while Check_Number is a string. The two are independent
    // fields, and neither is derived from the other.
    @XmlElement(name = "Check_or_Advice_Number")
    protected BigDecimal checkOrAdviceNumber;
    // This is kept as a string, so leading zeros survive, for example "000123".
    @XmlElement(name = "Check_Number")
    protected String checkNumber;
    // As a Boolean wrapper, null means the flag was absent. Unboxing it without a check throws.
    @XmlElement(name = "Prenote_Flag")
    protected Boolean prenoteFlag;
    // This is a decimal ordering value, and null when absent. Sort with compareTo, not equals.
    @XmlElement(name = "Payroll_Payment_Display_Order")
    protected BigDecimal payrollPaymentDisplayOrder;
    // This is a single optional reference. Null leaves Company_Reference out of the output
    // entirely.
    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;
    // The lists from here on are created lazily by their getters, so they are null only before
    // first access.
    @XmlElement(name = "Originating_Contact_Data")
    protected List<OriginatingPartyWWSDataType> originatingContactData;
    // Each entry becomes its own Originating_Bank_Data element, written in list order after all
    // Originating_Contact_Data elements.
    @XmlElement(name = "Originating_Bank_Data")
    protected List<OriginatingPartyBankDataType> originatingBankData;
    // There is one payee reference, while the contact and bank data for the receiving party are
    // lists.
    @XmlElement(name = "Receiving_Party_Reference")
    protected PayeeObjectType receivingPartyReference;
    @XmlElement(name = "Receiving_Party_Contact_Data")
    protected List<ReceivingPartyWWSDataType> receivingPartyContactData;
    @XmlElement(name = "Receiving_Party_Bank_Data")
    protected List<ReceivingPartyBankDataType> receivingPartyBankData;
    // Only one credit card block is allowed, unlike the bank data lists.
    @XmlElement(name = "Receiving_Party_Credit_Card_Data")
    protected ReceivingPartyCreditCardDataType receivingPartyCreditCardData;
    // Remittance_Data and Payroll_Remittance_Data are separate lists of different types. Filling
    // one leaves the other empty, and both may be filled at once.
    @XmlElement(name = "Remittance_Data")
    protected List<RemittanceDataType> remittanceData;
    @XmlElement(name = "Payroll_Remittance_Data")
    protected List<PayrollRemittanceDataType> payrollRemittanceData;

    /**
     * Gets the value of the paymentGroupData property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentGroupDataType }
     *     
     */
    public PaymentGroupDataType getPaymentGroupData() {
        // This returns null when Payment_Group_Data was absent. Unlike the list getters, the
        // single-valued getters never create a default object.
        return paymentGroupData;
    }

    /**
     * Sets the value of the paymentGroupData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentGroupDataType }
     *     
     */
    public void setPaymentGroupData(PaymentGroupDataType value) {
        // The reference is stored as given, so later changes to that object show in this payment's
        // output.
        this.paymentGroupData = value;
    }

    /**
     * Gets the value of the paymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentStatus() {
        // The status text is returned as stored, with no trimming or case change.
        return paymentStatus;
    }

    /**
     * Sets the value of the paymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentStatus(String value) {
        this.paymentStatus = value;
    }

    /**
     * Gets the value of the paymentMemo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMemo() {
        return paymentMemo;
    }

    /**
     * Sets the value of the paymentMemo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMemo(String value) {
        this.paymentMemo = value;
    }

    /**
     * Gets the value of the paymentReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentReferenceNumber() {
        return paymentReferenceNumber;
    }

    /**
     * Sets the value of the paymentReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentReferenceNumber(String value) {
        this.paymentReferenceNumber = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentAmount() {
        // BigDecimal is immutable, so handing out the stored instance cannot alter this payment.
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentAmount(BigDecimal value) {
        // No scale, sign or range check is done, so 10.5, 10.50 and -3 are all stored as given.
        // The scale is kept on output, so 10.50 is written as 10.50.
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the amountAsText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountAsText() {
        return amountAsText;
    }

    /**
     * Sets the value of the amountAsText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountAsText(String value) {
        this.amountAsText = value;
    }

    /**
     * Gets the value of the discountTaken property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountTaken() {
        // Null means Discount_Taken was absent, which is not the same as an explicit 0 in the
        // output.
        return discountTaken;
    }

    /**
     * Sets the value of the discountTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountTaken(BigDecimal value) {
        // This is stored independently of paymentAmount. Nothing subtracts it or checks it, so a
        // discount of 20 on a payment of 15 is accepted.
        this.discountTaken = value;
    }

    /**
     * Gets the value of the currencySymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencySymbol() {
        return currencySymbol;
    }

    /**
     * Sets the value of the currencySymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencySymbol(String value) {
        this.currencySymbol = value;
    }

    /**
     * Gets the value of the currencyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyDescription() {
        return currencyDescription;
    }

    /**
     * Sets the value of the currencyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyDescription(String value) {
        this.currencyDescription = value;
    }

    /**
     * Gets the value of the checkOrAdviceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCheckOrAdviceNumber() {
        return checkOrAdviceNumber;
    }

    /**
     * Sets the value of the checkOrAdviceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCheckOrAdviceNumber(BigDecimal value) {
        // As a decimal, this loses leading zeros: 000123 becomes 123, while 123.0 keeps a scale of
        // 1. Use checkNumber where the exact characters matter.
        this.checkOrAdviceNumber = value;
    }

    /**
     * Gets the value of the checkNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckNumber() {
        return checkNumber;
    }

    /**
     * Sets the value of the checkNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckNumber(String value) {
        // The string is stored as given and is not checked against checkOrAdviceNumber.
        this.checkNumber = value;
    }

    /**
     * Gets the value of the prenoteFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrenoteFlag() {
        // The return value may be null even though the getter name suggests a primitive boolean.
        return prenoteFlag;
    }

    /**
     * Sets the value of the prenoteFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrenoteFlag(Boolean value) {
        // Passing null leaves Prenote_Flag out of the output instead of writing false.
        this.prenoteFlag = value;
    }

    /**
     * Gets the value of the payrollPaymentDisplayOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPayrollPaymentDisplayOrder() {
        // This is null when absent, so a comparator must place nulls itself before calling
        // compareTo, which throws NullPointerException on null.
        return payrollPaymentDisplayOrder;
    }

    /**
     * Sets the value of the payrollPaymentDisplayOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPayrollPaymentDisplayOrder(BigDecimal value) {
        this.payrollPaymentDisplayOrder = value;
    }

    /**
     * Gets the value of the companyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    /**
     * Gets the value of the originatingContactData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originatingContactData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginatingContactData().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OriginatingPartyWWSDataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the originatingContactData property.
     */
    public List<OriginatingPartyWWSDataType> getOriginatingContactData() {
        // The list is never returned as null. Adding to the returned list changes the marshalled
        // payment.
        if (originatingContactData == null) {
            // Assigning the new list to the field, not just returning it, is what keeps the
            // caller's additions.
            originatingContactData = new ArrayList<OriginatingPartyWWSDataType>();
        }
        return this.originatingContactData;
    }

    /**
     * Gets the value of the originatingBankData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originatingBankData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginatingBankData().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OriginatingPartyBankDataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the originatingBankData property.
     */
    public List<OriginatingPartyBankDataType> getOriginatingBankData() {
        // This follows the same lazy, live-list rule. Absent and empty look the same.
        if (originatingBankData == null) {
            originatingBankData = new ArrayList<OriginatingPartyBankDataType>();
        }
        // There is no setter, so clearing this data means calling clear() on the returned list.
        // Replacing the list needs direct access to the field.
        return this.originatingBankData;
    }

    /**
     * Gets the value of the receivingPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayeeObjectType }
     *     
     */
    public PayeeObjectType getReceivingPartyReference() {
        return receivingPartyReference;
    }

    /**
     * Sets the value of the receivingPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayeeObjectType }
     *     
     */
    public void setReceivingPartyReference(PayeeObjectType value) {
        // Null leaves Receiving_Party_Reference out, while the receiving party's contact and bank
        // lists may still be filled.
        this.receivingPartyReference = value;
    }

    /**
     * Gets the value of the receivingPartyContactData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receivingPartyContactData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceivingPartyContactData().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceivingPartyWWSDataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the receivingPartyContactData property.
     */
    public List<ReceivingPartyWWSDataType> getReceivingPartyContactData() {
        // The list is created on first call. Mutations are reflected in the output.
        if (receivingPartyContactData == null) {
            receivingPartyContactData = new ArrayList<ReceivingPartyWWSDataType>();
        }
        // All callers get the same instance, so one caller's clear() or remove() empties the list
        // for every other holder.
        return this.receivingPartyContactData;
    }

    /**
     * Gets the value of the receivingPartyBankData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receivingPartyBankData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceivingPartyBankData().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceivingPartyBankDataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the receivingPartyBankData property.
     */
    public List<ReceivingPartyBankDataType> getReceivingPartyBankData() {
        // The list is created lazily and shared with the caller.
        if (receivingPartyBankData == null) {
            receivingPartyBankData = new ArrayList<ReceivingPartyBankDataType>();
        }
        return this.receivingPartyBankData;
    }

    /**
     * Gets the value of the receivingPartyCreditCardData property.
     * 
     * @return
     *     possible object is
     *     {@link ReceivingPartyCreditCardDataType }
     *     
     */
    public ReceivingPartyCreditCardDataType getReceivingPartyCreditCardData() {
        // This returns null when Receiving_Party_Credit_Card_Data was absent, so check it before
        // reading its fields.
        return receivingPartyCreditCardData;
    }

    /**
     * Sets the value of the receivingPartyCreditCardData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivingPartyCreditCardDataType }
     *     
     */
    public void setReceivingPartyCreditCardData(ReceivingPartyCreditCardDataType value) {
        // This replaces any earlier credit card block rather than adding a second one.
        this.receivingPartyCreditCardData = value;
    }

    /**
     * Gets the value of the remittanceData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remittanceData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemittanceData().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemittanceDataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the remittanceData property.
     */
    public List<RemittanceDataType> getRemittanceData() {
        // The list is created on first access. Element order in it is kept on output.
        if (remittanceData == null) {
            remittanceData = new ArrayList<RemittanceDataType>();
        }
        return this.remittanceData;
    }

    /**
     * Gets the value of the payrollRemittanceData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollRemittanceData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollRemittanceData().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollRemittanceDataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the payrollRemittanceData property.
     */
    public List<PayrollRemittanceDataType> getPayrollRemittanceData() {
        // This follows the same lazy creation. An empty list omits all Payroll_Remittance_Data
        // elements.
        if (payrollRemittanceData == null) {
            payrollRemittanceData = new ArrayList<PayrollRemittanceDataType>();
        }
        // Entries here are written after every Remittance_Data element, whatever order they were
        // added in.
        return this.payrollRemittanceData;
    }

}
