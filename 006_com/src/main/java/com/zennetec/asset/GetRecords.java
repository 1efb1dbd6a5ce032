package com.zennetec.asset;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acquisitionMethod",
    "activeTo",
    "assetTag",
    "assigned",
    "assignedTo",
    "beneficiary",
    "checkedIn",
    "checkedOut",
    "ci",
    "comments",
    "company",
    "cost",
    "costCenter",
    "deliveryDate",
    "department",
    "depreciatedAmount",
    "depreciation",
    "depreciationDate",
    "displayName",
    "disposalReason",
    "due",
    "dueIn",
    "glAccount",
    "installDate",
    "installStatus",
    "invoiceNumber",
    "justification",
    "leaseId",
    "location",
    "managedBy",
    "model",
    "modelCategory",
    "oldStatus",
    "oldSubstatus",
    "orderDate",
    "ownedBy",
    "parent",
    "poNumber",
    "preAllocated",
    "purchaseDate",
    "quantity",
    "requestLine",
    "resalePrice",
    "reservedFor",
    "residual",
    "residualDate",
    "retired",
    "retirementDate",
    "salvageValue",
    "serialNumber",
    "skipSync",
    "stockroom",
    "substatus",
    "supportGroup",
    "supportedBy",
    "sysClassName",
    "sysCreatedBy",
    "sysCreatedOn",
    "sysDomain",
    "sysId",
    "sysModCount",
    "sysUpdatedBy",
    "sysUpdatedOn",
    "vendor",
    "warrantyExpiration",
    "useView",
    "encodedQuery",
    "limit",
    "firstRow",
    "lastRow",
    "orderBy",
    "orderByDesc",
    "excludeColumns"
})
@XmlRootElement(name = "getRecords")
public class GetRecords {

