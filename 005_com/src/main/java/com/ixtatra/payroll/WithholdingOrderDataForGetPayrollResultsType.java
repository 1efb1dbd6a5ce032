package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Withholding Order information present for Get_Payroll_Results service.
 *       
 *       
 * <p>Java class for Withholding_Order_Data_for_Get_Payroll_ResultsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Withholding_Order_Data_for_Get_Payroll_ResultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Case_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Withholding_Order_Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Order_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Received_Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Begin_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Order_Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Order_Priority" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Total_Debt_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Pay_Period_Amount_Type_Reference" type="{urn:com.ixtatra/bsvc}Withholding_Order_Amount_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Pay_Period_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Pay_Period_Amount_as_Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Pay_Period_Frequency_Reference" type="{urn:com.ixtatra/bsvc}FrequencyObjectType" minOccurs="0"/>
 *         &lt;element name="Payroll_Tax_Authority_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Tax_Authority_ObjectType" minOccurs="0"/>
 *         &lt;element name="Deduction_Recipient_Reference" type="{urn:com.ixtatra/bsvc}Deduction_Recipient_ObjectType" minOccurs="0"/>
 *         &lt;element name="Deduction_Recipient_Instant_Messenger_Reference" type="{urn:com.ixtatra/bsvc}Unique_Identifier_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Deduction_Recipient_Bank_Account_Reference" type="{urn:com.ixtatra/bsvc}Unique_Identifier_ObjectType" minOccurs="0"/>
 *         &lt;element name="Originating_Entity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Deduction_Recipient_Address_Data" type="{urn:com.ixtatra/bsvc}Address_Information_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Withholding_Order_Data_for_Get_Payroll_ResultsType", propOrder = {
    "caseNumber",
    "withholdingOrderType",
    "orderDate",
    "receivedDate",
    "beginDate",
    "endDate",
    "orderStatus",
    "orderPriority",
    "totalDebtAmount",
    "payPeriodAmountTypeReference",
    "payPeriodAmount",
    "payPeriodAmountAsPercent",
    "payPeriodFrequencyReference",
    "payrollTaxAuthorityReference",
    "deductionRecipientReference",
    "deductionRecipientInstantMessengerReference",
    "deductionRecipientBankAccountReference",
    "originatingEntity",
    "memo",
    "deductionRecipientAddressData"
})
public class WithholdingOrderDataForGetPayrollResultsType implements Serializable {

