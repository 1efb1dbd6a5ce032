package com.ixtatra.cashmanagement;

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
 * This object creates and edits Ad hoc Bank Transactions.
 * 
 * <p>Java class for Ad_hoc_Bank_Transaction_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ad_hoc_Bank_Transaction_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Ad_hoc_Bank_Transaction_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Submit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Locked_in_Workday" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Transaction_Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Transaction_Memo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType"/&gt;
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType"/&gt;
 *         &lt;element name="Bank_Account_Reference" type="{urn:com.ixtatra/bsvc}Bank_AccountObjectType"/&gt;
 *         &lt;element name="Currency_Rate_Type_Reference" type="{urn:com.ixtatra/bsvc}Currency_Rate_TypeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Currency_Rate_Override" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Transaction_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Deposit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Withdrawl" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Ad_hoc_Bank_Transaction_Purpose_Reference" type="{urn:com.ixtatra/bsvc}Ad_hoc_Bank_Transaction_PurposeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Transaction_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Include_in_IRS_1099" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Journal_Source_Reference" type="{urn:com.ixtatra/bsvc}Journal_SourceObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Transaction_Line_Replacement_Data" type="{urn:com.ixtatra/bsvc}Ad_hoc_Bank_Transaction_Line_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Attachment_Data" type="{urn:com.ixtatra/bsvc}FinancialsAttachmentDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Ad_hoc_Bank_Transaction_Intercompany_Sub_Process" type="{urn:com.ixtatra/bsvc}Ad_hoc_Bank_Transaction_Intercompany_Sub_ProcessType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_hoc_Bank_Transaction_DataType", propOrder = {
    "adHocBankTransactionID",
    "submit",
    "lockedInWorkday",
    "transactionDate",
    "transactionMemo",
    "companyReference",
    "currencyReference",
    "bankAccountReference",
    "currencyRateTypeReference",
    "currencyRateOverride",
    "transactionAmount",
    "deposit",
    "withdrawl",
    "adHocBankTransactionPurposeReference",
    "transactionID",
    "includeInIRS1099",
    "journalSourceReference",
    "transactionLineReplacementData",
    "attachmentData",
    "adHocBankTransactionIntercompanySubProcess"
})
public class AdHocBankTransactionDataType {

