package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents the criteria class for the Workday Supplier Invoice Adjustment object in a Request.
 * 
 * <p>
 * Java class for Supplier_Invoice_Adjustment_Request_CriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_Adjustment_Request_CriteriaType", propOrder = {
    "companyReference",
    "supplierReference",
    "supplierStatusReference",
    "invoiceDateOnOrAfter",
    "invoiceDateOnOrBefore",
    "purchaseOrderReference",
    "supplierHierarchyReference",
    "invoiceOnHold",
    "intercompanyInvoice",
    "paymentStatusReference",
    "adjustmentReasonsReference",
    "invoiceDueDateOnOrAfter",
    "invoiceDueDateOnOrBefore",
    "createdByWorkerReference",
    "approvingWorkerReference",
    "externalPONumber",
    "invoiceStatusReference"
})
public class SupplierInvoiceAdjustmentRequestCriteriaType implements Serializable {

    // Fixed at 1 so that serialized forms of this class stay compatible; changing the field set
    // without changing this number can make deserialization of older streams fail or silently drop
    // data.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, bypassing the setters, so
    // any logic added to a setter is not run during unmarshalling.
    @XmlElement(name = "Company_Reference")
    protected List<OrganizationObjectType> companyReference;
    @XmlElement(name = "Supplier_Reference")
    protected List<ResourceProviderObjectType> supplierReference;
    @XmlElement(name = "Supplier_Status_Reference")
    protected List<BusinessEntityStatusValueObjectType> supplierStatusReference;
    // The date schema type makes JAXB write only the date part; a time or timezone set on this
    // calendar is not part of the criterion as sent.
    @XmlElement(name = "Invoice_Date_On_or_After")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDateOnOrAfter;
    // Together with the on-or-after field this forms an inclusive range; nothing here checks that
    // the start is not after the end.
    @XmlElement(name = "Invoice_Date_On_or_Before")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDateOnOrBefore;
    @XmlElement(name = "Purchase_Order_Reference")
    protected PurchaseOrderObjectType purchaseOrderReference;
    @XmlElement(name = "Supplier_Hierarchy_Reference")
    protected List<SupplierObjectType> supplierHierarchyReference;
    // A null Boolean leaves the element out of the XML, which is different from sending false;
    // keep the wrapper type so that the filter can be absent.
    @XmlElement(name = "Invoice_On_Hold")
    protected Boolean invoiceOnHold;
    @XmlElement(name = "Intercompany_Invoice")
    protected Boolean intercompanyInvoice;
    @XmlElement(name = "Payment_Status_Reference")
    protected List<DocumentPaymentStatusObjectType> paymentStatusReference;
    @XmlElement(name = "Adjustment_Reasons_Reference")
    protected List<InvoiceAdjustmentReasonObjectType> adjustmentReasonsReference;
    // Due-date range bounds follow the same date-only, inclusive, unchecked rules as the invoice
    // date bounds.
    @XmlElement(name = "Invoice_Due_Date_On_or_After")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDueDateOnOrAfter;
    @XmlElement(name = "Invoice_Due_Date_On_or_Before")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDueDateOnOrBefore;
    @XmlElement(name = "Created_By_Worker_Reference")
    protected List<WorkerObjectType> createdByWorkerReference;
    @XmlElement(name = "Approving_Worker_Reference")
    protected List<WorkerObjectType> approvingWorkerReference;
    // Unlike the reference lists, this is a single string; null omits the element entirely.
    @XmlElement(name = "External_PO_Number")
    protected String externalPONumber;
    @XmlElement(name = "Invoice_Status_Reference")
    protected List<DocumentStatusObjectType> invoiceStatusReference;

    /**
     * Gets the value of the companyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationObjectType }
     * 
     * 
     * @return list of {@link OrganizationObjectType}
     */
    public List<OrganizationObjectType> getCompanyReference() {
        // Lazy creation means the getter never returns null, so callers can add items without a
        // null check; an empty list produces no elements in the XML.
        if (companyReference == null) {
            companyReference = new ArrayList<OrganizationObjectType>();
        }
        return this.companyReference;
    }

    /**
     * Gets the value of the supplierReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceProviderObjectType }
     * 
     * 
     * @return list of {@link ResourceProviderObjectType}
     */
    public List<ResourceProviderObjectType> getSupplierReference() {
        // Same lazy creation: calling the getter alone allocates an empty list, which has no
        // effect on the marshalled output.
        if (supplierReference == null) {
            supplierReference = new ArrayList<ResourceProviderObjectType>();
        }
        return this.supplierReference;
    }

