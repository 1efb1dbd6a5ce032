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
 * <p>Java class for Purchase_Order_Installment_Replacement_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Purchase_Order_Installment_Replacement_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Purchase_Order_Installment_ID" type="{urn:com.ixtatra/bsvc}Externally_Defined_Unique_ID" minOccurs="0"/&gt;
 *         &lt;element name="Purchase_Order_Installment_Reference" type="{urn:com.ixtatra/bsvc}Purchase_Order_InstallmentObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Installment_Number" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Status_Reference" type="{urn:com.ixtatra/bsvc}Document_StatusObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Purchase_Order_Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="From_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="To_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Purchase_Order_Reference" type="{urn:com.ixtatra/bsvc}Purchase_OrderObjectType" minOccurs="0"/&gt;
 *         &lt;element name="On_Hold" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Use_Installment_Overrides" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Buyer_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Tax_Code_Reference" type="{urn:com.ixtatra/bsvc}Tax_CodeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Purchase_Order_Issue_Option_Reference" type="{urn:com.ixtatra/bsvc}Purchase_Order_Issue_OptionObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Terms_Reference" type="{urn:com.ixtatra/bsvc}Payment_TermsObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Bill-To_Contact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Bill-To_Address_Reference" type="{urn:com.ixtatra/bsvc}Unique_IdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Ship-To_Contact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Ship-To_Address_Reference" type="{urn:com.ixtatra/bsvc}Unique_IdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Type_Reference" type="{urn:com.ixtatra/bsvc}Payment_TypeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Procurement_Card_Reference" type="{urn:com.ixtatra/bsvc}Worker_Credit_CardObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Purchase_Order_Installment_Line_Data" type="{urn:com.ixtatra/bsvc}Supplier_Contract_Installment_Line_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Order_Installment_Replacement_DataType", propOrder = {
    "purchaseOrderInstallmentID",
    "purchaseOrderInstallmentReference",
    "installmentNumber",
    "statusReference",
    "purchaseOrderDate",
    "fromDate",
    "toDate",
    "purchaseOrderReference",
    "onHold",
    "useInstallmentOverrides",
    "buyerReference",
    "taxCodeReference",
    "purchaseOrderIssueOptionReference",
    "paymentTermsReference",
    "billToContact",
    "billToAddressReference",
    "shipToContact",
    "shipToAddressReference",
    "paymentTypeReference",
    "procurementCardReference",
    "memo",
    "purchaseOrderInstallmentLineData"
})
public class PurchaseOrderInstallmentReplacementDataType implements Serializable {

