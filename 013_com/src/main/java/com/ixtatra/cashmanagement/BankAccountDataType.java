package com.ixtatra.cashmanagement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bank_Account_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bank_Account_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Bank_Account_ID" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Account_Name"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Financial_Institution_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Financial_Party_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Default_Currency_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Accepted_Currencies_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Bank_Branch_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Account_Closed" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Country_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Routing_Transit_or_Institution_Number" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Financial_Account_Number" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Bank_Identifier_Code" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}IBAN" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Branch_Name" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Check_Digit" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Bank_Account_Name" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Roll_Number" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Fraction" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Formatted_MICR" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payment_Type_Reference" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Check_Print_Layout_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Advanced_Mode" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Perform_Automatic_Reconciliation_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Reconciliation_Rule_Set_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Perform_Automatic_First_Notice_Reconciliation_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}First_Notice_Rule_Set_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Batch_Electronic_Payments" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Batch_Electronic_Customer_Payment_Deposits" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Used_by_Cash" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Used_by_Customer_Payments" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Used_by_Expense_Payments" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Used_by_Payroll" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Used_by_Supplier_Payments" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Used_by_Intercompany_Payments" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Used_by_Ad_hoc_Payments" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Used_By_Payroll_Off_Cycle" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Used_By_Prenote_Payments" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Last_Check_Number_Used" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Enable_Positive_Pay" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Outsourced" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Account_Type_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Allow_Additional_Usage" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Outsourced_Bank_Provider_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Payment_Integration_Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Lockbox_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Account_DataType", propOrder = {
    "bankAccountID",
    "accountName",
    "financialInstitutionReference",
    "financialPartyReference",
    "defaultCurrencyReference",
    "acceptedCurrenciesReference",
    "bankBranchReference",
    "accountClosed",
    "countryReference",
    "routingTransitOrInstitutionNumber",
    "financialAccountNumber",
    "bankIdentifierCode",
    "iban",
    "branchName",
    "checkDigit",
    "bankAccountName",
    "rollNumber",
    "fraction",
    "formattedMICR",
    "paymentTypeReference",
    "checkPrintLayoutReference",
    "advancedMode",
    "performAutomaticReconciliationReference",
    "reconciliationRuleSetReference",
    "performAutomaticFirstNoticeReconciliationReference",
    "firstNoticeRuleSetReference",
    "batchElectronicPayments",
    "batchElectronicCustomerPaymentDeposits",
    "usedByCash",
    "usedByCustomerPayments",
    "usedByExpensePayments",
    "usedByPayroll",
    "usedBySupplierPayments",
    "usedByIntercompanyPayments",
    "usedByAdHocPayments",
    "usedByPayrollOffCycle",
    "usedByPrenotePayments",
    "lastCheckNumberUsed",
    "enablePositivePay",
    "outsourced",
    "accountTypeReference",
    "allowAdditionalUsage",
    "outsourcedBankProviderReference",
    "paymentIntegrationData",
    "lockboxData"
})
public class BankAccountDataType {

