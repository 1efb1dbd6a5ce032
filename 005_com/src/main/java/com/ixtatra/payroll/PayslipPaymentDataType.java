package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payslip_Payment_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Payslip_Payment_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Payroll_Payment_Display_Order" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Category_Reference" type="{urn:com.ixtatra/bsvc}PaymentCategoryObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Type_Reference" type="{urn:com.ixtatra/bsvc}PaymentTypeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Method_Reference" type="{urn:com.ixtatra/bsvc}PaymentMethodObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Bank_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Bank_Account_Reference" type="{urn:com.ixtatra/bsvc}Settlement_InstructionObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Account_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Amount_as_Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Amount_in_Pay_Group_Currency" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Pay_Group_Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Check_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Reference_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Originating_Contact_Data" type="{urn:com.ixtatra/bsvc}Originating_Party_WWS_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Originating_Bank_Data" type="{urn:com.ixtatra/bsvc}Originating_Party_Bank_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Receiving_Party_Reference" type="{urn:com.ixtatra/bsvc}PayeeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Receiving_Party_Contact_Data" type="{urn:com.ixtatra/bsvc}Receiving_Party_WWS_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Receiving_Party_Bank_Data" type="{urn:com.ixtatra/bsvc}Receiving_Party_Bank_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Payslip_Payment_DataType",
    propOrder = {
      "payrollPaymentDisplayOrder",
      "paymentCategoryReference",
      "paymentTypeReference",
      "paymentMethodReference",
      "bankName",
      "bankAccountReference",
      "accountNumber",
      "paymentAmount",
      "paymentCurrencyReference",
      "amountAsText",
      "amountInPayGroupCurrency",
      "payGroupCurrencyReference",
      "checkNumber",
      "paymentReferenceNumber",
      "paymentMemo",
      "companyReference",
      "originatingContactData",
      "originatingBankData",
      "receivingPartyReference",
      "receivingPartyContactData",
      "receivingPartyBankData"
    })
public class PayslipPaymentDataType implements Serializable {

  // Kept fixed at 1 so that instances serialized earlier can still be read. Java serialization
  // rejects a stream whose identifier differs. Under the same value it tolerates fields that were
  // added or removed, leaving them at their defaults.
  private static final long serialVersionUID = 1L;

  // With field access, JAXB reads and writes these fields directly and bypasses the accessors, so
  // the lazy list creation in the getters never runs during marshalling. Each field must also be
  // named in propOrder, whose order fixes the element order written out. A field renamed without
  // updating propOrder makes JAXB context creation fail.
  @XmlElement(name = "Payroll_Payment_Display_Order")
  protected BigDecimal payrollPaymentDisplayOrder;

  // Every single-valued element in this type is optional. A null field means the element is left
  // out of the XML, not written empty.
  @XmlElement(name = "Payment_Category_Reference")
  protected PaymentCategoryObjectType paymentCategoryReference;

  @XmlElement(name = "Payment_Type_Reference")
  protected PaymentTypeObjectType paymentTypeReference;

  @XmlElement(name = "Payment_Method_Reference")
  protected PaymentMethodObjectType paymentMethodReference;

  @XmlElement(name = "Bank_Name")
  protected String bankName;

  @XmlElement(name = "Bank_Account_Reference")
  protected SettlementInstructionObjectType bankAccountReference;

  @XmlElement(name = "Account_Number")
  protected String accountNumber;

  // BigDecimal keeps the amount exactly as sent, including its scale. For example, 1234.50 stays
  // at scale 2, and equals treats it as different from 1234.5, so compare amounts with compareTo.
  @XmlElement(name = "Payment_Amount")
  protected BigDecimal paymentAmount;

  // Nothing in this class links this currency to paymentAmount or checks that both are set
  // together.
  @XmlElement(name = "Payment_Currency_Reference")
  protected CurrencyObjectType paymentCurrencyReference;

  // Stored separately from paymentAmount. Nothing here derives one from the other, so the text and
  // the number can disagree.
  @XmlElement(name = "Amount_as_Text")
  protected String amountAsText;

  // Paired with payGroupCurrencyReference by name only. This class performs no conversion from
  // paymentAmount, so the two amounts are independent values.
  @XmlElement(name = "Amount_in_Pay_Group_Currency")
  protected BigDecimal amountInPayGroupCurrency;

  @XmlElement(name = "Pay_Group_Currency_Reference")
  protected CurrencyObjectType payGroupCurrencyReference;

  @XmlElement(name = "Check_Number")
  protected String checkNumber;

  @XmlElement(name = "Payment_Reference_Number")
  protected String paymentReferenceNumber;

