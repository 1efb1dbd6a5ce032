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
 * Supplier Invoice Installment Replacement Data
 * 
 *          
 *         <pre>
 * &lt;complexType name="Supplier_Invoice_Installment_Replacement_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Supplier_Invoice_Installment_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Supplier_Invoice_Installment_Reference" type="{urn:com.ixtatra/bsvc}Supplier_Invoice_InstallmentObjectType" minOccurs="0"/>
 *         &lt;element name="Installment_Number" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Status_Reference" type="{urn:com.ixtatra/bsvc}Document_StatusObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Invoice_Date" type="{urn:com.ixtatra/bsvc}Date"/>
 *         &lt;element name="From_Date" type="{urn:com.ixtatra/bsvc}Date" minOccurs="0"/>
 *         &lt;element name="To_Date" type="{urn:com.ixtatra/bsvc}Date" minOccurs="0"/>
 *         &lt;element name="Supplier_Invoice_Reference" type="{urn:com.ixtatra/bsvc}Supplier_InvoiceObjectType" minOccurs="0"/>
 *         &lt;element name="On_Hold" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Use_Installment_Overrides" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Tax_Code_Reference" type="{urn:com.ixtatra/bsvc}Tax_CodeObjectType" minOccurs="0"/>
 *         &lt;element name="Payment_Terms_Reference" type="{urn:com.ixtatra/bsvc}Payment_TermsObjectType" minOccurs="0"/>
 *         &lt;element name="Payment_Type_Reference" type="{urn:com.ixtatra/bsvc}Payment_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Supplier_Invoice_Installment_Line_Data" type="{urn:com.ixtatra/bsvc}Supplier_Contract_Installment_Line_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_Installment_Replacement_DataType", propOrder = {
    "supplierInvoiceInstallmentID",
    "supplierInvoiceInstallmentReference",
    "installmentNumber",
    "statusReference",
    "invoiceDate",
    "fromDate",
    "toDate",
    "supplierInvoiceReference",
    "onHold",
    "useInstallmentOverrides",
    "taxCodeReference",
    "paymentTermsReference",
    "paymentTypeReference",
    "memo",
    "supplierInvoiceInstallmentLineData"
})
public class SupplierInvoiceInstallmentReplacementDataType
    implements Serializable
{

    // Kept fixed so earlier serialized forms stay readable. Changing it breaks deserializing them.
    private final static long serialVersionUID = 1L;
    // A plain text ID held as a String. Nothing here checks its format or that it matches the
    // reference below.
    @XmlElement(name = "Supplier_Invoice_Installment_ID")
    protected String supplierInvoiceInstallmentID;
    @XmlElement(name = "Supplier_Invoice_Installment_Reference")
    protected SupplierInvoiceInstallmentObjectType supplierInvoiceInstallmentReference;
    // An xsd decimal, so fractional values such as 2.5 are accepted as they stand.
    // BigDecimal.equals treats 2.0 and 2.00 as different, so compare with compareTo.
    @XmlElement(name = "Installment_Number")
    protected BigDecimal installmentNumber;
    // Zero or more statuses. Each entry becomes a separate Status_Reference element in list order.
    @XmlElement(name = "Status_Reference")
    protected List<DocumentStatusObjectType> statusReference;
    // The only required element in this type. Nothing here rejects a null date before marshalling;
    // schema validation would.
    @XmlElement(name = "Invoice_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDate;
    // Written as an xsd:date, so only the date fields of the calendar are meant to be used.
    // Nothing here checks that it falls before To_Date.
    @XmlElement(name = "From_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fromDate;
    // Optional like From_Date. No ordering between the two dates is enforced in this class.
    @XmlElement(name = "To_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar toDate;
    @XmlElement(name = "Supplier_Invoice_Reference")
    protected SupplierInvoiceObjectType supplierInvoiceReference;
    // A wrapper type, so null (not sent) stays distinct from false. A null value is omitted from
    // the XML.
    @XmlElement(name = "On_Hold")
    protected Boolean onHold;
    // Null means the element was not sent, which is not the same as false. Unboxing a null throws
    // NullPointerException.
    @XmlElement(name = "Use_Installment_Overrides")
    protected Boolean useInstallmentOverrides;
    @XmlElement(name = "Tax_Code_Reference")
    protected TaxCodeObjectType taxCodeReference;
    @XmlElement(name = "Payment_Terms_Reference")
    protected PaymentTermsObjectType paymentTermsReference;
    @XmlElement(name = "Payment_Type_Reference")
    protected PaymentTypeObjectType paymentTypeReference;
    @XmlElement(name = "Memo")
    protected String memo;
    // The element type is the contract installment line data type, as the schema fragment
    // declares. Reusing another line type here would break the mapping.
    @XmlElement(name = "Supplier_Invoice_Installment_Line_Data")
    protected List<SupplierContractInstallmentLineDataType> supplierInvoiceInstallmentLineData;

    /**
     * Gets the value of the supplierInvoiceInstallmentID property.
     * 
     */
    public String getSupplierInvoiceInstallmentID() {
        return supplierInvoiceInstallmentID;
    }

    /**
     * Sets the value of the supplierInvoiceInstallmentID property.
     * 
     */
    public void setSupplierInvoiceInstallmentID(String value) {
        this.supplierInvoiceInstallmentID = value;
    }

    /**
     * Gets the value of the supplierInvoiceInstallmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceInstallmentObjectType }
     *     
     */
    public SupplierInvoiceInstallmentObjectType getSupplierInvoiceInstallmentReference() {
        return supplierInvoiceInstallmentReference;
    }

    /**
     * Sets the value of the supplierInvoiceInstallmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceInstallmentObjectType }
     *     
     */
    public void setSupplierInvoiceInstallmentReference(SupplierInvoiceInstallmentObjectType value) {
        this.supplierInvoiceInstallmentReference = value;
    }

    /**
     * Gets the value of the installmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInstallmentNumber() {
        // Returns null when no number was sent. There is no default of zero or one.
        return installmentNumber;
    }

    /**
     * Sets the value of the installmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInstallmentNumber(BigDecimal value) {
        this.installmentNumber = value;
    }

    /**
     * Gets the value of the statusReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentStatusObjectType }
     * 
     * 
     */
    public List<DocumentStatusObjectType> getStatusReference() {
        // Created lazily, so callers never get null. An absent element and an empty list cannot be
        // told apart afterwards.
        if (statusReference == null) {
            statusReference = new ArrayList<DocumentStatusObjectType>();
        }
        return this.statusReference;
    }

    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceDate() {
        // Can still return null although the element is required. It stays null when the setter
        // was never called or the input lacked the date.
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceDate(XMLGregorianCalendar value) {
        // Stores the calendar object itself. Later mutation of that object by the caller changes
        // this field's value too.
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the supplierInvoiceReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceObjectType }
     *     
     */
    public SupplierInvoiceObjectType getSupplierInvoiceReference() {
        return supplierInvoiceReference;
    }

    /**
     * Sets the value of the supplierInvoiceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceObjectType }
     *     
     */
    public void setSupplierInvoiceReference(SupplierInvoiceObjectType value) {
        this.supplierInvoiceReference = value;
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
     * Gets the value of the useInstallmentOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseInstallmentOverrides() {
        return useInstallmentOverrides;
    }

    /**
     * Sets the value of the useInstallmentOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseInstallmentOverrides(Boolean value) {
        this.useInstallmentOverrides = value;
    }

    /**
     * Gets the value of the taxCodeReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxCodeObjectType }
     *     
     */
    public TaxCodeObjectType getTaxCodeReference() {
        return taxCodeReference;
    }

    /**
     * Sets the value of the taxCodeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCodeObjectType }
     *     
     */
    public void setTaxCodeReference(TaxCodeObjectType value) {
        this.taxCodeReference = value;
    }

    /**
     * Gets the value of the paymentTermsReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTermsObjectType }
     *     
     */
    public PaymentTermsObjectType getPaymentTermsReference() {
        return paymentTermsReference;
    }

    /**
     * Sets the value of the paymentTermsReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTermsObjectType }
     *     
     */
    public void setPaymentTermsReference(PaymentTermsObjectType value) {
        this.paymentTermsReference = value;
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
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     * 
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Gets the value of the supplierInvoiceInstallmentLineData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierInvoiceInstallmentLineData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierContractInstallmentLineDataType }
     * 
     * 
     */
    public List<SupplierContractInstallmentLineDataType> getSupplierInvoiceInstallmentLineData() {
        // Created on first access. Adding to the returned list changes this object directly.
        if (supplierInvoiceInstallmentLineData == null) {
            supplierInvoiceInstallmentLineData = new ArrayList<SupplierContractInstallmentLineDataType>();
        }
        return this.supplierInvoiceInstallmentLineData;
    }

    /**
     * @param statusReference the statusReference to set
     */
    public void setStatusReference(List<DocumentStatusObjectType> statusReference) {
        // Keeps the given list by reference, not a copy. Null makes the next get create a fresh
        // empty list.
        this.statusReference = statusReference;
    }

    /**
     * @param supplierInvoiceInstallmentLineData the supplierInvoiceInstallmentLineData to set
     */
    public void setSupplierInvoiceInstallmentLineData(List<SupplierContractInstallmentLineDataType> supplierInvoiceInstallmentLineData) {
        // Stores the caller's list as is. Later changes to that list appear in the marshalled
        // output.
        this.supplierInvoiceInstallmentLineData = supplierInvoiceInstallmentLineData;
    }

}