    // Optional element, so a null ID is left out of the XML instead of written as an empty
    // element.
    @XmlElement(name = "Bank_Account_ID")
    protected String bankAccountID;
    // Marked required, yet nothing in this class checks it; a null name is only caught if schema
    // validation runs on marshal.
    @XmlElement(name = "Account_Name", required = true)
    protected String accountName;
    // Required by the schema like Account_Name, and it also holds null until it is set or read
    // from XML.
    @XmlElement(name = "Financial_Institution_Reference", required = true)
    protected FinancialInstitutionObjectType financialInstitutionReference;
    // Required reference; it stays null on a freshly constructed instance until it is set.
    @XmlElement(name = "Financial_Party_Reference", required = true)
    protected FinancialPartyObjectType financialPartyReference;
    // A single optional default currency, separate from the accepted-currency list below. Nothing
    // here requires the default to appear in that list.
    @XmlElement(name = "Default_Currency_Reference")
    protected CurrencyObjectType defaultCurrencyReference;
    // Repeating element with minOccurs 0. The list stays null until the getter is called, and a
    // null or empty list marshals to no elements.
    @XmlElement(name = "Accepted_Currencies_Reference")
    protected List<CurrencyObjectType> acceptedCurrenciesReference;
    // Null leaves Bank_Branch_Reference out. The plain-text Branch_Name field is separate, and no
    // code keeps the two in step.
    @XmlElement(name = "Bank_Branch_Reference")
    protected BankBranchObjectType bankBranchReference;
    // Boxed Boolean, so null means the element was absent, which is not the same as false. Callers
    // that unbox it must check for null first.
    @XmlElement(name = "Account_Closed")
    protected Boolean accountClosed;
    // An optional country reference. Null omits the element.
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    // Held as a String, so leading zeros in a routing or institution number survive an unmarshal
    // and marshal round trip unchanged.
    @XmlElement(name = "Routing_Transit_or_Institution_Number")
    protected String routingTransitOrInstitutionNumber;
    // Also a String, so leading zeros and any separators are kept exactly as given. No format
    // check is done here.
    @XmlElement(name = "Financial_Account_Number")
    protected String financialAccountNumber;
    // The code is stored as plain text. Its length and format are not checked in this class.
    @XmlElement(name = "Bank_Identifier_Code")
    protected String bankIdentifierCode;
    // The field is named iban, but the accessors are getIBAN and setIBAN.
    @XmlElement(name = "IBAN")
    protected String iban;
    // This field and the text fields up to Formatted_MICR are all optional strings. A null value
    // omits its element.
    @XmlElement(name = "Branch_Name")
    protected String branchName;
    @XmlElement(name = "Check_Digit")
    protected String checkDigit;
    @XmlElement(name = "Bank_Account_Name")
    protected String bankAccountName;
    @XmlElement(name = "Roll_Number")
    protected String rollNumber;
    // Held as text rather than a number, so whatever characters it carries are passed through
    // unchanged.
    @XmlElement(name = "Fraction")
    protected String fraction;
    @XmlElement(name = "Formatted_MICR")
    protected String formattedMICR;
    // Required with no maxOccurs limit, so the schema needs at least one entry. An empty list
    // still marshals here without any error unless validation is on.
    @XmlElement(name = "Payment_Type_Reference", required = true)
    protected List<PaymentTypeObjectType> paymentTypeReference;
    // An optional layout reference. Null leaves it out of the output.
    @XmlElement(name = "Check_Print_Layout_Reference")
    protected CheckPrintLayoutObjectType checkPrintLayoutReference;
    // Boxed like the other flags in this class, so an absent element and false stay distinct.
    @XmlElement(name = "Advanced_Mode")
    protected Boolean advancedMode;
    // Shares its type with the first-notice field below, so the two fields can be swapped by
    // mistake without any compiler error.
    @XmlElement(name = "Perform_Automatic_Reconciliation_Reference")
    protected AutoReconInitiationTypeObjectType performAutomaticReconciliationReference;
    // The rule set for regular reconciliation. It is independent of the first-notice rule set
    // below.
    @XmlElement(name = "Reconciliation_Rule_Set_Reference")
    protected ReconciliationRuleSetObjectType reconciliationRuleSetReference;
    // Same reference type as Perform_Automatic_Reconciliation_Reference but a separate element.
    // Keep the two distinct when mapping them.
    @XmlElement(name = "Perform_Automatic_First_Notice_Reconciliation_Reference")
    protected AutoReconInitiationTypeObjectType performAutomaticFirstNoticeReconciliationReference;
    // Uses the same rule-set type as Reconciliation_Rule_Set_Reference, but holds a separate
    // value.
    @XmlElement(name = "First_Notice_Rule_Set_Reference")
    protected ReconciliationRuleSetObjectType firstNoticeRuleSetReference;
    // The two batch flags are independent. Setting one has no effect on the other.
    @XmlElement(name = "Batch_Electronic_Payments")
    protected Boolean batchElectronicPayments;
    @XmlElement(name = "Batch_Electronic_Customer_Payment_Deposits")
    protected Boolean batchElectronicCustomerPaymentDeposits;
    // The Used_by flags are all nullable Booleans, and each one is written only when it is
    // non-null.
    @XmlElement(name = "Used_by_Cash")
    protected Boolean usedByCash;
    @XmlElement(name = "Used_by_Customer_Payments")
    protected Boolean usedByCustomerPayments;
    @XmlElement(name = "Used_by_Expense_Payments")
    protected Boolean usedByExpensePayments;
    @XmlElement(name = "Used_by_Payroll")
    protected Boolean usedByPayroll;
    @XmlElement(name = "Used_by_Supplier_Payments")
    protected Boolean usedBySupplierPayments;
    @XmlElement(name = "Used_by_Intercompany_Payments")
    protected Boolean usedByIntercompanyPayments;
    @XmlElement(name = "Used_by_Ad_hoc_Payments")
    protected Boolean usedByAdHocPayments;
    // The element name capitalises "By" here and in Used_By_Prenote_Payments, unlike the other
    // Used_by elements. The name must match the schema exactly, or binding silently ignores the
    // value.
    @XmlElement(name = "Used_By_Payroll_Off_Cycle")
    protected Boolean usedByPayrollOffCycle;
    @XmlElement(name = "Used_By_Prenote_Payments")
    protected Boolean usedByPrenotePayments;
    // BigDecimal follows the schema's numeric type, so it is not limited to the range of an int or
    // a long.
    @XmlElement(name = "Last_Check_Number_Used")
    protected BigDecimal lastCheckNumberUsed;
    // Nullable like the other flags. It is written only when it is non-null.
    @XmlElement(name = "Enable_Positive_Pay")
    protected Boolean enablePositivePay;
    // Absent and false differ here too. It stays null until it is set or read from XML.
    @XmlElement(name = "Outsourced")
    protected Boolean outsourced;
    // An optional account type reference. Null omits the element.
    @XmlElement(name = "Account_Type_Reference")
    protected BankAccountTypeObjectType accountTypeReference;
    // Nullable, so absent and false cannot be confused.
    @XmlElement(name = "Allow_Additional_Usage")
    protected Boolean allowAdditionalUsage;
    // Typed as a generic unique-identifier reference rather than a provider-specific type. Null
    // leaves the element out.
    @XmlElement(name = "Outsourced_Bank_Provider_Reference")
    protected UniqueIdentifierObjectType outsourcedBankProviderReference;
    // Optional repeating element, created lazily by its getter like the other lists.
    @XmlElement(name = "Payment_Integration_Data")
    protected List<PaymentIntegrationDataType> paymentIntegrationData;
    // An optional repeating element. Like the other lists, it stays null until its getter is
    // called.
    @XmlElement(name = "Lockbox_Data")
    protected List<LockboxDataType> lockboxData;