    /**
     * Gets the value of the supplierStatusReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierStatusReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessEntityStatusValueObjectType }
     * 
     * 
     * @return list of {@link BusinessEntityStatusValueObjectType}
     */
    public List<BusinessEntityStatusValueObjectType> getSupplierStatusReference() {
        if (supplierStatusReference == null) {
            supplierStatusReference = new ArrayList<BusinessEntityStatusValueObjectType>();
        }
        return this.supplierStatusReference;
    }

    /**
     * Gets the value of the invoiceDateOnOrAfter property.
     * 
     * @return possible object is {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getInvoiceDateOnOrAfter() {
        return invoiceDateOnOrAfter;
    }

    /**
     * Sets the value of the invoiceDateOnOrAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setInvoiceDateOnOrAfter(XMLGregorianCalendar value) {
        this.invoiceDateOnOrAfter = value;
    }

    /**
     * Gets the value of the invoiceDateOnOrBefore property.
     * 
     * @return possible object is {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getInvoiceDateOnOrBefore() {
        return invoiceDateOnOrBefore;
    }

    /**
     * Sets the value of the invoiceDateOnOrBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setInvoiceDateOnOrBefore(XMLGregorianCalendar value) {
        this.invoiceDateOnOrBefore = value;
    }

    /**
     * Gets the value of the purchaseOrderReference property.
     * 
     * @return possible object is {@link PurchaseOrderObjectType}
     */
    public PurchaseOrderObjectType getPurchaseOrderReference() {
        return purchaseOrderReference;
    }

    /**
     * Sets the value of the purchaseOrderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderObjectType}
     *     
     */
    public void setPurchaseOrderReference(PurchaseOrderObjectType value) {
        this.purchaseOrderReference = value;
    }

    /**
     * Gets the value of the supplierHierarchyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierHierarchyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierObjectType }
     * 
     * 
     * @return list of {@link SupplierObjectType}
     */
    public List<SupplierObjectType> getSupplierHierarchyReference() {
        // The getter hands out the stored list itself, so items added to it by callers become part
        // of this object.
        if (supplierHierarchyReference == null) {
            supplierHierarchyReference = new ArrayList<SupplierObjectType>();
        }
        return this.supplierHierarchyReference;
    }

    /**
     * Gets the value of the invoiceOnHold property.
     * 
     * @return the invoiceOnHold
     */
    public Boolean getInvoiceOnHold() {
        return invoiceOnHold;
    }

    /**
     * Sets the value of the invoiceOnHold property.
     * 
     * @param invoiceOnHold the invoiceOnHold to set
     */
    public void setInvoiceOnHold(Boolean invoiceOnHold) {
        this.invoiceOnHold = invoiceOnHold;
    }

    /**
     * Gets the value of the intercompanyInvoice property.
     * 
     * @return possible object is {@link Boolean}
     */
    public Boolean getIntercompanyInvoice() {
        return intercompanyInvoice;
    }

    /**
     * Sets the value of the intercompanyInvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public void setIntercompanyInvoice(Boolean value) {
        this.intercompanyInvoice = value;
    }

    /**
     * Gets the value of the paymentStatusReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentStatusReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentPaymentStatusObjectType }
     * 
     * 
     * @return list of {@link DocumentPaymentStatusObjectType}
     */
    public List<DocumentPaymentStatusObjectType> getPaymentStatusReference() {
        if (paymentStatusReference == null) {
            paymentStatusReference = new ArrayList<DocumentPaymentStatusObjectType>();
        }
        return this.paymentStatusReference;
    }

    /**
     * Gets the value of the adjustmentReasonsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdjustmentReasonsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceAdjustmentReasonObjectType }
     * 
     * 
     * @return list of {@link InvoiceAdjustmentReasonObjectType}
     */
    public List<InvoiceAdjustmentReasonObjectType> getAdjustmentReasonsReference() {
        if (adjustmentReasonsReference == null) {
            adjustmentReasonsReference = new ArrayList<InvoiceAdjustmentReasonObjectType>();
        }
        return this.adjustmentReasonsReference;
    }

