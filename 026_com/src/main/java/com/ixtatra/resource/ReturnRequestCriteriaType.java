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
 * propOrder fixes the element order on output and must name every bound field exactly once. A new
 * field has to be added here too, or JAXB refuses the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Return_Request_CriteriaType", propOrder = {
    "companyReference",
    "returnNumber",
    "returnStatusReference",
    "returnDateOnOrAfter",
    "returnDateOnOrBefore",
    "supplierReference",
    "returnReasonReference",
    "purchaseOrderReference",
    "supplierContractReference",
    "spendCategoryReference",
    "itemReference",
    "supplierRMA",
    "createdByPersonReference",
    "approvingWorkerReference"
})
public class ReturnRequestCriteriaType
    implements Serializable
{

    // Held fixed so serialized instances stay readable after compatible field changes.
    private final static long serialVersionUID = 1L;
    // Multi-valued criteria are lists. Single-valued ones (number, dates, purchase order,
    // contract, RMA) hold one value or null.
    @XmlElement(name = "Company_Reference")
    protected List<OrganizationObjectType> companyReference;
    // Null means this criterion is not written at all.
    @XmlElement(name = "Return_Number")
    protected String returnNumber;
    @XmlElement(name = "Return_Status_Reference")
    protected List<DocumentStatusObjectType> returnStatusReference;
    // Lower end of a date range. Each end may be set alone, and nothing here checks that it
    // precedes the upper end.
    @XmlElement(name = "Return_Date_On_or_After")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar returnDateOnOrAfter;
    // Upper end of the range started above, also bound to xs:date.
    @XmlElement(name = "Return_Date_On_or_Before")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar returnDateOnOrBefore;
    // A list here, while the return data type holds a single supplier reference.
    @XmlElement(name = "Supplier_Reference")
    protected List<ResourceProviderObjectType> supplierReference;
    @XmlElement(name = "Return_Reason_Reference")
    protected List<ReturnToSupplierReasonObjectType> returnReasonReference;
    // One purchase order at most, unlike the list-valued criteria around it.
    @XmlElement(name = "Purchase_Order_Reference")
    protected PurchaseOrderObjectType purchaseOrderReference;
    // One contract at most. Null omits Supplier_Contract_Reference.
    @XmlElement(name = "Supplier_Contract_Reference")
    protected SupplierContractObjectType supplierContractReference;
    @XmlElement(name = "Spend_Category_Reference")
    protected List<SpendCategoryObjectType> spendCategoryReference;
    @XmlElement(name = "Item_Reference")
    protected List<ProcurementItemObjectType> itemReference;
    // Plain string. No format is checked.
    @XmlElement(name = "Supplier_RMA")
    protected String supplierRMA;
    // Typed as UniqueIdentifierObjectType rather than a worker reference, unlike
    // approvingWorkerReference below.
    @XmlElement(name = "Created_by_Person_Reference")
    protected List<UniqueIdentifierObjectType> createdByPersonReference;
    @XmlElement(name = "Approving_Worker_Reference")
    protected List<WorkerObjectType> approvingWorkerReference;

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
     * @return
     *     The value of the companyReference property.
     */
    public List<OrganizationObjectType> getCompanyReference() {
        // Each list getter creates its list on first use. It never returns null, and an unused
        // criterion marshals as no elements.
        if (companyReference == null) {
            companyReference = new ArrayList<OrganizationObjectType>();
        }
        return this.companyReference;
    }

    /**
     * Gets the value of the returnNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnNumber() {
        return returnNumber;
    }

    /**
     * Sets the value of the returnNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnNumber(String value) {
        this.returnNumber = value;
    }

    /**
     * Gets the value of the returnStatusReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnStatusReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentStatusObjectType }
     * 
     * 
     * @return
     *     The value of the returnStatusReference property.
     */
    public List<DocumentStatusObjectType> getReturnStatusReference() {
        // Lazily created like the company list, since JAXB leaves the field null when no status
        // element was read.
        if (returnStatusReference == null) {
            returnStatusReference = new ArrayList<DocumentStatusObjectType>();
        }
        return this.returnStatusReference;
    }

    /**
     * Gets the value of the returnDateOnOrAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReturnDateOnOrAfter() {
        return returnDateOnOrAfter;
    }

    /**
     * Sets the value of the returnDateOnOrAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReturnDateOnOrAfter(XMLGregorianCalendar value) {
        // The calendar is stored as given, so later changes to that instance alter this criterion.
        this.returnDateOnOrAfter = value;
    }

    /**
     * Gets the value of the returnDateOnOrBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReturnDateOnOrBefore() {
        return returnDateOnOrBefore;
    }

    /**
     * Sets the value of the returnDateOnOrBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReturnDateOnOrBefore(XMLGregorianCalendar value) {
        // Stored as given. Null drops the upper bound.
        this.returnDateOnOrBefore = value;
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
     * @return
     *     The value of the supplierReference property.
     */
    public List<ResourceProviderObjectType> getSupplierReference() {
        // Never null. An empty result means no supplier filter.
        if (supplierReference == null) {
            supplierReference = new ArrayList<ResourceProviderObjectType>();
        }
        return this.supplierReference;
    }

    /**
     * Gets the value of the returnReasonReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnReasonReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReturnToSupplierReasonObjectType }
     * 
     * 
     * @return
     *     The value of the returnReasonReference property.
     */
    public List<ReturnToSupplierReasonObjectType> getReturnReasonReference() {
        // Never null. An empty result means no reason filter.
        if (returnReasonReference == null) {
            returnReasonReference = new ArrayList<ReturnToSupplierReasonObjectType>();
        }
        return this.returnReasonReference;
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
        // Null omits Purchase_Order_Reference from the output.
        this.purchaseOrderReference = value;
    }

    /**
     * Gets the value of the supplierContractReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierContractObjectType }
     *     
     */
    public SupplierContractObjectType getSupplierContractReference() {
        return supplierContractReference;
    }

    /**
     * Sets the value of the supplierContractReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierContractObjectType }
     *     
     */
    public void setSupplierContractReference(SupplierContractObjectType value) {
        this.supplierContractReference = value;
    }

    /**
     * Gets the value of the spendCategoryReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpendCategoryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpendCategoryObjectType }
     * 
     * 
     * @return
     *     The value of the spendCategoryReference property.
     */
    public List<SpendCategoryObjectType> getSpendCategoryReference() {
        // Never null. An empty result means no spend category filter.
        if (spendCategoryReference == null) {
            spendCategoryReference = new ArrayList<SpendCategoryObjectType>();
        }
        return this.spendCategoryReference;
    }

    /**
     * Gets the value of the itemReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcurementItemObjectType }
     * 
     * 
     * @return
     *     The value of the itemReference property.
     */
    public List<ProcurementItemObjectType> getItemReference() {
        // Never null. An empty result means no item filter.
        if (itemReference == null) {
            itemReference = new ArrayList<ProcurementItemObjectType>();
        }
        return this.itemReference;
    }

    /**
     * Gets the value of the supplierRMA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierRMA() {
        return supplierRMA;
    }

    /**
     * Sets the value of the supplierRMA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierRMA(String value) {
        // Stored as given. Null omits Supplier_RMA.
        this.supplierRMA = value;
    }

    /**
     * Gets the value of the createdByPersonReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedByPersonReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     * 
     * 
     * @return
     *     The value of the createdByPersonReference property.
     */
    public List<UniqueIdentifierObjectType> getCreatedByPersonReference() {
        // Never null. An empty result means no creator filter.
        if (createdByPersonReference == null) {
            createdByPersonReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        return this.createdByPersonReference;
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
     * @return
     *     The value of the approvingWorkerReference property.
     */
    public List<WorkerObjectType> getApprovingWorkerReference() {
        // Never null. An empty result means no approver filter.
        if (approvingWorkerReference == null) {
            approvingWorkerReference = new ArrayList<WorkerObjectType>();
        }
        return this.approvingWorkerReference;
    }

    // These list setters store the caller's list as the live one, not a copy. Passing null leaves
    // the property empty until the matching getter recreates it.
    public void setCompanyReference(List<OrganizationObjectType> companyReference) {
        this.companyReference = companyReference;
    }

    // Replaces the status list. Null resets it.
    public void setReturnStatusReference(List<DocumentStatusObjectType> returnStatusReference) {
        this.returnStatusReference = returnStatusReference;
    }

    // Replaces the supplier list. Null resets it.
    public void setSupplierReference(List<ResourceProviderObjectType> supplierReference) {
        this.supplierReference = supplierReference;
    }

    // Replaces the reason list. Null resets it.
    public void setReturnReasonReference(List<ReturnToSupplierReasonObjectType> returnReasonReference) {
        this.returnReasonReference = returnReasonReference;
    }

    // Replaces the spend category list. Null resets it.
    public void setSpendCategoryReference(List<SpendCategoryObjectType> spendCategoryReference) {
        this.spendCategoryReference = spendCategoryReference;
    }

    // Replaces the item list. Null resets it.
    public void setItemReference(List<ProcurementItemObjectType> itemReference) {
        this.itemReference = itemReference;
    }

    // Replaces the creator list. Null resets it.
    public void setCreatedByPersonReference(List<UniqueIdentifierObjectType> createdByPersonReference) {
        this.createdByPersonReference = createdByPersonReference;
    }

    // Replaces the approver list. Null resets it.
    public void setApprovingWorkerReference(List<WorkerObjectType> approvingWorkerReference) {
        this.approvingWorkerReference = approvingWorkerReference;
    }

}
