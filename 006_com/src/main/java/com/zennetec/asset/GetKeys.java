package com.zennetec.asset;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request body for the getKeys operation. Each non-null field becomes one child element, and
 * a null field is left out of the XML. So any field the caller never set adds no condition to the
 * request. The propOrder list fixes the order of the child elements, and it has to name every
 * field exactly once. JAXB rejects the class when a field is added, renamed or removed without the
 * matching change to propOrder.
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
    "sysModCount",
    "sysUpdatedBy",
    "sysUpdatedOn",
    "vendor",
    "warrantyExpiration",
    "useView",
    "encodedQuery",
    "limit",
    "firstRow",
    "lastRow"
})
@XmlRootElement(name = "getKeys")
public class GetKeys {

    // Fields that carry an @XmlElement name are written under that snake_case element name.
    // Unannotated fields use the Java field name as the element name, so renaming such a field
    // also changes the XML element it maps to.
    @XmlElement(name = "acquisition_method")
    protected String acquisitionMethod;
    // Declared as Boolean rather than boolean so that null can mean "not set". A primitive would
    // always serialize as true or false and add a condition the caller did not ask for.
    @XmlElement(name = "active_to")
    protected Boolean activeTo;
    @XmlElement(name = "asset_tag")
    protected String assetTag;
    // No @XmlElement here, so the element name is the field name itself. Renaming this field
    // changes the wire format.
    protected String assigned;
    @XmlElement(name = "assigned_to")
    protected String assignedTo;
    protected String beneficiary;
    @XmlElement(name = "checked_in")
    protected String checkedIn;
    @XmlElement(name = "checked_out")
    protected String checkedOut;
    // The element name is taken from the field name as it stands.
    protected String ci;
    protected String comments;
    protected String company;
    // Cost is held as a String, so JAXB sends the text unchanged. No numeric format or range is
    // checked on this side.
    protected String cost;
    @XmlElement(name = "cost_center")
    protected String costCenter;
    @XmlElement(name = "delivery_date")
    protected String deliveryDate;
    protected String department;
    // Money-like values in this class are Strings and pass through without parsing. A malformed
    // number is only rejected, if at all, by the receiver.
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
    // BigInteger maps to an xs:integer element. A null leaves the element out, while zero is sent
    // as 0, so the two are not the same filter.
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
    // A Boolean wrapper, so null leaves the element out, the same as activeTo.
    @XmlElement(name = "pre_allocated")
    protected Boolean preAllocated;
    @XmlElement(name = "purchase_date")
    protected String purchaseDate;
    // Held as BigInteger, so values of any size serialize without overflow. Null means the element
    // is not sent.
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
    // A Boolean wrapper: null leaves the element out, and false is sent explicitly.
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
    // A BigInteger for an integer-typed element. Null leaves it out.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    protected String vendor;
    @XmlElement(name = "warranty_expiration")
    protected String warrantyExpiration;
    // The leading double underscore keeps these control elements apart from the record fields
    // above. The names must match exactly, or the element is not recognised as a control value.
    @XmlElement(name = "__use_view")
    protected String useView;
    // The query text goes out unchanged, with no escaping or validation here beyond normal XML
    // character escaping by JAXB.
    @XmlElement(name = "__encoded_query")
    protected String encodedQuery;
    // Held as a String, not a number, so non-numeric text is not caught on this side.
    @XmlElement(name = "__limit")
    protected String limit;
    // firstRow and lastRow are plain Strings with no check that first is not greater than last.
    // Any window rule is applied only by the receiver.
    @XmlElement(name = "__first_row")
    protected String firstRow;
    @XmlElement(name = "__last_row")
    protected String lastRow;

    /**
     * Gets the value of the acquisitionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquisitionMethod() {
        // Returns the stored reference. Null means the field was never set or was absent from the
        // parsed XML.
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
        // Null is allowed and clears the field, which leaves the element out of the request.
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
        // May return null, so unboxing straight to boolean can throw NullPointerException.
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
        // Passing null removes this condition from the request.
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
        // May return null when install_status was absent.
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
        // Null removes the element, while BigInteger.ZERO sends 0.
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
        // May be null, so guard before unboxing.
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
        // Null means absent, not zero.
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
        // May be null, so guard before unboxing.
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
     * Gets the value of the sysModCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSysModCount() {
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
        // Null leaves the element out.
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
        // Null leaves the __use_view element out.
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
        // Null leaves the encoded query out, so the request then carries only the field conditions
        // that are set.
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
        // The value is not parsed or checked, so null simply leaves __limit out.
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

}