    // Serialization version identifier. Every field in this type is optional in the schema.
    private final static long serialVersionUID = 1L;
    // Case number, order type and status are free strings here rather than object references, so
    // nothing restricts their values.
    @XmlElement(name = "Case_Number")
    protected String caseNumber;
    @XmlElement(name = "Withholding_Order_Type")
    protected String withholdingOrderType;
    // Marked as an xsd:date, so only the date part is written, while Received_Date below is a full
    // dateTime. Using the wrong schema type changes the lexical form.
    @XmlElement(name = "Order_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orderDate;
    // Unlike the other dates, this one is a dateTime, so it carries a time of day and possibly a
    // time zone.
    @XmlElement(name = "Received_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receivedDate;
    // Nothing checks that the begin date falls on or before the end date, and either date may be
    // null.
    @XmlElement(name = "Begin_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "Order_Status")
    protected String orderStatus;
    // Priority is a decimal, so fractional and negative values pass through unchecked.
    @XmlElement(name = "Order_Priority")
    protected BigDecimal orderPriority;
    @XmlElement(name = "Total_Debt_Amount")
    protected BigDecimal totalDebtAmount;
    // Refers to an amount type object that sits next to the plain amount and the percent fields.
    // Nothing here enforces which of these is filled in, or that only one is.
    @XmlElement(name = "Pay_Period_Amount_Type_Reference")
    protected WithholdingOrderAmountTypeObjectType payPeriodAmountTypeReference;
    @XmlElement(name = "Pay_Period_Amount")
    protected BigDecimal payPeriodAmount;
    // Percent is held as a raw decimal; whether 5 or 0.05 means five percent is not fixed by this
    // class.
    @XmlElement(name = "Pay_Period_Amount_as_Percent")
    protected BigDecimal payPeriodAmountAsPercent;
    @XmlElement(name = "Pay_Period_Frequency_Reference")
    protected FrequencyObjectType payPeriodFrequencyReference;
    // A single optional reference here, whereas the WA IIF type holds a required list of worktag
    // references under the same element name.
    @XmlElement(name = "Payroll_Tax_Authority_Reference")
    protected PayrollTaxAuthorityObjectType payrollTaxAuthorityReference;
    @XmlElement(name = "Deduction_Recipient_Reference")
    protected DeductionRecipientObjectType deductionRecipientReference;
    // The only element that repeats apart from the address data, so it is a list with lazy
    // creation. All the other references are single values.
    @XmlElement(name = "Deduction_Recipient_Instant_Messenger_Reference")
    protected List<UniqueIdentifierObjectType> deductionRecipientInstantMessengerReference;
    // Reuses the generic unique identifier type, so this class does not constrain which object it
    // points to.
    @XmlElement(name = "Deduction_Recipient_Bank_Account_Reference")
    protected UniqueIdentifierObjectType deductionRecipientBankAccountReference;
    @XmlElement(name = "Originating_Entity")
    protected String originatingEntity;
    @XmlElement(name = "Memo")
    protected String memo;
    // A repeating address block. The list is never null once its getter has been called.
    @XmlElement(name = "Deduction_Recipient_Address_Data")
    protected List<AddressInformationDataType> deductionRecipientAddressData;

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

    /**
     * Gets the value of the withholdingOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithholdingOrderType() {
        return withholdingOrderType;
    }

    /**
     * Sets the value of the withholdingOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithholdingOrderType(String value) {
        this.withholdingOrderType = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the receivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceivedDate(XMLGregorianCalendar value) {
        this.receivedDate = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the orderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the orderPriority property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderPriority() {
        return orderPriority;
    }

    /**
     * Sets the value of the orderPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderPriority(BigDecimal value) {
        this.orderPriority = value;
    }

    /**
     * Gets the value of the totalDebtAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalDebtAmount() {
        return totalDebtAmount;
    }

    /**
     * Sets the value of the totalDebtAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalDebtAmount(BigDecimal value) {
        this.totalDebtAmount = value;
    }

    /**
     * Gets the value of the payPeriodAmountTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link WithholdingOrderAmountTypeObjectType }
     *     
     */
    public WithholdingOrderAmountTypeObjectType getPayPeriodAmountTypeReference() {
        return payPeriodAmountTypeReference;
    }

    /**
     * Sets the value of the payPeriodAmountTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WithholdingOrderAmountTypeObjectType }
     *     
     */
    public void setPayPeriodAmountTypeReference(WithholdingOrderAmountTypeObjectType value) {
        this.payPeriodAmountTypeReference = value;
    }

    /**
     * Gets the value of the payPeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPayPeriodAmount() {
        return payPeriodAmount;
    }

    /**
     * Sets the value of the payPeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPayPeriodAmount(BigDecimal value) {
        this.payPeriodAmount = value;
    }

    /**
     * Gets the value of the payPeriodAmountAsPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPayPeriodAmountAsPercent() {
        return payPeriodAmountAsPercent;
    }

    /**
     * Sets the value of the payPeriodAmountAsPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPayPeriodAmountAsPercent(BigDecimal value) {
        this.payPeriodAmountAsPercent = value;
    }

    /**
     * Gets the value of the payPeriodFrequencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyObjectType }
     *     
     */
    public FrequencyObjectType getPayPeriodFrequencyReference() {
        return payPeriodFrequencyReference;
    }

    /**
     * Sets the value of the payPeriodFrequencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyObjectType }
     *     
     */
    public void setPayPeriodFrequencyReference(FrequencyObjectType value) {
        this.payPeriodFrequencyReference = value;
    }

    /**
     * Gets the value of the payrollTaxAuthorityReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollTaxAuthorityObjectType }
     *     
     */
    public PayrollTaxAuthorityObjectType getPayrollTaxAuthorityReference() {
        return payrollTaxAuthorityReference;
    }

    /**
     * Sets the value of the payrollTaxAuthorityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollTaxAuthorityObjectType }
     *     
     */
    public void setPayrollTaxAuthorityReference(PayrollTaxAuthorityObjectType value) {
        this.payrollTaxAuthorityReference = value;
    }

    /**
     * Gets the value of the deductionRecipientReference property.
     * 
     * @return
     *     possible object is
     *     {@link DeductionRecipientObjectType }
     *     
     */
    public DeductionRecipientObjectType getDeductionRecipientReference() {
        return deductionRecipientReference;
    }

    /**
     * Sets the value of the deductionRecipientReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeductionRecipientObjectType }
     *     
     */
    public void setDeductionRecipientReference(DeductionRecipientObjectType value) {
        this.deductionRecipientReference = value;
    }

    /**
     * Gets the value of the deductionRecipientInstantMessengerReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeductionRecipientInstantMessengerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     * 
     * 
     */
    public List<UniqueIdentifierObjectType> getDeductionRecipientInstantMessengerReference() {
        // Lazy creation gives callers a live, non-null list that they can add to directly.
        if (deductionRecipientInstantMessengerReference == null) {
            deductionRecipientInstantMessengerReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        // Returns the stored list itself, so a caller's changes go into the marshalled output.
        return this.deductionRecipientInstantMessengerReference;
    }

    /**
     * Gets the value of the deductionRecipientBankAccountReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getDeductionRecipientBankAccountReference() {
        return deductionRecipientBankAccountReference;
    }

    /**
     * Sets the value of the deductionRecipientBankAccountReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setDeductionRecipientBankAccountReference(UniqueIdentifierObjectType value) {
        this.deductionRecipientBankAccountReference = value;
    }

    /**
     * Gets the value of the originatingEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatingEntity() {
        return originatingEntity;
    }

    /**
     * Sets the value of the originatingEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingEntity(String value) {
        this.originatingEntity = value;
    }

    /**
     * Gets the value of the memo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Gets the value of the deductionRecipientAddressData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeductionRecipientAddressData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressInformationDataType }
     * 
     * 
     */
    public List<AddressInformationDataType> getDeductionRecipientAddressData() {
        // Same lazy creation as the instant messenger list; an empty list writes no address
        // elements.
        if (deductionRecipientAddressData == null) {
            deductionRecipientAddressData = new ArrayList<AddressInformationDataType>();
        }
        return this.deductionRecipientAddressData;
    }

    // Stores the caller's list without copying it. Passing null resets the field so the next
    // getter call creates a new list.
    public void setDeductionRecipientInstantMessengerReference(List<UniqueIdentifierObjectType> deductionRecipientInstantMessengerReference) {
        this.deductionRecipientInstantMessengerReference = deductionRecipientInstantMessengerReference;
    }

    // Stores the caller's list without copying it. Passing null resets the field to lazy creation.
    public void setDeductionRecipientAddressData(List<AddressInformationDataType> deductionRecipientAddressData) {
        this.deductionRecipientAddressData = deductionRecipientAddressData;
    }

}