    // Every field in this class binds to an XML element of the getRecords request, and JAXB reads
    // and writes these fields directly because the class uses XmlAccessType.FIELD, so the getters
    // and setters below are never called during marshalling. The propOrder list above must name
    // exactly these fields, using the Java names rather than the XML names; adding, renaming or
    // removing a field without changing that list makes JAXB reject the class when it builds its
    // context. The order in propOrder, not the order of declaration here, sets the order of
    // elements in the output. A field left null is left out of the marshalled request entirely, so
    // null means "not sent" rather than an empty value.
    @XmlElement(name = "acquisition_method")
    protected String acquisitionMethod;
    // Uses the Boolean wrapper rather than boolean so that null can mean the element is omitted.
    // With a primitive, false would always be written and could not be told apart from "not set".
    @XmlElement(name = "active_to")
    protected Boolean activeTo;
    // The XML element name differs from the Java name; keep the name attribute when renaming the
    // field, or the element name would change to the new Java name.
    @XmlElement(name = "asset_tag")
    protected String assetTag;
    // No XmlElement annotation, so the element name is the field name itself, "assigned". Renaming
    // this field renames the element on the wire, and propOrder must change with it.
    protected String assigned;
    @XmlElement(name = "assigned_to")
    protected String assignedTo;
    protected String beneficiary;
    @XmlElement(name = "checked_in")
    protected String checkedIn;
    @XmlElement(name = "checked_out")
    protected String checkedOut;
    protected String ci;
    protected String comments;
    protected String company;
    // Money values such as cost are carried as String, so no decimal parsing or rounding happens
    // in this class; whatever text is set is sent.
    protected String cost;
    @XmlElement(name = "cost_center")
    protected String costCenter;
    // Date fields in this class are plain strings with no format check; a value in the wrong
    // format passes through unchanged.
    @XmlElement(name = "delivery_date")
    protected String deliveryDate;
    protected String department;
    @XmlElement(name = "depreciated_amount")
    protected String depreciatedAmount;
    protected String depreciation;
    @XmlElement(name = "depreciation_date")
    protected String depreciationDate;
    @XmlElement(name = "display_name")
    protected String displayName;
    @XmlElement(name = "disposal_reason")
    protected String disposalReason;
    protected String due;
    @XmlElement(name = "due_in")
    protected String dueIn;
    @XmlElement(name = "gl_account")
    protected String glAccount;
    @XmlElement(name = "install_date")
    protected String installDate;
    // BigInteger matches an unbounded integer type, so values are not limited to the range of int
    // or long. Null leaves the element out of the request.
    @XmlElement(name = "install_status")
    protected BigInteger installStatus;
    @XmlElement(name = "invoice_number")
    protected String invoiceNumber;
    protected String justification;
    @XmlElement(name = "lease_id")
    protected String leaseId;
    protected String location;
    @XmlElement(name = "managed_by")
    protected String managedBy;
    protected String model;
    @XmlElement(name = "model_category")
    protected String modelCategory;
    @XmlElement(name = "old_status")
    protected String oldStatus;
    @XmlElement(name = "old_substatus")
    protected String oldSubstatus;
    @XmlElement(name = "order_date")
    protected String orderDate;
    @XmlElement(name = "owned_by")
    protected String ownedBy;
    protected String parent;
    @XmlElement(name = "po_number")
    protected String poNumber;
    // Boolean wrapper, like activeTo: null leaves the element out of the request, while false is
    // sent explicitly.
    @XmlElement(name = "pre_allocated")
    protected Boolean preAllocated;
    @XmlElement(name = "purchase_date")
    protected String purchaseDate;
    // BigInteger allows any size, including negative values; nothing here checks for positive
    // quantities.
    protected BigInteger quantity;
    @XmlElement(name = "request_line")
    protected String requestLine;
    @XmlElement(name = "resale_price")
    protected String resalePrice;
    @XmlElement(name = "reserved_for")
    protected String reservedFor;
    protected String residual;
    @XmlElement(name = "residual_date")
    protected String residualDate;
    protected String retired;
    @XmlElement(name = "retirement_date")
    protected String retirementDate;
    @XmlElement(name = "salvage_value")
    protected String salvageValue;
    @XmlElement(name = "serial_number")
    protected String serialNumber;
    // Boolean wrapper; null means the element is not sent.
    @XmlElement(name = "skip_sync")
    protected Boolean skipSync;
    protected String stockroom;
    protected String substatus;
    @XmlElement(name = "support_group")
    protected String supportGroup;
    @XmlElement(name = "supported_by")
    protected String supportedBy;
    @XmlElement(name = "sys_class_name")
    protected String sysClassName;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    @XmlElement(name = "sys_domain")
    protected String sysDomain;
    // Sent as an ordinary string with no length or format check here.
    @XmlElement(name = "sys_id")
    protected String sysId;
    // BigInteger, so there is no overflow at any size. It is settable like every other field here,
    // and nothing in this class makes it read-only.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    protected String vendor;
    @XmlElement(name = "warranty_expiration")
    protected String warrantyExpiration;
    // The elements from here to the end carry a double underscore prefix and stand apart from the
    // record columns above, which all map to plain names. They sit last in propOrder, so they are
    // written after every column element; keep them there when new columns are added.
    @XmlElement(name = "__use_view")
    protected String useView;
    // Sent as a single string exactly as set, with no parsing or escaping here beyond normal XML
    // character escaping, so any syntax errors in the query only show up on the receiving side.
    @XmlElement(name = "__encoded_query")
    protected String encodedQuery;
    // Typed as String, not a number, so nothing here checks that the value is numeric,
    // non-negative or in range. A value such as "abc" is marshalled as it stands, and a null value
    // means the element is not sent at all.
    @XmlElement(name = "__limit")
    protected String limit;
    // Like limit, this is a free string with no numeric check. Nothing in this class relates it to
    // lastRow, so a firstRow greater than lastRow is sent unchanged.
    @XmlElement(name = "__first_row")
    protected String firstRow;
    // Free string with no numeric check, and no rule here ties it to firstRow or limit.
    @XmlElement(name = "__last_row")
    protected String lastRow;
    // orderBy and orderByDesc are independent fields; this class does not stop both from being set
    // at once, and both are then sent.
    @XmlElement(name = "__order_by")
    protected String orderBy;
    @XmlElement(name = "__order_by_desc")
    protected String orderByDesc;
    // Sent as one string; any list separator inside it is up to the caller, since the class does
    // no splitting or joining.
    @XmlElement(name = "__exclude_columns")
    protected String excludeColumns;