  @XmlElement(name = "Payment_Memo")
  protected String paymentMemo;

  @XmlElement(name = "Company_Reference")
  protected CompanyObjectType companyReference;

  // Repeating element. Each list item is written as one Originating_Contact_Data element, in list
  // order. A null list and an empty list both produce no elements, so the two cannot be told apart
  // after a round trip.
  @XmlElement(name = "Originating_Contact_Data")
  protected List<OriginatingPartyWWSDataType> originatingContactData;

  @XmlElement(name = "Originating_Bank_Data")
  protected List<OriginatingPartyBankDataType> originatingBankData;

  @XmlElement(name = "Receiving_Party_Reference")
  protected PayeeObjectType receivingPartyReference;

  @XmlElement(name = "Receiving_Party_Contact_Data")
  protected List<ReceivingPartyWWSDataType> receivingPartyContactData;

  @XmlElement(name = "Receiving_Party_Bank_Data")
  protected List<ReceivingPartyBankDataType> receivingPartyBankData;

  /** Gets the value of the payrollPaymentDisplayOrder property. */
  public BigDecimal getPayrollPaymentDisplayOrder() {
    return payrollPaymentDisplayOrder;
  }

  /** Sets the value of the payrollPaymentDisplayOrder property. */
  public void setPayrollPaymentDisplayOrder(BigDecimal value) {
    this.payrollPaymentDisplayOrder = value;
  }

  /** Gets the value of the paymentCategoryReference property. */
  public PaymentCategoryObjectType getPaymentCategoryReference() {
    return paymentCategoryReference;
  }

  /** Sets the value of the paymentCategoryReference property. */
  public void setPaymentCategoryReference(PaymentCategoryObjectType value) {
    this.paymentCategoryReference = value;
  }

  /** Gets the value of the paymentTypeReference property. */
  public PaymentTypeObjectType getPaymentTypeReference() {
    return paymentTypeReference;
  }

  /** Sets the value of the paymentTypeReference property. */
  public void setPaymentTypeReference(PaymentTypeObjectType value) {
    this.paymentTypeReference = value;
  }

  /** Gets the value of the paymentMethodReference property. */
  public PaymentMethodObjectType getPaymentMethodReference() {
    return paymentMethodReference;
  }

  /** Sets the value of the paymentMethodReference property. */
  public void setPaymentMethodReference(PaymentMethodObjectType value) {
    this.paymentMethodReference = value;
  }

  /** Gets the value of the bankName property. */
  public String getBankName() {
    return bankName;
  }

  /** Sets the value of the bankName property. */
  public void setBankName(String value) {
    this.bankName = value;
  }

  /** Gets the value of the bankAccountReference property. */
  public SettlementInstructionObjectType getBankAccountReference() {
    return bankAccountReference;
  }

  /** Sets the value of the bankAccountReference property. */
  public void setBankAccountReference(SettlementInstructionObjectType value) {
    this.bankAccountReference = value;
  }

  /** Gets the value of the accountNumber property. */
  public String getAccountNumber() {
    return accountNumber;
  }

  /** Sets the value of the accountNumber property. */
  public void setAccountNumber(String value) {
    this.accountNumber = value;
  }

  /** Gets the value of the paymentAmount property. */
  public BigDecimal getPaymentAmount() {
    return paymentAmount;
  }

  /** Sets the value of the paymentAmount property. */
  public void setPaymentAmount(BigDecimal value) {
    this.paymentAmount = value;
  }

  /** Gets the value of the paymentCurrencyReference property. */
  public CurrencyObjectType getPaymentCurrencyReference() {
    return paymentCurrencyReference;
  }

  /** Sets the value of the paymentCurrencyReference property. */
  public void setPaymentCurrencyReference(CurrencyObjectType value) {
    this.paymentCurrencyReference = value;
  }

  /** Gets the value of the amountAsText property. */
  public String getAmountAsText() {
    return amountAsText;
  }

  /** Sets the value of the amountAsText property. */
  public void setAmountAsText(String value) {
    this.amountAsText = value;
  }

  /** Gets the value of the amountInPayGroupCurrency property. */
  public BigDecimal getAmountInPayGroupCurrency() {
    return amountInPayGroupCurrency;
  }

  /** Sets the value of the amountInPayGroupCurrency property. */
  public void setAmountInPayGroupCurrency(BigDecimal value) {
    this.amountInPayGroupCurrency = value;
  }

  /** Gets the value of the payGroupCurrencyReference property. */
  public CurrencyObjectType getPayGroupCurrencyReference() {
    return payGroupCurrencyReference;
  }

