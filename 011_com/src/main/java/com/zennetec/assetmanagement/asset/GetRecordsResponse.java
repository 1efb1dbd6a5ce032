package com.zennetec.assetmanagement.asset;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the getRecords operation: one GetRecordsResult per matching record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordsResult"
})
@XmlRootElement(name = "getRecordsResponse")
public class GetRecordsResponse {

    // Holds one entry per repeated result element. It stays null until the first get or set call,
    // or until unmarshalling fills it.
    protected List<GetRecordsResponse.GetRecordsResult> getRecordsResult;

    // Never returns null. It returns the live list, not a copy, so entries are added with
    // getGetRecordsResult().add(...). Changes made through the returned list are what get
    // marshalled.
    public List<GetRecordsResponse.GetRecordsResult> getGetRecordsResult() {
        // The list is created on first access, so a response nobody touched keeps a null field.
        // Both a null field and an empty list marshal as zero result elements.
        if (getRecordsResult == null) {
            getRecordsResult = new ArrayList<GetRecordsResponse.GetRecordsResult>();
        }
        return this.getRecordsResult;
    }

    // Stores the caller's list reference as is, so later changes the caller makes to that list
    // show up here. Passing null resets the field, and the next get call replaces it with a new
    // empty list.
    public void setGetRecordsResult(List<GetRecordsResponse.GetRecordsResult> getRecordsResult) {
        // Assigns directly without copying, so this object and the caller share the same list.
        this.getRecordsResult = getRecordsResult;
    }