    // Optional; when null, no ID element is written.
    @XmlElement(name = "Ad_hoc_Bank_Transaction_ID")
    protected String adHocBankTransactionID;
    // Wrapper Boolean so null can mean the element is absent, distinct from an explicit false.
    @XmlElement(name = "Submit")
    protected Boolean submit;
    // Null omits the element; false and true are both written.
    @XmlElement(name = "Locked_in_Workday")
    protected Boolean lockedInWorkday;
    // Required by the schema but not enforced here; a null date marshals with the element missing,
    // and the schema then rejects it.
    @XmlElement(name = "Transaction_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionDate;
    // Required memo; nothing here rejects null, so callers must set it before sending.
    @XmlElement(name = "Transaction_Memo", required = true)
    protected String transactionMemo;
    // Required company reference, left unchecked by this class.
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyObjectType companyReference;
    // Required currency reference; null produces output that fails the schema.
    @XmlElement(name = "Currency_Reference", required = true)
    protected CurrencyObjectType currencyReference;
    // Required bank account reference.
    @XmlElement(name = "Bank_Account_Reference", required = true)
    protected BankAccountObjectType bankAccountReference;
    // Optional rate type; null leaves it out.
    @XmlElement(name = "Currency_Rate_Type_Reference")
    protected CurrencyRateTypeObjectType currencyRateTypeReference;
    // Optional decimal override, kept as BigDecimal so the rate keeps its exact scale; null omits
    // it.
    @XmlElement(name = "Currency_Rate_Override")
    protected BigDecimal currencyRateOverride;
    // Required amount as BigDecimal, so a value like 100.50 keeps its exact digits instead of
    // float rounding.
    @XmlElement(name = "Transaction_Amount", required = true)
    protected BigDecimal transactionAmount;
    // Null means absent; nothing here stops deposit and withdrawl from both being set.
    @XmlElement(name = "Deposit")
    protected Boolean deposit;
    // The element name is spelled Withdrawl in the schema and must stay that way to match it.
    @XmlElement(name = "Withdrawl")
    protected Boolean withdrawl;
    // Optional purpose reference.
    @XmlElement(name = "Ad_hoc_Bank_Transaction_Purpose_Reference")
    protected AdHocBankTransactionPurposeObjectType adHocBankTransactionPurposeReference;
    // Optional; when null, no ID element is written.
    @XmlElement(name = "Transaction_ID")
    protected String transactionID;
    // Nullable flag; null leaves the element out.
    @XmlElement(name = "Include_in_IRS_1099")
    protected Boolean includeInIRS1099;
    // Optional journal source reference.
    @XmlElement(name = "Journal_Source_Reference")
    protected JournalSourceObjectType journalSourceReference;
    // Zero or more replacement lines, written in list order after the scalar fields.
    @XmlElement(name = "Transaction_Line_Replacement_Data")
    protected List<AdHocBankTransactionLineDataType> transactionLineReplacementData;
    // Zero or more attachments, written after the line data.
    @XmlElement(name = "Attachment_Data")
    protected List<FinancialsAttachmentDataType> attachmentData;
    // Last element in propOrder; null omits it.
    @XmlElement(name = "Ad_hoc_Bank_Transaction_Intercompany_Sub_Process")
    protected AdHocBankTransactionIntercompanySubProcessType adHocBankTransactionIntercompanySubProcess;

    /**
     * Gets the value of the adHocBankTransactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdHocBankTransactionID() {
        // Null when the element was absent. An empty string is a distinct value and still writes
        // an empty element.
        return adHocBankTransactionID;
    }

    /**
     * Sets the value of the adHocBankTransactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdHocBankTransactionID(String value) {
        // Passing null removes the element from the next marshal instead of writing an empty one.
        this.adHocBankTransactionID = value;
    }

    /**
     * Gets the value of the submit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubmit() {
        // Can return null when the element was absent, so unboxing it directly can throw.
        return submit;
    }

    /**
     * Sets the value of the submit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubmit(Boolean value) {
        // Storing null drops Submit from the output, while Boolean.FALSE still writes false.
        this.submit = value;
    }

    /**
     * Gets the value of the lockedInWorkday property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLockedInWorkday() {
        // Null when absent, just like isSubmit, so check it with Boolean.TRUE.equals before
        // branching.
        return lockedInWorkday;
    }

    /**
     * Sets the value of the lockedInWorkday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLockedInWorkday(Boolean value) {
        // Null sets the flag back to absent rather than false.
        this.lockedInWorkday = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        // May be null if the request was built without a date.
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        // Mapped to xs:date. The calendar is stored by reference, so later changes to it change
        // this request's date.
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionMemo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionMemo() {
        // Null when unset. Since the memo is required, a null here makes the marshalled request
        // invalid.
        return transactionMemo;
    }

    /**
     * Sets the value of the transactionMemo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionMemo(String value) {
        // An empty string writes an empty Transaction_Memo element, unlike null, where the element
        // is missing.
        this.transactionMemo = value;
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
        // Parsed input that lacked the element also yields null here.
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
        // Stored by reference, so the caller and this object share the same CompanyObjectType.
        this.companyReference = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        // A parsed request can still hand back null if the input lacked this element.
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        // Shared by reference, not copied.
        this.currencyReference = value;
    }

    /**
     * Gets the value of the bankAccountReference property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountObjectType }
     *     
     */
    public BankAccountObjectType getBankAccountReference() {
        // Can be null until it is set, despite being required.
        return bankAccountReference;
    }

    /**
     * Sets the value of the bankAccountReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountObjectType }
     *     
     */
    public void setBankAccountReference(BankAccountObjectType value) {
        // Stored as given, so later changes to the passed object appear in this request.
        this.bankAccountReference = value;
    }

    /**
     * Gets the value of the currencyRateTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyRateTypeObjectType }
     *     
     */
    public CurrencyRateTypeObjectType getCurrencyRateTypeReference() {
        // Null when no rate type was sent.
        return currencyRateTypeReference;
    }

    /**
     * Sets the value of the currencyRateTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyRateTypeObjectType }
     *     
     */
    public void setCurrencyRateTypeReference(CurrencyRateTypeObjectType value) {
        // Null removes the rate type element.
        this.currencyRateTypeReference = value;
    }

    /**
     * Gets the value of the currencyRateOverride property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrencyRateOverride() {
        // The scale is kept as sent, so 1.2500 and 1.25 are unequal under equals but equal under
        // compareTo.
        return currencyRateOverride;
    }

    /**
     * Sets the value of the currencyRateOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrencyRateOverride(BigDecimal value) {
        // Null removes the override. Otherwise the value is written with its own scale, so 0.80 is
        // written as 0.80.
        this.currencyRateOverride = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransactionAmount() {
        // Null when unset even though the schema requires it.
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransactionAmount(BigDecimal value) {
        // Written with its own scale. For example, new BigDecimal("100.50") writes 100.50, while
        // BigDecimal.valueOf(100.5) writes 100.5. Nothing here checks the sign.
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the deposit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeposit() {
        // Returns null when absent; compare with Boolean.TRUE.equals instead of unboxing.
        return deposit;
    }

    /**
     * Sets the value of the deposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeposit(Boolean value) {
        // Independent of withdrawl, so setting one flag does not clear the other.
        this.deposit = value;
    }

    /**
     * Gets the value of the withdrawl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWithdrawl() {
        // Null when absent; unboxing throws.
        return withdrawl;
    }

    /**
     * Sets the value of the withdrawl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWithdrawl(Boolean value) {
        // Does not touch deposit, so callers must keep the two flags consistent themselves.
        this.withdrawl = value;
    }

    /**
     * Gets the value of the adHocBankTransactionPurposeReference property.
     * 
     * @return
     *     possible object is
     *     {@link AdHocBankTransactionPurposeObjectType }
     *     
     */
    public AdHocBankTransactionPurposeObjectType getAdHocBankTransactionPurposeReference() {
        // Null when no purpose was sent.
        return adHocBankTransactionPurposeReference;
    }

    /**
     * Sets the value of the adHocBankTransactionPurposeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocBankTransactionPurposeObjectType }
     *     
     */
    public void setAdHocBankTransactionPurposeReference(AdHocBankTransactionPurposeObjectType value) {
        // Null omits the purpose reference.
        this.adHocBankTransactionPurposeReference = value;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        // Separate from adHocBankTransactionID. The two IDs are distinct elements, and neither is
        // derived from the other here.
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        // Null omits Transaction_ID.
        this.transactionID = value;
    }

    /**
     * Gets the value of the includeInIRS1099 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeInIRS1099() {
        // Null when the element was absent.
        return includeInIRS1099;
    }

    /**
     * Sets the value of the includeInIRS1099 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeInIRS1099(Boolean value) {
        // Null returns the flag to absent rather than false.
        this.includeInIRS1099 = value;
    }

    /**
     * Gets the value of the journalSourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link JournalSourceObjectType }
     *     
     */
    public JournalSourceObjectType getJournalSourceReference() {
        // Null when no journal source was sent.
        return journalSourceReference;
    }

    /**
     * Sets the value of the journalSourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalSourceObjectType }
     *     
     */
    public void setJournalSourceReference(JournalSourceObjectType value) {
        // Null omits the journal source element.
        this.journalSourceReference = value;
    }

    /**
     * Gets the value of the transactionLineReplacementData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionLineReplacementData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionLineReplacementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdHocBankTransactionLineDataType }
     * 
     * 
     */
    public List<AdHocBankTransactionLineDataType> getTransactionLineReplacementData() {
        // Never returns null; lines are added through this live list because there is no setter.
        if (transactionLineReplacementData == null) {
            // ArrayList keeps insertion order, which becomes the order of the line elements.
            // Duplicates are kept.
            transactionLineReplacementData = new ArrayList<AdHocBankTransactionLineDataType>();
        }
        // The field itself is returned, so clearing it removes every replacement line from the
        // next marshal. An empty list writes no lines.
        return this.transactionLineReplacementData;
    }

    /**
     * Gets the value of the attachmentData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialsAttachmentDataType }
     * 
     * 
     */
    public List<FinancialsAttachmentDataType> getAttachmentData() {
        // Lazy creation keeps the getter non-null without making the field non-null.
        if (attachmentData == null) {
            // Attachments are written in the order they were added.
            attachmentData = new ArrayList<FinancialsAttachmentDataType>();
        }
        // Returned live, so removing an entry here removes it from the request.
        return this.attachmentData;
    }

    /**
     * Gets the value of the adHocBankTransactionIntercompanySubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link AdHocBankTransactionIntercompanySubProcessType }
     *     
     */
    public AdHocBankTransactionIntercompanySubProcessType getAdHocBankTransactionIntercompanySubProcess() {
        // Null when no intercompany sub-process was sent.
        return adHocBankTransactionIntercompanySubProcess;
    }

    /**
     * Sets the value of the adHocBankTransactionIntercompanySubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocBankTransactionIntercompanySubProcessType }
     *     
     */
    public void setAdHocBankTransactionIntercompanySubProcess(AdHocBankTransactionIntercompanySubProcessType value) {
        // Null omits the sub-process element.
        this.adHocBankTransactionIntercompanySubProcess = value;
    }

}
