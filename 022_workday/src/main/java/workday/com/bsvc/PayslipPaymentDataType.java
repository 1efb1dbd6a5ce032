package workday.com.bsvc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payslip_Payment_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Payslip_Payment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Payment_Display_Order" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Payment_Category_Reference" type="{urn:com.ixtatra/bsvc}PaymentCategoryObjectType" minOccurs="0"/>
 *         &lt;element name="Payment_Type_Reference" type="{urn:com.ixtatra/bsvc}PaymentTypeObjectType" minOccurs="0"/>
 *         &lt;element name="Payment_Method_Reference" type="{urn:com.ixtatra/bsvc}PaymentMethodObjectType" minOccurs="0"/>
 *         &lt;element name="Bank_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bank_Account_Reference" type="{urn:com.ixtatra/bsvc}Settlement_InstructionObjectType" minOccurs="0"/>
 *         &lt;element name="Account_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Payment_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Payment_Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Amount_as_Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount_in_Pay_Group_Currency" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Pay_Group_Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Check_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Payment_Reference_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Payment_Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" minOccurs="0"/>
 *         &lt;element name="Originating_Contact_Data" type="{urn:com.ixtatra/bsvc}OriginatingPartyWWSDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Originating_Bank_Data" type="{urn:com.ixtatra/bsvc}OriginatingPartyBankDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Receiving_Party_Reference" type="{urn:com.ixtatra/bsvc}PayeeObjectType" minOccurs="0"/>
 *         &lt;element name="Receiving_Party_Contact_Data" type="{urn:com.ixtatra/bsvc}ReceivingPartyWWSDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Receiving_Party_Bank_Data" type="{urn:com.ixtatra/bsvc}ReceivingPartyBankDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payslip_Payment_DataType", propOrder = {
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
public class PayslipPaymentDataType {

    // The display order is a BigDecimal, so comparisons should use compareTo. For example, 1.0 and
    // 1.00 differ under equals but compare as equal.
    @XmlElement(name = "Payroll_Payment_Display_Order")
    protected BigDecimal payrollPaymentDisplayOrder;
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
    // Payment_Amount and Amount_in_Pay_Group_Currency are separate values with separate currency
    // references, and no conversion between them happens here.
    @XmlElement(name = "Payment_Amount")
    protected BigDecimal paymentAmount;
    @XmlElement(name = "Payment_Currency_Reference")
    protected CurrencyObjectType paymentCurrencyReference;
    // Amount_as_Text is stored independently of paymentAmount, and nothing here keeps the two
    // consistent.
    @XmlElement(name = "Amount_as_Text")
    protected String amountAsText;
    // Pairs with payGroupCurrencyReference. paymentAmount pairs with paymentCurrencyReference.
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
    // The four party-data lists are null until they are unmarshalled or their getters are called.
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

    /**
     * Gets the value of the payrollPaymentDisplayOrder property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPayrollPaymentDisplayOrder() {
        // May be null when the element is absent.
        return payrollPaymentDisplayOrder;
    }

    /**
     * Sets the value of the payrollPaymentDisplayOrder property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPayrollPaymentDisplayOrder(BigDecimal value) {
        this.payrollPaymentDisplayOrder = value;
    }

    /**
     * Gets the value of the paymentCategoryReference property.
     *
     * @return possible object is
     * {@link PaymentCategoryObjectType }
     */
    public PaymentCategoryObjectType getPaymentCategoryReference() {
        return paymentCategoryReference;
    }

    /**
     * Sets the value of the paymentCategoryReference property.
     *
     * @param value allowed object is
     *              {@link PaymentCategoryObjectType }
     */
    public void setPaymentCategoryReference(PaymentCategoryObjectType value) {
        this.paymentCategoryReference = value;
    }

    /**
     * Gets the value of the paymentTypeReference property.
     *
     * @return possible object is
     * {@link PaymentTypeObjectType }
     */
    public PaymentTypeObjectType getPaymentTypeReference() {
        return paymentTypeReference;
    }

    /**
     * Sets the value of the paymentTypeReference property.
     *
     * @param value allowed object is
     *              {@link PaymentTypeObjectType }
     */
    public void setPaymentTypeReference(PaymentTypeObjectType value) {
        this.paymentTypeReference = value;
    }

    /**
     * Gets the value of the paymentMethodReference property.
     *
     * @return possible object is
     * {@link PaymentMethodObjectType }
     */
    public PaymentMethodObjectType getPaymentMethodReference() {
        return paymentMethodReference;
    }

    /**
     * Sets the value of the paymentMethodReference property.
     *
     * @param value allowed object is
     *              {@link PaymentMethodObjectType }
     */
    public void setPaymentMethodReference(PaymentMethodObjectType value) {
        this.paymentMethodReference = value;
    }

    /**
     * Gets the value of the bankName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the bankAccountReference property.
     *
     * @return possible object is
     * {@link SettlementInstructionObjectType }
     */
    public SettlementInstructionObjectType getBankAccountReference() {
        return bankAccountReference;
    }

    /**
     * Sets the value of the bankAccountReference property.
     *
     * @param value allowed object is
     *              {@link SettlementInstructionObjectType }
     */
    public void setBankAccountReference(SettlementInstructionObjectType value) {
        this.bankAccountReference = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPaymentAmount() {
        // May be null. Null means no Payment_Amount was sent, which is not the same as zero.
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPaymentAmount(BigDecimal value) {
        // The value is stored as given, with no scale or rounding applied.
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the paymentCurrencyReference property.
     *
     * @return possible object is
     * {@link CurrencyObjectType }
     */
    public CurrencyObjectType getPaymentCurrencyReference() {
        return paymentCurrencyReference;
    }

    /**
     * Sets the value of the paymentCurrencyReference property.
     *
     * @param value allowed object is
     *              {@link CurrencyObjectType }
     */
    public void setPaymentCurrencyReference(CurrencyObjectType value) {
        this.paymentCurrencyReference = value;
    }

    /**
     * Gets the value of the amountAsText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAmountAsText() {
        return amountAsText;
    }

    /**
     * Sets the value of the amountAsText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmountAsText(String value) {
        this.amountAsText = value;
    }

    /**
     * Gets the value of the amountInPayGroupCurrency property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmountInPayGroupCurrency() {
        // May be null independently of paymentAmount.
        return amountInPayGroupCurrency;
    }

    /**
     * Sets the value of the amountInPayGroupCurrency property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmountInPayGroupCurrency(BigDecimal value) {
        this.amountInPayGroupCurrency = value;
    }

    /**
     * Gets the value of the payGroupCurrencyReference property.
     *
     * @return possible object is
     * {@link CurrencyObjectType }
     */
    public CurrencyObjectType getPayGroupCurrencyReference() {
        return payGroupCurrencyReference;
    }

    /**
     * Sets the value of the payGroupCurrencyReference property.
     *
     * @param value allowed object is
     *              {@link CurrencyObjectType }
     */
    public void setPayGroupCurrencyReference(CurrencyObjectType value) {
        this.payGroupCurrencyReference = value;
    }

    /**
     * Gets the value of the checkNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCheckNumber() {
        return checkNumber;
    }

    /**
     * Sets the value of the checkNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckNumber(String value) {
        this.checkNumber = value;
    }

    /**
     * Gets the value of the paymentReferenceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentReferenceNumber() {
        return paymentReferenceNumber;
    }

    /**
     * Sets the value of the paymentReferenceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentReferenceNumber(String value) {
        this.paymentReferenceNumber = value;
    }

    /**
     * Gets the value of the paymentMemo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentMemo() {
        return paymentMemo;
    }

    /**
     * Sets the value of the paymentMemo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentMemo(String value) {
        this.paymentMemo = value;
    }

    /**
     * Gets the value of the companyReference property.
     *
     * @return possible object is
     * {@link CompanyObjectType }
     */
    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     *
     * @param value allowed object is
     *              {@link CompanyObjectType }
     */
    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    /**
     * Gets the value of the originatingContactData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originatingContactData property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginatingContactData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OriginatingPartyWWSDataType }
     */
    public List<OriginatingPartyWWSDataType> getOriginatingContactData() {
        // Created lazily, so this getter never returns null. The list order is the output order.
        if (originatingContactData == null) {
            originatingContactData = new ArrayList<OriginatingPartyWWSDataType>();
        }
        return this.originatingContactData;
    }

    /**
     * Gets the value of the originatingBankData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originatingBankData property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginatingBankData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OriginatingPartyBankDataType }
     */
    public List<OriginatingPartyBankDataType> getOriginatingBankData() {
        // Created lazily and returned as the stored list.
        if (originatingBankData == null) {
            originatingBankData = new ArrayList<OriginatingPartyBankDataType>();
        }
        return this.originatingBankData;
    }

    /**
     * Gets the value of the receivingPartyReference property.
     *
     * @return possible object is
     * {@link PayeeObjectType }
     */
    public PayeeObjectType getReceivingPartyReference() {
        return receivingPartyReference;
    }

    /**
     * Sets the value of the receivingPartyReference property.
     *
     * @param value allowed object is
     *              {@link PayeeObjectType }
     */
    public void setReceivingPartyReference(PayeeObjectType value) {
        this.receivingPartyReference = value;
    }

    /**
     * Gets the value of the receivingPartyContactData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receivingPartyContactData property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceivingPartyContactData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceivingPartyWWSDataType }
     */
    public List<ReceivingPartyWWSDataType> getReceivingPartyContactData() {
        // Created lazily and returned as the stored list.
        if (receivingPartyContactData == null) {
            receivingPartyContactData = new ArrayList<ReceivingPartyWWSDataType>();
        }
        return this.receivingPartyContactData;
    }

    /**
     * Gets the value of the receivingPartyBankData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receivingPartyBankData property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceivingPartyBankData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceivingPartyBankDataType }
     */
    public List<ReceivingPartyBankDataType> getReceivingPartyBankData() {
        // Created lazily. An empty list writes no Receiving_Party_Bank_Data elements.
        if (receivingPartyBankData == null) {
            receivingPartyBankData = new ArrayList<ReceivingPartyBankDataType>();
        }
        return this.receivingPartyBankData;
    }

}
