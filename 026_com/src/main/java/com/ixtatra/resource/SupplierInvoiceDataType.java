/*
 * A JAXB-bound data holder for one supplier invoice, covering header values, references to related
 * objects, amounts, dates, prepayment settings and child collections. Because access is set to
 * FIELD, JAXB reads and writes the annotated fields directly when marshalling or unmarshalling,
 * and propOrder fixes the order in which the elements appear in the XML. The accessors are the
 * Java-side entry point. Scalar properties are plain get/set pairs. The four list properties are
 * created lazily on first get and can also be replaced wholesale through their setters. The class
 * is Serializable, so an instance can also travel through Java serialization.
 */
package com.ixtatra.resource;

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
 * <p>Java class for Supplier_Invoice_DataType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_DataType", propOrder = {
    "supplierInvoiceID",
    "submit",
    "lockedInWorkday",
    "invoiceNumber",
    "invoiceDocumentStatusReference",
    "companyReference",
    "currencyReference",
    "supplierReference",
    "contingentWorkerReference",
    "taxOptionReference",
    "shipToAddressReference",
    "taxCodeReference",
    "invoiceDate",
    "dueDateOverride",
    "onHold",
    "controlAmountTotal",
    "taxAmount",
    "freightAmount",
    "otherCharges",
    "supplierDocumentReceived",
    "supplierReferenceNumber",
    "externalPONumber",
    "supplierContractReference",
    "documentLink",
    "memo",
    "paymentTermsReference",
    "overridePaymentTypeReference",
    "handlingCodeReference",
    "prepaid",
    "prepaymentReleaseTypeReference",
    "releaseDate",
    "frequencyReference",
    "numberOfInstallments",
    "useInvoiceDate",
    "fromDate",
    "attachmentData",
    "taxCodeData",
    "invoiceLineReplacementData",
    "supplierInvoiceIntercompanySubProcess",
    "supplierInvoicePrepaidAmortizationSchedule"
})
public class SupplierInvoiceDataType implements Serializable {
    // Java serialization compares this value when reading a stream, and a stream written with a
    // different value fails to deserialize, so change it only when old serialized instances should
    // be rejected.
    private static final long serialVersionUID = 1L;

    // With FIELD access, this annotation's name, not the getter name, becomes the XML element
    // name. Every mapped field must also be listed in propOrder, or JAXB rejects the class with an
    // annotation error when the context is built.
    @XmlElement(name = "Supplier_Invoice_ID")
    protected String supplierInvoiceID;
    // Wrapper Booleans are used instead of primitives so that null can mean "not supplied". A null
    // field is left out of the marshalled XML rather than written as false.
    @XmlElement(name = "Submit")
    protected Boolean submit;
    @XmlElement(name = "Locked_in_Workday")
    protected Boolean lockedInWorkday;
    @XmlElement(name = "Invoice_Number")
    protected String invoiceNumber;
    @XmlElement(name = "Invoice_Document_Status_Reference")
    protected DocumentStatusObjectType invoiceDocumentStatusReference;
    // required = true only marks the element as mandatory in a generated schema. Plain marshalling
    // and unmarshalling do not check it unless schema validation is switched on, so a null company
    // still marshals without the element.
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyObjectType companyReference;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Supplier_Reference")
    protected SupplierObjectType supplierReference;
    @XmlElement(name = "Contingent_Worker_Reference")
    protected ContingentWorkerObjectType contingentWorkerReference;
    @XmlElement(name = "Tax_Option_Reference")
    protected TaxOptionObjectType taxOptionReference;
    // The element name contains a hyphen, which cannot appear in a Java identifier, so the
    // explicit name is what keeps the XML spelling.
    @XmlElement(name = "Ship-To_Address_Reference")
    protected UniqueIdentifierObjectType shipToAddressReference;
    @XmlElement(name = "Tax_Code_Reference")
    protected TaxCodeObjectType taxCodeReference;

