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
 * <p>
 * Java class for Purchase_Order_Request_CriteriaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Purchase_Order_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization_Reference" type="{urn:com.ixtatra/bsvc}Organization_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Supplier_Reference" type="{urn:com.ixtatra/bsvc}ResourceProvider_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Purchase_Order_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Purchase_Order_Date_On_or_After" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Purchase_Order_Date_On_or_Before" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Due_Date_On_or_After" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Due_Date_On_or_Before" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Updated_From_Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Updated_To_Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Purchase_Order_Change_Type_Reference" type="{urn:com.ixtatra/bsvc}TransactionLogType_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Issue_Option_Reference" type="{urn:com.ixtatra/bsvc}PurchaseOrderIssueOption_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Supplier_Contract_Reference" type="{urn:com.ixtatra/bsvc}SupplierContract_ObjectType" minOccurs="0"/>
 *         &lt;element name="Requisition_Reference" type="{urn:com.ixtatra/bsvc}Requisition_ObjectType" minOccurs="0"/>
 *         &lt;element name="Requesting_Worker_Reference" type="{urn:com.ixtatra/bsvc}Worker_ObjectType" minOccurs="0"/>
 *         &lt;element name="Supplier_Invoice_Reference" type="{urn:com.ixtatra/bsvc}SupplierInvoice_ObjectType" minOccurs="0"/>
 *         &lt;element name="Creating_Worker_Reference" type="{urn:com.ixtatra/bsvc}Worker_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Approving_Worker_Reference" type="{urn:com.ixtatra/bsvc}Worker_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Worktag_Reference" type="{urn:com.ixtatra/bsvc}AccountingWorktag_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Order_Request_CriteriaType", propOrder = { "organizationReference", "supplierReference",
		"purchaseOrderNumber", "purchaseOrderDateOnOrAfter", "purchaseOrderDateOnOrBefore", "dueDateOnOrAfter",
		"dueDateOnOrBefore", "updatedFromDate", "updatedToDate", "purchaseOrderChangeTypeReference",
		"issueOptionReference", "supplierContractReference", "requisitionReference", "requestingWorkerReference",
		"supplierInvoiceReference", "creatingWorkerReference", "approvingWorkerReference", "worktagReference" })
public class PurchaseOrderRequestCriteriaType implements Serializable {

	// Only the value 1L is declared, so a serialized instance stays readable by another build of
	// this class only while that value is left as it is; change it when a field change makes old
	// serialized forms incompatible.
	private final static long serialVersionUID = 1L;
	// Field access is set for the class, so JAXB reads and writes these fields directly, not
	// through the getters, and the lazy list creation below plays no part in marshalling.
	@XmlElement(name = "Organization_Reference")
	protected List<OrganizationObjectType> organizationReference;
	@XmlElement(name = "Supplier_Reference")
	protected List<ResourceProviderObjectType> supplierReference;
	// A null value leaves the element out of the request; an empty string writes an empty element.
	@XmlElement(name = "Purchase_Order_Number")
	protected String purchaseOrderNumber;
	// Typed as xs:date, so only the date fields of the calendar should be set; a time part set
	// here may not fit the schema date form.
	@XmlElement(name = "Purchase_Order_Date_On_or_After")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar purchaseOrderDateOnOrAfter;
	// Nothing here checks that this bound falls on or after purchaseOrderDateOnOrAfter; a reversed
	// pair is sent as given.
	@XmlElement(name = "Purchase_Order_Date_On_or_Before")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar purchaseOrderDateOnOrBefore;
	// Like the purchase order date bounds, each due date bound is optional and unchecked against
	// the other.
	@XmlElement(name = "Due_Date_On_or_After")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dueDateOnOrAfter;
	@XmlElement(name = "Due_Date_On_or_Before")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dueDateOnOrBefore;
	// Typed as xs:dateTime, unlike the date bounds above, so a time of day and a timezone offset
	// are kept when set.
	@XmlElement(name = "Updated_From_Date")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updatedFromDate;
	// Not compared with updatedFromDate here; an inverted range goes out unchanged.
	@XmlElement(name = "Updated_To_Date")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updatedToDate;
	// Repeating element; each list entry becomes one Purchase_Order_Change_Type_Reference in the
	// order held.
	@XmlElement(name = "Purchase_Order_Change_Type_Reference")
	protected List<TransactionLogTypeObjectType> purchaseOrderChangeTypeReference;
	@XmlElement(name = "Issue_Option_Reference")
	protected List<PurchaseOrderIssueOptionObjectType> issueOptionReference;
	// Single optional reference, unlike the repeating Supplier_Reference list above; null omits
	// it.
	@XmlElement(name = "Supplier_Contract_Reference")
	protected SupplierContractObjectType supplierContractReference;
	@XmlElement(name = "Requisition_Reference")
	protected RequisitionObjectType requisitionReference;
	@XmlElement(name = "Requesting_Worker_Reference")
	protected WorkerObjectType requestingWorkerReference;
	@XmlElement(name = "Supplier_Invoice_Reference")
	protected SupplierInvoiceObjectType supplierInvoiceReference;
	// Creating and approving workers share WorkerObjectType with requestingWorkerReference but are
	// lists, while the requesting worker is a single value.
	@XmlElement(name = "Creating_Worker_Reference")
	protected List<WorkerObjectType> creatingWorkerReference;
	@XmlElement(name = "Approving_Worker_Reference")
	protected List<WorkerObjectType> approvingWorkerReference;
	@XmlElement(name = "Worktag_Reference")
	protected List<AccountingWorktagObjectType> worktagReference;

