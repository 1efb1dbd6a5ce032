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
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acquisition_method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="active_to" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="asset_tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assigned" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assigned_to" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checked_in" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checked_out" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cost_center" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delivery_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depreciated_amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depreciation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depreciation_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="display_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disposal_reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="due" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="due_in" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gl_account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="install_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="install_status" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="invoice_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="justification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lease_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="managed_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="model_category" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="old_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="old_substatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="owned_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="po_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pre_allocated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="purchase_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="request_line" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resale_price" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserved_for" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="residual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="residual_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retired" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retirement_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salvage_value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serial_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skip_sync" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stockroom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="substatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="support_group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supported_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warranty_expiration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        "sysId",
        "vendor",
        "warrantyExpiration"
})
@XmlRootElement(name = "update")
public class Update {

    // Field access is in effect, so this annotation on the field, not the getter, sets the XML
    // name. Renaming the Java field is allowed only if its propOrder entry is renamed too, or the
    // JAXB context fails to build.
    @XmlElement(name = "acquisition_method")
    protected String acquisitionMethod;

    // Boolean rather than boolean so the element can be absent. A null value is left out on
    // marshal, while a primitive would always emit false.
    @XmlElement(name = "active_to")
    protected Boolean activeTo;

    // Snake_case names appear only in XML; Java code sees camelCase. Each mapping must match the
    // schema element name exactly, or the value is silently dropped on unmarshal.
    @XmlElement(name = "asset_tag")
    protected String assetTag;
    // With no annotation under field access, the element name is the field name, "assigned".
    // Renaming this field changes the wire name as well.
    protected String assigned;

    // Kept apart from "assigned"; both are optional strings, and neither setter ties one to the
    // other.
    @XmlElement(name = "assigned_to")
    protected String assignedTo;
    // Unannotated, so the element name equals the field name. Keep it that way unless an explicit
    // name is added.
    protected String beneficiary;

    // Carried as raw text. No date parsing happens in this class, so any format the service
    // accepts passes through unchanged.
    @XmlElement(name = "checked_in")
    protected String checkedIn;

    // Raw text like checked_in; it is neither checked against checked_in nor ordered relative to
    // it here.
    @XmlElement(name = "checked_out")
    protected String checkedOut;
    // The element name is the field name as it stands; an empty string is sent as an empty
    // element, while null omits it.
    protected String ci;
    // Free text, sent as given. JAXB escapes markup characters on marshal, so callers should not
    // pre-escape.
    protected String comments;
    // Unannotated, so it maps by field name and is optional, since required is not set.
    protected String company;
    // A monetary value held as a String. Nothing here parses it, so "12.50" and malformed text are
    // both passed through untouched.
    protected String cost;

    // Optional reference sent as text under the snake_case name.
    @XmlElement(name = "cost_center")
    protected String costCenter;

    // A date kept as a String, so no timezone or format conversion happens during binding.
    @XmlElement(name = "delivery_date")
    protected String deliveryDate;
    // Maps by field name; optional.
    protected String department;

    // An amount held as text like cost, so arithmetic on it needs explicit parsing by the caller.
    @XmlElement(name = "depreciated_amount")
    protected String depreciatedAmount;
    // Distinct from depreciated_amount and depreciation_date; the three are independent and not
    // reconciled here.
    protected String depreciation;

    // Date as text; no check that it follows purchase_date or install_date.
    @XmlElement(name = "depreciation_date")
    protected String depreciationDate;

    // Optional label; nothing here derives it from model or asset_tag.
    @XmlElement(name = "display_name")
    protected String displayName;

    // Optional text; not tied to the retired or retirement_date values by this class.
    @XmlElement(name = "disposal_reason")
    protected String disposalReason;
    // Maps by field name. It is a separate element from due_in, and both are optional.
    protected String due;

    // Text value under "due_in"; independent of due.
    @XmlElement(name = "due_in")
    protected String dueIn;

    // Optional text reference.
    @XmlElement(name = "gl_account")
    protected String glAccount;

    // Date as text, passed through unchanged.
    @XmlElement(name = "install_date")
    protected String installDate;

    // xs:integer maps to BigInteger because the schema type is unbounded. Values beyond the long
    // range bind without overflow. Null omits the element.
    @XmlElement(name = "install_status")
    protected BigInteger installStatus;

    // Optional text; not linked to po_number here.
    @XmlElement(name = "invoice_number")
    protected String invoiceNumber;
    // Free text, maps by field name.
    protected String justification;

    // Optional text under "lease_id".
    @XmlElement(name = "lease_id")
    protected String leaseId;
    // Maps by field name; optional reference as text.
    protected String location;

    // Optional text under "managed_by".
    @XmlElement(name = "managed_by")
    protected String managedBy;

    // One of four required elements, with model_category, quantity and sys_id. JAXB still marshals
    // a null here by omitting it, so required is enforced only when a schema is set on the
    // marshaller or on the service side.
    @XmlElement(required = true)
    protected String model;

    // Required like model. Setting it to null produces a document that fails schema validation.
    @XmlElement(name = "model_category", required = true)
    protected String modelCategory;

    // Carries a prior status value; nothing here compares it with install_status.
    @XmlElement(name = "old_status")
    protected String oldStatus;