    /**
     * Gets the value of the bankAccountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountID() {
        // Null when Bank_Account_ID was absent or never set.
        return bankAccountID;
    }

    /**
     * Sets the value of the bankAccountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountID(String value) {
        this.bankAccountID = value;
    }

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        // Can return null despite required = true. A fresh instance, or one unmarshalled without
        // schema validation from XML lacking Account_Name, holds no name.
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        // Storing null makes Account_Name missing on the next marshal, which the schema does not
        // allow.
        this.accountName = value;
    }

    /**
     * Gets the value of the financialInstitutionReference property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialInstitutionObjectType }
     *     
     */
    public FinancialInstitutionObjectType getFinancialInstitutionReference() {
        // May be null on a fresh or unvalidated instance even though the element is required.
        return financialInstitutionReference;
    }

    /**
     * Sets the value of the financialInstitutionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialInstitutionObjectType }
     *     
     */
    public void setFinancialInstitutionReference(FinancialInstitutionObjectType value) {
        // A null value leaves out a required element on marshal. Nothing here rejects it.
        this.financialInstitutionReference = value;
    }

    /**
     * Gets the value of the financialPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialPartyObjectType }
     *     
     */
    public FinancialPartyObjectType getFinancialPartyReference() {
        // Same required-but-nullable rule as the financial institution reference.
        return financialPartyReference;
    }