  /** Sets the value of the payGroupCurrencyReference property. */
  public void setPayGroupCurrencyReference(CurrencyObjectType value) {
    this.payGroupCurrencyReference = value;
  }

  /** Gets the value of the checkNumber property. */
  public String getCheckNumber() {
    return checkNumber;
  }

  /** Sets the value of the checkNumber property. */
  public void setCheckNumber(String value) {
    this.checkNumber = value;
  }

  /** Gets the value of the paymentReferenceNumber property. */
  public String getPaymentReferenceNumber() {
    return paymentReferenceNumber;
  }

  /** Sets the value of the paymentReferenceNumber property. */
  public void setPaymentReferenceNumber(String value) {
    this.paymentReferenceNumber = value;
  }

  /** Gets the value of the paymentMemo property. */
  public String getPaymentMemo() {
    return paymentMemo;
  }

  /** Sets the value of the paymentMemo property. */
  public void setPaymentMemo(String value) {
    this.paymentMemo = value;
  }

  /** Gets the value of the companyReference property. */
  public CompanyObjectType getCompanyReference() {
    return companyReference;
  }

  /** Sets the value of the companyReference property. */
  public void setCompanyReference(CompanyObjectType value) {
    this.companyReference = value;
  }

  /**
   * Gets the value of the originatingContactData property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getOriginatingContactData().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * OriginatingPartyWWSDataType }
   *
   * @NotNull
   */
  public List<OriginatingPartyWWSDataType> getOriginatingContactData() {
    // A null list is replaced by an empty one on first read, so the getter never returns null. A
    // plain read therefore changes the object's state, and callers may add to the result without a
    // null check.
    if (originatingContactData == null) {
      originatingContactData = new ArrayList<OriginatingPartyWWSDataType>();
    }
    return this.originatingContactData;
  }

  /**
   * Gets the value of the originatingBankData property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getOriginatingBankData().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * OriginatingPartyBankDataType }
   *
   * @NotNull
   */
  public List<OriginatingPartyBankDataType> getOriginatingBankData() {
    // Same lazy creation as getOriginatingContactData. The returned list is the stored one, so
    // additions go straight into this object.
    if (originatingBankData == null) {
      originatingBankData = new ArrayList<OriginatingPartyBankDataType>();
    }
    return this.originatingBankData;
  }

  /** Gets the value of the receivingPartyReference property. */
  public PayeeObjectType getReceivingPartyReference() {
    return receivingPartyReference;
  }

  /** Sets the value of the receivingPartyReference property. */
  public void setReceivingPartyReference(PayeeObjectType value) {
    this.receivingPartyReference = value;
  }

  /**
   * Gets the value of the receivingPartyContactData property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getReceivingPartyContactData().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * ReceivingPartyWWSDataType }
   *
   * @NotNull
   */
  public List<ReceivingPartyWWSDataType> getReceivingPartyContactData() {
    // Lazily created, like the other list getters. Repeated calls return the same instance until a
    // setter replaces it.
    if (receivingPartyContactData == null) {
      receivingPartyContactData = new ArrayList<ReceivingPartyWWSDataType>();
    }
    return this.receivingPartyContactData;
  }

  /**
   * Gets the value of the receivingPartyBankData property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getReceivingPartyBankData().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * ReceivingPartyBankDataType }
   *
   * @NotNull
   */
  public List<ReceivingPartyBankDataType> getReceivingPartyBankData() {
    // Never returns null; the first call on an unset field creates and keeps an empty list.
    if (receivingPartyBankData == null) {
      receivingPartyBankData = new ArrayList<ReceivingPartyBankDataType>();
    }
    return this.receivingPartyBankData;
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show up in this
  // object. Passing null clears the field, and the next getter call creates a new empty list.
  public void setOriginatingContactData(List<OriginatingPartyWWSDataType> originatingContactData) {
    this.originatingContactData = originatingContactData;
  }

  // Keeps the given list by reference, with the same null behaviour as setOriginatingContactData.
  public void setOriginatingBankData(List<OriginatingPartyBankDataType> originatingBankData) {
    this.originatingBankData = originatingBankData;
  }

  // The given list is shared, not copied. A null value falls back to lazy creation in the getter.
  public void setReceivingPartyContactData(List<ReceivingPartyWWSDataType> receivingPartyContactData) {
    this.receivingPartyContactData = receivingPartyContactData;
  }

  // Shares the passed list. A later change by the caller alters what gets marshalled.
  public void setReceivingPartyBankData(List<ReceivingPartyBankDataType> receivingPartyBankData) {
    this.receivingPartyBankData = receivingPartyBankData;
  }
}
