package workday.com.bsvc;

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
 * Complex type that specifies other Withholding Order information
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
 *         &lt;element name="Case_Number" type="{urn:com.ixtatra/bsvc}string" minOccurs="0"/>
 *         &lt;element name="Withholding_Order_Type" type="{urn:com.ixtatra/bsvc}string" minOccurs="0"/>
 *         &lt;element name="Order_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Received_Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Begin_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Order_Status" type="{urn:com.ixtatra/bsvc}string" minOccurs="0"/>
 *         &lt;element name="Order_Priority" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Total_Debt_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Pay_Period_Amount_Type_Reference" type="{urn:com.ixtatra/bsvc}Withholding_Order_Amount_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Pay_Period_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Pay_Period_Amount_as_Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Pay_Period_Frequency_Reference" type="{urn:com.ixtatra/bsvc}FrequencyObjectType" minOccurs="0"/>
 *         &lt;element name="Payroll_Tax_Authority_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Tax_AuthorityObjectType" minOccurs="0"/>
 *         &lt;element name="Deduction_Recipient_Reference" type="{urn:com.ixtatra/bsvc}Deduction_RecipientObjectType" minOccurs="0"/>
 *         &lt;element name="Deduction_Recipient_Address_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Deduction_Recipient_Remit_To_Address_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Deduction_Recipient_Instant_Messenger_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Deduction_Recipient_Bank_Account_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Originating_Entity" type="{urn:com.ixtatra/bsvc}string" minOccurs="0"/>
 *         &lt;element name="Memo" type="{urn:com.ixtatra/bsvc}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    "deductionRecipientAddressReference",
    "deductionRecipientRemitToAddressReference",
    "deductionRecipientInstantMessengerReference",
    "deductionRecipientBankAccountReference",
    "originatingEntity",
    "memo"
})
public class WithholdingOrderDataForGetPayrollResultsType {

    // Field names must match the propOrder entries exactly, because JAXB writes the elements in
    // that listed order; renaming a field without updating propOrder makes the context fail to
    // build.
    @XmlElement(name = "Case_Number")
    protected String caseNumber;
    @XmlElement(name = "Withholding_Order_Type")
    protected String withholdingOrderType;
    // The date schema type makes JAXB write only the date part, so any time or zone set on this
    // calendar is not written as a time of day.
    @XmlElement(name = "Order_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orderDate;
    // Unlike the other dates this is a dateTime, so the time of day and any zone offset set on the
    // calendar are written out.
    @XmlElement(name = "Received_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receivedDate;
    @XmlElement(name = "Begin_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "Order_Status")
    protected String orderStatus;
    // Priority is a decimal rather than an int, so callers should compare it with compareTo, since
    // equals also compares scale and 1.0 is not equal to 1.
    @XmlElement(name = "Order_Priority")
    protected BigDecimal orderPriority;
    // BigDecimal keeps the exact scale read from the XML; for example 150.50 stays 150.50 and is
    // written back unchanged.
    @XmlElement(name = "Total_Debt_Amount")
    protected BigDecimal totalDebtAmount;
    @XmlElement(name = "Pay_Period_Amount_Type_Reference")
    protected WithholdingOrderAmountTypeObjectType payPeriodAmountTypeReference;
    @XmlElement(name = "Pay_Period_Amount")
    protected BigDecimal payPeriodAmount;
    // Kept apart from payPeriodAmount; the schema lets both be present or both be absent, and
    // nothing here checks that they agree.
    @XmlElement(name = "Pay_Period_Amount_as_Percent")
    protected BigDecimal payPeriodAmountAsPercent;
    @XmlElement(name = "Pay_Period_Frequency_Reference")
    protected FrequencyObjectType payPeriodFrequencyReference;
    @XmlElement(name = "Payroll_Tax_Authority_Reference")
    protected PayrollTaxAuthorityObjectType payrollTaxAuthorityReference;
    @XmlElement(name = "Deduction_Recipient_Reference")
    protected DeductionRecipientObjectType deductionRecipientReference;
    // Left null until the getter is first called, so an object that was never read or filled
    // writes no address elements at all.
    @XmlElement(name = "Deduction_Recipient_Address_Reference")
    protected List<UniqueIdentifierObjectType> deductionRecipientAddressReference;
    @XmlElement(name = "Deduction_Recipient_Remit_To_Address_Reference")
    protected UniqueIdentifierObjectType deductionRecipientRemitToAddressReference;
    // Same lazy list rule as the address references: it stays null until the getter is called, and
    // an empty list writes no elements.
    @XmlElement(name = "Deduction_Recipient_Instant_Messenger_Reference")
    protected List<UniqueIdentifierObjectType> deductionRecipientInstantMessengerReference;
    @XmlElement(name = "Deduction_Recipient_Bank_Account_Reference")
    protected UniqueIdentifierObjectType deductionRecipientBankAccountReference;
    @XmlElement(name = "Originating_Entity")
    protected String originatingEntity;
    @XmlElement(name = "Memo")
    protected String memo;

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
     * Gets the value of the deductionRecipientAddressReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deductionRecipientAddressReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeductionRecipientAddressReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     * 
     * 
     */
    public List<UniqueIdentifierObjectType> getDeductionRecipientAddressReference() {
        // Creates the list on first access so callers can always add to it. Because of this the
        // getter never returns null, and calling it has the side effect of setting the field.
        if (deductionRecipientAddressReference == null) {
            deductionRecipientAddressReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        return this.deductionRecipientAddressReference;
    }

    /**
     * Gets the value of the deductionRecipientRemitToAddressReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getDeductionRecipientRemitToAddressReference() {
        return deductionRecipientRemitToAddressReference;
    }

    /**
     * Sets the value of the deductionRecipientRemitToAddressReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setDeductionRecipientRemitToAddressReference(UniqueIdentifierObjectType value) {
        this.deductionRecipientRemitToAddressReference = value;
    }

    /**
     * Gets the value of the deductionRecipientInstantMessengerReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deductionRecipientInstantMessengerReference property.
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
        // Lazy creation as for the address list; the returned list is the live field, so adding to
        // it changes what gets marshalled.
        if (deductionRecipientInstantMessengerReference == null) {
            deductionRecipientInstantMessengerReference = new ArrayList<UniqueIdentifierObjectType>();
        }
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

}