    /**
     * Sets the value of the financialPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialPartyObjectType }
     *     
     */
    public void setFinancialPartyReference(FinancialPartyObjectType value) {
        // Passing null removes the required Financial_Party_Reference from the output.
        this.financialPartyReference = value;
    }

    /**
     * Gets the value of the defaultCurrencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getDefaultCurrencyReference() {
        // Null means no default currency was given.
        return defaultCurrencyReference;
    }

    /**
     * Sets the value of the defaultCurrencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setDefaultCurrencyReference(CurrencyObjectType value) {
        // Null removes Default_Currency_Reference. The accepted-currencies list is unaffected.
        this.defaultCurrencyReference = value;
    }

    /**
     * Gets the value of the acceptedCurrenciesReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acceptedCurrenciesReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcceptedCurrenciesReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyObjectType }
     * 
     * 
     */
    public List<CurrencyObjectType> getAcceptedCurrenciesReference() {
        // Creates the list the first time it is read, so callers never get null and can add to it
        // directly. Reading it is enough to make the field non-null.
        if (acceptedCurrenciesReference == null) {
            acceptedCurrenciesReference = new ArrayList<CurrencyObjectType>();
        }
        // The field itself is returned, so changes made through it are written on the next
        // marshal.
        return this.acceptedCurrenciesReference;
    }

    /**
     * Gets the value of the bankBranchReference property.
     * 
     * @return
     *     possible object is
     *     {@link BankBranchObjectType }
     *     
     */
    public BankBranchObjectType getBankBranchReference() {
        // Null when no branch reference is present.
        return bankBranchReference;
    }

    /**
     * Sets the value of the bankBranchReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankBranchObjectType }
     *     
     */
    public void setBankBranchReference(BankBranchObjectType value) {
        this.bankBranchReference = value;
    }

    /**
     * Gets the value of the accountClosed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccountClosed() {
        // Returns Boolean, not boolean, so java.beans introspection does not treat this
        // is-prefixed method as a property getter. The same holds for every Boolean is-getter in
        // this class.
        return accountClosed;
    }

    /**
     * Sets the value of the accountClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountClosed(Boolean value) {
        // Null removes Account_Closed from the output. Boolean.FALSE writes an explicit false
        // instead.
        this.accountClosed = value;
    }

    /**
     * Gets the value of the countryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *     
     */
    public CountryObjectType getCountryReference() {
        // Null when Country_Reference was absent.
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryObjectType }
     *     
     */
    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

    /**
     * Gets the value of the routingTransitOrInstitutionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingTransitOrInstitutionNumber() {
        // The text comes back exactly as stored, leading zeros included.
        return routingTransitOrInstitutionNumber;
    }

    /**
     * Sets the value of the routingTransitOrInstitutionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingTransitOrInstitutionNumber(String value) {
        // Stored as given, with no trimming or format check.
        this.routingTransitOrInstitutionNumber = value;
    }

    /**
     * Gets the value of the financialAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialAccountNumber() {
        return financialAccountNumber;
    }

    /**
     * Sets the value of the financialAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialAccountNumber(String value) {
        // No normalisation is applied. Spaces or dashes in the number stay in the output.
        this.financialAccountNumber = value;
    }

    /**
     * Gets the value of the bankIdentifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankIdentifierCode() {
        return bankIdentifierCode;
    }

    /**
     * Sets the value of the bankIdentifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankIdentifierCode(String value) {
        // Stored verbatim. Its case and length are not checked.
        this.bankIdentifierCode = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        // Stored as given. No length or check-digit validation happens here.
        this.iban = value;
    }

    /**
     * Gets the value of the branchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchName(String value) {
        this.branchName = value;
    }

    /**
     * Gets the value of the checkDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckDigit() {
        return checkDigit;
    }

    /**
     * Sets the value of the checkDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckDigit(String value) {
        // A String, so a check digit with a leading zero or a letter is kept as is.
        this.checkDigit = value;
    }

    /**
     * Gets the value of the bankAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountName() {
        return bankAccountName;
    }

    /**
     * Sets the value of the bankAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountName(String value) {
        this.bankAccountName = value;
    }

    /**
     * Gets the value of the rollNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollNumber() {
        return rollNumber;
    }

    /**
     * Sets the value of the rollNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollNumber(String value) {
        this.rollNumber = value;
    }

    /**
     * Gets the value of the fraction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraction() {
        return fraction;
    }

    /**
     * Sets the value of the fraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraction(String value) {
        this.fraction = value;
    }

    /**
     * Gets the value of the formattedMICR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedMICR() {
        return formattedMICR;
    }

    /**
     * Sets the value of the formattedMICR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedMICR(String value) {
        // The MICR text is kept exactly as passed, spacing included.
        this.formattedMICR = value;
    }

    /**
     * Gets the value of the paymentTypeReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentTypeReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentTypeObjectType }
     * 
     * 
     */
    public List<PaymentTypeObjectType> getPaymentTypeReference() {
        // Lazy creation means reading the getter never adds an element; an empty list still
        // produces no Payment_Type_Reference output.
        if (paymentTypeReference == null) {
            paymentTypeReference = new ArrayList<PaymentTypeObjectType>();
        }
        // Returned live. Adding at least one entry is what satisfies the schema minimum of one.
        return this.paymentTypeReference;
    }