	// Fixed version tag for Java serialization. Adding or changing fields without care, or
	// changing this value, can make earlier serialized instances unreadable.
	private static final long serialVersionUID = 1L;
    // An externally defined identifier held as plain text. This class applies no format or length
    // check.
    @XmlElement(name = "Purchase_Order_Installment_ID")
    protected String purchaseOrderInstallmentID;
    // This reference and the ID above are independent optional fields. Nothing here requires
    // either one or checks that they agree.
    @XmlElement(name = "Purchase_Order_Installment_Reference")
    protected PurchaseOrderInstallmentObjectType purchaseOrderInstallmentReference;
    // A decimal rather than an integer, following xsd:decimal. BigDecimal keeps scale, so new
    // BigDecimal("3.0").equals(new BigDecimal("3")) is false while compareTo returns 0. Use
    // compareTo when matching installment numbers.
    @XmlElement(name = "Installment_Number")
    protected BigDecimal installmentNumber;
    // Zero or more statuses may be present. The field stays null until getStatusReference runs
    // when none were unmarshalled.
    @XmlElement(name = "Status_Reference")
    protected List<DocumentStatusObjectType> statusReference;
    // The only element the schema makes mandatory here. Required is not checked on marshal unless
    // a schema is set for validation, and a null value simply omits the element.
    @XmlElement(name = "Purchase_Order_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseOrderDate;
    // Optional date written as xsd:date. This class does not check that fromDate precedes toDate.
    @XmlElement(name = "From_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fromDate;
    // Optional end date written as xsd:date. It is not compared with fromDate anywhere in this
    // class.
    @XmlElement(name = "To_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar toDate;
    @XmlElement(name = "Purchase_Order_Reference")
    protected PurchaseOrderObjectType purchaseOrderReference;
    // Boxed so null omits the element, which is distinct from an explicit false.
    @XmlElement(name = "On_Hold")
    protected Boolean onHold;
    // Boxed so null omits the element. Callers must null-check before unboxing.
    @XmlElement(name = "Use_Installment_Overrides")
    protected Boolean useInstallmentOverrides;
    @XmlElement(name = "Buyer_Reference")
    protected WorkerObjectType buyerReference;
    @XmlElement(name = "Tax_Code_Reference")
    protected TaxCodeObjectType taxCodeReference;
    @XmlElement(name = "Purchase_Order_Issue_Option_Reference")
    protected PurchaseOrderIssueOptionObjectType purchaseOrderIssueOptionReference;
    @XmlElement(name = "Payment_Terms_Reference")
    protected PaymentTermsObjectType paymentTermsReference;
    // The hyphenated schema name Bill-To_Contact maps to this camel-case field. The XML name comes
    // from the annotation, not from the field name.
    @XmlElement(name = "Bill-To_Contact")
    protected String billToContact;
    // The address is referenced through a generic unique-identifier type rather than an
    // address-specific one, as the schema defines.
    @XmlElement(name = "Bill-To_Address_Reference")
    protected UniqueIdentifierObjectType billToAddressReference;
    @XmlElement(name = "Ship-To_Contact")
    protected String shipToContact;
    // Same type as the bill-to address reference, so the two fields can be swapped without a
    // compile error. Check which one is being set.
    @XmlElement(name = "Ship-To_Address_Reference")
    protected UniqueIdentifierObjectType shipToAddressReference;
    @XmlElement(name = "Payment_Type_Reference")
    protected PaymentTypeObjectType paymentTypeReference;
    @XmlElement(name = "Procurement_Card_Reference")
    protected WorkerCreditCardObjectType procurementCardReference;
    // Free text with no length or content check in this class.
    @XmlElement(name = "Memo")
    protected String memo;
    // Line entries use the SupplierContractInstallmentLineDataType type named by the schema. Zero
    // or more lines may be present.
    @XmlElement(name = "Purchase_Order_Installment_Line_Data")
    protected List<SupplierContractInstallmentLineDataType> purchaseOrderInstallmentLineData;

    /**
     * Gets the value of the purchaseOrderInstallmentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderInstallmentID() {
        return purchaseOrderInstallmentID;
    }

    /**
     * Sets the value of the purchaseOrderInstallmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderInstallmentID(String value) {
        this.purchaseOrderInstallmentID = value;
    }

    /**
     * Gets the value of the purchaseOrderInstallmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderInstallmentObjectType }
     *     
     */
    public PurchaseOrderInstallmentObjectType getPurchaseOrderInstallmentReference() {
        return purchaseOrderInstallmentReference;
    }

    /**
     * Sets the value of the purchaseOrderInstallmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderInstallmentObjectType }
     *     
     */
    public void setPurchaseOrderInstallmentReference(PurchaseOrderInstallmentObjectType value) {
        this.purchaseOrderInstallmentReference = value;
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
        // Returns null when the element was absent. The scale of the value is kept exactly as it
        // was read or set.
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
        // The scale of the given value is preserved when marshalled, so 1 and 1.00 are written
        // differently.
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
        // Lazy creation means this getter never returns null. An empty list writes no
        // Status_Reference elements.
        if (statusReference == null) {
            statusReference = new ArrayList<DocumentStatusObjectType>();
        }
        return this.statusReference;
    }

    /**
     * Gets the value of the purchaseOrderDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPurchaseOrderDate() {
        // May return null if the required element was missing from the input. Unmarshalling does
        // not reject the document on its own.
        return purchaseOrderDate;
    }

    /**
     * Sets the value of the purchaseOrderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPurchaseOrderDate(XMLGregorianCalendar value) {
        // Null here produces output that lacks the mandatory Purchase_Order_Date element.
        this.purchaseOrderDate = value;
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
        // Any XMLGregorianCalendar is accepted. The date binding governs the schema type, and no
        // range check is made.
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
     * Gets the value of the purchaseOrderReference property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderObjectType }
     *     
     */
    public PurchaseOrderObjectType getPurchaseOrderReference() {
        return purchaseOrderReference;
    }

    /**
     * Sets the value of the purchaseOrderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderObjectType }
     *     
     */
    public void setPurchaseOrderReference(PurchaseOrderObjectType value) {
        this.purchaseOrderReference = value;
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
        // Returns null when the element was absent. Unboxing it directly throws
        // NullPointerException.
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
        // Null when the element was absent, which is distinct from false.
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
     * Gets the value of the procurementCardReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerCreditCardObjectType }
     *     
     */
    public WorkerCreditCardObjectType getProcurementCardReference() {
        return procurementCardReference;
    }

    /**
     * Sets the value of the procurementCardReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerCreditCardObjectType }
     *     
     */
    public void setProcurementCardReference(WorkerCreditCardObjectType value) {
        this.procurementCardReference = value;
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
     * Gets the value of the purchaseOrderInstallmentLineData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderInstallmentLineData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierContractInstallmentLineDataType }
     * 
     * 
     */
    public List<SupplierContractInstallmentLineDataType> getPurchaseOrderInstallmentLineData() {
        // Never null after this check. Adding to the returned list is the way to attach line data.
        if (purchaseOrderInstallmentLineData == null) {
            purchaseOrderInstallmentLineData = new ArrayList<SupplierContractInstallmentLineDataType>();
        }
        return this.purchaseOrderInstallmentLineData;
    }

	// Stores the caller's list by reference, with no copy. Null makes the next getter call create
	// an empty list.
	public void setStatusReference(List<DocumentStatusObjectType> statusReference) {
		this.statusReference = statusReference;
	}

	// Replaces the line list by reference, so later outside changes appear here. Null resets the
	// field to lazy creation.
	public void setPurchaseOrderInstallmentLineData(
			List<SupplierContractInstallmentLineDataType> purchaseOrderInstallmentLineData) {
		this.purchaseOrderInstallmentLineData = purchaseOrderInstallmentLineData;
	}

}
