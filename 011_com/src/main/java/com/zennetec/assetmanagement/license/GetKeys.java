package com.zennetec.assetmanagement.license;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acquisitionMethod",
    "activeTo",
    "assetTag",
    "assigned",
    "assignedCondition",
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
    "entitlementCondition",
    "glAccount",
    "installDate",
    "installStatus",
    "invoiceNumber",
    "isMergedLicense",
    "justification",
    "leaseId",
    "licenseKey",
    "location",
    "managedBy",
    "mergedInto",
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
    "rights",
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

    // Each field with @XmlElement takes its snake_case name from the annotation, so renaming the
    // Java field leaves the XML name unchanged. Fields without the annotation, such as assigned or
    // ci, use the Java field name as the element name, so renaming them changes the wire format.
    @XmlElement(name = "acquisition_method")
    protected String acquisitionMethod;
    // Boolean, not boolean, so that an unset value stays null and the element is left out when
    // marshalling rather than sent as false. The same holds for isMergedLicense, preAllocated and
    // skipSync.
    @XmlElement(name = "active_to")
    protected Boolean activeTo;
    @XmlElement(name = "asset_tag")
    protected String assetTag;
    protected String assigned;
    @XmlElement(name = "assigned_condition")
    protected String assignedCondition;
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
    protected String cost;
    @XmlElement(name = "cost_center")
    protected String costCenter;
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
    @XmlElement(name = "entitlement_condition")
    protected String entitlementCondition;
    @XmlElement(name = "gl_account")
    protected String glAccount;
    @XmlElement(name = "install_date")
    protected String installDate;
    // BigInteger matches an unbounded XML integer type, so any numeric element text is accepted
    // without overflow. Text that is not a valid integer does not bind to this field. A null value
    // means the element is left out.
    @XmlElement(name = "install_status")
    protected BigInteger installStatus;
    @XmlElement(name = "invoice_number")
    protected String invoiceNumber;
    @XmlElement(name = "is_merged_license")
    protected Boolean isMergedLicense;
    protected String justification;
    @XmlElement(name = "lease_id")
    protected String leaseId;
    @XmlElement(name = "license_key")
    protected String licenseKey;
    protected String location;
    @XmlElement(name = "managed_by")
    protected String managedBy;
    @XmlElement(name = "merged_into")
    protected String mergedInto;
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
    @XmlElement(name = "pre_allocated")
    protected Boolean preAllocated;
    @XmlElement(name = "purchase_date")
    protected String purchaseDate;
    // Same BigInteger binding as installStatus. Values are not range checked here, so zero or
    // negative values pass through as given.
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
    // Same BigInteger binding as installStatus. No range check is made here.
    protected BigInteger rights;
    @XmlElement(name = "salvage_value")
    protected String salvageValue;
    @XmlElement(name = "serial_number")
    protected String serialNumber;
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
    // Same BigInteger binding as installStatus. This class only carries the value and does nothing
    // with it.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    protected String vendor;
    @XmlElement(name = "warranty_expiration")
    protected String warrantyExpiration;
    // The double-underscore elements from here to the end follow the record fields in propOrder,
    // so they are written after all of them. They are plain strings, so no format is checked here.
    @XmlElement(name = "__use_view")
    protected String useView;
    // Carried as opaque text. This class does not parse or validate it, so its syntax is only
    // checked by whatever receives the request.
    @XmlElement(name = "__encoded_query")
    protected String encodedQuery;
    // Held as a String rather than a number, so a non-numeric or empty value is accepted here and
    // marshalled as given.
    @XmlElement(name = "__limit")
    protected String limit;
    // A String for the same reason as limit. Nothing here checks that firstRow is at most lastRow.
    @XmlElement(name = "__first_row")
    protected String firstRow;
    // No relation to firstRow or limit is enforced here.
    @XmlElement(name = "__last_row")
    protected String lastRow;

    /**
     * Gets the value of the acquisitionMethod property.
     */
    public String getAcquisitionMethod() {
        // Accessors only read and write the field and do no checks or copying. Null means the
        // element is left out of the message, and an empty string is sent as an empty element.
        return acquisitionMethod;
    }

    /**
     * Sets the value of the acquisitionMethod property.
     */
    public void setAcquisitionMethod(String value) {
        this.acquisitionMethod = value;
    }

    /**
     * Gets the value of the activeTo property.
     */
    public Boolean getActiveTo() {
        return activeTo;
    }

    /**
     * Sets the value of the activeTo property.
     */
    public void setActiveTo(Boolean value) {
        this.activeTo = value;
    }

    /**
     * Gets the value of the assetTag property.
     */
    public String getAssetTag() {
        return assetTag;
    }

    /**
     * Sets the value of the assetTag property.
     */
    public void setAssetTag(String value) {
        this.assetTag = value;
    }

    /**
     * Gets the value of the assigned property.
     */
    public String getAssigned() {
        return assigned;
    }

    /**
     * Sets the value of the assigned property.
     */
    public void setAssigned(String value) {
        this.assigned = value;
    }

    /**
     * Gets the value of the assignedCondition property.
     */
    public String getAssignedCondition() {
        return assignedCondition;
    }

    /**
     * Sets the value of the assignedCondition property.
     */
    public void setAssignedCondition(String value) {
        this.assignedCondition = value;
    }

    /**
     * Gets the value of the assignedTo property.
     */
    public String getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     */
    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the beneficiary property.
     */
    public String getBeneficiary() {
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     */
    public void setBeneficiary(String value) {
        this.beneficiary = value;
    }

    /**
     * Gets the value of the checkedIn property.
     */
    public String getCheckedIn() {
        return checkedIn;
    }

    /**
     * Sets the value of the checkedIn property.
     */
    public void setCheckedIn(String value) {
        this.checkedIn = value;
    }

    /**
     * Gets the value of the checkedOut property.
     */
    public String getCheckedOut() {
        return checkedOut;
    }

    /**
     * Sets the value of the checkedOut property.
     */
    public void setCheckedOut(String value) {
        this.checkedOut = value;
    }

    /**
     * Gets the value of the ci property.
     */
    public String getCi() {
        return ci;
    }

    /**
     * Sets the value of the ci property.
     */
    public void setCi(String value) {
        this.ci = value;
    }

    /**
     * Gets the value of the comments property.
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the company property.
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the cost property.
     */
    public String getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     */
    public void setCost(String value) {
        this.cost = value;
    }

    /**
     * Gets the value of the costCenter property.
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     */
    public String getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     */
    public void setDeliveryDate(String value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the department property.
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the depreciatedAmount property.
     */
    public String getDepreciatedAmount() {
        return depreciatedAmount;
    }

    /**
     * Sets the value of the depreciatedAmount property.
     */
    public void setDepreciatedAmount(String value) {
        this.depreciatedAmount = value;
    }

    /**
     * Gets the value of the depreciation property.
     */
    public String getDepreciation() {
        return depreciation;
    }

    /**
     * Sets the value of the depreciation property.
     */
    public void setDepreciation(String value) {
        this.depreciation = value;
    }

    /**
     * Gets the value of the depreciationDate property.
     */
    public String getDepreciationDate() {
        return depreciationDate;
    }

    /**
     * Sets the value of the depreciationDate property.
     */
    public void setDepreciationDate(String value) {
        this.depreciationDate = value;
    }

    /**
     * Gets the value of the displayName property.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the disposalReason property.
     */
    public String getDisposalReason() {
        return disposalReason;
    }

    /**
     * Sets the value of the disposalReason property.
     */
    public void setDisposalReason(String value) {
        this.disposalReason = value;
    }

    /**
     * Gets the value of the due property.
     */
    public String getDue() {
        return due;
    }

    /**
     * Sets the value of the due property.
     */
    public void setDue(String value) {
        this.due = value;
    }

    /**
     * Gets the value of the dueIn property.
     */
    public String getDueIn() {
        return dueIn;
    }

    /**
     * Sets the value of the dueIn property.
     */
    public void setDueIn(String value) {
        this.dueIn = value;
    }

    /**
     * Gets the value of the entitlementCondition property.
     */
    public String getEntitlementCondition() {
        return entitlementCondition;
    }

    /**
     * Sets the value of the entitlementCondition property.
     */
    public void setEntitlementCondition(String value) {
        this.entitlementCondition = value;
    }

    /**
     * Gets the value of the glAccount property.
     */
    public String getGlAccount() {
        return glAccount;
    }

    /**
     * Sets the value of the glAccount property.
     */
    public void setGlAccount(String value) {
        this.glAccount = value;
    }

    /**
     * Gets the value of the installDate property.
     */
    public String getInstallDate() {
        return installDate;
    }

    /**
     * Sets the value of the installDate property.
     */
    public void setInstallDate(String value) {
        this.installDate = value;
    }

    /**
     * Gets the value of the installStatus property.
     */
    public BigInteger getInstallStatus() {
        // Returns the same BigInteger instance that was set. BigInteger is immutable, so sharing
        // it is harmless.
        return installStatus;
    }

    /**
     * Sets the value of the installStatus property.
     */
    public void setInstallStatus(BigInteger value) {
        this.installStatus = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the isMergedLicense property.
     */
    public Boolean getIsMergedLicense() {
        return isMergedLicense;
    }

    /**
     * Sets the value of the isMergedLicense property.
     */
    public void setIsMergedLicense(Boolean value) {
        this.isMergedLicense = value;
    }

    /**
     * Gets the value of the justification property.
     */
    public String getJustification() {
        return justification;
    }

    /**
     * Sets the value of the justification property.
     */
    public void setJustification(String value) {
        this.justification = value;
    }

    /**
     * Gets the value of the leaseId property.
     */
    public String getLeaseId() {
        return leaseId;
    }

    /**
     * Sets the value of the leaseId property.
     */
    public void setLeaseId(String value) {
        this.leaseId = value;
    }

    /**
     * Gets the value of the licenseKey property.
     */
    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * Sets the value of the licenseKey property.
     */
    public void setLicenseKey(String value) {
        this.licenseKey = value;
    }

    /**
     * Gets the value of the location property.
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the managedBy property.
     */
    public String getManagedBy() {
        return managedBy;
    }

    /**
     * Sets the value of the managedBy property.
     */
    public void setManagedBy(String value) {
        this.managedBy = value;
    }

    /**
     * Gets the value of the mergedInto property.
     */
    public String getMergedInto() {
        return mergedInto;
    }

    /**
     * Sets the value of the mergedInto property.
     */
    public void setMergedInto(String value) {
        this.mergedInto = value;
    }

    /**
     * Gets the value of the model property.
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the modelCategory property.
     */
    public String getModelCategory() {
        return modelCategory;
    }

    /**
     * Sets the value of the modelCategory property.
     */
    public void setModelCategory(String value) {
        this.modelCategory = value;
    }

    /**
     * Gets the value of the oldStatus property.
     */
    public String getOldStatus() {
        return oldStatus;
    }

    /**
     * Sets the value of the oldStatus property.
     */
    public void setOldStatus(String value) {
        this.oldStatus = value;
    }

    /**
     * Gets the value of the oldSubstatus property.
     */
    public String getOldSubstatus() {
        return oldSubstatus;
    }

    /**
     * Sets the value of the oldSubstatus property.
     */
    public void setOldSubstatus(String value) {
        this.oldSubstatus = value;
    }

    /**
     * Gets the value of the orderDate property.
     */
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     */
    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the ownedBy property.
     */
    public String getOwnedBy() {
        return ownedBy;
    }

    /**
     * Sets the value of the ownedBy property.
     */
    public void setOwnedBy(String value) {
        this.ownedBy = value;
    }

    /**
     * Gets the value of the parent property.
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the poNumber property.
     */
    public String getPoNumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     */
    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the preAllocated property.
     */
    public Boolean getPreAllocated() {
        return preAllocated;
    }

    /**
     * Sets the value of the preAllocated property.
     */
    public void setPreAllocated(Boolean value) {
        this.preAllocated = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     */
    public String getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     */
    public void setPurchaseDate(String value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the quantity property.
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the requestLine property.
     */
    public String getRequestLine() {
        return requestLine;
    }

    /**
     * Sets the value of the requestLine property.
     */
    public void setRequestLine(String value) {
        this.requestLine = value;
    }

    /**
     * Gets the value of the resalePrice property.
     */
    public String getResalePrice() {
        return resalePrice;
    }

    /**
     * Sets the value of the resalePrice property.
     */
    public void setResalePrice(String value) {
        this.resalePrice = value;
    }

    /**
     * Gets the value of the reservedFor property.
     */
    public String getReservedFor() {
        return reservedFor;
    }

    /**
     * Sets the value of the reservedFor property.
     */
    public void setReservedFor(String value) {
        this.reservedFor = value;
    }

    /**
     * Gets the value of the residual property.
     */
    public String getResidual() {
        return residual;
    }

    /**
     * Sets the value of the residual property.
     */
    public void setResidual(String value) {
        this.residual = value;
    }

    /**
     * Gets the value of the residualDate property.
     */
    public String getResidualDate() {
        return residualDate;
    }

    /**
     * Sets the value of the residualDate property.
     */
    public void setResidualDate(String value) {
        this.residualDate = value;
    }

    /**
     * Gets the value of the retired property.
     */
    public String getRetired() {
        return retired;
    }

    /**
     * Sets the value of the retired property.
     */
    public void setRetired(String value) {
        this.retired = value;
    }

    /**
     * Gets the value of the retirementDate property.
     */
    public String getRetirementDate() {
        return retirementDate;
    }

    /**
     * Sets the value of the retirementDate property.
     */
    public void setRetirementDate(String value) {
        this.retirementDate = value;
    }

    /**
     * Gets the value of the rights property.
     */
    public BigInteger getRights() {
        return rights;
    }

    /**
     * Sets the value of the rights property.
     */
    public void setRights(BigInteger value) {
        this.rights = value;
    }

    /**
     * Gets the value of the salvageValue property.
     */
    public String getSalvageValue() {
        return salvageValue;
    }

    /**
     * Sets the value of the salvageValue property.
     */
    public void setSalvageValue(String value) {
        this.salvageValue = value;
    }

    /**
     * Gets the value of the serialNumber property.
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the skipSync property.
     */
    public Boolean getSkipSync() {
        return skipSync;
    }

    /**
     * Sets the value of the skipSync property.
     */
    public void setSkipSync(Boolean value) {
        this.skipSync = value;
    }

    /**
     * Gets the value of the stockroom property.
     */
    public String getStockroom() {
        return stockroom;
    }

    /**
     * Sets the value of the stockroom property.
     */
    public void setStockroom(String value) {
        this.stockroom = value;
    }

    /**
     * Gets the value of the substatus property.
     */
    public String getSubstatus() {
        return substatus;
    }

    /**
     * Sets the value of the substatus property.
     */
    public void setSubstatus(String value) {
        this.substatus = value;
    }

    /**
     * Gets the value of the supportGroup property.
     */
    public String getSupportGroup() {
        return supportGroup;
    }

    /**
     * Sets the value of the supportGroup property.
     */
    public void setSupportGroup(String value) {
        this.supportGroup = value;
    }

    /**
     * Gets the value of the supportedBy property.
     */
    public String getSupportedBy() {
        return supportedBy;
    }

    /**
     * Sets the value of the supportedBy property.
     */
    public void setSupportedBy(String value) {
        this.supportedBy = value;
    }

    /**
     * Gets the value of the sysClassName property.
     */
    public String getSysClassName() {
        return sysClassName;
    }

    /**
     * Sets the value of the sysClassName property.
     */
    public void setSysClassName(String value) {
        this.sysClassName = value;
    }

    /**
     * Gets the value of the sysCreatedBy property.
     */
    public String getSysCreatedBy() {
        return sysCreatedBy;
    }

    /**
     * Sets the value of the sysCreatedBy property.
     */
    public void setSysCreatedBy(String value) {
        this.sysCreatedBy = value;
    }

    /**
     * Gets the value of the sysCreatedOn property.
     */
    public String getSysCreatedOn() {
        return sysCreatedOn;
    }

    /**
     * Sets the value of the sysCreatedOn property.
     */
    public void setSysCreatedOn(String value) {
        this.sysCreatedOn = value;
    }

    /**
     * Gets the value of the sysDomain property.
     */
    public String getSysDomain() {
        return sysDomain;
    }

    /**
     * Sets the value of the sysDomain property.
     */
    public void setSysDomain(String value) {
        this.sysDomain = value;
    }

    /**
     * Gets the value of the sysModCount property.
     */
    public BigInteger getSysModCount() {
        return sysModCount;
    }

    /**
     * Sets the value of the sysModCount property.
     */
    public void setSysModCount(BigInteger value) {
        this.sysModCount = value;
    }

    /**
     * Gets the value of the sysUpdatedBy property.
     */
    public String getSysUpdatedBy() {
        return sysUpdatedBy;
    }

    /**
     * Sets the value of the sysUpdatedBy property.
     */
    public void setSysUpdatedBy(String value) {
        this.sysUpdatedBy = value;
    }

    /**
     * Gets the value of the sysUpdatedOn property.
     */
    public String getSysUpdatedOn() {
        return sysUpdatedOn;
    }

    /**
     * Sets the value of the sysUpdatedOn property.
     */
    public void setSysUpdatedOn(String value) {
        this.sysUpdatedOn = value;
    }

    /**
     * Gets the value of the vendor property.
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the warrantyExpiration property.
     */
    public String getWarrantyExpiration() {
        return warrantyExpiration;
    }

    /**
     * Sets the value of the warrantyExpiration property.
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