    /**
     * Gets the value of the checkPrintLayoutReference property.
     * 
     * @return
     *     possible object is
     *     {@link CheckPrintLayoutObjectType }
     *     
     */
    public CheckPrintLayoutObjectType getCheckPrintLayoutReference() {
        return checkPrintLayoutReference;
    }

    /**
     * Sets the value of the checkPrintLayoutReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckPrintLayoutObjectType }
     *     
     */
    public void setCheckPrintLayoutReference(CheckPrintLayoutObjectType value) {
        // Null omits Check_Print_Layout_Reference.
        this.checkPrintLayoutReference = value;
    }

    /**
     * Gets the value of the advancedMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdvancedMode() {
        // Null when Advanced_Mode was absent. Unboxing it without a check throws
        // NullPointerException.
        return advancedMode;
    }

    /**
     * Sets the value of the advancedMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdvancedMode(Boolean value) {
        // Null drops the element, and false writes an explicit false.
        this.advancedMode = value;
    }

    /**
     * Gets the value of the performAutomaticReconciliationReference property.
     * 
     * @return
     *     possible object is
     *     {@link AutoReconInitiationTypeObjectType }
     *     
     */
    public AutoReconInitiationTypeObjectType getPerformAutomaticReconciliationReference() {
        // Reads the regular reconciliation slot. The first-notice getter below returns the same
        // type, so make sure to call the right one.
        return performAutomaticReconciliationReference;
    }

    /**
     * Sets the value of the performAutomaticReconciliationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoReconInitiationTypeObjectType }
     *     
     */
    public void setPerformAutomaticReconciliationReference(AutoReconInitiationTypeObjectType value) {
        // Fills only the regular reconciliation reference. The first-notice reference needs its
        // own setter.
        this.performAutomaticReconciliationReference = value;
    }

    /**
     * Gets the value of the reconciliationRuleSetReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReconciliationRuleSetObjectType }
     *     
     */
    public ReconciliationRuleSetObjectType getReconciliationRuleSetReference() {
        // The regular rule set. Reading it says nothing about the first-notice rule set.
        return reconciliationRuleSetReference;
    }

    /**
     * Sets the value of the reconciliationRuleSetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReconciliationRuleSetObjectType }
     *     
     */
    public void setReconciliationRuleSetReference(ReconciliationRuleSetObjectType value) {
        this.reconciliationRuleSetReference = value;
    }

    /**
     * Gets the value of the performAutomaticFirstNoticeReconciliationReference property.
     * 
     * @return
     *     possible object is
     *     {@link AutoReconInitiationTypeObjectType }
     *     
     */
    public AutoReconInitiationTypeObjectType getPerformAutomaticFirstNoticeReconciliationReference() {
        // Returns the first-notice reference, which is separate from the regular reconciliation
        // reference above.
        return performAutomaticFirstNoticeReconciliationReference;
    }

