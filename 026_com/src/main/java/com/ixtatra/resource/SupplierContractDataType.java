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
 * <p>Java class for Supplier_Contract_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Supplier_Contract_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Supplier_Contract_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Company_Hierarchy_Reference" type="{urn:com.ixtatra/bsvc}OrganizationObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Supplier_Reference" type="{urn:com.ixtatra/bsvc}ResourceProviderObjectType"/&gt;
 *         &lt;element name="Contract_Specialist_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType"/&gt;
 *         &lt;element name="Buyer_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Contract_Type_Reference" type="{urn:com.ixtatra/bsvc}Supplier_Contract_TypeObjectType"/&gt;
 *         &lt;element name="Contract_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Supplier_Reference_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Contract_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Contract_Signed_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Contract_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Total_Contract_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Original_Contract_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType"/&gt;
 *         &lt;element name="Default_Tax_Code_Reference" type="{urn:com.ixtatra/bsvc}Tax_CodeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Override_Payment_Type_Reference" type="{urn:com.ixtatra/bsvc}Payment_TypeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Credit_Card_Reference" type="{urn:com.ixtatra/bsvc}Worker_Credit_CardObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Renewal_Terms_Data" type="{urn:com.ixtatra/bsvc}Renewal_Terms_DataType" minOccurs="0"/&gt;
 *         &lt;element name="Contract_Overview" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Locked_in_Workday" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Catalog_Reference" type="{urn:com.ixtatra/bsvc}Supplier_CatalogObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Catalog_Discount_Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Company_for_Supplier_Invoice_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Supplier_for_Supplier_Invoice_Reference" type="{urn:com.ixtatra/bsvc}SupplierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Supplier_Invoice_Payment_Terms_Reference" type="{urn:com.ixtatra/bsvc}Payment_TermsObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Scheduled_Invoice_Override_Payment_Type_Reference" type="{urn:com.ixtatra/bsvc}Payment_TypeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Supplier_Invoice_Reference_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Company_for_Purchase_Order_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Purchase_Order_Issue_Option_Reference" type="{urn:com.ixtatra/bsvc}Purchase_Order_Issue_OptionObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Purchase_Order_Payment_Terms_Reference" type="{urn:com.ixtatra/bsvc}Payment_TermsObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Bill-To_Contact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Bill-To_Address_Reference" type="{urn:com.ixtatra/bsvc}Unique_IdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Ship-To_Contact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Ship-To_Address_Reference" type="{urn:com.ixtatra/bsvc}Unique_IdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="On_Hold" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Goods_Lines_Replacement_Data" type="{urn:com.ixtatra/bsvc}Supplier_Contract_Line_Replacement_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Multi_Supplier_Data" type="{urn:com.ixtatra/bsvc}Multi_Supplier_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Attachment_Data" type="{urn:com.ixtatra/bsvc}Financials_Attachment_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Submit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Note_Data" type="{urn:com.ixtatra/bsvc}Note_WWS_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Contract_DataType", propOrder = {
    "supplierContractID",
    "companyReference",
    "companyHierarchyReference",
    "supplierReference",
    "contractSpecialistReference",
    "buyerReference",
    "contractTypeReference",
    "contractName",
    "supplierReferenceNumber",
    "contractStartDate",
    "contractSignedDate",
    "contractEndDate",
    "totalContractAmount",
    "originalContractAmount",
    "currencyReference",
    "defaultTaxCodeReference",
    "overridePaymentTypeReference",
    "creditCardReference",
    "renewalTermsData",
    "contractOverview",
    "lockedInWorkday",
    "catalogReference",
    "catalogDiscountPercent",
    "companyForSupplierInvoiceReference",
    "supplierForSupplierInvoiceReference",
    "supplierInvoicePaymentTermsReference",
    "scheduledInvoiceOverridePaymentTypeReference",
    "supplierInvoiceReferenceNumber",
    "companyForPurchaseOrderReference",
    "purchaseOrderIssueOptionReference",
    "purchaseOrderPaymentTermsReference",
    "billToContact",
    "billToAddressReference",
    "shipToContact",
    "shipToAddressReference",
    "onHold",
    "goodsLinesReplacementData",
    "multiSupplierData",
    "attachmentData",
    "submit",
    "noteData"
})
public class SupplierContractDataType
    implements Serializable
{

    // Fixed at 1L, so a serialized form written before a field change still reads back; changing
    // this value makes older serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access is used, so JAXB binds these fields directly and the accessors are bypassed
    // when reading or writing XML. Each field name must stay listed in propOrder above, and its
    // position there sets the element order in the sequence.
    @XmlElement(name = "Supplier_Contract_ID")
    protected String supplierContractID;
    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;
    @XmlElement(name = "Company_Hierarchy_Reference")
    protected OrganizationObjectType companyHierarchyReference;
    // required = true marks the element as mandatory in the schema view, but the setter does not
    // reject null; a null here simply leaves the element out of the output.
    @XmlElement(name = "Supplier_Reference", required = true)
    protected ResourceProviderObjectType supplierReference;
    // Mandatory in the schema like Supplier_Reference; nothing in this class enforces it.
    @XmlElement(name = "Contract_Specialist_Reference", required = true)
    protected WorkerObjectType contractSpecialistReference;
    @XmlElement(name = "Buyer_Reference")
    protected WorkerObjectType buyerReference;
    // Mandatory in the schema; the caller has to set it before sending, because nothing here fills
    // it in.
    @XmlElement(name = "Contract_Type_Reference", required = true)
    protected SupplierContractTypeObjectType contractTypeReference;
    // Mandatory string; an empty string still counts as present, but null leaves the element out.
    @XmlElement(name = "Contract_Name", required = true)
    protected String contractName;
    @XmlElement(name = "Supplier_Reference_Number")
    protected String supplierReferenceNumber;
    // The "date" schema type makes JAXB write only the date part of the calendar, so any time
    // fields set on the value do not appear in the XML.
    @XmlElement(name = "Contract_Start_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractStartDate;
    // Optional date; null omits the element, and no ordering against the start or end date is
    // checked here.
    @XmlElement(name = "Contract_Signed_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractSignedDate;
    // Optional; nothing here checks that it falls on or after Contract_Start_Date.
    @XmlElement(name = "Contract_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractEndDate;
    // BigDecimal keeps the decimal text exactly, so 1000.50 stays 1000.50 with its scale and is
    // not rounded as a double would be.
    @XmlElement(name = "Total_Contract_Amount")
    protected BigDecimal totalContractAmount;
    // Independent of Total_Contract_Amount; no relation between the two is computed or checked in
    // this class.
    @XmlElement(name = "Original_Contract_Amount")
    protected BigDecimal originalContractAmount;
    // Mandatory in the schema; it is the only currency field, so it applies to every amount in
    // this object.
    @XmlElement(name = "Currency_Reference", required = true)
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Default_Tax_Code_Reference")
    protected TaxCodeObjectType defaultTaxCodeReference;
    @XmlElement(name = "Override_Payment_Type_Reference")
    protected PaymentTypeObjectType overridePaymentTypeReference;
    @XmlElement(name = "Credit_Card_Reference")
    protected WorkerCreditCardObjectType creditCardReference;
    @XmlElement(name = "Renewal_Terms_Data")
    protected RenewalTermsDataType renewalTermsData;
    @XmlElement(name = "Contract_Overview")
    protected String contractOverview;
    // Boolean rather than boolean, so null (element omitted) is a separate state from an explicit
    // false.
    @XmlElement(name = "Locked_in_Workday")
    protected Boolean lockedInWorkday;
    // Left null until first access through the getter; JAXB fills it with one entry per
    // Catalog_Reference element.
    @XmlElement(name = "Catalog_Reference")
    protected List<SupplierCatalogObjectType> catalogReference;
    // Plain decimal with no range check, so any value, including a negative one or one over 100,
    // is passed through as given.
    @XmlElement(name = "Catalog_Discount_Percent")
    protected BigDecimal catalogDiscountPercent;
    @XmlElement(name = "Company_for_Supplier_Invoice_Reference")
    protected CompanyObjectType companyForSupplierInvoiceReference;
    @XmlElement(name = "Supplier_for_Supplier_Invoice_Reference")
    protected SupplierObjectType supplierForSupplierInvoiceReference;
    @XmlElement(name = "Supplier_Invoice_Payment_Terms_Reference")
    protected PaymentTermsObjectType supplierInvoicePaymentTermsReference;
    @XmlElement(name = "Scheduled_Invoice_Override_Payment_Type_Reference")
    protected PaymentTypeObjectType scheduledInvoiceOverridePaymentTypeReference;
    @XmlElement(name = "Supplier_Invoice_Reference_Number")
    protected String supplierInvoiceReferenceNumber;
    @XmlElement(name = "Company_for_Purchase_Order_Reference")
    protected CompanyObjectType companyForPurchaseOrderReference;
    @XmlElement(name = "Purchase_Order_Issue_Option_Reference")
    protected PurchaseOrderIssueOptionObjectType purchaseOrderIssueOptionReference;
    @XmlElement(name = "Purchase_Order_Payment_Terms_Reference")
    protected PaymentTermsObjectType purchaseOrderPaymentTermsReference;
    @XmlElement(name = "Bill-To_Contact")
    protected String billToContact;
    @XmlElement(name = "Bill-To_Address_Reference")
    protected UniqueIdentifierObjectType billToAddressReference;
    @XmlElement(name = "Ship-To_Contact")
    protected String shipToContact;
    @XmlElement(name = "Ship-To_Address_Reference")
    protected UniqueIdentifierObjectType shipToAddressReference;
    // Nullable like the other Boolean flags: null leaves On_Hold out, which differs from sending
    // false.
    @XmlElement(name = "On_Hold")
    protected Boolean onHold;
    // Repeating element held as a list; a null list and an empty list both marshal to no elements.
    @XmlElement(name = "Goods_Lines_Replacement_Data")
    protected List<SupplierContractLineReplacementDataType> goodsLinesReplacementData;
    @XmlElement(name = "Multi_Supplier_Data")
    protected List<MultiSupplierDataType> multiSupplierData;
    @XmlElement(name = "Attachment_Data")
    protected List<FinancialsAttachmentDataType> attachmentData;
    // Nullable flag; when it is null the Submit element is omitted rather than sent as false.
    @XmlElement(name = "Submit")
    protected Boolean submit;
    // Repeating Note_Data elements, created lazily by getNoteData.
    @XmlElement(name = "Note_Data")
    protected List<NoteWWSDataType> noteData;

    /**
     * Gets the value of the supplierContractID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierContractID() {
        return supplierContractID;
    }

    /**
     * Sets the value of the supplierContractID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierContractID(String value) {
        this.supplierContractID = value;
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
     * Gets the value of the companyHierarchyReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationObjectType }
     *     
     */
    public OrganizationObjectType getCompanyHierarchyReference() {
        return companyHierarchyReference;
    }

    /**
     * Sets the value of the companyHierarchyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationObjectType }
     *     
     */
    public void setCompanyHierarchyReference(OrganizationObjectType value) {
        this.companyHierarchyReference = value;
    }

    /**
     * Gets the value of the supplierReference property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceProviderObjectType }
     *     
     */
    public ResourceProviderObjectType getSupplierReference() {
        return supplierReference;
    }

    /**
     * Sets the value of the supplierReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceProviderObjectType }
     *     
     */
    public void setSupplierReference(ResourceProviderObjectType value) {
        this.supplierReference = value;
    }

    /**
     * Gets the value of the contractSpecialistReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getContractSpecialistReference() {
        return contractSpecialistReference;
    }

    /**
     * Sets the value of the contractSpecialistReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setContractSpecialistReference(WorkerObjectType value) {
        this.contractSpecialistReference = value;
    }

    /**
     * Gets the value of the buyerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getBuyerReference() {
        return buyerReference;
    }

    /**
     * Sets the value of the buyerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setBuyerReference(WorkerObjectType value) {
        this.buyerReference = value;
    }

    /**
     * Gets the value of the contractTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierContractTypeObjectType }
     *     
     */
    public SupplierContractTypeObjectType getContractTypeReference() {
        return contractTypeReference;
    }

    /**
     * Sets the value of the contractTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierContractTypeObjectType }
     *     
     */
    public void setContractTypeReference(SupplierContractTypeObjectType value) {
        this.contractTypeReference = value;
    }

    /**
     * Gets the value of the contractName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractName() {
        return contractName;
    }

    /**
     * Sets the value of the contractName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractName(String value) {
        this.contractName = value;
    }

    /**
     * Gets the value of the supplierReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierReferenceNumber() {
        return supplierReferenceNumber;
    }

    /**
     * Sets the value of the supplierReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierReferenceNumber(String value) {
        this.supplierReferenceNumber = value;
    }

    /**
     * Gets the value of the contractStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractStartDate() {
        return contractStartDate;
    }

    /**
     * Sets the value of the contractStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractStartDate(XMLGregorianCalendar value) {
        this.contractStartDate = value;
    }

    /**
     * Gets the value of the contractSignedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractSignedDate() {
        return contractSignedDate;
    }

    /**
     * Sets the value of the contractSignedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractSignedDate(XMLGregorianCalendar value) {
        this.contractSignedDate = value;
    }

    /**
     * Gets the value of the contractEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractEndDate() {
        return contractEndDate;
    }

    /**
     * Sets the value of the contractEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractEndDate(XMLGregorianCalendar value) {
        this.contractEndDate = value;
    }

    /**
     * Gets the value of the totalContractAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalContractAmount() {
        return totalContractAmount;
    }

    /**
     * Sets the value of the totalContractAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalContractAmount(BigDecimal value) {
        this.totalContractAmount = value;
    }

    /**
     * Gets the value of the originalContractAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalContractAmount() {
        return originalContractAmount;
    }

    /**
     * Sets the value of the originalContractAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalContractAmount(BigDecimal value) {
        this.originalContractAmount = value;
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
        this.currencyReference = value;
    }

    /**
     * Gets the value of the defaultTaxCodeReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxCodeObjectType }
     *     
     */
    public TaxCodeObjectType getDefaultTaxCodeReference() {
        return defaultTaxCodeReference;
    }

    /**
     * Sets the value of the defaultTaxCodeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCodeObjectType }
     *     
     */
    public void setDefaultTaxCodeReference(TaxCodeObjectType value) {
        this.defaultTaxCodeReference = value;
    }

    /**
     * Gets the value of the overridePaymentTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTypeObjectType }
     *     
     */
    public PaymentTypeObjectType getOverridePaymentTypeReference() {
        return overridePaymentTypeReference;
    }

    /**
     * Sets the value of the overridePaymentTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTypeObjectType }
     *     
     */
    public void setOverridePaymentTypeReference(PaymentTypeObjectType value) {
        this.overridePaymentTypeReference = value;
    }

    /**
     * Gets the value of the creditCardReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerCreditCardObjectType }
     *     
     */
    public WorkerCreditCardObjectType getCreditCardReference() {
        return creditCardReference;
    }

    /**
     * Sets the value of the creditCardReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerCreditCardObjectType }
     *     
     */
    public void setCreditCardReference(WorkerCreditCardObjectType value) {
        this.creditCardReference = value;
    }

    /**
     * Gets the value of the renewalTermsData property.
     * 
     * @return
     *     possible object is
     *     {@link RenewalTermsDataType }
     *     
     */
    public RenewalTermsDataType getRenewalTermsData() {
        return renewalTermsData;
    }

    /**
     * Sets the value of the renewalTermsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RenewalTermsDataType }
     *     
     */
    public void setRenewalTermsData(RenewalTermsDataType value) {
        this.renewalTermsData = value;
    }

    /**
     * Gets the value of the contractOverview property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractOverview() {
        return contractOverview;
    }

    /**
     * Sets the value of the contractOverview property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractOverview(String value) {
        this.contractOverview = value;
    }

    /**
     * Gets the value of the lockedInWorkday property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLockedInWorkday() {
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
        this.lockedInWorkday = value;
    }

    /**
     * Gets the value of the catalogReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SupplierCatalogObjectType }
     * 
     * 
     */
    public List<SupplierCatalogObjectType> getCatalogReference() {
        // Creates the list on first call so callers can add to it without a null check; the
        // returned list is the live field, not a copy.
        if (catalogReference == null) {
            catalogReference = new ArrayList<SupplierCatalogObjectType>();
        }
        return this.catalogReference;
    }

    /**
     * Gets the value of the catalogDiscountPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCatalogDiscountPercent() {
        return catalogDiscountPercent;
    }

    /**
     * Sets the value of the catalogDiscountPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCatalogDiscountPercent(BigDecimal value) {
        this.catalogDiscountPercent = value;
    }

    /**
     * Gets the value of the companyForSupplierInvoiceReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyForSupplierInvoiceReference() {
        return companyForSupplierInvoiceReference;
    }

    /**
     * Sets the value of the companyForSupplierInvoiceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyForSupplierInvoiceReference(CompanyObjectType value) {
        this.companyForSupplierInvoiceReference = value;
    }

    /**
     * Gets the value of the supplierForSupplierInvoiceReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierObjectType }
     *     
     */
    public SupplierObjectType getSupplierForSupplierInvoiceReference() {
        return supplierForSupplierInvoiceReference;
    }

    /**
     * Sets the value of the supplierForSupplierInvoiceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierObjectType }
     *     
     */
    public void setSupplierForSupplierInvoiceReference(SupplierObjectType value) {
        this.supplierForSupplierInvoiceReference = value;
    }

    /**
     * Gets the value of the supplierInvoicePaymentTermsReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTermsObjectType }
     *     
     */
    public PaymentTermsObjectType getSupplierInvoicePaymentTermsReference() {
        return supplierInvoicePaymentTermsReference;
    }

    /**
     * Sets the value of the supplierInvoicePaymentTermsReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTermsObjectType }
     *     
     */
    public void setSupplierInvoicePaymentTermsReference(PaymentTermsObjectType value) {
        this.supplierInvoicePaymentTermsReference = value;
    }

    /**
     * Gets the value of the scheduledInvoiceOverridePaymentTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTypeObjectType }
     *     
     */
    public PaymentTypeObjectType getScheduledInvoiceOverridePaymentTypeReference() {
        return scheduledInvoiceOverridePaymentTypeReference;
    }

    /**
     * Sets the value of the scheduledInvoiceOverridePaymentTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTypeObjectType }
     *     
     */
    public void setScheduledInvoiceOverridePaymentTypeReference(PaymentTypeObjectType value) {
        this.scheduledInvoiceOverridePaymentTypeReference = value;
    }

    /**
     * Gets the value of the supplierInvoiceReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierInvoiceReferenceNumber() {
        return supplierInvoiceReferenceNumber;
    }

    /**
     * Sets the value of the supplierInvoiceReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierInvoiceReferenceNumber(String value) {
        this.supplierInvoiceReferenceNumber = value;
    }

    /**
     * Gets the value of the companyForPurchaseOrderReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyForPurchaseOrderReference() {
        return companyForPurchaseOrderReference;
    }

    /**
     * Sets the value of the companyForPurchaseOrderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyForPurchaseOrderReference(CompanyObjectType value) {
        this.companyForPurchaseOrderReference = value;
    }

    /**
     * Gets the value of the purchaseOrderIssueOptionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderIssueOptionObjectType }
     *     
     */
    public PurchaseOrderIssueOptionObjectType getPurchaseOrderIssueOptionReference() {
        return purchaseOrderIssueOptionReference;
    }

    /**
     * Sets the value of the purchaseOrderIssueOptionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderIssueOptionObjectType }
     *     
     */
    public void setPurchaseOrderIssueOptionReference(PurchaseOrderIssueOptionObjectType value) {
        this.purchaseOrderIssueOptionReference = value;
    }

    /**
     * Gets the value of the purchaseOrderPaymentTermsReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTermsObjectType }
     *     
     */
    public PaymentTermsObjectType getPurchaseOrderPaymentTermsReference() {
        return purchaseOrderPaymentTermsReference;
    }

    /**
     * Sets the value of the purchaseOrderPaymentTermsReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTermsObjectType }
     *     
     */
    public void setPurchaseOrderPaymentTermsReference(PaymentTermsObjectType value) {
        this.purchaseOrderPaymentTermsReference = value;
    }

    /**
     * Gets the value of the billToContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillToContact() {
        return billToContact;
    }

    /**
     * Sets the value of the billToContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillToContact(String value) {
        this.billToContact = value;
    }

    /**
     * Gets the value of the billToAddressReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getBillToAddressReference() {
        return billToAddressReference;
    }

    /**
     * Sets the value of the billToAddressReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setBillToAddressReference(UniqueIdentifierObjectType value) {
        this.billToAddressReference = value;
    }

    /**
     * Gets the value of the shipToContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipToContact() {
        return shipToContact;
    }

    /**
     * Sets the value of the shipToContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipToContact(String value) {
        this.shipToContact = value;
    }

    /**
     * Gets the value of the shipToAddressReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getShipToAddressReference() {
        return shipToAddressReference;
    }

    /**
     * Sets the value of the shipToAddressReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setShipToAddressReference(UniqueIdentifierObjectType value) {
        this.shipToAddressReference = value;
    }

    /**
     * Gets the value of the onHold property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOnHold() {
        return onHold;
    }

    /**
     * Sets the value of the onHold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnHold(Boolean value) {
        this.onHold = value;
    }

    /**
     * Gets the value of the goodsLinesReplacementData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsLinesReplacementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SupplierContractLineReplacementDataType }
     * 
     * 
     */
    public List<SupplierContractLineReplacementDataType> getGoodsLinesReplacementData() {
        // Same lazy creation as the other list getters: after this call the field is never null
        // until a setter assigns null again.
        if (goodsLinesReplacementData == null) {
            goodsLinesReplacementData = new ArrayList<SupplierContractLineReplacementDataType>();
        }
        return this.goodsLinesReplacementData;
    }

    /**
     * Gets the value of the multiSupplierData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMultiSupplierData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MultiSupplierDataType }
     * 
     * 
     */
    public List<MultiSupplierDataType> getMultiSupplierData() {
        // Lazily creates the live list; items added through the returned reference are marshalled
        // with this object.
        if (multiSupplierData == null) {
            multiSupplierData = new ArrayList<MultiSupplierDataType>();
        }
        return this.multiSupplierData;
    }

    /**
     * Gets the value of the attachmentData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FinancialsAttachmentDataType }
     * 
     * 
     */
    public List<FinancialsAttachmentDataType> getAttachmentData() {
        // Lazily creates the list; an empty list writes no Attachment_Data elements.
        if (attachmentData == null) {
            attachmentData = new ArrayList<FinancialsAttachmentDataType>();
        }
        return this.attachmentData;
    }

    /**
     * Gets the value of the submit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubmit() {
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
        this.submit = value;
    }

    /**
     * Gets the value of the noteData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNoteData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoteWWSDataType }
     * 
     * 
     */
    public List<NoteWWSDataType> getNoteData() {
        // Lazily creates the list, so a null field and an empty list both produce no Note_Data
        // elements.
        if (noteData == null) {
            noteData = new ArrayList<NoteWWSDataType>();
        }
        return this.noteData;
    }

  // Stores the caller's list itself rather than a copy, so later changes to that list show up
  // here. Passing null resets the field, and the next getter call then supplies a fresh empty
  // list.
  public void setCatalogReference(List<SupplierCatalogObjectType> catalogReference) {
    this.catalogReference = catalogReference;
  }

  // Keeps the given list by reference; null is accepted and later replaced with an empty list by
  // the getter.
  public void setGoodsLinesReplacementData(
      List<SupplierContractLineReplacementDataType> goodsLinesReplacementData) {
    this.goodsLinesReplacementData = goodsLinesReplacementData;
  }

  // Shares the caller's list rather than copying it; the caller and this object see the same
  // changes.
  public void setMultiSupplierData(List<MultiSupplierDataType> multiSupplierData) {
    this.multiSupplierData = multiSupplierData;
  }

  // Replaces the field by reference; assigning null makes getAttachmentData create a new empty
  // list.
  public void setAttachmentData(List<FinancialsAttachmentDataType> attachmentData) {
    this.attachmentData = attachmentData;
  }

  // Stores the passed list directly, so external mutation of it changes what is marshalled.
  public void setNoteData(List<NoteWWSDataType> noteData) {
    this.noteData = noteData;
  }
}
