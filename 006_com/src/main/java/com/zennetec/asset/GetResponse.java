package com.zennetec.asset;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}acquisition_method"/&gt;
 *         &lt;element ref="{}active_to"/&gt;
 *         &lt;element ref="{}asset_tag"/&gt;
 *         &lt;element ref="{}assigned"/&gt;
 *         &lt;element ref="{}assigned_to"/&gt;
 *         &lt;element ref="{}beneficiary"/&gt;
 *         &lt;element ref="{}checked_in"/&gt;
 *         &lt;element ref="{}checked_out"/&gt;
 *         &lt;element ref="{}ci"/&gt;
 *         &lt;element ref="{}comments"/&gt;
 *         &lt;element ref="{}company"/&gt;
 *         &lt;element ref="{}cost"/&gt;
 *         &lt;element ref="{}cost_center"/&gt;
 *         &lt;element ref="{}delivery_date"/&gt;
 *         &lt;element ref="{}department"/&gt;
 *         &lt;element ref="{}depreciated_amount"/&gt;
 *         &lt;element ref="{}depreciation"/&gt;
 *         &lt;element ref="{}depreciation_date"/&gt;
 *         &lt;element ref="{}display_name"/&gt;
 *         &lt;element ref="{}disposal_reason"/&gt;
 *         &lt;element ref="{}due"/&gt;
 *         &lt;element ref="{}due_in"/&gt;
 *         &lt;element ref="{}gl_account"/&gt;
 *         &lt;element ref="{}install_date"/&gt;
 *         &lt;element ref="{}install_status"/&gt;
 *         &lt;element ref="{}invoice_number"/&gt;
 *         &lt;element ref="{}justification"/&gt;
 *         &lt;element ref="{}lease_id"/&gt;
 *         &lt;element ref="{}location"/&gt;
 *         &lt;element ref="{}managed_by"/&gt;
 *         &lt;element ref="{}model"/&gt;
 *         &lt;element ref="{}model_category"/&gt;
 *         &lt;element ref="{}old_status"/&gt;
 *         &lt;element ref="{}old_substatus"/&gt;
 *         &lt;element ref="{}order_date"/&gt;
 *         &lt;element ref="{}owned_by"/&gt;
 *         &lt;element ref="{}parent"/&gt;
 *         &lt;element ref="{}po_number"/&gt;
 *         &lt;element ref="{}pre_allocated"/&gt;
 *         &lt;element ref="{}purchase_date"/&gt;
 *         &lt;element ref="{}quantity"/&gt;
 *         &lt;element ref="{}request_line"/&gt;
 *         &lt;element ref="{}resale_price"/&gt;
 *         &lt;element ref="{}reserved_for"/&gt;
 *         &lt;element ref="{}residual"/&gt;
 *         &lt;element ref="{}residual_date"/&gt;
 *         &lt;element ref="{}retired"/&gt;
 *         &lt;element ref="{}retirement_date"/&gt;
 *         &lt;element ref="{}salvage_value"/&gt;
 *         &lt;element ref="{}serial_number"/&gt;
 *         &lt;element ref="{}skip_sync"/&gt;
 *         &lt;element ref="{}stockroom"/&gt;
 *         &lt;element ref="{}substatus"/&gt;
 *         &lt;element ref="{}support_group"/&gt;
 *         &lt;element ref="{}supported_by"/&gt;
 *         &lt;element ref="{}sys_class_name"/&gt;
 *         &lt;element ref="{}sys_created_by"/&gt;
 *         &lt;element ref="{}sys_created_on"/&gt;
 *         &lt;element ref="{}sys_domain"/&gt;
 *         &lt;element ref="{}sys_id"/&gt;
 *         &lt;element ref="{}sys_mod_count"/&gt;
 *         &lt;element ref="{}sys_updated_by"/&gt;
 *         &lt;element ref="{}sys_updated_on"/&gt;
 *         &lt;element ref="{}vendor"/&gt;
 *         &lt;element ref="{}warranty_expiration"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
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
@XmlRootElement(name = "getResponse")
public class GetResponse {

