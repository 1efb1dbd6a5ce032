package com.zennetec.assetmanagement.license;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="acquisition_method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="active_to" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="asset_tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assigned" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assigned_condition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assigned_to" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="beneficiary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="checked_in" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="checked_out" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cost_center" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="delivery_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="depreciated_amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="depreciation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="depreciation_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="display_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="disposal_reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="due" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="due_in" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="entitlement_condition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gl_account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="install_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="install_status" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="invoice_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="is_merged_license" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="justification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lease_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="license_key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="managed_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="merged_into" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="model_category" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="old_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="old_substatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="order_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="owned_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="po_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pre_allocated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="purchase_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="request_line" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resale_price" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserved_for" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="residual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="residual_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="retired" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="retirement_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rights" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="salvage_value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serial_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="skip_sync" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="stockroom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="substatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="support_group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supported_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="warranty_expiration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"acquisitionMethod", "activeTo", "assetTag", "assigned", "assignedCondition", "assignedTo", "beneficiary", "checkedIn", "checkedOut", "ci", "comments", "company", "cost", "costCenter", "deliveryDate", "department", "depreciatedAmount", "depreciation", "depreciationDate", "displayName", "disposalReason", "due", "dueIn", "entitlementCondition", "glAccount", "installDate", "installStatus", "invoiceNumber", "isMergedLicense", "justification", "leaseId", "licenseKey", "location", "managedBy", "mergedInto", "model", "modelCategory", "oldStatus", "oldSubstatus", "orderDate", "ownedBy", "parent", "poNumber", "preAllocated", "purchaseDate", "quantity", "requestLine", "resalePrice", "reservedFor", "residual", "residualDate", "retired", "retirementDate", "rights", "salvageValue", "serialNumber", "skipSync", "stockroom", "substatus", "supportGroup", "supportedBy", "vendor", "warrantyExpiration"})
@XmlRootElement(name = "insert")
public class Insert {

    // XmlAccessType.FIELD makes JAXB read and write these fields directly, so the getters and
    // setters below are never called while marshalling or unmarshalling. A check added to a setter
    // is skipped for data that comes off the wire. Every field name must appear exactly once in
    // propOrder above. Renaming a field without changing that list makes JAXBContext creation
    // fail. The list also fixes the element order in the outgoing XML to follow the schema
    // sequence.
    @XmlElement(name = "acquisition_method")
    protected String acquisitionMethod;
    // Boolean rather than boolean keeps "not set" as null, and a null field writes no element at
    // all. A primitive would always send false. The wire name active_to comes from the annotation,
    // so the Java name can change as long as propOrder changes with it.
    @XmlElement(name = "active_to")
    protected Boolean activeTo;
    // Each optional field starts null, so an Insert straight from ObjectFactory sends only the
    // elements a caller has set.
    @XmlElement(name = "asset_tag")
    protected String assetTag;
    // This field has no @XmlElement, so its element name defaults to the field name. Renaming it
    // changes the XML that is sent, not just the Java code. The same holds for every other field
    // without a name attribute, such as beneficiary, comments, company, cost, department and
    // vendor.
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
    // The schema types cost as xs:string, so amounts travel as text. No number check or formatting
    // is applied here: a value set as "1200.00" is sent exactly as "1200.00".
    protected String cost;
    @XmlElement(name = "cost_center")
    protected String costCenter;
    // Dates are plain strings in the schema, like delivery_date here. Whatever format the caller
    // sets is sent verbatim, because nothing in this class parses or validates it.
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
    // xs:integer maps to BigInteger, which has no size limit. Build values with
    // BigInteger.valueOf: BigInteger.valueOf(2) marshals as <install_status>2</install_status>.
    @XmlElement(name = "install_status")
    protected BigInteger installStatus;
    @XmlElement(name = "invoice_number")
    protected String invoiceNumber;
    // The field keeps the "is" prefix of is_merged_license, so its accessors are
    // getIsMergedLicense and setIsMergedLicense rather than an isMergedLicense() getter.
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
    // required = true only records that the schema gives model no minOccurs="0". JAXB does not
    // check it when marshalling unless a Schema is set on the marshaller, so a null model silently
    // leaves the element out. Set model, modelCategory and quantity before calling insert.
    @XmlElement(required = true)
    protected String model;
    // Both the wire name and the required flag sit in one annotation. Dropping name here would
    // change the element to modelCategory on the wire.
    @XmlElement(name = "model_category", required = true)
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
    // quantity is required and unbounded. Nothing here rejects zero, negative or very large
    // values; BigInteger.valueOf(10) is sent as <quantity>10</quantity>.
    @XmlElement(required = true)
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
    // rights has no annotation, so it is optional with element name "rights". Unlike quantity,
    // leaving it null is within the schema.
    protected BigInteger rights;
    @XmlElement(name = "salvage_value")
    protected String salvageValue;
    @XmlElement(name = "serial_number")
    protected String serialNumber;
    // skip_sync is sent only when non-null. Setting Boolean.FALSE writes
    // <skip_sync>false</skip_sync>, while null writes nothing.
    @XmlElement(name = "skip_sync")
    protected Boolean skipSync;
    protected String stockroom;
    protected String substatus;
    @XmlElement(name = "support_group")
    protected String supportGroup;
    @XmlElement(name = "supported_by")
    protected String supportedBy;
    protected String vendor;
    @XmlElement(name = "warranty_expiration")
    protected String warrantyExpiration;