    /**
     * Gets the value of the invoiceDueDateOnOrAfter property.
     * 
     * @return possible object is {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getInvoiceDueDateOnOrAfter() {
        return invoiceDueDateOnOrAfter;
    }

    /**
     * Sets the value of the invoiceDueDateOnOrAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setInvoiceDueDateOnOrAfter(XMLGregorianCalendar value) {
        this.invoiceDueDateOnOrAfter = value;
    }

    /**
     * Gets the value of the invoiceDueDateOnOrBefore property.
     * 
     * @return possible object is {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getInvoiceDueDateOnOrBefore() {
        return invoiceDueDateOnOrBefore;
    }

    /**
     * Sets the value of the invoiceDueDateOnOrBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setInvoiceDueDateOnOrBefore(XMLGregorianCalendar value) {
        this.invoiceDueDateOnOrBefore = value;
    }

    /**
     * Gets the value of the createdByWorkerReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedByWorkerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * 
     * @return list of {@link WorkerObjectType}
     */
    public List<WorkerObjectType> getCreatedByWorkerReference() {
        // Created-by and approving workers share the element type but are separate lists with
        // separate element names.
        if (createdByWorkerReference == null) {
            createdByWorkerReference = new ArrayList<WorkerObjectType>();
        }
        return this.createdByWorkerReference;
    }

    /**
     * Gets the value of the approvingWorkerReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprovingWorkerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * 
     * @return list of {@link WorkerObjectType}
     */
    public List<WorkerObjectType> getApprovingWorkerReference() {
        if (approvingWorkerReference == null) {
            approvingWorkerReference = new ArrayList<WorkerObjectType>();
        }
        return this.approvingWorkerReference;
    }

    /**
     * Gets the value of the externalPONumber property.
     * 
     * @return possible object is {@link String}
     */
    public String getExternalPONumber() {
        return externalPONumber;
    }

    /**
     * Sets the value of the externalPONumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setExternalPONumber(String value) {
        this.externalPONumber = value;
    }

    /**
     * Gets the value of the invoiceStatusReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceStatusReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentStatusObjectType }
     * 
     * 
     * @return list of {@link DocumentStatusObjectType}
     */
    public List<DocumentStatusObjectType> getInvoiceStatusReference() {
        if (invoiceStatusReference == null) {
            invoiceStatusReference = new ArrayList<DocumentStatusObjectType>();
        }
        return this.invoiceStatusReference;
    }

    /**
     * Sets the value of the companyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationObjectType }
     *     
     */
    public void setCompanyReference(List<OrganizationObjectType> value) {
        // Stores the caller's list as given; a later change to that list shows through here, and
        // passing null makes the next getter call create a fresh empty list.
        this.companyReference = value;
    }

    /**
     * Sets the value of the supplierReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceProviderObjectType }
     *     
     */
    public void setSupplierReference(List<ResourceProviderObjectType> value) {
        this.supplierReference = value;
    }

    /**
     * Sets the value of the supplierStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessEntityStatusValueObjectType }
     *     
     */
    public void setSupplierStatusReference(List<BusinessEntityStatusValueObjectType> value) {
        this.supplierStatusReference = value;
    }

    /**
     * Sets the value of the supplierHierarchyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierObjectType }
     *     
     */
    public void setSupplierHierarchyReference(List<SupplierObjectType> value) {
        this.supplierHierarchyReference = value;
    }

    /**
     * Sets the value of the paymentStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentPaymentStatusObjectType }
     *     
     */
    public void setPaymentStatusReference(List<DocumentPaymentStatusObjectType> value) {
        this.paymentStatusReference = value;
    }

    /**
     * Sets the value of the adjustmentReasonsReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceAdjustmentReasonObjectType }
     *     
     */
    public void setAdjustmentReasonsReference(List<InvoiceAdjustmentReasonObjectType> value) {
        this.adjustmentReasonsReference = value;
    }

    /**
     * Sets the value of the createdByWorkerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setCreatedByWorkerReference(List<WorkerObjectType> value) {
        this.createdByWorkerReference = value;
    }

    /**
     * Sets the value of the approvingWorkerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setApprovingWorkerReference(List<WorkerObjectType> value) {
        this.approvingWorkerReference = value;
    }

    /**
     * Sets the value of the invoiceStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStatusObjectType }
     *     
     */
    public void setInvoiceStatusReference(List<DocumentStatusObjectType> value) {
        // A null passed here is replaced by an empty list on the next getter call rather than
        // staying null.
        this.invoiceStatusReference = value;
    }

}
