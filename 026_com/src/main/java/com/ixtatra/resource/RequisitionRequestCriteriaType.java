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
 * 
 *             Element which represents the Requisition to be requested. 
 *         
 * 
 * <p>Java class for Requisition_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Requisition_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Company_or_Company_Hierarchy_Reference" type="{urn:com.ixtatra/bsvc}Company_or_Company_HierarchyObjectType"/>
 *         &lt;element name="Requisition_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Requester_Reference" type="{urn:com.ixtatra/bsvc}Worker_ObjectType"/>
 *         &lt;element name="Requisition_Type_Reference" type="{urn:com.ixtatra/bsvc}Requisition_Type_ObjectType"/>
 *         &lt;element name="Requisition_Sourcing_Buyer_Reference" type="{urn:com.ixtatra/bsvc}Worker_ObjectType"/>
 *         &lt;element name="Requisition_Date_On_or_After" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Requisition_Date_On_or_Before" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Has_Unsourced_Lines" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Fully_Sourced" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Supplier_Reference" type="{urn:com.ixtatra/bsvc}Resource_Provider_ObjectType"/>
 *         &lt;element name="Contract_Reference" type="{urn:com.ixtatra/bsvc}Supplier_Contract_ObjectType"/>
 *         &lt;element name="Spend_Category_Reference" type="{urn:com.ixtatra/bsvc}Spend_Category_ObjectType"/>
 *         &lt;element name="Item_Reference" type="{urn:com.ixtatra/bsvc}Procurement_Item_ObjectType"/>
 *         &lt;element name="Purchase_Order_Reference" type="{urn:com.ixtatra/bsvc}Purchase_Order_ObjectType"/>
 *         &lt;element name="Approving_Worker_Reference" type="{urn:com.ixtatra/bsvc}Worker_ObjectType"/>
 *         &lt;element name="Created_by_Worker_Reference" type="{urn:com.ixtatra/bsvc}Worker_ObjectType"/>
 *         &lt;element name="Worktags_Reference" type="{urn:com.ixtatra/bsvc}Accounting_Worktag_ObjectType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requisition_Request_CriteriaType", propOrder = {
    "companyOrCompanyHierarchyReference",
    "requisitionID",
    "requesterReference",
    "requisitionTypeReference",
    "requisitionSourcingBuyerReference",
    "requisitionDateOnOrAfter",
    "requisitionDateOnOrBefore",
    "hasUnsourcedLines",
    "fullySourced",
    "supplierReference",
    "contractReference",
    "spendCategoryReference",
    "itemReference",
    "purchaseOrderReference",
    "approvingWorkerReference",
    "createdByWorkerReference",
    "worktagsReference"
})
public class RequisitionRequestCriteriaType
    implements Serializable
{

    // Serialized criteria carry this version number. Changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly. Field names must therefore
    // stay equal to the propOrder entries, and the lazy getters are bypassed when marshalling. A
    // null or empty list writes no element.
    @XmlElement(name = "Company_or_Company_Hierarchy_Reference")
    protected List<OrganizationObjectType> companyOrCompanyHierarchyReference;
    // A null value leaves Requisition_ID out of the request.
    @XmlElement(name = "Requisition_ID")
    protected String requisitionID;
    // This is a single worker, unlike the other worker references, which are lists. A null value
    // omits the element.
    @XmlElement(name = "Requester_Reference")
    protected WorkerObjectType requesterReference;
    // The list element type differs from the class name, so getters and setters must keep using
    // RequisitionTypeObjectType.
    @XmlElement(name = "Requisition_Type_Reference")
    protected List<RequisitionTypeObjectType> requisitionTypeReference;
    @XmlElement(name = "Requisition_Sourcing_Buyer_Reference")
    protected List<WorkerObjectType> requisitionSourcingBuyerReference;
    // This is marked required for the binding, yet the setter accepts null and nothing in this
    // class checks it. It is the lower bound of a date range with requisitionDateOnOrBefore. No
    // check here keeps it at or before the upper bound.
    @XmlElement(name = "Requisition_Date_On_or_After", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requisitionDateOnOrAfter;
    // This is the upper bound of the range. It is written as an xsd:date like the lower bound, and
    // it is just as unchecked for null.
    @XmlElement(name = "Requisition_Date_On_or_Before", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requisitionDateOnOrBefore;
    // The Boolean wrapper keeps null, meaning the element is left out, distinct from an explicit
    // false.
    @XmlElement(name = "Has_Unsourced_Lines")
    protected Boolean hasUnsourcedLines;
    // Null omits the filter. True and false are sent as given.
    @XmlElement(name = "Fully_Sourced")
    protected Boolean fullySourced;
    @XmlElement(name = "Supplier_Reference")
    protected List<ResourceProviderObjectType> supplierReference;
    @XmlElement(name = "Contract_Reference")
    protected List<SupplierContractObjectType> contractReference;
    @XmlElement(name = "Spend_Category_Reference")
    protected List<SpendCategoryObjectType> spendCategoryReference;
    @XmlElement(name = "Item_Reference")
    protected List<ProcurementItemObjectType> itemReference;
    @XmlElement(name = "Purchase_Order_Reference")
    protected List<PurchaseOrderObjectType> purchaseOrderReference;
    @XmlElement(name = "Approving_Worker_Reference")
    protected List<WorkerObjectType> approvingWorkerReference;
    @XmlElement(name = "Created_by_Worker_Reference")
    protected List<WorkerObjectType> createdByWorkerReference;
    @XmlElement(name = "Worktags_Reference")
    protected List<AccountingWorktagObjectType> worktagsReference;

    /**
     * Gets the value of the companyOrCompanyHierarchyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyOrCompanyHierarchyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationObjectType }
     * 
     * 
     */
    public List<OrganizationObjectType> getCompanyOrCompanyHierarchyReference() {
        // The list is created lazily so callers can add items without a null check. Even a read
        // through this getter replaces a null field with an empty list. The same applies to every
        // list getter in this class.
        if (companyOrCompanyHierarchyReference == null) {
            companyOrCompanyHierarchyReference = new ArrayList<OrganizationObjectType>();
        }
        // This returns the live list, not a copy. Additions and removals by the caller go straight
        // into the request.
        return this.companyOrCompanyHierarchyReference;
    }

    /**
     * Gets the value of the requisitionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionID() {
        return requisitionID;
    }

    /**
     * Sets the value of the requisitionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionID(String value) {
        this.requisitionID = value;
    }

    /**
     * Gets the value of the requesterReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getRequesterReference() {
        return requesterReference;
    }

    /**
     * Sets the value of the requesterReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setRequesterReference(WorkerObjectType value) {
        this.requesterReference = value;
    }

    /**
     * Gets the value of the requisitionTypeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequisitionTypeObjectType }
     * 
     * 
     */
    public List<RequisitionTypeObjectType> getRequisitionTypeReference() {
        // Lazily creates the list on first call, like getCompanyOrCompanyHierarchyReference.
        if (requisitionTypeReference == null) {
            requisitionTypeReference = new ArrayList<RequisitionTypeObjectType>();
        }
        return this.requisitionTypeReference;
    }

    /**
     * Gets the value of the requisitionSourcingBuyerReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionSourcingBuyerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * 
     */
    public List<WorkerObjectType> getRequisitionSourcingBuyerReference() {
        // Lazily creates the list on first call. The element type is the same worker reference
        // used by the approving and created-by lists.
        if (requisitionSourcingBuyerReference == null) {
            requisitionSourcingBuyerReference = new ArrayList<WorkerObjectType>();
        }
        return this.requisitionSourcingBuyerReference;
    }

    /**
     * Gets the value of the requisitionDateOnOrAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequisitionDateOnOrAfter() {
        return requisitionDateOnOrAfter;
    }

    /**
     * Sets the value of the requisitionDateOnOrAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequisitionDateOnOrAfter(XMLGregorianCalendar value) {
        this.requisitionDateOnOrAfter = value;
    }

    /**
     * Gets the value of the requisitionDateOnOrBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequisitionDateOnOrBefore() {
        return requisitionDateOnOrBefore;
    }

    /**
     * Sets the value of the requisitionDateOnOrBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequisitionDateOnOrBefore(XMLGregorianCalendar value) {
        this.requisitionDateOnOrBefore = value;
    }

    /**
     * Gets the value of the hasUnsourcedLines property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHasUnsourcedLines() {
        return hasUnsourcedLines;
    }

    /**
     * Sets the value of the hasUnsourcedLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasUnsourcedLines(Boolean value) {
        this.hasUnsourcedLines = value;
    }

    /**
     * Gets the value of the fullySourced property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFullySourced() {
        return fullySourced;
    }

    /**
     * Sets the value of the fullySourced property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFullySourced(Boolean value) {
        this.fullySourced = value;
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
     */
    public List<ResourceProviderObjectType> getSupplierReference() {
        // Lazily creates the list. The list holds ResourceProviderObjectType even though the
        // element is named Supplier_Reference.
        if (supplierReference == null) {
            supplierReference = new ArrayList<ResourceProviderObjectType>();
        }
        return this.supplierReference;
    }

    /**
     * Gets the value of the contractReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierContractObjectType }
     * 
     * 
     */
    public List<SupplierContractObjectType> getContractReference() {
        // Lazily creates the list on first call.
        if (contractReference == null) {
            contractReference = new ArrayList<SupplierContractObjectType>();
        }
        return this.contractReference;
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
     */
    public List<SpendCategoryObjectType> getSpendCategoryReference() {
        // Lazily creates the list on first call.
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
     */
    public List<ProcurementItemObjectType> getItemReference() {
        // Lazily creates the list on first call.
        if (itemReference == null) {
            itemReference = new ArrayList<ProcurementItemObjectType>();
        }
        return this.itemReference;
    }

    /**
     * Gets the value of the purchaseOrderReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderObjectType }
     * 
     * 
     */
    public List<PurchaseOrderObjectType> getPurchaseOrderReference() {
        // Lazily creates the list on first call.
        if (purchaseOrderReference == null) {
            purchaseOrderReference = new ArrayList<PurchaseOrderObjectType>();
        }
        return this.purchaseOrderReference;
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
     */
    public List<WorkerObjectType> getApprovingWorkerReference() {
        // Lazily creates the list on first call.
        if (approvingWorkerReference == null) {
            approvingWorkerReference = new ArrayList<WorkerObjectType>();
        }
        return this.approvingWorkerReference;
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
     */
    public List<WorkerObjectType> getCreatedByWorkerReference() {
        // Lazily creates the list on first call.
        if (createdByWorkerReference == null) {
            createdByWorkerReference = new ArrayList<WorkerObjectType>();
        }
        return this.createdByWorkerReference;
    }

    /**
     * Gets the value of the worktagsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorktagsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingWorktagObjectType }
     * 
     * 
     */
    public List<AccountingWorktagObjectType> getWorktagsReference() {
        // Lazily creates the list on first call.
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<AccountingWorktagObjectType>();
        }
        return this.worktagsReference;
    }

	// Stores the caller's list without copying it, so later changes to that list show up here.
	// Passing null clears the field, and the next getter call then starts a fresh empty list.
	public void setCompanyOrCompanyHierarchyReference(
			List<OrganizationObjectType> companyOrCompanyHierarchyReference) {
		this.companyOrCompanyHierarchyReference = companyOrCompanyHierarchyReference;
	}

	// Shares the given list by reference. Null resets the field to lazy creation.
	public void setRequisitionTypeReference(
			List<RequisitionTypeObjectType> requisitionTypeReference) {
		this.requisitionTypeReference = requisitionTypeReference;
	}

	// Shares the given list by reference. Null resets the field to lazy creation.
	public void setRequisitionSourcingBuyerReference(
			List<WorkerObjectType> requisitionSourcingBuyerReference) {
		this.requisitionSourcingBuyerReference = requisitionSourcingBuyerReference;
	}

	// Shares the given list by reference. Null resets the field to lazy creation.
	public void setSupplierReference(
			List<ResourceProviderObjectType> supplierReference) {
		this.supplierReference = supplierReference;
	}

	// Shares the given list by reference. Null resets the field to lazy creation.
	public void setContractReference(
			List<SupplierContractObjectType> contractReference) {
		this.contractReference = contractReference;
	}

	// Shares the given list by reference. Null resets the field to lazy creation.
	public void setSpendCategoryReference(
			List<SpendCategoryObjectType> spendCategoryReference) {
		this.spendCategoryReference = spendCategoryReference;
	}

	// Shares the given list by reference. Null resets the field to lazy creation.
	public void setItemReference(List<ProcurementItemObjectType> itemReference) {
		this.itemReference = itemReference;
	}

	// Shares the given list by reference. Null resets the field to lazy creation.
	public void setPurchaseOrderReference(
			List<PurchaseOrderObjectType> purchaseOrderReference) {
		this.purchaseOrderReference = purchaseOrderReference;
	}

	// Shares the given list by reference. Null resets the field to lazy creation.
	public void setApprovingWorkerReference(
			List<WorkerObjectType> approvingWorkerReference) {
		this.approvingWorkerReference = approvingWorkerReference;
	}

	// Shares the given list by reference. Null resets the field to lazy creation.
	public void setCreatedByWorkerReference(
			List<WorkerObjectType> createdByWorkerReference) {
		this.createdByWorkerReference = createdByWorkerReference;
	}

	// Shares the given list by reference. Null resets the field to lazy creation.
	public void setWorktagsReference(
			List<AccountingWorktagObjectType> worktagsReference) {
		this.worktagsReference = worktagsReference;
	}

}