	/**
	 * Gets the value of the organizationReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrganizationReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OrganizationObjectType }
	 * 
	 * 
	 */
	public List<OrganizationObjectType> getOrganizationReference() {
		// Lazy creation means this getter never returns null, even on a new or unmarshalled object
		// with no such elements; calling it also replaces a null field with an empty list.
		if (organizationReference == null) {
			organizationReference = new ArrayList<OrganizationObjectType>();
		}
		return this.organizationReference;
	}

	/**
	 * Gets the value of the supplierReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSupplierReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ResourceProviderObjectType }
	 * 
	 * 
	 */
	public List<ResourceProviderObjectType> getSupplierReference() {
		// Same lazy creation as for organizationReference: never null after this call.
		if (supplierReference == null) {
			supplierReference = new ArrayList<ResourceProviderObjectType>();
		}
		return this.supplierReference;
	}

	/**
	 * Gets the value of the purchaseOrderNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseOrderNumber() {
		return purchaseOrderNumber;
	}

	/**
	 * Sets the value of the purchaseOrderNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseOrderNumber(String value) {
		this.purchaseOrderNumber = value;
	}

	/**
	 * Gets the value of the purchaseOrderDateOnOrAfter property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPurchaseOrderDateOnOrAfter() {
		return purchaseOrderDateOnOrAfter;
	}

	/**
	 * Sets the value of the purchaseOrderDateOnOrAfter property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPurchaseOrderDateOnOrAfter(XMLGregorianCalendar value) {
		this.purchaseOrderDateOnOrAfter = value;
	}

	/**
	 * Gets the value of the purchaseOrderDateOnOrBefore property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPurchaseOrderDateOnOrBefore() {
		return purchaseOrderDateOnOrBefore;
	}

	/**
	 * Sets the value of the purchaseOrderDateOnOrBefore property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPurchaseOrderDateOnOrBefore(XMLGregorianCalendar value) {
		this.purchaseOrderDateOnOrBefore = value;
	}

	/**
	 * Gets the value of the dueDateOnOrAfter property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDueDateOnOrAfter() {
		return dueDateOnOrAfter;
	}

	/**
	 * Sets the value of the dueDateOnOrAfter property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDueDateOnOrAfter(XMLGregorianCalendar value) {
		this.dueDateOnOrAfter = value;
	}

	/**
	 * Gets the value of the dueDateOnOrBefore property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDueDateOnOrBefore() {
		return dueDateOnOrBefore;
	}

	/**
	 * Sets the value of the dueDateOnOrBefore property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDueDateOnOrBefore(XMLGregorianCalendar value) {
		this.dueDateOnOrBefore = value;
	}

	/**
	 * Gets the value of the updatedFromDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpdatedFromDate() {
		return updatedFromDate;
	}

	/**
	 * Sets the value of the updatedFromDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpdatedFromDate(XMLGregorianCalendar value) {
		this.updatedFromDate = value;
	}

	/**
	 * Gets the value of the updatedToDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpdatedToDate() {
		return updatedToDate;
	}

	/**
	 * Sets the value of the updatedToDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpdatedToDate(XMLGregorianCalendar value) {
		this.updatedToDate = value;
	}

	/**
	 * Gets the value of the purchaseOrderChangeTypeReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPurchaseOrderChangeTypeReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TransactionLogTypeObjectType }
	 * 
	 * 
	 */
	public List<TransactionLogTypeObjectType> getPurchaseOrderChangeTypeReference() {
		// The returned list is the field itself, so adding to it changes what this object
		// marshals.
		if (purchaseOrderChangeTypeReference == null) {
			purchaseOrderChangeTypeReference = new ArrayList<TransactionLogTypeObjectType>();
		}
		return this.purchaseOrderChangeTypeReference;
	}

	/**
	 * Gets the value of the issueOptionReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIssueOptionReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PurchaseOrderIssueOptionObjectType }
	 * 
	 * 
	 */
	public List<PurchaseOrderIssueOptionObjectType> getIssueOptionReference() {
		// Creates the list on first access; the empty list writes no elements.
		if (issueOptionReference == null) {
			issueOptionReference = new ArrayList<PurchaseOrderIssueOptionObjectType>();
		}
		return this.issueOptionReference;
	}