    // Mapped as xs:date. Callers should fill only the year, month and day (and optionally the
    // timezone) of the calendar so its lexical form is a plain date without a time part.
    @XmlElement(name = "Invoice_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDate;
    @XmlElement(name = "Due_Date_Override")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDateOverride;
    @XmlElement(name = "On_Hold")
    protected Boolean onHold;
    // Amounts are BigDecimal so values such as 10.50 keep their exact decimal digits and scale
    // instead of being rounded through binary floating point.
    @XmlElement(name = "Control_Amount_Total")
    protected BigDecimal controlAmountTotal;
    @XmlElement(name = "Tax_Amount")
    protected BigDecimal taxAmount;
    @XmlElement(name = "Freight_Amount")
    protected BigDecimal freightAmount;
    @XmlElement(name = "Other_Charges")
    protected BigDecimal otherCharges;
    @XmlElement(name = "Supplier_Document_Received")
    protected Boolean supplierDocumentReceived;
    @XmlElement(name = "Supplier_Reference_Number")
    protected String supplierReferenceNumber;
    @XmlElement(name = "External_PO_Number")
    protected String externalPONumber;
    @XmlElement(name = "Supplier_Contract_Reference")
    protected SupplierContractBaseObjectType supplierContractReference;
    @XmlElement(name = "Document_Link")
    protected String documentLink;
    @XmlElement(name = "Memo")
    protected String memo;
    @XmlElement(name = "Payment_Terms_Reference")
    protected PaymentTermsObjectType paymentTermsReference;
    @XmlElement(name = "Override_Payment_Type_Reference")
    protected PaymentTypeObjectType overridePaymentTypeReference;
    @XmlElement(name = "Handling_Code_Reference")
    protected PaymentHandlingInstructionObjectType handlingCodeReference;
    @XmlElement(name = "Prepaid")
    protected Boolean prepaid;
    @XmlElement(name = "Prepayment_Release_Type_Reference")
    protected PrepaidAmortizationTypeObjectType prepaymentReleaseTypeReference;
    @XmlElement(name = "Release_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar releaseDate;
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyBehaviorObjectType frequencyReference;
    // Held as a decimal, so a fractional value such as 2.5 can arrive from XML. A caller needing a
    // whole count can use intValueExact, which throws ArithmeticException for 2.5 instead of
    // silently truncating.
    @XmlElement(name = "Number_of_Installments")
    protected BigDecimal numberOfInstallments;
    @XmlElement(name = "Use_Invoice_Date")
    protected Boolean useInvoiceDate;
    @XmlElement(name = "From_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fromDate;
    // No initializer, so this stays null until the getter or setter touches it; the other three
    // list fields follow the same pattern.
    @XmlElement(name = "Attachment_Data")
    protected List<FinancialsAttachmentDataType> attachmentData;
    @XmlElement(name = "Tax_Code_Data")
    protected List<TaxableCodeApplicationDataType> taxCodeData;
    @XmlElement(name = "Invoice_Line_Replacement_Data")
    protected List<SupplierInvoiceLineReplacementDataType> invoiceLineReplacementData;
    // Unlike the neighbouring collections, this is a single nested object, so it has an ordinary
    // getter and setter with no lazy creation.
    @XmlElement(name = "Supplier_Invoice_Intercompany_Sub_Process")
    protected SupplierInvoiceIntercompanySubProcessType supplierInvoiceIntercompanySubProcess;
    @XmlElement(name = "Supplier_Invoice_Prepaid_Amortization_Schedule")
    protected List<SupplierInvoicePrepaidAmortizationScheduleWWSDataType> supplierInvoicePrepaidAmortizationSchedule;

    /**
     * Gets the value of the supplierInvoiceID property.
     * 
     */
    public String getSupplierInvoiceID() {
        return supplierInvoiceID;
    }

    /**
     * Sets the value of the supplierInvoiceID property.
     *
     */
    public void setSupplierInvoiceID(String value) {
        this.supplierInvoiceID = value;
    }

    public Boolean getSubmit() {
        return submit;
    }

    // Passing null clears the flag, so the element is omitted from the next marshal.
    public void setSubmit(Boolean value) {
        submit = value;
    }

    public Boolean getLockedInWorkday() {
        return lockedInWorkday;
    }

    public void setLockedInWorkday(Boolean value) {
        lockedInWorkday = value;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String value) {
        invoiceNumber = value;
    }

    public DocumentStatusObjectType getInvoiceDocumentStatusReference() {
        return invoiceDocumentStatusReference;
    }

    public void setInvoiceDocumentStatusReference(DocumentStatusObjectType value) {
        invoiceDocumentStatusReference = value;
    }

    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    public void setCurrencyReference(CurrencyObjectType value) {
        currencyReference = value;
    }

    public SupplierObjectType getSupplierReference() {
        return supplierReference;
    }

    public void setSupplierReference(SupplierObjectType value) {
        supplierReference = value;
    }

    public ContingentWorkerObjectType getContingentWorkerReference() {
        return contingentWorkerReference;
    }

    public void setContingentWorkerReference(ContingentWorkerObjectType value) {
        contingentWorkerReference = value;
    }

    public TaxOptionObjectType getTaxOptionReference() {
        return taxOptionReference;
    }

    public void setTaxOptionReference(TaxOptionObjectType value) {
        taxOptionReference = value;
    }

    public UniqueIdentifierObjectType getShipToAddressReference() {
        return shipToAddressReference;
    }

    public void setShipToAddressReference(UniqueIdentifierObjectType value) {
        shipToAddressReference = value;
    }

    public TaxCodeObjectType getTaxCodeReference() {
        return taxCodeReference;
    }

    public void setTaxCodeReference(TaxCodeObjectType value) {
        taxCodeReference = value;
    }

    // XMLGregorianCalendar is mutable, so the returned object is the same one this invoice holds.
    // Calling setDay on it, for example, changes this invoice's date too.
    public XMLGregorianCalendar getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(XMLGregorianCalendar value) {
        invoiceDate = value;
    }

    public XMLGregorianCalendar getDueDateOverride() {
        return dueDateOverride;
    }

    public void setDueDateOverride(XMLGregorianCalendar value) {
        dueDateOverride = value;
    }

    // May return null when the element was absent. Auto-unboxing, as in if (getOnHold()), then
    // throws NullPointerException, so compare with Boolean.TRUE.equals(...) when the value can be
    // missing.
    public Boolean getOnHold() {
        return onHold;
    }

    public void setOnHold(Boolean value) {
        onHold = value;
    }

    // BigDecimal is immutable, so handing out this reference cannot let a caller alter the stored
    // amount. The result is null when no amount was given.
    public BigDecimal getControlAmountTotal() {
        return controlAmountTotal;
    }

    public void setControlAmountTotal(BigDecimal value) {
        controlAmountTotal = value;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal value) {
        taxAmount = value;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(BigDecimal value) {
        freightAmount = value;
    }

    public BigDecimal getOtherCharges() {
        return otherCharges;
    }

    public void setOtherCharges(BigDecimal value) {
        otherCharges = value;
    }

    public Boolean getSupplierDocumentReceived() {
        return supplierDocumentReceived;
    }

    public void setSupplierDocumentReceived(Boolean value) {
        supplierDocumentReceived = value;
    }

    public String getSupplierReferenceNumber() {
        return supplierReferenceNumber;
    }

    public void setSupplierReferenceNumber(String value) {
        supplierReferenceNumber = value;
    }

    public String getExternalPONumber() {
        return externalPONumber;
    }

    public void setExternalPONumber(String value) {
        externalPONumber = value;
    }

    public SupplierContractBaseObjectType getSupplierContractReference() {
        return supplierContractReference;
    }

    public void setSupplierContractReference(SupplierContractBaseObjectType value) {
        supplierContractReference = value;
    }

    public String getDocumentLink() {
        return documentLink;
    }

    public void setDocumentLink(String value) {
        documentLink = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        memo = value;
    }

    public PaymentTermsObjectType getPaymentTermsReference() {
        return paymentTermsReference;
    }

    public void setPaymentTermsReference(PaymentTermsObjectType value) {
        paymentTermsReference = value;
    }

    public PaymentTypeObjectType getOverridePaymentTypeReference() {
        return overridePaymentTypeReference;
    }

    public void setOverridePaymentTypeReference(PaymentTypeObjectType value) {
        overridePaymentTypeReference = value;
    }

    public PaymentHandlingInstructionObjectType getHandlingCodeReference() {
        return handlingCodeReference;
    }

    public void setHandlingCodeReference(PaymentHandlingInstructionObjectType value) {
        handlingCodeReference = value;
    }

    public Boolean getPrepaid() {
        return prepaid;
    }

    public void setPrepaid(Boolean value) {
        prepaid = value;
    }

    public PrepaidAmortizationTypeObjectType getPrepaymentReleaseTypeReference() {
        return prepaymentReleaseTypeReference;
    }

    public void setPrepaymentReleaseTypeReference(PrepaidAmortizationTypeObjectType value) {
        prepaymentReleaseTypeReference = value;
    }

    public XMLGregorianCalendar getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(XMLGregorianCalendar value) {
        releaseDate = value;
    }

    public FrequencyBehaviorObjectType getFrequencyReference() {
        return frequencyReference;
    }

    public void setFrequencyReference(FrequencyBehaviorObjectType value) {
        frequencyReference = value;
    }

    // Returns the raw decimal. Callers must handle both null and fractional values themselves,
    // since nothing here checks the value.
    public BigDecimal getNumberOfInstallments() {
        return numberOfInstallments;
    }

    public void setNumberOfInstallments(BigDecimal value) {
        numberOfInstallments = value;
    }

    public Boolean getUseInvoiceDate() {
        return useInvoiceDate;
    }

    public void setUseInvoiceDate(Boolean value) {
        useInvoiceDate = value;
    }

    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    public void setFromDate(XMLGregorianCalendar value) {
        fromDate = value;
    }

    // Replaces a null field with a new empty ArrayList and returns the live list, not a copy.
    // Callers add items through it: after two getAttachmentData().add(...) calls, marshalling
    // writes two Attachment_Data elements in insertion order. An empty list writes no elements,
    // the same as null.
    public List<FinancialsAttachmentDataType> getAttachmentData() {
        if (attachmentData == null) {
            attachmentData = new ArrayList<FinancialsAttachmentDataType>();
        }
        return attachmentData;
    }

    // Same lazy creation as the attachment list. After the first call, this field is non-null
    // until a setter assigns null again.
    public List<TaxableCodeApplicationDataType> getTaxCodeData() {
        if (taxCodeData == null) {
            taxCodeData = new ArrayList<TaxableCodeApplicationDataType>();
        }
        return taxCodeData;
    }

    // The first call has a side effect: it stores the new empty list in the field, so later gets
    // return that same list instead of creating another.
    public List<SupplierInvoiceLineReplacementDataType> getInvoiceLineReplacementData() {
        if (invoiceLineReplacementData == null) {
            invoiceLineReplacementData = new ArrayList<SupplierInvoiceLineReplacementDataType>();
        }
        return invoiceLineReplacementData;
    }

    public SupplierInvoiceIntercompanySubProcessType getSupplierInvoiceIntercompanySubProcess() {
        return supplierInvoiceIntercompanySubProcess;
    }

    public void setSupplierInvoiceIntercompanySubProcess(
        SupplierInvoiceIntercompanySubProcessType supplierInvoiceIntercompanySubProcess) {
        this.supplierInvoiceIntercompanySubProcess = supplierInvoiceIntercompanySubProcess;
    }

    // Follows the same null-to-empty-list rule. The element type carries the suffix WWS, as named
    // in its own class.
    public List<SupplierInvoicePrepaidAmortizationScheduleWWSDataType> getSupplierInvoicePrepaidAmortizationSchedule() {
        if (supplierInvoicePrepaidAmortizationSchedule == null) {
            supplierInvoicePrepaidAmortizationSchedule = new ArrayList<SupplierInvoicePrepaidAmortizationScheduleWWSDataType>();
        }
        return supplierInvoicePrepaidAmortizationSchedule;
    }

    // Stores the caller's list reference as is, so later changes the caller makes to that list
    // show up in this object. Passing null resets the property, and the next get then creates a
    // fresh empty list.
    public void setAttachmentData(List<FinancialsAttachmentDataType> value) {
        this.attachmentData = value;
    }

    // Replaces the whole tax code collection. Any list previously obtained from getTaxCodeData is
    // no longer attached to this object after the call.
    public void setTaxCodeData(List<TaxableCodeApplicationDataType> value) {
        this.taxCodeData = value;
    }

    // Assigns the reference directly. Callers sharing one list between several invoice objects
    // will see those invoices change together.
    public void setInvoiceLineReplacementData(List<SupplierInvoiceLineReplacementDataType> value) {
        this.invoiceLineReplacementData = value;
    }

    // Like the other list setters, this accepts null or any list without copying it. The getter's
    // lazy creation covers the null case on the next read.
    public void setSupplierInvoicePrepaidAmortizationSchedule(
        List<SupplierInvoicePrepaidAmortizationScheduleWWSDataType> value) {
        this.supplierInvoicePrepaidAmortizationSchedule = value;
    }

}