    /**
     * Sets the value of the performAutomaticFirstNoticeReconciliationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoReconInitiationTypeObjectType }
     *     
     */
    public void setPerformAutomaticFirstNoticeReconciliationReference(AutoReconInitiationTypeObjectType value) {
        // Assigning the same object to both reconciliation setters shares one instance between the
        // two fields.
        this.performAutomaticFirstNoticeReconciliationReference = value;
    }

    /**
     * Gets the value of the firstNoticeRuleSetReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReconciliationRuleSetObjectType }
     *     
     */
    public ReconciliationRuleSetObjectType getFirstNoticeRuleSetReference() {
        // The first-notice rule set, returned from its own field.
        return firstNoticeRuleSetReference;
    }

    /**
     * Sets the value of the firstNoticeRuleSetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReconciliationRuleSetObjectType }
     *     
     */
    public void setFirstNoticeRuleSetReference(ReconciliationRuleSetObjectType value) {
        // Changes only the first-notice rule set. The regular rule set is untouched.
        this.firstNoticeRuleSetReference = value;
    }

    /**
     * Gets the value of the batchElectronicPayments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBatchElectronicPayments() {
        // Null means the batching flag was absent, not that batching is off.
        return batchElectronicPayments;
    }

    /**
     * Sets the value of the batchElectronicPayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBatchElectronicPayments(Boolean value) {
        this.batchElectronicPayments = value;
    }

    /**
     * Gets the value of the batchElectronicCustomerPaymentDeposits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBatchElectronicCustomerPaymentDeposits() {
        // Independent of Batch_Electronic_Payments. Either may be null while the other is set.
        return batchElectronicCustomerPaymentDeposits;
    }

    /**
     * Sets the value of the batchElectronicCustomerPaymentDeposits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBatchElectronicCustomerPaymentDeposits(Boolean value) {
        this.batchElectronicCustomerPaymentDeposits = value;
    }

    /**
     * Gets the value of the usedByCash property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsedByCash() {
        // Null, not false, when Used_by_Cash was absent. The same holds for every Used_by getter
        // below.
        return usedByCash;
    }

    /**
     * Sets the value of the usedByCash property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsedByCash(Boolean value) {
        // Null removes the flag from the output. Each Used_by setter affects only its own element.
        this.usedByCash = value;
    }

    /**
     * Gets the value of the usedByCustomerPayments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsedByCustomerPayments() {
        return usedByCustomerPayments;
    }

    /**
     * Sets the value of the usedByCustomerPayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsedByCustomerPayments(Boolean value) {
        this.usedByCustomerPayments = value;
    }

    /**
     * Gets the value of the usedByExpensePayments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsedByExpensePayments() {
        return usedByExpensePayments;
    }

    /**
     * Sets the value of the usedByExpensePayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsedByExpensePayments(Boolean value) {
        this.usedByExpensePayments = value;
    }

    /**
     * Gets the value of the usedByPayroll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsedByPayroll() {
        return usedByPayroll;
    }

    /**
     * Sets the value of the usedByPayroll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsedByPayroll(Boolean value) {
        this.usedByPayroll = value;
    }

    /**
     * Gets the value of the usedBySupplierPayments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsedBySupplierPayments() {
        return usedBySupplierPayments;
    }

    /**
     * Sets the value of the usedBySupplierPayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsedBySupplierPayments(Boolean value) {
        this.usedBySupplierPayments = value;
    }

    /**
     * Gets the value of the usedByIntercompanyPayments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsedByIntercompanyPayments() {
        return usedByIntercompanyPayments;
    }

    /**
     * Sets the value of the usedByIntercompanyPayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsedByIntercompanyPayments(Boolean value) {
        this.usedByIntercompanyPayments = value;
    }

    /**
     * Gets the value of the usedByAdHocPayments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsedByAdHocPayments() {
        return usedByAdHocPayments;
    }

    /**
     * Sets the value of the usedByAdHocPayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsedByAdHocPayments(Boolean value) {
        this.usedByAdHocPayments = value;
    }

    /**
     * Gets the value of the usedByPayrollOffCycle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsedByPayrollOffCycle() {
        // Reads the flag bound to the capitalised Used_By_Payroll_Off_Cycle element.
        return usedByPayrollOffCycle;
    }

    /**
     * Sets the value of the usedByPayrollOffCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsedByPayrollOffCycle(Boolean value) {
        // Writes to Used_By_Payroll_Off_Cycle, which is separate from the Used_by_Payroll flag.
        this.usedByPayrollOffCycle = value;
    }

    /**
     * Gets the value of the usedByPrenotePayments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsedByPrenotePayments() {
        // Bound to Used_By_Prenote_Payments. Null when that element was absent.
        return usedByPrenotePayments;
    }

    /**
     * Sets the value of the usedByPrenotePayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsedByPrenotePayments(Boolean value) {
        this.usedByPrenotePayments = value;
    }

    /**
     * Gets the value of the lastCheckNumberUsed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastCheckNumberUsed() {
        // Returns the stored BigDecimal with its scale, so 100 and 100.0 are unequal under equals
        // even though compareTo gives 0.
        return lastCheckNumberUsed;
    }

    /**
     * Sets the value of the lastCheckNumberUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastCheckNumberUsed(BigDecimal value) {
        // Any BigDecimal is stored as given. No check keeps it whole or positive.
        this.lastCheckNumberUsed = value;
    }

    /**
     * Gets the value of the enablePositivePay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnablePositivePay() {
        // Null when Enable_Positive_Pay was absent. Callers must not unbox it blindly.
        return enablePositivePay;
    }

    /**
     * Sets the value of the enablePositivePay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnablePositivePay(Boolean value) {
        this.enablePositivePay = value;
    }

    /**
     * Gets the value of the outsourced property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutsourced() {
        // Null when Outsourced was absent. This is separate from whether a provider reference is
        // present.
        return outsourced;
    }

    /**
     * Sets the value of the outsourced property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutsourced(Boolean value) {
        this.outsourced = value;
    }

    /**
     * Gets the value of the accountTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountTypeObjectType }
     *     
     */
    public BankAccountTypeObjectType getAccountTypeReference() {
        // Null when Account_Type_Reference was absent.
        return accountTypeReference;
    }