	/**
	 * Gets the value of the supplierContractReference property.
	 * 
	 * @return possible object is {@link SupplierContractObjectType }
	 * 
	 */
	public SupplierContractObjectType getSupplierContractReference() {
		return supplierContractReference;
	}

	/**
	 * Sets the value of the supplierContractReference property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplierContractObjectType }
	 * 
	 */
	public void setSupplierContractReference(SupplierContractObjectType value) {
		this.supplierContractReference = value;
	}

	/**
	 * Gets the value of the requisitionReference property.
	 * 
	 * @return possible object is {@link RequisitionObjectType }
	 * 
	 */
	public RequisitionObjectType getRequisitionReference() {
		return requisitionReference;
	}

	/**
	 * Sets the value of the requisitionReference property.
	 * 
	 * @param value
	 *            allowed object is {@link RequisitionObjectType }
	 * 
	 */
	public void setRequisitionReference(RequisitionObjectType value) {
		this.requisitionReference = value;
	}

	/**
	 * Gets the value of the requestingWorkerReference property.
	 * 
	 * @return possible object is {@link WorkerObjectType }
	 * 
	 */
	public WorkerObjectType getRequestingWorkerReference() {
		return requestingWorkerReference;
	}

	/**
	 * Sets the value of the requestingWorkerReference property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkerObjectType }
	 * 
	 */
	public void setRequestingWorkerReference(WorkerObjectType value) {
		this.requestingWorkerReference = value;
	}

	/**
	 * Gets the value of the supplierInvoiceReference property.
	 * 
	 * @return possible object is {@link SupplierInvoiceObjectType }
	 * 
	 */
	public SupplierInvoiceObjectType getSupplierInvoiceReference() {
		return supplierInvoiceReference;
	}

	/**
	 * Sets the value of the supplierInvoiceReference property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplierInvoiceObjectType }
	 * 
	 */
	public void setSupplierInvoiceReference(SupplierInvoiceObjectType value) {
		this.supplierInvoiceReference = value;
	}

	/**
	 * Gets the value of the creatingWorkerReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCreatingWorkerReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WorkerObjectType }
	 * 
	 * 
	 */
	public List<WorkerObjectType> getCreatingWorkerReference() {
		// Never returns null; callers may add to the result directly.
		if (creatingWorkerReference == null) {
			creatingWorkerReference = new ArrayList<WorkerObjectType>();
		}
		return this.creatingWorkerReference;
	}

	/**
	 * Gets the value of the approvingWorkerReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApprovingWorkerReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WorkerObjectType }
	 * 
	 * 
	 */
	public List<WorkerObjectType> getApprovingWorkerReference() {
		// Never returns null; callers may add to the result directly.
		if (approvingWorkerReference == null) {
			approvingWorkerReference = new ArrayList<WorkerObjectType>();
		}
		return this.approvingWorkerReference;
	}

	/**
	 * Gets the value of the worktagReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWorktagReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AccountingWorktagObjectType }
	 * 
	 * 
	 */
	public List<AccountingWorktagObjectType> getWorktagReference() {
		// Never returns null; callers may add to the result directly.
		if (worktagReference == null) {
			worktagReference = new ArrayList<AccountingWorktagObjectType>();
		}
		return this.worktagReference;
	}

	// Stores the caller's list itself, so later changes to it by the caller show in this object;
	// null is accepted and the getter then makes a fresh empty list.
	public void setOrganizationReference(List<OrganizationObjectType> organizationReference) {
		this.organizationReference = organizationReference;
	}

	// Stores the given list itself; null resets the field, and the getter then supplies a new
	// empty list.
	public void setSupplierReference(List<ResourceProviderObjectType> supplierReference) {
		this.supplierReference = supplierReference;
	}

	// Stores the given list itself; null resets the field, and the getter then supplies a new
	// empty list.
	public void setPurchaseOrderChangeTypeReference(
			List<TransactionLogTypeObjectType> purchaseOrderChangeTypeReference) {
		this.purchaseOrderChangeTypeReference = purchaseOrderChangeTypeReference;
	}

	// Stores the given list itself; null resets the field, and the getter then supplies a new
	// empty list.
	public void setIssueOptionReference(List<PurchaseOrderIssueOptionObjectType> issueOptionReference) {
		this.issueOptionReference = issueOptionReference;
	}

	// Stores the given list itself; null resets the field, and the getter then supplies a new
	// empty list.
	public void setCreatingWorkerReference(List<WorkerObjectType> creatingWorkerReference) {
		this.creatingWorkerReference = creatingWorkerReference;
	}

	// Stores the given list itself; null resets the field, and the getter then supplies a new
	// empty list.
	public void setApprovingWorkerReference(List<WorkerObjectType> approvingWorkerReference) {
		this.approvingWorkerReference = approvingWorkerReference;
	}

	// Stores the given list itself; null resets the field, and the getter then supplies a new
	// empty list.
	public void setWorktagReference(List<AccountingWorktagObjectType> worktagReference) {
		this.worktagReference = worktagReference;
	}

}