    // Fields are bound directly because of XmlAccessType.FIELD, so the getters and setters below
    // are never called during marshalling or unmarshalling. Each Java field name must also appear
    // in the propOrder list above, which fixes the order of the output elements. If a field is
    // added, renamed or removed without the same change to propOrder, JAXB rejects this class when
    // the JAXBContext is built. The element name in the annotation is the snake_case wire name,
    // and it is the only link to the XML. Renaming the Java field is safe only if propOrder
    // changes with it.
    @XmlElement(name = "acquisition_method")
    protected String acquisitionMethod;
    // Boxed Boolean rather than boolean, so an element missing from the response stays null
    // instead of reading as false. Callers must check for null before unboxing.
    @XmlElement(name = "active_to")
    protected Boolean activeTo;
    @XmlElement(name = "asset_tag")
    protected String assetTag;
    // With no XmlElement annotation, the element name defaults to the field name, here "assigned".
    // Renaming this field changes the XML element it reads and writes. The same holds for every
    // other unannotated field in this class.
    protected String assigned;
    @XmlElement(name = "assigned_to")
    protected String assignedTo;
    protected String beneficiary;
    @XmlElement(name = "checked_in")
    protected String checkedIn;
    @XmlElement(name = "checked_out")
    protected String checkedOut;
    // The element name is taken from the field name "ci", so this field cannot be renamed without
    // an explicit XmlElement annotation.
    protected String ci;
    protected String comments;
    protected String company;
    // Held as text, not as a number, so whatever the service sends is kept exactly, including any
    // currency or formatting. Code that does arithmetic must parse it and handle null or
    // non-numeric text itself.
    protected String cost;
    @XmlElement(name = "cost_center")
    protected String costCenter;
    // Dates in this class are plain strings, so no date format is checked on the way in. Comparing
    // two of them as strings is only meaningful if the service always uses one fixed format.
    @XmlElement(name = "delivery_date")
    protected String deliveryDate;
    protected String department;
    // Kept as a string, like the other money fields. No rounding or scale is applied here.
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
    // BigInteger follows the schema's integer type, so any size of value is accepted. It is null
    // when the element is absent. Text that is not an integer cannot be held here as it arrives.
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
    // Null means the element was absent. Only Boolean.TRUE and Boolean.FALSE are set values.
    @XmlElement(name = "pre_allocated")
    protected Boolean preAllocated;
    @XmlElement(name = "purchase_date")
    protected String purchaseDate;
    // BigInteger, so a large value does not overflow. Converting to int or long is the caller's
    // job, and intValue silently keeps only the low-order bits.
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
    // This is a string, although pre_allocated and skip_sync are Booleans. Whatever text arrives
    // is kept as is.
    protected String retired;
    @XmlElement(name = "retirement_date")
    protected String retirementDate;
    @XmlElement(name = "salvage_value")
    protected String salvageValue;
    @XmlElement(name = "serial_number")
    protected String serialNumber;
    // This is a Boolean; null when the response leaves it out.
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
    // A plain string with no format check. An empty element unmarshals to an empty string, not
    // null, so checking only for null does not catch it.
    @XmlElement(name = "sys_id")
    protected String sysId;
    // BigInteger, null when absent. Comparing two counts needs compareTo, not ==.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    protected String vendor;
    // This is the last element in propOrder. New fields go into propOrder at the position where
    // they should appear in the output.
    @XmlElement(name = "warranty_expiration")
    protected String warrantyExpiration;

    /**
     * Gets the value of the acquisitionMethod property.
     *
     * @return possible object is {@link String }
     */
    public String getAcquisitionMethod() {
        // Returns null when the element was absent from the unmarshalled response. The same holds
        // for every getter in this class, because no field has a default value.
        return acquisitionMethod;
    }

    /**
     * Sets the value of the acquisitionMethod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAcquisitionMethod(String value) {
        // Stored as given, with no check. Null leaves the element out when marshalling.
        this.acquisitionMethod = value;
    }

    /**
     * Gets the value of the activeTo property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getActiveTo() {
        // May return null. Unboxing into a primitive boolean then throws NullPointerException.
        return activeTo;
    }

    /**
     * Sets the value of the activeTo property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setActiveTo(Boolean value) {
        this.activeTo = value;
    }

    /**
     * Gets the value of the assetTag property.
     *
     * @return possible object is {@link String }
     */
    public String getAssetTag() {
        return assetTag;
    }