    // The prior substatus, paired with old_status only by convention, not by code.
    @XmlElement(name = "old_substatus")
    protected String oldSubstatus;

    // Order date as text; no ordering check against purchase_date or delivery_date.
    @XmlElement(name = "order_date")
    protected String orderDate;

    // Optional text under "owned_by".
    @XmlElement(name = "owned_by")
    protected String ownedBy;
    // Maps by field name; the value is a reference as text, and no cycle check is made against
    // sys_id.
    protected String parent;

    // Purchase order number as text, so leading zeros survive.
    @XmlElement(name = "po_number")
    protected String poNumber;

    // Nullable like the other Boolean fields, so absent, true and false stay distinct.
    @XmlElement(name = "pre_allocated")
    protected Boolean preAllocated;

    // Date as text, passed through.
    @XmlElement(name = "purchase_date")
    protected String purchaseDate;

    // Required xs:integer as BigInteger: arbitrary size, and negative or zero values are not
    // rejected by this class. Null omits the element and breaks schema validity.
    @XmlElement(required = true)
    protected BigInteger quantity;

    // Optional text under "request_line".
    @XmlElement(name = "request_line")
    protected String requestLine;

    // Price as text, like cost.
    @XmlElement(name = "resale_price")
    protected String resalePrice;

    // Optional text under "reserved_for".
    @XmlElement(name = "reserved_for")
    protected String reservedFor;
    // Maps by field name. An amount as text; not computed from cost or depreciation here.
    protected String residual;

    // Date as text under "residual_date".
    @XmlElement(name = "residual_date")
    protected String residualDate;
    // A String rather than Boolean because the schema types it xs:string, so its contents are not
    // limited to true or false.
    protected String retired;

    // Date as text; not checked against retired.
    @XmlElement(name = "retirement_date")
    protected String retirementDate;

    // Amount as text under "salvage_value".
    @XmlElement(name = "salvage_value")
    protected String salvageValue;

    // Text, so any leading zeros and letters are preserved.
    @XmlElement(name = "serial_number")
    protected String serialNumber;

    // Optional Boolean; null leaves the element out instead of sending false.
    @XmlElement(name = "skip_sync")
    protected Boolean skipSync;
    // Maps by field name; optional.
    protected String stockroom;
    // Maps by field name. It is separate from old_substatus, which holds the earlier value.
    protected String substatus;

    // Optional text under "support_group".
    @XmlElement(name = "support_group")
    protected String supportGroup;

    // Optional text under "supported_by".
    @XmlElement(name = "supported_by")
    protected String supportedBy;

    // Required, as it identifies the record this update targets. The response echoes a sys_id
    // back.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;
    // Maps by field name; optional.
    protected String vendor;

    // The last entry in propOrder; new fields must be added to that list in schema sequence order.
    @XmlElement(name = "warranty_expiration")
    protected String warrantyExpiration;

    /**
     * Gets the value of the acquisitionMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAcquisitionMethod() {
        // Returns the stored reference directly; null means the element was absent or never set.
        return acquisitionMethod;
    }

    /**
     * Sets the value of the acquisitionMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAcquisitionMethod(String value) {
        // No validation or trimming takes place; any value, including null, is stored as given.
        this.acquisitionMethod = value;
    }

    /**
     * Gets the value of the activeTo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getActiveTo() {
        return activeTo;
    }

    /**
     * Sets the value of the activeTo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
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
     */
    public BigInteger getInstallStatus() {
        // May be null when the element was absent; callers must check before calling intValue.
        return installStatus;
    }

    /**
     * Sets the value of the installStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setInstallStatus(BigInteger value) {
        // Accepts any BigInteger, with no range check against known status codes.
        this.installStatus = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public String getModel() {
        // Null here means the required element was missing from input or was never set.
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setModel(String value) {
        // Null is accepted here even though the element is required; it is caught only by schema
        // validation.
        this.model = value;
    }

    /**
     * Gets the value of the modelCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getModelCategory() {
        // Like getModel, null signals a missing required element.
        return modelCategory;
    }

    /**
     * Sets the value of the modelCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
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
     */
    public Boolean getPreAllocated() {
        return preAllocated;
    }

    /**
     * Sets the value of the preAllocated property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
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
     */
    public BigInteger getQuantity() {
        // Returns BigInteger; longValueExact throws if the value exceeds the long range.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setQuantity(BigInteger value) {
        // Zero, negative and very large values are all stored; no bound is enforced.
        this.quantity = value;
    }

    /**
     * Gets the value of the requestLine property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public Boolean getSkipSync() {
        // Null and FALSE differ: null means the element was absent.
        return skipSync;
    }

    /**
     * Sets the value of the skipSync property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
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
     */
    public void setSupportedBy(String value) {
        this.supportedBy = value;
    }

    /**
     * Gets the value of the sysId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSysId() {
        // Null only when the required element was missing.
        return sysId;
    }

    /**
     * Sets the value of the sysId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSysId(String value) {
        // Required on the wire; a null here yields a request without an identifier.
        this.sysId = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setWarrantyExpiration(String value) {
        this.warrantyExpiration = value;
    }

}
