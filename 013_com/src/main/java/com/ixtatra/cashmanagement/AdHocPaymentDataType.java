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
 * All the data for creating an Ad hoc Payment.
 * 
 * <p>Java class for Ad_hoc_Payment_DataType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Ad_hoc_Payment_DataType"  >
 *   <sequence>
 *     <element name="Ad_hoc_Payment_ID" type="{urn:com.ixtatra/bsvc}Business_Entity_ID" minOccurs="0"/>
 *     <element name="Submit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     <element name="Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType"/>
 *     <element name="Bank_Account_Reference" type="{urn:com.ixtatra/bsvc}Financial_Account_ObjectType"/>
 *     <element name="Payee_Reference" type="{urn:com.ixtatra/bsvc}PayeeObjectType" minOccurs="0"/>
 *     <element name="Create_new_Ad_hoc_Payee_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     <element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType"/>
 *     <element name="Payment_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *     <element name="Payment_Type_Reference" type="{urn:com.ixtatra/bsvc}PaymentTypeObjectType" minOccurs="0"/>
 *     <element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     <element name="Reference_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     <element name="Control_Total_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     <element name="Addenda_Lines_as_Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     <element name="Invoice_Line_Replacement_Data" type="{urn:com.ixtatra/bsvc}Supplier_Invoice_Line_Replacement_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *     <element name="Tax_Code_Data" type="{urn:com.ixtatra/bsvc}Taxable_Code_Application_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *     <element name="Address_Data" type="{urn:com.ixtatra/bsvc}AddressInformationDataType" maxOccurs="unbounded" minOccurs="0"/>
 *     <element name="Bank_Data" type="{urn:com.ixtatra/bsvc}SettlementAccountWWSDataType" maxOccurs="unbounded" minOccurs="0"/>
 *     <element name="Payee_Alternate_Name_Data" type="{urn:com.ixtatra/bsvc}BusinessEntityAlternateNameDataType" maxOccurs="unbounded" minOccurs="0"/>
 *     <element name="Attachment_Data" type="{urn:com.ixtatra/bsvc}Financials_Attachment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *   </sequence>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_hoc_Payment_DataType", propOrder = {
    "adHocPaymentID",
    "submit",
    "companyReference",
    "bankAccountReference",
    "payeeReference",
    "createNewAdHocPayeeName",
    "currencyReference",
    "paymentDate",
    "paymentTypeReference",
    "memo",
    "referenceNumber",
    "controlTotalAmount",
    "addendaLinesAsText",
    "invoiceLineReplacementData",
    "taxCodeData",
    "addressData",
    "bankData",
    "payeeAlternateNameData",
    "attachmentData"
})
public class AdHocPaymentDataType {