    /**
     * Sets the value of the assetTag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssetTag(String value) {
        this.assetTag = value;
    }

    /**
     * Gets the value of the assigned property.
     *
     * @return possible object is {@link String }
     */
    public String getAssigned() {
        return assigned;
    }

    /**
     * Sets the value of the assigned property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssigned(String value) {
        this.assigned = value;
    }

    /**
     * Gets the value of the assignedTo property.
     *
     * @return possible object is {@link String }
     */
    public String getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the beneficiary property.
     *
     * @return possible object is {@link String }
     */
    public String getBeneficiary() {
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBeneficiary(String value) {
        this.beneficiary = value;
    }

    /**
     * Gets the value of the checkedIn property.
     *
     * @return possible object is {@link String }
     */
    public String getCheckedIn() {
        return checkedIn;
    }

    /**
     * Sets the value of the checkedIn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCheckedIn(String value) {
        this.checkedIn = value;
    }

    /**
     * Gets the value of the checkedOut property.
     *
     * @return possible object is {@link String }
     */
    public String getCheckedOut() {
        return checkedOut;
    }

    /**
     * Sets the value of the checkedOut property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCheckedOut(String value) {
        this.checkedOut = value;
    }

    /**
     * Gets the value of the ci property.
     *
     * @return possible object is {@link String }
     */
    public String getCi() {
        return ci;
    }

    /**
     * Sets the value of the ci property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCi(String value) {
        this.ci = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is {@link String }
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the company property.
     *
     * @return possible object is {@link String }
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the cost property.
     *
     * @return possible object is {@link String }
     */
    public String getCost() {
        // The raw text from the response, not parsed. Callers that need a number must parse it and
        // handle failure.
        return cost;
    }

    /**
     * Sets the value of the cost property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCost(String value) {
        this.cost = value;
    }

    /**
     * Gets the value of the costCenter property.
     *
     * @return possible object is {@link String }
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     *
     * @return possible object is {@link String }
     */
    public String getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeliveryDate(String value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the department property.
     *
     * @return possible object is {@link String }
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the depreciatedAmount property.
     *
     * @return possible object is {@link String }
     */
    public String getDepreciatedAmount() {
        return depreciatedAmount;
    }

    /**
     * Sets the value of the depreciatedAmount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepreciatedAmount(String value) {
        this.depreciatedAmount = value;
    }

    /**
     * Gets the value of the depreciation property.
     *
     * @return possible object is {@link String }
     */
    public String getDepreciation() {
        return depreciation;
    }

    /**
     * Sets the value of the depreciation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepreciation(String value) {
        this.depreciation = value;
    }

    /**
     * Gets the value of the depreciationDate property.
     *
     * @return possible object is {@link String }
     */
    public String getDepreciationDate() {
        return depreciationDate;
    }

    /**
     * Sets the value of the depreciationDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepreciationDate(String value) {
        this.depreciationDate = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the disposalReason property.
     *
     * @return possible object is {@link String }
     */
    public String getDisposalReason() {
        return disposalReason;
    }

    /**
     * Sets the value of the disposalReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisposalReason(String value) {
        this.disposalReason = value;
    }

    /**
     * Gets the value of the due property.
     *
     * @return possible object is {@link String }
     */
    public String getDue() {
        return due;
    }

    /**
     * Sets the value of the due property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDue(String value) {
        this.due = value;
    }

    /**
     * Gets the value of the dueIn property.
     *
     * @return possible object is {@link String }
     */
    public String getDueIn() {
        return dueIn;
    }

    /**
     * Sets the value of the dueIn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDueIn(String value) {
        this.dueIn = value;
    }

    /**
     * Gets the value of the glAccount property.
     *
     * @return possible object is {@link String }
     */
    public String getGlAccount() {
        return glAccount;
    }

    /**
     * Sets the value of the glAccount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGlAccount(String value) {
        this.glAccount = value;
    }

    /**
     * Gets the value of the installDate property.
     *
     * @return possible object is {@link String }
     */
    public String getInstallDate() {
        return installDate;
    }

    /**
     * Sets the value of the installDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstallDate(String value) {
        this.installDate = value;
    }

    /**
     * Gets the value of the installStatus property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getInstallStatus() {
        // Null when the element was absent. Compare values with equals or compareTo, not ==.
        return installStatus;
    }

    /**
     * Sets the value of the installStatus property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setInstallStatus(BigInteger value) {
        // Null removes the element from marshalled output. No range is checked here.
        this.installStatus = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the justification property.
     *
     * @return possible object is {@link String }
     */
    public String getJustification() {
        return justification;
    }

    /**
     * Sets the value of the justification property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJustification(String value) {
        this.justification = value;
    }

    /**
     * Gets the value of the leaseId property.
     *
     * @return possible object is {@link String }
     */
    public String getLeaseId() {
        return leaseId;
    }

    /**
     * Sets the value of the leaseId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLeaseId(String value) {
        this.leaseId = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the managedBy property.
     *
     * @return possible object is {@link String }
     */
    public String getManagedBy() {
        return managedBy;
    }

    /**
     * Sets the value of the managedBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setManagedBy(String value) {
        this.managedBy = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is {@link String }
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the modelCategory property.
     *
     * @return possible object is {@link String }
     */
    public String getModelCategory() {
        return modelCategory;
    }

    /**
     * Sets the value of the modelCategory property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModelCategory(String value) {
        this.modelCategory = value;
    }

    /**
     * Gets the value of the oldStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getOldStatus() {
        return oldStatus;
    }

    /**
     * Sets the value of the oldStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOldStatus(String value) {
        this.oldStatus = value;
    }

    /**
     * Gets the value of the oldSubstatus property.
     *
     * @return possible object is {@link String }
     */
    public String getOldSubstatus() {
        return oldSubstatus;
    }

    /**
     * Sets the value of the oldSubstatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOldSubstatus(String value) {
        this.oldSubstatus = value;
    }

    /**
     * Gets the value of the orderDate property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the ownedBy property.
     *
     * @return possible object is {@link String }
     */
    public String getOwnedBy() {
        return ownedBy;
    }

    /**
     * Sets the value of the ownedBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOwnedBy(String value) {
        this.ownedBy = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is {@link String }
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the poNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPoNumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the preAllocated property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getPreAllocated() {
        return preAllocated;
    }

    /**
     * Sets the value of the preAllocated property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPreAllocated(Boolean value) {
        this.preAllocated = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     *
     * @return possible object is {@link String }
     */
    public String getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPurchaseDate(String value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getQuantity() {
        // Null when absent. Use intValueExact if a silent bit truncation would be wrong.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the requestLine property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestLine() {
        return requestLine;
    }

    /**
     * Sets the value of the requestLine property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestLine(String value) {
        this.requestLine = value;
    }

    /**
     * Gets the value of the resalePrice property.
     *
     * @return possible object is {@link String }
     */
    public String getResalePrice() {
        return resalePrice;
    }

    /**
     * Sets the value of the resalePrice property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResalePrice(String value) {
        this.resalePrice = value;
    }

    /**
     * Gets the value of the reservedFor property.
     *
     * @return possible object is {@link String }
     */
    public String getReservedFor() {
        return reservedFor;
    }

    /**
     * Sets the value of the reservedFor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReservedFor(String value) {
        this.reservedFor = value;
    }

    /**
     * Gets the value of the residual property.
     *
     * @return possible object is {@link String }
     */
    public String getResidual() {
        return residual;
    }

    /**
     * Sets the value of the residual property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResidual(String value) {
        this.residual = value;
    }

    /**
     * Gets the value of the residualDate property.
     *
     * @return possible object is {@link String }
     */
    public String getResidualDate() {
        return residualDate;
    }

    /**
     * Sets the value of the residualDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResidualDate(String value) {
        this.residualDate = value;
    }

    /**
     * Gets the value of the retired property.
     *
     * @return possible object is {@link String }
     */
    public String getRetired() {
        // Text as received, not a Boolean, so comparisons must be done on the string.
        return retired;
    }

    /**
     * Sets the value of the retired property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRetired(String value) {
        this.retired = value;
    }

    /**
     * Gets the value of the retirementDate property.
     *
     * @return possible object is {@link String }
     */
    public String getRetirementDate() {
        return retirementDate;
    }

    /**
     * Sets the value of the retirementDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRetirementDate(String value) {
        this.retirementDate = value;
    }

    /**
     * Gets the value of the salvageValue property.
     *
     * @return possible object is {@link String }
     */
    public String getSalvageValue() {
        return salvageValue;
    }

    /**
     * Sets the value of the salvageValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSalvageValue(String value) {
        this.salvageValue = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the skipSync property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getSkipSync() {
        // May return null. Treat null separately from FALSE when it matters.
        return skipSync;
    }

    /**
     * Sets the value of the skipSync property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSkipSync(Boolean value) {
        this.skipSync = value;
    }

    /**
     * Gets the value of the stockroom property.
     *
     * @return possible object is {@link String }
     */
    public String getStockroom() {
        return stockroom;
    }

    /**
     * Sets the value of the stockroom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStockroom(String value) {
        this.stockroom = value;
    }

    /**
     * Gets the value of the substatus property.
     *
     * @return possible object is {@link String }
     */
    public String getSubstatus() {
        return substatus;
    }

    /**
     * Sets the value of the substatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubstatus(String value) {
        this.substatus = value;
    }

    /**
     * Gets the value of the supportGroup property.
     *
     * @return possible object is {@link String }
     */
    public String getSupportGroup() {
        return supportGroup;
    }

    /**
     * Sets the value of the supportGroup property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSupportGroup(String value) {
        this.supportGroup = value;
    }

    /**
     * Gets the value of the supportedBy property.
     *
     * @return possible object is {@link String }
     */
    public String getSupportedBy() {
        return supportedBy;
    }

    /**
     * Sets the value of the supportedBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSupportedBy(String value) {
        this.supportedBy = value;
    }

    /**
     * Gets the value of the sysClassName property.
     *
     * @return possible object is {@link String }
     */
    public String getSysClassName() {
        return sysClassName;
    }

    /**
     * Sets the value of the sysClassName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSysClassName(String value) {
        this.sysClassName = value;
    }

    /**
     * Gets the value of the sysCreatedBy property.
     *
     * @return possible object is {@link String }
     */
    public String getSysCreatedBy() {
        return sysCreatedBy;
    }

    /**
     * Sets the value of the sysCreatedBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSysCreatedBy(String value) {
        this.sysCreatedBy = value;
    }

    /**
     * Gets the value of the sysCreatedOn property.
     *
     * @return possible object is {@link String }
     */
    public String getSysCreatedOn() {
        return sysCreatedOn;
    }

    /**
     * Sets the value of the sysCreatedOn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSysCreatedOn(String value) {
        this.sysCreatedOn = value;
    }

    /**
     * Gets the value of the sysDomain property.
     *
     * @return possible object is {@link String }
     */
    public String getSysDomain() {
        return sysDomain;
    }

    /**
     * Sets the value of the sysDomain property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSysDomain(String value) {
        this.sysDomain = value;
    }

    /**
     * Gets the value of the sysId property.
     *
     * @return possible object is {@link String }
     */
    public String getSysId() {
        // May be null or empty. Both cases need handling before this is used as a key.
        return sysId;
    }

    /**
     * Sets the value of the sysId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSysId(String value) {
        this.sysId = value;
    }

    /**
     * Gets the value of the sysModCount property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSysModCount() {
        // Null when absent. Large values do not overflow.
        return sysModCount;
    }

    /**
     * Sets the value of the sysModCount property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSysModCount(BigInteger value) {
        this.sysModCount = value;
    }

    /**
     * Gets the value of the sysUpdatedBy property.
     *
     * @return possible object is {@link String }
     */
    public String getSysUpdatedBy() {
        return sysUpdatedBy;
    }

    /**
     * Sets the value of the sysUpdatedBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSysUpdatedBy(String value) {
        this.sysUpdatedBy = value;
    }

    /**
     * Gets the value of the sysUpdatedOn property.
     *
     * @return possible object is {@link String }
     */
    public String getSysUpdatedOn() {
        return sysUpdatedOn;
    }

    /**
     * Sets the value of the sysUpdatedOn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSysUpdatedOn(String value) {
        this.sysUpdatedOn = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is {@link String }
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the warrantyExpiration property.
     *
     * @return possible object is {@link String }
     */
    public String getWarrantyExpiration() {
        return warrantyExpiration;
    }

    /**
     * Sets the value of the warrantyExpiration property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWarrantyExpiration(String value) {
        this.warrantyExpiration = value;
    }

}