    /**
     * Sets the value of the accountTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountTypeObjectType }
     *     
     */
    public void setAccountTypeReference(BankAccountTypeObjectType value) {
        this.accountTypeReference = value;
    }

    /**
     * Gets the value of the allowAdditionalUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowAdditionalUsage() {
        // Null is distinct from false, as with the other flags.
        return allowAdditionalUsage;
    }

    /**
     * Sets the value of the allowAdditionalUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowAdditionalUsage(Boolean value) {
        this.allowAdditionalUsage = value;
    }

    /**
     * Gets the value of the outsourcedBankProviderReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getOutsourcedBankProviderReference() {
        // Null when no outsourced bank provider is given. Nothing ties it to the Outsourced flag.
        return outsourcedBankProviderReference;
    }

    /**
     * Sets the value of the outsourcedBankProviderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setOutsourcedBankProviderReference(UniqueIdentifierObjectType value) {
        this.outsourcedBankProviderReference = value;
    }

    /**
     * Gets the value of the paymentIntegrationData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentIntegrationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentIntegrationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentIntegrationDataType }
     * 
     * 
     */
    public List<PaymentIntegrationDataType> getPaymentIntegrationData() {
        // Creates the list lazily, on the first read, like the other list getters here.
        if (paymentIntegrationData == null) {
            paymentIntegrationData = new ArrayList<PaymentIntegrationDataType>();
        }
        // Returned live. Its entries are written in list order.
        return this.paymentIntegrationData;
    }

    /**
     * Gets the value of the lockboxData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lockboxData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLockboxData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LockboxDataType }
     * 
     * 
     */
    public List<LockboxDataType> getLockboxData() {
        // Creates the list lazily; there is no setter, so replacing the contents means clearing
        // this list and adding to it.
        if (lockboxData == null) {
            lockboxData = new ArrayList<LockboxDataType>();
        }
        // The list is the field itself, so entries added here appear on the next marshal.
        return this.lockboxData;
    }

}
