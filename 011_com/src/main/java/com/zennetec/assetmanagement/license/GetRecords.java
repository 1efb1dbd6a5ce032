package com.zennetec.assetmanagement.license;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
 *         &lt;element name="assigned_condition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="entitlement_condition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gl_account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="install_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="install_status" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="invoice_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="is_merged_license" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="justification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lease_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="license_key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="managed_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merged_into" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="model_category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="old_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="old_substatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="owned_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="po_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pre_allocated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="purchase_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="request_line" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resale_price" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserved_for" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="residual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="residual_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retired" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retirement_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rights" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="salvage_value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serial_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skip_sync" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stockroom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="substatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="support_group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supported_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_class_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_created_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_created_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warranty_expiration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__use_view" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__encoded_query" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__limit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__first_row" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__last_row" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__order_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__order_by_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__exclude_columns" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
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

    // Access is by field, so JAXB reads and writes these fields directly and skips the setters;
    // any checks added to a setter will not run when a message is unmarshalled. Each field name
    // here must also stay listed in propOrder above, because JAXB fails when it builds its context
    // if a listed name has no matching property.
    @XmlElement(name = "acquisition_method")
    protected String acquisitionMethod;
    // Boolean rather than boolean so that null can stand for "not sent"; with minOccurs="0", a
    // null field leaves the element out, while a primitive would always send false.
    @XmlElement(name = "active_to")
    protected Boolean activeTo;
    @XmlElement(name = "asset_tag")
    protected String assetTag;
    // Without @XmlElement the element name is the field name itself, so renaming this field also
    // renames the element on the wire.
    protected String assigned;
    @XmlElement(name = "assigned_condition")
    protected String assignedCondition;
    @XmlElement(name = "assigned_to")
    protected String assignedTo;
    // No annotation, so the element name is the field name; a rename changes the message.
    protected String beneficiary;
    @XmlElement(name = "checked_in")
    protected String checkedIn;
    @XmlElement(name = "checked_out")
    protected String checkedOut;
    // The element name comes from the field name; renaming it breaks the mapping to "ci".
    protected String ci;
    // The element name comes from the field name; renaming it changes the wire name.
    protected String comments;
    protected String company;
    // Cost is carried as a string and not a number, so no numeric format is checked on this side.
    protected String cost;
    @XmlElement(name = "cost_center")
    protected String costCenter;
    @XmlElement(name = "delivery_date")
    protected String deliveryDate;
    // The element name comes from the field name, so it must stay in step with the schema.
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
    // BigInteger matches xs:integer, which has no size bound; null leaves the element out.
    @XmlElement(name = "install_status")
    protected BigInteger installStatus;
    @XmlElement(name = "invoice_number")
    protected String invoiceNumber;
    // Boolean, so null means the element is omitted and the condition is left off.
    @XmlElement(name = "is_merged_license")
    protected Boolean isMergedLicense;
    // The element name comes from the field name.
    protected String justification;
    @XmlElement(name = "lease_id")
    protected String leaseId;
    @XmlElement(name = "license_key")
    protected String licenseKey;
    // The element name comes from the field name.
    protected String location;
    @XmlElement(name = "managed_by")
    protected String managedBy;
    @XmlElement(name = "merged_into")
    protected String mergedInto;
    // The element name comes from the field name.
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
    // The element name comes from the field name.
    protected String parent;
    @XmlElement(name = "po_number")
    protected String poNumber;
    // Boolean, so null omits the element rather than sending false.
    @XmlElement(name = "pre_allocated")
    protected Boolean preAllocated;
    @XmlElement(name = "purchase_date")
    protected String purchaseDate;
    // BigInteger for xs:integer with no size bound; there is no element name override because the
    // field name already matches.
    protected BigInteger quantity;
    @XmlElement(name = "request_line")
    protected String requestLine;
    @XmlElement(name = "resale_price")
    protected String resalePrice;
    @XmlElement(name = "reserved_for")
    protected String reservedFor;
    // The element name comes from the field name.
    protected String residual;
    @XmlElement(name = "residual_date")
    protected String residualDate;
    // Kept as a string, as the schema declares it, and not as a boolean or date.
    protected String retired;
    @XmlElement(name = "retirement_date")
    protected String retirementDate;
    // BigInteger for xs:integer with no size bound; null omits the element.
    protected BigInteger rights;
    @XmlElement(name = "salvage_value")
    protected String salvageValue;
    @XmlElement(name = "serial_number")
    protected String serialNumber;
    // Boolean, so null omits the element rather than sending false.
    @XmlElement(name = "skip_sync")
    protected Boolean skipSync;
    // The element name comes from the field name.
    protected String stockroom;
    // The element name comes from the field name.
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
    // BigInteger for xs:integer; null leaves the count out of the request.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    // The element name comes from the field name.
    protected String vendor;
    @XmlElement(name = "warranty_expiration")
    protected String warrantyExpiration;
    // The fields from here on use element names that begin with "__". That keeps them apart from
    // the record fields above, and they must stay last so they match the order of the schema
    // sequence.
    @XmlElement(name = "__use_view")
    protected String useView;
    // Passed through as a single opaque string; nothing here parses or checks it.
    @XmlElement(name = "__encoded_query")
    protected String encodedQuery;
    // A string and not a number, as the schema declares, so a value that is not numeric is only
    // caught, if at all, by the receiver.
    @XmlElement(name = "__limit")
    protected String limit;
    // A string like __limit; no range or ordering against __last_row is enforced here.
    @XmlElement(name = "__first_row")
    protected String firstRow;
    // A string; nothing here checks that it is not below __first_row.
    @XmlElement(name = "__last_row")
    protected String lastRow;
    // Both __order_by and __order_by_desc may be set at once; this class does not stop that.
    @XmlElement(name = "__order_by")
    protected String orderBy;
    @XmlElement(name = "__order_by_desc")
    protected String orderByDesc;
    // A single string; nothing here splits or checks the column list.
    @XmlElement(name = "__exclude_columns")
    protected String excludeColumns;

    /**
     * Obtiene el valor de la propiedad acquisitionMethod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquisitionMethod() {
        // Returns null when the element was absent or the value was never set.
        return acquisitionMethod;
    }

    /**
     * Define el valor de la propiedad acquisitionMethod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquisitionMethod(String value) {
        // Accepts null, which clears the value so the element is left out when marshalled.
        this.acquisitionMethod = value;
    }

    /**
     * Obtiene el valor de la propiedad activeTo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActiveTo() {
        // Returns null, not false, when the element was absent; callers that unbox it must handle
        // null.
        return activeTo;
    }

    /**
     * Define el valor de la propiedad activeTo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveTo(Boolean value) {
        // Passing null leaves the element out; passing false sends it with a false value.
        this.activeTo = value;
    }

    /**
     * Obtiene el valor de la propiedad assetTag.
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
     * Define el valor de la propiedad assetTag.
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
     * Obtiene el valor de la propiedad assigned.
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
     * Define el valor de la propiedad assigned.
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
     * Obtiene el valor de la propiedad assignedCondition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedCondition() {
        return assignedCondition;
    }

    /**
     * Define el valor de la propiedad assignedCondition.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedCondition(String value) {
        this.assignedCondition = value;
    }

    /**
     * Obtiene el valor de la propiedad assignedTo.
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
     * Define el valor de la propiedad assignedTo.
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
     * Obtiene el valor de la propiedad beneficiary.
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
     * Define el valor de la propiedad beneficiary.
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
     * Obtiene el valor de la propiedad checkedIn.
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
     * Define el valor de la propiedad checkedIn.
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
     * Obtiene el valor de la propiedad checkedOut.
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
     * Define el valor de la propiedad checkedOut.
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
     * Obtiene el valor de la propiedad ci.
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
     * Define el valor de la propiedad ci.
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
     * Obtiene el valor de la propiedad comments.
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
     * Define el valor de la propiedad comments.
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
     * Obtiene el valor de la propiedad company.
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
     * Define el valor de la propiedad company.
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
     * Obtiene el valor de la propiedad cost.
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
     * Define el valor de la propiedad cost.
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
     * Obtiene el valor de la propiedad costCenter.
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
     * Define el valor de la propiedad costCenter.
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
     * Obtiene el valor de la propiedad deliveryDate.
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
     * Define el valor de la propiedad deliveryDate.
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
     * Obtiene el valor de la propiedad department.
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
     * Define el valor de la propiedad department.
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
     * Obtiene el valor de la propiedad depreciatedAmount.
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
     * Define el valor de la propiedad depreciatedAmount.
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
     * Obtiene el valor de la propiedad depreciation.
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
     * Define el valor de la propiedad depreciation.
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
     * Obtiene el valor de la propiedad depreciationDate.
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
     * Define el valor de la propiedad depreciationDate.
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
     * Obtiene el valor de la propiedad displayName.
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
     * Define el valor de la propiedad displayName.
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
     * Obtiene el valor de la propiedad disposalReason.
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
     * Define el valor de la propiedad disposalReason.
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
     * Obtiene el valor de la propiedad due.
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
     * Define el valor de la propiedad due.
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
     * Obtiene el valor de la propiedad dueIn.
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
     * Define el valor de la propiedad dueIn.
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
     * Obtiene el valor de la propiedad entitlementCondition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementCondition() {
        return entitlementCondition;
    }

    /**
     * Define el valor de la propiedad entitlementCondition.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementCondition(String value) {
        this.entitlementCondition = value;
    }

    /**
     * Obtiene el valor de la propiedad glAccount.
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
     * Define el valor de la propiedad glAccount.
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
     * Obtiene el valor de la propiedad installDate.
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
     * Define el valor de la propiedad installDate.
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
     * Obtiene el valor de la propiedad installStatus.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInstallStatus() {
        // May return null; calling intValue() on the result needs a null check first.
        return installStatus;
    }

    /**
     * Define el valor de la propiedad installStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInstallStatus(BigInteger value) {
        // Any size is accepted; nothing here checks for a negative value or a range.
        this.installStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad invoiceNumber.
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
     * Define el valor de la propiedad invoiceNumber.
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
     * Obtiene el valor de la propiedad isMergedLicense.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsMergedLicense() {
        // May return null; unboxing it without a check throws NullPointerException.
        return isMergedLicense;
    }

    /**
     * Define el valor de la propiedad isMergedLicense.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMergedLicense(Boolean value) {
        this.isMergedLicense = value;
    }

    /**
     * Obtiene el valor de la propiedad justification.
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
     * Define el valor de la propiedad justification.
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
     * Obtiene el valor de la propiedad leaseId.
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
     * Define el valor de la propiedad leaseId.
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
     * Obtiene el valor de la propiedad licenseKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * Define el valor de la propiedad licenseKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseKey(String value) {
        this.licenseKey = value;
    }

    /**
     * Obtiene el valor de la propiedad location.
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
     * Define el valor de la propiedad location.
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
     * Obtiene el valor de la propiedad managedBy.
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
     * Define el valor de la propiedad managedBy.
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
     * Obtiene el valor de la propiedad mergedInto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMergedInto() {
        return mergedInto;
    }

    /**
     * Define el valor de la propiedad mergedInto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMergedInto(String value) {
        this.mergedInto = value;
    }

    /**
     * Obtiene el valor de la propiedad model.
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
     * Define el valor de la propiedad model.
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
     * Obtiene el valor de la propiedad modelCategory.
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
     * Define el valor de la propiedad modelCategory.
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
     * Obtiene el valor de la propiedad oldStatus.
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
     * Define el valor de la propiedad oldStatus.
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
     * Obtiene el valor de la propiedad oldSubstatus.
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
     * Define el valor de la propiedad oldSubstatus.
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
     * Obtiene el valor de la propiedad orderDate.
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
     * Define el valor de la propiedad orderDate.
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
     * Obtiene el valor de la propiedad ownedBy.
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
     * Define el valor de la propiedad ownedBy.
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
     * Obtiene el valor de la propiedad parent.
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
     * Define el valor de la propiedad parent.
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
     * Obtiene el valor de la propiedad poNumber.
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
     * Define el valor de la propiedad poNumber.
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
     * Obtiene el valor de la propiedad preAllocated.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPreAllocated() {
        // May return null when the element was absent.
        return preAllocated;
    }

    /**
     * Define el valor de la propiedad preAllocated.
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
     * Obtiene el valor de la propiedad purchaseDate.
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
     * Define el valor de la propiedad purchaseDate.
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
     * Obtiene el valor de la propiedad quantity.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuantity() {
        // May return null; no check for zero or a negative value is made here.
        return quantity;
    }

    /**
     * Define el valor de la propiedad quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuantity(BigInteger value) {
        // The value is stored as given, with no range check.
        this.quantity = value;
    }

    /**
     * Obtiene el valor de la propiedad requestLine.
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
     * Define el valor de la propiedad requestLine.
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
     * Obtiene el valor de la propiedad resalePrice.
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
     * Define el valor de la propiedad resalePrice.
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
     * Obtiene el valor de la propiedad reservedFor.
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
     * Define el valor de la propiedad reservedFor.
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
     * Obtiene el valor de la propiedad residual.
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
     * Define el valor de la propiedad residual.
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
     * Obtiene el valor de la propiedad residualDate.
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
     * Define el valor de la propiedad residualDate.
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
     * Obtiene el valor de la propiedad retired.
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
     * Define el valor de la propiedad retired.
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
     * Obtiene el valor de la propiedad retirementDate.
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
     * Define el valor de la propiedad retirementDate.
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
     * Obtiene el valor de la propiedad rights.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRights() {
        // May return null when the element was absent.
        return rights;
    }

    /**
     * Define el valor de la propiedad rights.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRights(BigInteger value) {
        // The value is stored as given; nothing checks it against quantity.
        this.rights = value;
    }

    /**
     * Obtiene el valor de la propiedad salvageValue.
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
     * Define el valor de la propiedad salvageValue.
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
     * Obtiene el valor de la propiedad serialNumber.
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
     * Define el valor de la propiedad serialNumber.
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
     * Obtiene el valor de la propiedad skipSync.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSkipSync() {
        // May return null; unboxing it without a check throws NullPointerException.
        return skipSync;
    }

    /**
     * Define el valor de la propiedad skipSync.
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
     * Obtiene el valor de la propiedad stockroom.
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
     * Define el valor de la propiedad stockroom.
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
     * Obtiene el valor de la propiedad substatus.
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
     * Define el valor de la propiedad substatus.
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
     * Obtiene el valor de la propiedad supportGroup.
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
     * Define el valor de la propiedad supportGroup.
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
     * Obtiene el valor de la propiedad supportedBy.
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
     * Define el valor de la propiedad supportedBy.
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
     * Obtiene el valor de la propiedad sysClassName.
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
     * Define el valor de la propiedad sysClassName.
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
     * Obtiene el valor de la propiedad sysCreatedBy.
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
     * Define el valor de la propiedad sysCreatedBy.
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
     * Obtiene el valor de la propiedad sysCreatedOn.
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
     * Define el valor de la propiedad sysCreatedOn.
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
     * Obtiene el valor de la propiedad sysDomain.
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
     * Define el valor de la propiedad sysDomain.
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
     * Obtiene el valor de la propiedad sysId.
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
     * Define el valor de la propiedad sysId.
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
     * Obtiene el valor de la propiedad sysModCount.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSysModCount() {
        // May return null when the element was absent.
        return sysModCount;
    }

    /**
     * Define el valor de la propiedad sysModCount.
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
     * Obtiene el valor de la propiedad sysUpdatedBy.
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
     * Define el valor de la propiedad sysUpdatedBy.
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
     * Obtiene el valor de la propiedad sysUpdatedOn.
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
     * Define el valor de la propiedad sysUpdatedOn.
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
     * Obtiene el valor de la propiedad vendor.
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
     * Define el valor de la propiedad vendor.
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
     * Obtiene el valor de la propiedad warrantyExpiration.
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
     * Define el valor de la propiedad warrantyExpiration.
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
     * Obtiene el valor de la propiedad useView.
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
     * Define el valor de la propiedad useView.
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
     * Obtiene el valor de la propiedad encodedQuery.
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
     * Define el valor de la propiedad encodedQuery.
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
     * Obtiene el valor de la propiedad limit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimit() {
        // Returns the raw string; callers that need a number must parse it and handle a format
        // error.
        return limit;
    }

    /**
     * Define el valor de la propiedad limit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimit(String value) {
        // Any string is accepted; nothing checks it for digits or sign.
        this.limit = value;
    }

    /**
     * Obtiene el valor de la propiedad firstRow.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstRow() {
        // The raw string is returned; it must be parsed before any arithmetic.
        return firstRow;
    }

    /**
     * Define el valor de la propiedad firstRow.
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
     * Obtiene el valor de la propiedad lastRow.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastRow() {
        // The raw string is returned; nothing here checks it against firstRow.
        return lastRow;
    }

    /**
     * Define el valor de la propiedad lastRow.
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
     * Obtiene el valor de la propiedad orderBy.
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
     * Define el valor de la propiedad orderBy.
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
     * Obtiene el valor de la propiedad orderByDesc.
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
     * Define el valor de la propiedad orderByDesc.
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
     * Obtiene el valor de la propiedad excludeColumns.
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
     * Define el valor de la propiedad excludeColumns.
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