    /**
     * Gets the value of the acquisitionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquisitionMethod() {
        // Plain accessor; JAXB does not call it because access is by field, so logic added here
        // would not affect marshalling.
        return acquisitionMethod;
    }

    /**
     * Sets the value of the acquisitionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquisitionMethod(String value) {
        // Stores the reference as given, with no trimming or null check. Null removes the element
        // from the next marshalled request.
        this.acquisitionMethod = value;
    }

    /**
     * Gets the value of the activeTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActiveTo() {
        // May return null, meaning the element was absent; unboxing it into a primitive boolean
        // would throw a NullPointerException.
        return activeTo;
    }

    /**
     * Sets the value of the activeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveTo(Boolean value) {
        this.activeTo = value;
    }

    /**
     * Gets the value of the assetTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetTag() {
        return assetTag;
    }

    /**
     * Sets the value of the assetTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetTag(String value) {
        this.assetTag = value;
    }

    /**
     * Gets the value of the assigned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigned() {
        return assigned;
    }

    /**
     * Sets the value of the assigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigned(String value) {
        this.assigned = value;
    }

    /**
     * Gets the value of the assignedTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the beneficiary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiary() {
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiary(String value) {
        this.beneficiary = value;
    }

    /**
     * Gets the value of the checkedIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckedIn() {
        return checkedIn;
    }

    /**
     * Sets the value of the checkedIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckedIn(String value) {
        this.checkedIn = value;
    }

    /**
     * Gets the value of the checkedOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckedOut() {
        return checkedOut;
    }

    /**
     * Sets the value of the checkedOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckedOut(String value) {
        this.checkedOut = value;
    }

    /**
     * Gets the value of the ci property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCi() {
        return ci;
    }

    /**
     * Sets the value of the ci property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCi(String value) {
        this.ci = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCost(String value) {
        this.cost = value;
    }

    /**
     * Gets the value of the costCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryDate(String value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the depreciatedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepreciatedAmount() {
        return depreciatedAmount;
    }

    /**
     * Sets the value of the depreciatedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepreciatedAmount(String value) {
        this.depreciatedAmount = value;
    }

    /**
     * Gets the value of the depreciation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepreciation() {
        return depreciation;
    }

    /**
     * Sets the value of the depreciation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepreciation(String value) {
        this.depreciation = value;
    }

    /**
     * Gets the value of the depreciationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepreciationDate() {
        return depreciationDate;
    }

    /**
     * Sets the value of the depreciationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepreciationDate(String value) {
        this.depreciationDate = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the disposalReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisposalReason() {
        return disposalReason;
    }

    /**
     * Sets the value of the disposalReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisposalReason(String value) {
        this.disposalReason = value;
    }

    /**
     * Gets the value of the due property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDue() {
        return due;
    }

    /**
     * Sets the value of the due property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDue(String value) {
        this.due = value;
    }

    /**
     * Gets the value of the dueIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueIn() {
        return dueIn;
    }

    /**
     * Sets the value of the dueIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueIn(String value) {
        this.dueIn = value;
    }

    /**
     * Gets the value of the glAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlAccount() {
        return glAccount;
    }

    /**
     * Sets the value of the glAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlAccount(String value) {
        this.glAccount = value;
    }

    /**
     * Gets the value of the installDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallDate() {
        return installDate;
    }

    /**
     * Sets the value of the installDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallDate(String value) {
        this.installDate = value;
    }

    /**
     * Gets the value of the installStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInstallStatus() {
        // May return null when the element was absent; callers doing arithmetic must check for
        // that first.
        return installStatus;
    }

    /**
     * Sets the value of the installStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInstallStatus(BigInteger value) {
        this.installStatus = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the justification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJustification() {
        return justification;
    }

    /**
     * Sets the value of the justification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJustification(String value) {
        this.justification = value;
    }

    /**
     * Gets the value of the leaseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaseId() {
        return leaseId;
    }

    /**
     * Sets the value of the leaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaseId(String value) {
        this.leaseId = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the managedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagedBy() {
        return managedBy;
    }

    /**
     * Sets the value of the managedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagedBy(String value) {
        this.managedBy = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the modelCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelCategory() {
        return modelCategory;
    }

    /**
     * Sets the value of the modelCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelCategory(String value) {
        this.modelCategory = value;
    }

    /**
     * Gets the value of the oldStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldStatus() {
        return oldStatus;
    }

    /**
     * Sets the value of the oldStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldStatus(String value) {
        this.oldStatus = value;
    }

    /**
     * Gets the value of the oldSubstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldSubstatus() {
        return oldSubstatus;
    }

    /**
     * Sets the value of the oldSubstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldSubstatus(String value) {
        this.oldSubstatus = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the ownedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnedBy() {
        return ownedBy;
    }

    /**
     * Sets the value of the ownedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnedBy(String value) {
        this.ownedBy = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the poNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoNumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the preAllocated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPreAllocated() {
        // May be null; treat null as absent rather than false.
        return preAllocated;
    }

    /**
     * Sets the value of the preAllocated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreAllocated(Boolean value) {
        this.preAllocated = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseDate(String value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuantity() {
        // May be null when no quantity element was present.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the requestLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestLine() {
        return requestLine;
    }

    /**
     * Sets the value of the requestLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestLine(String value) {
        this.requestLine = value;
    }

    /**
     * Gets the value of the resalePrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResalePrice() {
        return resalePrice;
    }

    /**
     * Sets the value of the resalePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResalePrice(String value) {
        this.resalePrice = value;
    }

    /**
     * Gets the value of the reservedFor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservedFor() {
        return reservedFor;
    }

    /**
     * Sets the value of the reservedFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservedFor(String value) {
        this.reservedFor = value;
    }

    /**
     * Gets the value of the residual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidual() {
        return residual;
    }

    /**
     * Sets the value of the residual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidual(String value) {
        this.residual = value;
    }

    /**
     * Gets the value of the residualDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidualDate() {
        return residualDate;
    }

    /**
     * Sets the value of the residualDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidualDate(String value) {
        this.residualDate = value;
    }

    /**
     * Gets the value of the retired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetired() {
        return retired;
    }

    /**
     * Sets the value of the retired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetired(String value) {
        this.retired = value;
    }

    /**
     * Gets the value of the retirementDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetirementDate() {
        return retirementDate;
    }

    /**
     * Sets the value of the retirementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetirementDate(String value) {
        this.retirementDate = value;
    }

    /**
     * Gets the value of the salvageValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalvageValue() {
        return salvageValue;
    }

    /**
     * Sets the value of the salvageValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalvageValue(String value) {
        this.salvageValue = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the skipSync property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSkipSync() {
        // May be null; unboxing it to boolean without a check throws a NullPointerException.
        return skipSync;
    }

    /**
     * Sets the value of the skipSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipSync(Boolean value) {
        this.skipSync = value;
    }

    /**
     * Gets the value of the stockroom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockroom() {
        return stockroom;
    }

    /**
     * Sets the value of the stockroom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockroom(String value) {
        this.stockroom = value;
    }

    /**
     * Gets the value of the substatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubstatus() {
        return substatus;
    }

    /**
     * Sets the value of the substatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubstatus(String value) {
        this.substatus = value;
    }

    /**
     * Gets the value of the supportGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportGroup() {
        return supportGroup;
    }

    /**
     * Sets the value of the supportGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportGroup(String value) {
        this.supportGroup = value;
    }

    /**
     * Gets the value of the supportedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportedBy() {
        return supportedBy;
    }

    /**
     * Sets the value of the supportedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportedBy(String value) {
        this.supportedBy = value;
    }

    /**
     * Gets the value of the sysClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysClassName() {
        return sysClassName;
    }

    /**
     * Sets the value of the sysClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysClassName(String value) {
        this.sysClassName = value;
    }

    /**
     * Gets the value of the sysCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysCreatedBy() {
        return sysCreatedBy;
    }

    /**
     * Sets the value of the sysCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysCreatedBy(String value) {
        this.sysCreatedBy = value;
    }

    /**
     * Gets the value of the sysCreatedOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysCreatedOn() {
        return sysCreatedOn;
    }

    /**
     * Sets the value of the sysCreatedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysCreatedOn(String value) {
        this.sysCreatedOn = value;
    }

    /**
     * Gets the value of the sysDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysDomain() {
        return sysDomain;
    }

    /**
     * Sets the value of the sysDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysDomain(String value) {
        this.sysDomain = value;
    }

    /**
     * Gets the value of the sysId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysId() {
        return sysId;
    }

    /**
     * Sets the value of the sysId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysId(String value) {
        this.sysId = value;
    }

    /**
     * Gets the value of the sysModCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSysModCount() {
        // May be null if the element was absent.
        return sysModCount;
    }

    /**
     * Sets the value of the sysModCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSysModCount(BigInteger value) {
        this.sysModCount = value;
    }

    /**
     * Gets the value of the sysUpdatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysUpdatedBy() {
        return sysUpdatedBy;
    }

    /**
     * Sets the value of the sysUpdatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysUpdatedBy(String value) {
        this.sysUpdatedBy = value;
    }

    /**
     * Gets the value of the sysUpdatedOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysUpdatedOn() {
        return sysUpdatedOn;
    }

    /**
     * Sets the value of the sysUpdatedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysUpdatedOn(String value) {
        this.sysUpdatedOn = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the warrantyExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantyExpiration() {
        return warrantyExpiration;
    }

    /**
     * Sets the value of the warrantyExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantyExpiration(String value) {
        this.warrantyExpiration = value;
    }

    /**
     * Gets the value of the useView property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseView() {
        return useView;
    }

    /**
     * Sets the value of the useView property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseView(String value) {
        this.useView = value;
    }

    /**
     * Gets the value of the encodedQuery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodedQuery() {
        return encodedQuery;
    }

    /**
     * Sets the value of the encodedQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodedQuery(String value) {
        this.encodedQuery = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimit() {
        // Returns the raw text; callers that need a number must parse it and deal with non-numeric
        // or null values themselves.
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimit(String value) {
        // No validation happens here, so a non-numeric limit is accepted and sent.
        this.limit = value;
    }

    /**
     * Gets the value of the firstRow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstRow() {
        // Raw text, possibly null; parse it before use as a row index.
        return firstRow;
    }

    /**
     * Sets the value of the firstRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstRow(String value) {
        this.firstRow = value;
    }

    /**
     * Gets the value of the lastRow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastRow() {
        // Raw text, possibly null; no ordering against firstRow is enforced.
        return lastRow;
    }

    /**
     * Sets the value of the lastRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastRow(String value) {
        this.lastRow = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the orderByDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderByDesc() {
        return orderByDesc;
    }

    /**
     * Sets the value of the orderByDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderByDesc(String value) {
        this.orderByDesc = value;
    }

    /**
     * Gets the value of the excludeColumns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludeColumns() {
        return excludeColumns;
    }

    /**
     * Sets the value of the excludeColumns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludeColumns(String value) {
        this.excludeColumns = value;
    }

}