    // Each entry is bound through its fields, because access is FIELD. The empty type name makes
    // it an anonymous XML type. propOrder fixes the order in which elements are written, and it
    // must list every mapped field. If a field is added without being listed here, JAXB fails when
    // it builds its context instead of ignoring the field.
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
        "warrantyExpiration"
    })
    public static class GetRecordsResult {

        // With FIELD access, @XmlElement maps the snake_case element name onto the camelCase
        // field. The Java field can be renamed freely while the annotation stays. Removing the
        // annotation makes the element name follow the field name, which breaks matching with
        // existing XML.
        @XmlElement(name = "acquisition_method")
        protected String acquisitionMethod;
        // A Boolean wrapper, not a primitive, so an element missing from the XML stays null. That
        // keeps "not sent" apart from an explicit false, and callers must null-check before
        // unboxing.
        @XmlElement(name = "active_to")
        protected Boolean activeTo;
        @XmlElement(name = "asset_tag")
        protected String assetTag;
        // With no @XmlElement, the element name is the field name itself. Renaming this field, or
        // the others without annotations, changes the XML element it reads and writes.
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
        // Held as plain text with no parsing. Amounts here and on the other money and date fields
        // pass through unchanged, so callers must parse them and handle empty or malformed values
        // themselves.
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
        @XmlElement(name = "gl_account")
        protected String glAccount;
        @XmlElement(name = "install_date")
        protected String installDate;
        // BigInteger holds any integer the XML carries without overflow, and it is null when the
        // element is absent. Narrowing with intValue() silently keeps only the low 32 bits, so
        // 4294967297 becomes 1.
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
        // Boolean wrapper, so absence stays distinct from false.
        @XmlElement(name = "pre_allocated")
        protected Boolean preAllocated;
        @XmlElement(name = "purchase_date")
        protected String purchaseDate;
        // BigInteger for the same reason as installStatus. It is null when absent, and large
        // values do not overflow here, only when narrowed by a caller.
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
        // Boolean wrapper like activeTo, where null means the element was not present rather than
        // false.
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
        @XmlElement(name = "sys_id")
        protected String sysId;
        // BigInteger as with the other counts. It stays null when the element is missing, so it
        // must be checked before any arithmetic.
        @XmlElement(name = "sys_mod_count")
        protected BigInteger sysModCount;
        @XmlElement(name = "sys_updated_by")
        protected String sysUpdatedBy;
        @XmlElement(name = "sys_updated_on")
        protected String sysUpdatedOn;
        protected String vendor;
        @XmlElement(name = "warranty_expiration")
        protected String warrantyExpiration;

        // Binding reads and writes the fields directly, so these accessors are not part of the
        // mapping. Changing one alters Java callers only, not the XML. None of them validates its
        // input, and null is accepted everywhere.
        public String getAcquisitionMethod() {
            return acquisitionMethod;
        }

        public void setAcquisitionMethod(String value) {
            this.acquisitionMethod = value;
        }

        // Named get rather than is because the type is the Boolean wrapper. JavaBeans
        // introspection recognises the is- prefix only for primitive boolean, so tools that rely
        // on it would not see an is-named accessor.
        public Boolean getActiveTo() {
            return activeTo;
        }

        public void setActiveTo(Boolean value) {
            this.activeTo = value;
        }

        public String getAssetTag() {
            return assetTag;
        }

        public void setAssetTag(String value) {
            this.assetTag = value;
        }

        public String getAssigned() {
            return assigned;
        }

        public void setAssigned(String value) {
            this.assigned = value;
        }

        public String getAssignedTo() {
            return assignedTo;
        }

        public void setAssignedTo(String value) {
            this.assignedTo = value;
        }

        public String getBeneficiary() {
            return beneficiary;
        }

        public void setBeneficiary(String value) {
            this.beneficiary = value;
        }

        public String getCheckedIn() {
            return checkedIn;
        }

        public void setCheckedIn(String value) {
            this.checkedIn = value;
        }

        public String getCheckedOut() {
            return checkedOut;
        }

        public void setCheckedOut(String value) {
            this.checkedOut = value;
        }

        public String getCi() {
            return ci;
        }

        public void setCi(String value) {
            this.ci = value;
        }

        public String getComments() {
            return comments;
        }

        public void setComments(String value) {
            this.comments = value;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String value) {
            this.company = value;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String value) {
            this.cost = value;
        }

        public String getCostCenter() {
            return costCenter;
        }

        public void setCostCenter(String value) {
            this.costCenter = value;
        }

        public String getDeliveryDate() {
            return deliveryDate;
        }

        public void setDeliveryDate(String value) {
            this.deliveryDate = value;
        }

        public String getDepartment() {
            return department;
        }

        public void setDepartment(String value) {
            this.department = value;
        }

        public String getDepreciatedAmount() {
            return depreciatedAmount;
        }

        public void setDepreciatedAmount(String value) {
            this.depreciatedAmount = value;
        }

        public String getDepreciation() {
            return depreciation;
        }

        public void setDepreciation(String value) {
            this.depreciation = value;
        }

        public String getDepreciationDate() {
            return depreciationDate;
        }

        public void setDepreciationDate(String value) {
            this.depreciationDate = value;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String value) {
            this.displayName = value;
        }

        public String getDisposalReason() {
            return disposalReason;
        }

        public void setDisposalReason(String value) {
            this.disposalReason = value;
        }

        public String getDue() {
            return due;
        }

        public void setDue(String value) {
            this.due = value;
        }

        public String getDueIn() {
            return dueIn;
        }

        public void setDueIn(String value) {
            this.dueIn = value;
        }

        public String getGlAccount() {
            return glAccount;
        }

        public void setGlAccount(String value) {
            this.glAccount = value;
        }

        public String getInstallDate() {
            return installDate;
        }

        public void setInstallDate(String value) {
            this.installDate = value;
        }

        // May return null when the element was absent, so unboxing or narrowing without a check
        // can throw.
        public BigInteger getInstallStatus() {
            return installStatus;
        }

        public void setInstallStatus(BigInteger value) {
            this.installStatus = value;
        }

        public String getInvoiceNumber() {
            return invoiceNumber;
        }

        public void setInvoiceNumber(String value) {
            this.invoiceNumber = value;
        }

        public String getJustification() {
            return justification;
        }

        public void setJustification(String value) {
            this.justification = value;
        }

        public String getLeaseId() {
            return leaseId;
        }

        public void setLeaseId(String value) {
            this.leaseId = value;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String value) {
            this.location = value;
        }

        public String getManagedBy() {
            return managedBy;
        }

        public void setManagedBy(String value) {
            this.managedBy = value;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String value) {
            this.model = value;
        }

        public String getModelCategory() {
            return modelCategory;
        }

        public void setModelCategory(String value) {
            this.modelCategory = value;
        }

        public String getOldStatus() {
            return oldStatus;
        }

        public void setOldStatus(String value) {
            this.oldStatus = value;
        }

        public String getOldSubstatus() {
            return oldSubstatus;
        }

        public void setOldSubstatus(String value) {
            this.oldSubstatus = value;
        }

        public String getOrderDate() {
            return orderDate;
        }

        public void setOrderDate(String value) {
            this.orderDate = value;
        }

        public String getOwnedBy() {
            return ownedBy;
        }

        public void setOwnedBy(String value) {
            this.ownedBy = value;
        }

        public String getParent() {
            return parent;
        }

        public void setParent(String value) {
            this.parent = value;
        }

        public String getPoNumber() {
            return poNumber;
        }

        public void setPoNumber(String value) {
            this.poNumber = value;
        }

        public Boolean getPreAllocated() {
            return preAllocated;
        }

        public void setPreAllocated(Boolean value) {
            this.preAllocated = value;
        }

        public String getPurchaseDate() {
            return purchaseDate;
        }

        public void setPurchaseDate(String value) {
            this.purchaseDate = value;
        }

        public BigInteger getQuantity() {
            return quantity;
        }

        public void setQuantity(BigInteger value) {
            this.quantity = value;
        }

        public String getRequestLine() {
            return requestLine;
        }

        public void setRequestLine(String value) {
            this.requestLine = value;
        }

        public String getResalePrice() {
            return resalePrice;
        }

        public void setResalePrice(String value) {
            this.resalePrice = value;
        }

        public String getReservedFor() {
            return reservedFor;
        }

        public void setReservedFor(String value) {
            this.reservedFor = value;
        }

        public String getResidual() {
            return residual;
        }

        public void setResidual(String value) {
            this.residual = value;
        }

        public String getResidualDate() {
            return residualDate;
        }

        public void setResidualDate(String value) {
            this.residualDate = value;
        }

        public String getRetired() {
            return retired;
        }

        public void setRetired(String value) {
            this.retired = value;
        }

        public String getRetirementDate() {
            return retirementDate;
        }

        public void setRetirementDate(String value) {
            this.retirementDate = value;
        }

        public String getSalvageValue() {
            return salvageValue;
        }

        public void setSalvageValue(String value) {
            this.salvageValue = value;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String value) {
            this.serialNumber = value;
        }

        public Boolean getSkipSync() {
            return skipSync;
        }

        public void setSkipSync(Boolean value) {
            this.skipSync = value;
        }

        public String getStockroom() {
            return stockroom;
        }

        public void setStockroom(String value) {
            this.stockroom = value;
        }

        public String getSubstatus() {
            return substatus;
        }

        public void setSubstatus(String value) {
            this.substatus = value;
        }

        public String getSupportGroup() {
            return supportGroup;
        }

        public void setSupportGroup(String value) {
            this.supportGroup = value;
        }

        public String getSupportedBy() {
            return supportedBy;
        }

        public void setSupportedBy(String value) {
            this.supportedBy = value;
        }

        public String getSysClassName() {
            return sysClassName;
        }

        public void setSysClassName(String value) {
            this.sysClassName = value;
        }

        public String getSysCreatedBy() {
            return sysCreatedBy;
        }

        public void setSysCreatedBy(String value) {
            this.sysCreatedBy = value;
        }

        public String getSysCreatedOn() {
            return sysCreatedOn;
        }

        public void setSysCreatedOn(String value) {
            this.sysCreatedOn = value;
        }

        public String getSysDomain() {
            return sysDomain;
        }

        public void setSysDomain(String value) {
            this.sysDomain = value;
        }

        public String getSysId() {
            return sysId;
        }

        public void setSysId(String value) {
            this.sysId = value;
        }

        // May return null. It is not an int, so comparisons must use equals or compareTo, not ==.
        public BigInteger getSysModCount() {
            return sysModCount;
        }

        public void setSysModCount(BigInteger value) {
            this.sysModCount = value;
        }

        public String getSysUpdatedBy() {
            return sysUpdatedBy;
        }

        public void setSysUpdatedBy(String value) {
            this.sysUpdatedBy = value;
        }

        public String getSysUpdatedOn() {
            return sysUpdatedOn;
        }

        public void setSysUpdatedOn(String value) {
            this.sysUpdatedOn = value;
        }

        public String getVendor() {
            return vendor;
        }

        public void setVendor(String value) {
            this.vendor = value;
        }

        public String getWarrantyExpiration() {
            return warrantyExpiration;
        }

        public void setWarrantyExpiration(String value) {
            this.warrantyExpiration = value;
        }

    }

}