    /**
     * Gets the value of the acquisitionMethod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAcquisitionMethod() {
        // Returns null when the element was absent or never set. An empty element unmarshals
        // differently from a missing one.
        return acquisitionMethod;
    }

    /**
     * Sets the value of the acquisitionMethod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAcquisitionMethod(String value) {
        this.acquisitionMethod = value;
    }

    /**
     * Gets the value of the activeTo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getActiveTo() {
        // Returns null, not false, when active_to was never set or was absent from the XML.
        // Unboxing the result into a boolean then throws NullPointerException.
        return activeTo;
    }

    /**
     * Sets the value of the activeTo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setActiveTo(Boolean value) {
        // Accepts null, which removes active_to from the next request instead of sending false.
        this.activeTo = value;
    }

    /**
     * Gets the value of the assetTag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssetTag() {
        return assetTag;
    }

    /**
     * Sets the value of the assetTag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssetTag(String value) {
        this.assetTag = value;
    }

    /**
     * Gets the value of the assigned property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssigned() {
        return assigned;
    }

    /**
     * Sets the value of the assigned property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssigned(String value) {
        this.assigned = value;
    }

    /**
     * Gets the value of the assignedCondition property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssignedCondition() {
        return assignedCondition;
    }

    /**
     * Sets the value of the assignedCondition property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssignedCondition(String value) {
        this.assignedCondition = value;
    }

    /**
     * Gets the value of the assignedTo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the beneficiary property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBeneficiary() {
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBeneficiary(String value) {
        this.beneficiary = value;
    }

    /**
     * Gets the value of the checkedIn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCheckedIn() {
        return checkedIn;
    }

    /**
     * Sets the value of the checkedIn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCheckedIn(String value) {
        this.checkedIn = value;
    }

    /**
     * Gets the value of the checkedOut property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCheckedOut() {
        return checkedOut;
    }

    /**
     * Sets the value of the checkedOut property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCheckedOut(String value) {
        this.checkedOut = value;
    }

    /**
     * Gets the value of the ci property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCi() {
        return ci;
    }

    /**
     * Sets the value of the ci property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCi(String value) {
        this.ci = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the company property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the cost property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCost(String value) {
        this.cost = value;
    }

    /**
     * Gets the value of the costCenter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeliveryDate(String value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the department property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the depreciatedAmount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDepreciatedAmount() {
        return depreciatedAmount;
    }

    /**
     * Sets the value of the depreciatedAmount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDepreciatedAmount(String value) {
        this.depreciatedAmount = value;
    }

    /**
     * Gets the value of the depreciation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDepreciation() {
        return depreciation;
    }

    /**
     * Sets the value of the depreciation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDepreciation(String value) {
        this.depreciation = value;
    }

    /**
     * Gets the value of the depreciationDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDepreciationDate() {
        return depreciationDate;
    }

    /**
     * Sets the value of the depreciationDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDepreciationDate(String value) {
        this.depreciationDate = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the disposalReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisposalReason() {
        return disposalReason;
    }

    /**
     * Sets the value of the disposalReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisposalReason(String value) {
        this.disposalReason = value;
    }

    /**
     * Gets the value of the due property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDue() {
        return due;
    }

    /**
     * Sets the value of the due property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDue(String value) {
        this.due = value;
    }

    /**
     * Gets the value of the dueIn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDueIn() {
        return dueIn;
    }

    /**
     * Sets the value of the dueIn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDueIn(String value) {
        this.dueIn = value;
    }

    /**
     * Gets the value of the entitlementCondition property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntitlementCondition() {
        return entitlementCondition;
    }

    /**
     * Sets the value of the entitlementCondition property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEntitlementCondition(String value) {
        this.entitlementCondition = value;
    }

    /**
     * Gets the value of the glAccount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGlAccount() {
        return glAccount;
    }

    /**
     * Sets the value of the glAccount property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGlAccount(String value) {
        this.glAccount = value;
    }

    /**
     * Gets the value of the installDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInstallDate() {
        return installDate;
    }

    /**
     * Sets the value of the installDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInstallDate(String value) {
        this.installDate = value;
    }

    /**
     * Gets the value of the installStatus property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getInstallStatus() {
        // May be null. Compare with equals or compareTo, not ==, since separate BigInteger
        // instances with the same value are distinct objects.
        return installStatus;
    }

    /**
     * Sets the value of the installStatus property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setInstallStatus(BigInteger value) {
        // No range or sign check is made; any BigInteger, or null, is stored as given.
        this.installStatus = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the isMergedLicense property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getIsMergedLicense() {
        // Null means the response left is_merged_license out. It does not mean false.
        return isMergedLicense;
    }

    /**
     * Sets the value of the isMergedLicense property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsMergedLicense(Boolean value) {
        this.isMergedLicense = value;
    }

    /**
     * Gets the value of the justification property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJustification() {
        return justification;
    }

    /**
     * Sets the value of the justification property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJustification(String value) {
        this.justification = value;
    }

    /**
     * Gets the value of the leaseId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLeaseId() {
        return leaseId;
    }

    /**
     * Sets the value of the leaseId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLeaseId(String value) {
        this.leaseId = value;
    }

    /**
     * Gets the value of the licenseKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * Sets the value of the licenseKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLicenseKey(String value) {
        this.licenseKey = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the managedBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getManagedBy() {
        return managedBy;
    }

    /**
     * Sets the value of the managedBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setManagedBy(String value) {
        this.managedBy = value;
    }

    /**
     * Gets the value of the mergedInto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMergedInto() {
        return mergedInto;
    }

    /**
     * Sets the value of the mergedInto property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMergedInto(String value) {
        this.mergedInto = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModel() {
        // Can still be null even though the schema requires model, because JAXB does not enforce
        // required on objects built in code.
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the modelCategory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModelCategory() {
        return modelCategory;
    }

    /**
     * Sets the value of the modelCategory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setModelCategory(String value) {
        this.modelCategory = value;
    }

    /**
     * Gets the value of the oldStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOldStatus() {
        return oldStatus;
    }

    /**
     * Sets the value of the oldStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOldStatus(String value) {
        this.oldStatus = value;
    }

    /**
     * Gets the value of the oldSubstatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOldSubstatus() {
        return oldSubstatus;
    }

    /**
     * Sets the value of the oldSubstatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOldSubstatus(String value) {
        this.oldSubstatus = value;
    }

    /**
     * Gets the value of the orderDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the ownedBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOwnedBy() {
        return ownedBy;
    }

    /**
     * Sets the value of the ownedBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOwnedBy(String value) {
        this.ownedBy = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the poNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPoNumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the preAllocated property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getPreAllocated() {
        return preAllocated;
    }

    /**
     * Sets the value of the preAllocated property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPreAllocated(Boolean value) {
        this.preAllocated = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPurchaseDate(String value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getQuantity() {
        // May return null even though quantity is required, for example on an Insert that was
        // created but never filled in.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setQuantity(BigInteger value) {
        // Stores the reference as given. Passing null drops the required quantity element from the
        // request.
        this.quantity = value;
    }

    /**
     * Gets the value of the requestLine property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestLine() {
        return requestLine;
    }

    /**
     * Sets the value of the requestLine property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestLine(String value) {
        this.requestLine = value;
    }

    /**
     * Gets the value of the resalePrice property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResalePrice() {
        return resalePrice;
    }

    /**
     * Sets the value of the resalePrice property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResalePrice(String value) {
        this.resalePrice = value;
    }

    /**
     * Gets the value of the reservedFor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReservedFor() {
        return reservedFor;
    }

    /**
     * Sets the value of the reservedFor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReservedFor(String value) {
        this.reservedFor = value;
    }

    /**
     * Gets the value of the residual property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResidual() {
        return residual;
    }

    /**
     * Sets the value of the residual property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResidual(String value) {
        this.residual = value;
    }

    /**
     * Gets the value of the residualDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResidualDate() {
        return residualDate;
    }

    /**
     * Sets the value of the residualDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResidualDate(String value) {
        this.residualDate = value;
    }

    /**
     * Gets the value of the retired property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRetired() {
        return retired;
    }

    /**
     * Sets the value of the retired property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRetired(String value) {
        this.retired = value;
    }

    /**
     * Gets the value of the retirementDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRetirementDate() {
        return retirementDate;
    }

    /**
     * Sets the value of the retirementDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRetirementDate(String value) {
        this.retirementDate = value;
    }

    /**
     * Gets the value of the rights property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRights() {
        return rights;
    }

    /**
     * Sets the value of the rights property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setRights(BigInteger value) {
        this.rights = value;
    }

    /**
     * Gets the value of the salvageValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSalvageValue() {
        return salvageValue;
    }

    /**
     * Sets the value of the salvageValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSalvageValue(String value) {
        this.salvageValue = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the skipSync property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getSkipSync() {
        // Null here means skip_sync will not be sent. It does not mean false.
        return skipSync;
    }

    /**
     * Sets the value of the skipSync property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSkipSync(Boolean value) {
        this.skipSync = value;
    }

    /**
     * Gets the value of the stockroom property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStockroom() {
        return stockroom;
    }

    /**
     * Sets the value of the stockroom property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStockroom(String value) {
        this.stockroom = value;
    }

    /**
     * Gets the value of the substatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubstatus() {
        return substatus;
    }

    /**
     * Sets the value of the substatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubstatus(String value) {
        this.substatus = value;
    }

    /**
     * Gets the value of the supportGroup property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSupportGroup() {
        return supportGroup;
    }

    /**
     * Sets the value of the supportGroup property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSupportGroup(String value) {
        this.supportGroup = value;
    }

    /**
     * Gets the value of the supportedBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSupportedBy() {
        return supportedBy;
    }

    /**
     * Sets the value of the supportedBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSupportedBy(String value) {
        this.supportedBy = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the warrantyExpiration property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWarrantyExpiration() {
        return warrantyExpiration;
    }

    /**
     * Sets the value of the warrantyExpiration property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWarrantyExpiration(String value) {
        this.warrantyExpiration = value;
    }

}