    // Element names and their order follow propOrder. Reordering these fields alone does not
    // change the XML, but changing propOrder does.
    @XmlElement(name = "Ad_hoc_Payment_ID")
    protected String adHocPaymentID;
    // Boolean rather than boolean, so that an absent Submit stays null and is left out on output
    // instead of being written as false.
    @XmlElement(name = "Submit")
    protected Boolean submit;
    // required = true marks the element as mandatory in the schema, but the setter still accepts
    // null. Nothing in this class enforces the rule before marshalling.
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyObjectType companyReference;
    // The same schema-only rule as Company_Reference applies. A null bank account is simply
    // omitted on output, not rejected here.
    @XmlElement(name = "Bank_Account_Reference", required = true)
    protected FinancialAccountObjectType bankAccountReference;
    // Both Payee_Reference and Create_new_Ad_hoc_Payee_Name are optional here, and this class does
    // not enforce any choice between them.
    @XmlElement(name = "Payee_Reference")
    protected PayeeObjectType payeeReference;
    // A plain string with no length or blank check here. An empty string is written as an empty
    // element, while null leaves the element out.
    @XmlElement(name = "Create_new_Ad_hoc_Payee_Name")
    protected String createNewAdHocPayeeName;
    // Required by the schema like the other references, but null is accepted here and the element
    // is then left out.
    @XmlElement(name = "Currency_Reference", required = true)
    protected CurrencyObjectType currencyReference;
    // XmlSchemaType date makes JAXB write only the date part of the calendar, for example
    // 2024-03-15 with no time.
    @XmlElement(name = "Payment_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    // Optional. Leaving it null omits the element rather than sending an empty reference.
    @XmlElement(name = "Payment_Type_Reference")
    protected PaymentTypeObjectType paymentTypeReference;
    // Memo and the other free-text strings are written as given. JAXB escapes characters such as &
    // and <, so callers should pass raw text, not text that is already escaped.
    @XmlElement(name = "Memo")
    protected String memo;
    // Kept as a String, so leading zeros in a reference such as 000123 are preserved.
    @XmlElement(name = "Reference_Number")
    protected String referenceNumber;
    // BigDecimal keeps the decimal scale as written, so 100.50 and 100.5 stay distinct values. It
    // is not checked against the lines' total here.
    @XmlElement(name = "Control_Total_Amount")
    protected BigDecimal controlTotalAmount;
    // Addenda lines travel as a single string, not a list, so splitting or joining lines is up to
    // the caller.
    @XmlElement(name = "Addenda_Lines_as_Text")
    protected String addendaLinesAsText;
    // Every list property below has no setter. Callers fill them through the getter, and JAXB
    // writes them in the order added.
    @XmlElement(name = "Invoice_Line_Replacement_Data")
    protected List<SupplierInvoiceLineReplacementDataType> invoiceLineReplacementData;
    // Each list maps to a repeating element with no upper bound, so any number of entries can be
    // added, including zero.
    @XmlElement(name = "Tax_Code_Data")
    protected List<TaxableCodeApplicationDataType> taxCodeData;
    @XmlElement(name = "Address_Data")
    protected List<AddressInformationDataType> addressData;
    @XmlElement(name = "Bank_Data")
    protected List<SettlementAccountWWSDataType> bankData;
    @XmlElement(name = "Payee_Alternate_Name_Data")
    protected List<BusinessEntityAlternateNameDataType> payeeAlternateNameData;
    @XmlElement(name = "Attachment_Data")
    protected List<FinancialsAttachmentDataType> attachmentData;

    /**
     * Gets the value of the adHocPaymentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdHocPaymentID() {
        // Returns null when Ad_hoc_Payment_ID was absent from the input or never set. Callers must
        // handle null.
        return adHocPaymentID;
    }

    /**
     * Sets the value of the adHocPaymentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdHocPaymentID(String value) {
        // Stored as a plain string with no format check. Whitespace around the ID is sent as
        // given.
        this.adHocPaymentID = value;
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
        // The getter uses the Boolean "is" form and can return null when Submit was absent.
        // Unboxing the result straight into a boolean would throw.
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
        // Passing null removes the Submit element from the output instead of sending false.
        this.submit = value;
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
        // May return null even though the element is required, for example on an object built in
        // code before the setter was called.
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
        // Stores the given object itself, not a copy, so later changes the caller makes to it show
        // up when this object is marshalled.
        this.companyReference = value;
    }

    /**
     * Gets the value of the bankAccountReference property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialAccountObjectType }
     *     
     */
    public FinancialAccountObjectType getBankAccountReference() {
        // Can be null on an object built in code, so callers that read it before marshalling
        // should check for null.
        return bankAccountReference;
    }

    /**
     * Sets the value of the bankAccountReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialAccountObjectType }
     *     
     */
    public void setBankAccountReference(FinancialAccountObjectType value) {
        this.bankAccountReference = value;
    }

    /**
     * Gets the value of the payeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayeeObjectType }
     *     
     */
    public PayeeObjectType getPayeeReference() {
        // Null when no existing payee was referenced. Check getCreateNewAdHocPayeeName as well,
        // because either value or both can be set.
        return payeeReference;
    }

    /**
     * Sets the value of the payeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayeeObjectType }
     *     
     */
    public void setPayeeReference(PayeeObjectType value) {
        this.payeeReference = value;
    }

    /**
     * Gets the value of the createNewAdHocPayeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateNewAdHocPayeeName() {
        return createNewAdHocPayeeName;
    }

    /**
     * Sets the value of the createNewAdHocPayeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateNewAdHocPayeeName(String value) {
        // Setting a name here does not clear payeeReference. If both are set, both values are
        // sent.
        this.createNewAdHocPayeeName = value;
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
        // Stores the given reference itself. Nothing here checks it against the company or the
        // bank account.
        this.currencyReference = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned value, for example with setDay, also changes this payment's date.
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        // Any hour, minute or second set on the calendar stays in the field even though only the
        // date part is written. Reading the field back before marshalling still shows the time.
        this.paymentDate = value;
    }

    /**
     * Gets the value of the paymentTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTypeObjectType }
     *     
     */
    public PaymentTypeObjectType getPaymentTypeReference() {
        // Null unless a payment type was given. This class applies no default type when it is
        // absent.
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
    public void setPaymentTypeReference(PaymentTypeObjectType value) {
        this.paymentTypeReference = value;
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
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the controlTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getControlTotalAmount() {
        // Null when Control_Total_Amount was absent. Compare values with compareTo, not equals:
        // 100.50 and 100.5 are unequal under equals but compareTo returns zero for them.
        return controlTotalAmount;
    }

    /**
     * Sets the value of the controlTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setControlTotalAmount(BigDecimal value) {
        // No range or sign check here. A negative amount such as -25.00 is accepted and written as
        // given.
        this.controlTotalAmount = value;
    }

    /**
     * Gets the value of the addendaLinesAsText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddendaLinesAsText() {
        return addendaLinesAsText;
    }

    /**
     * Sets the value of the addendaLinesAsText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddendaLinesAsText(String value) {
        // An empty string writes an empty Addenda_Lines_as_Text element. That differs from null,
        // where the element is left out entirely.
        this.addendaLinesAsText = value;
    }

    /**
     * Gets the value of the invoiceLineReplacementData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceLineReplacementData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getInvoiceLineReplacementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierInvoiceLineReplacementDataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the invoiceLineReplacementData property.
     */
    public List<SupplierInvoiceLineReplacementDataType> getInvoiceLineReplacementData() {
        // The list is allocated lazily on first access, so reading the getter on an unmarshalled
        // object with no such elements creates an empty list. An empty list marshals to nothing,
        // the same as null.
        if (invoiceLineReplacementData == null) {
            invoiceLineReplacementData = new ArrayList<SupplierInvoiceLineReplacementDataType>();
        }
        // Because the stored list is returned, calling clear() on it removes every
        // Invoice_Line_Replacement_Data element from the next marshalled output.
        return this.invoiceLineReplacementData;
    }

    /**
     * Gets the value of the taxCodeData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxCodeData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getTaxCodeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxableCodeApplicationDataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the taxCodeData property.
     */
    public List<TaxableCodeApplicationDataType> getTaxCodeData() {
        // The same lazy-init rule applies: the getter never returns null, and the returned list is
        // the stored one.
        if (taxCodeData == null) {
            taxCodeData = new ArrayList<TaxableCodeApplicationDataType>();
        }
        return this.taxCodeData;
    }

    /**
     * Gets the value of the addressData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getAddressData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressInformationDataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the addressData property.
     */
    public List<AddressInformationDataType> getAddressData() {
        // The same lazy-init rule applies, and callers' changes to the list are kept.
        if (addressData == null) {
            addressData = new ArrayList<AddressInformationDataType>();
        }
        // Several addresses can be added. This class does not mark any entry as primary and does
        // not check for duplicates.
        return this.addressData;
    }

    /**
     * Gets the value of the bankData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getBankData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SettlementAccountWWSDataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the bankData property.
     */
    public List<SettlementAccountWWSDataType> getBankData() {
        // The same lazy-init rule applies, and callers' changes to the list are kept.
        if (bankData == null) {
            bankData = new ArrayList<SettlementAccountWWSDataType>();
        }
        // Duplicate bank entries are kept as separate elements. Nothing here removes them.
        return this.bankData;
    }

    /**
     * Gets the value of the payeeAlternateNameData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payeeAlternateNameData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getPayeeAlternateNameData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessEntityAlternateNameDataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the payeeAlternateNameData property.
     */
    public List<BusinessEntityAlternateNameDataType> getPayeeAlternateNameData() {
        // The same lazy-init rule applies, and callers' changes to the list are kept.
        if (payeeAlternateNameData == null) {
            payeeAlternateNameData = new ArrayList<BusinessEntityAlternateNameDataType>();
        }
        return this.payeeAlternateNameData;
    }

    /**
     * Gets the value of the attachmentData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentData property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getAttachmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialsAttachmentDataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the attachmentData property.
     */
    public List<FinancialsAttachmentDataType> getAttachmentData() {
        // The same lazy-init rule applies, and callers' changes to the list are kept.
        if (attachmentData == null) {
            attachmentData = new ArrayList<FinancialsAttachmentDataType>();
        }
        return this.attachmentData;
    }

}
