package com.zennetec.contractmanagement.warranty;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB reads and writes the fields directly and ignores these getters and
 * setters, so any rename or type change must be made on the field. propOrder lists Java field
 * names, not XML element names. Every mapped field must appear in it exactly once, or creating the
 * JAXBContext fails with an IllegalAnnotationsException. So a new field needs an entry here as
 * well as a declaration. The list order is the order in which child elements are written when
 * marshalling, and it may be checked against a schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "active",
    "applicationModel",
    "approvalHistory",
    "approver",
    "commitment",
    "contractAdministrator",
    "contractModel",
    "costAdjustment",
    "costAdjustmentPercentage",
    "costAdjustmentReason",
    "costAdjustmentType",
    "costCenter",
    "costPerUnit",
    "description",
    "discount",
    "ends",
    "expiration",
    "invoicePaymentTerms",
    "licenseQuantityEntitled",
    "licenseType",
    "lifetimeCost",
    "location",
    "monthlyCost",
    "number",
    "paymentAmount",
    "paymentSchedule",
    "poNumber",
    "process",
    "ratecard",
    "renewable",
    "renewalContact",
    "renewalDate",
    "renewalEndDate",
    "renewalOptions",
    "salesTax",
    "shortDescription",
    "starts",
    "state",
    "subTotalCost",
    "substate",
    "sysClassName",
    "sysCreatedBy",
    "sysCreatedOn",
    "sysDomain",
    "sysId",
    "sysModCount",
    "sysUpdatedBy",
    "sysUpdatedOn",
    "taxCost",
    "taxExempt",
    "taxRate",
    "termsAndConditions",
    "totalCost",
    "vendor",
    "vendorAccount",
    "vendorContract",
    "yearlyCost",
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

    // Every field is a reference type, never a primitive, so each one starts as null. When this
    // object is marshalled, a null field is left out entirely, because no element is declared
    // nillable. That lets a caller send only the fields it has set. It also means a Boolean left
    // unset is distinct from one set to false: only false produces an element.
    protected Boolean active;
    // Fields whose Java name differs from the wire name carry an explicit @XmlElement name.
    // Without it JAXB would use the camelCase field name, and the element would no longer match
    // the snake_case name the service uses. Fields without the annotation, such as approver,
    // already share their spelling with the wire name.
    @XmlElement(name = "application_model")
    protected String applicationModel;
    @XmlElement(name = "approval_history")
    protected String approvalHistory;
    protected String approver;
    protected String commitment;
    @XmlElement(name = "contract_administrator")
    protected String contractAdministrator;
    @XmlElement(name = "contract_model")
    protected String contractModel;
    // costAdjustment and costAdjustmentPercentage use BigDecimal, so decimal values keep their
    // exact digits and scale with no binary rounding. For example, 0.1 stays 0.1 rather than
    // becoming 0.1000000000000000055. Other amount-like fields in this class, such as
    // cost_per_unit and total_cost, are String instead and are passed on as raw text with no
    // numeric form.
    @XmlElement(name = "cost_adjustment")
    protected BigDecimal costAdjustment;
    @XmlElement(name = "cost_adjustment_percentage")
    protected BigDecimal costAdjustmentPercentage;
    @XmlElement(name = "cost_adjustment_reason")
    protected String costAdjustmentReason;
    @XmlElement(name = "cost_adjustment_type")
    protected String costAdjustmentType;
    @XmlElement(name = "cost_center")
    protected String costCenter;
    // This is declared as String even though its neighbours in the cost group are BigDecimal.
    // Whatever text is set is sent unchanged, and nothing in this class checks that it looks like
    // a number.
    @XmlElement(name = "cost_per_unit")
    protected String costPerUnit;
    protected String description;
    // As a BigDecimal, discount is limited in size only by memory and cannot overflow. Its scale
    // is kept as given, so 5 and 5.00 are written as different text.
    protected BigDecimal discount;
    // ends, expiration, starts and the renewal dates are plain Strings. No date format is parsed
    // or checked here, so the text is sent exactly as set.
    protected String ends;
    protected String expiration;
    @XmlElement(name = "invoice_payment_terms")
    protected String invoicePaymentTerms;
    // BigInteger accepts whole numbers of any size, including negative ones, without overflow. No
    // range is enforced in this class.
    @XmlElement(name = "license_quantity_entitled")
    protected BigInteger licenseQuantityEntitled;
    @XmlElement(name = "license_type")
    protected String licenseType;
    @XmlElement(name = "lifetime_cost")
    protected String lifetimeCost;
    protected String location;
    @XmlElement(name = "monthly_cost")
    protected String monthlyCost;
    protected String number;
    @XmlElement(name = "payment_amount")
    protected String paymentAmount;
    @XmlElement(name = "payment_schedule")
    protected String paymentSchedule;
    @XmlElement(name = "po_number")
    protected String poNumber;
    protected String process;
    // ratecard, renewable, sales_tax and tax_exempt are Boolean. Marshalling writes them as the
    // XML schema literals true or false. Unmarshalling also accepts 1 and 0.
    protected Boolean ratecard;
    protected Boolean renewable;
    @XmlElement(name = "renewal_contact")
    protected String renewalContact;
    @XmlElement(name = "renewal_date")
    protected String renewalDate;
    @XmlElement(name = "renewal_end_date")
    protected String renewalEndDate;
    @XmlElement(name = "renewal_options")
    protected String renewalOptions;
    @XmlElement(name = "sales_tax")
    protected Boolean salesTax;
    @XmlElement(name = "short_description")
    protected String shortDescription;
    protected String starts;
    protected String state;
    @XmlElement(name = "sub_total_cost")
    protected String subTotalCost;
    protected String substate;
    @XmlElement(name = "sys_class_name")
    protected String sysClassName;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    @XmlElement(name = "sys_domain")
    protected String sysDomain;
    // sys_id is a plain String with no format or length check here.
    @XmlElement(name = "sys_id")
    protected String sysId;
    // sys_mod_count is a BigInteger, so a large count cannot wrap the way an int or long would.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    @XmlElement(name = "tax_cost")
    protected String taxCost;
    @XmlElement(name = "tax_exempt")
    protected Boolean taxExempt;
    // tax_rate is a BigDecimal kept at whatever scale the caller supplies. No rounding is applied
    // before it is written.
    @XmlElement(name = "tax_rate")
    protected BigDecimal taxRate;
    @XmlElement(name = "terms_and_conditions")
    protected String termsAndConditions;
    // total_cost is text, like sub_total_cost and tax_cost. Nothing here keeps it consistent with
    // the other cost fields, so any relation between them must be enforced by the caller or the
    // service.
    @XmlElement(name = "total_cost")
    protected String totalCost;
    protected String vendor;
    @XmlElement(name = "vendor_account")
    protected String vendorAccount;
    @XmlElement(name = "vendor_contract")
    protected String vendorContract;
    @XmlElement(name = "yearly_cost")
    protected String yearlyCost;
    // Every element from here down has an XML name starting with a double underscore. This keeps
    // them in a separate namespace of names from the record columns above, which carry plain
    // snake_case names, so a column and one of these controls can never map to the same element.
    // They still follow the columns in propOrder, so they are written after all column elements.
    @XmlElement(name = "__use_view")
    protected String useView;
    // The encoded query is carried as one opaque String. This class does not split, escape or
    // validate it; XML escaping of characters such as & and < is done by the marshaller on output.
    @XmlElement(name = "__encoded_query")
    protected String encodedQuery;
    // limit, firstRow and lastRow are kept as String rather than a numeric type. Any text passes
    // through without local parsing or range checks, so a non-numeric or negative value only shows
    // up at the receiving end. As with every field here, null means the element is left out of the
    // output.
    @XmlElement(name = "__limit")
    protected String limit;
    @XmlElement(name = "__first_row")
    protected String firstRow;
    @XmlElement(name = "__last_row")
    protected String lastRow;
    // order_by and order_by_desc are independent Strings. Both may be set at once, and nothing
    // here resolves a conflict between them.
    @XmlElement(name = "__order_by")
    protected String orderBy;
    @XmlElement(name = "__order_by_desc")
    protected String orderByDesc;
    // exclude_columns is a single String. Any separator between column names is left to the
    // caller, because no list handling happens here.
    @XmlElement(name = "__exclude_columns")
    protected String excludeColumns;

    /**
     * Obtiene el valor de la propiedad active.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActive() {
        // Returns the stored reference, which may be null when the element was absent from the
        // input or never set.
        return active;
    }

    /**
     * Define el valor de la propiedad active.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        // Null is accepted and clears the value, so the element is left out on the next marshal.
        this.active = value;
    }

    /**
     * Obtiene el valor de la propiedad applicationModel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationModel() {
        return applicationModel;
    }

    /**
     * Define el valor de la propiedad applicationModel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationModel(String value) {
        this.applicationModel = value;
    }

    /**
     * Obtiene el valor de la propiedad approvalHistory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalHistory() {
        return approvalHistory;
    }

    /**
     * Define el valor de la propiedad approvalHistory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalHistory(String value) {
        this.approvalHistory = value;
    }

    /**
     * Obtiene el valor de la propiedad approver.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprover() {
        return approver;
    }

    /**
     * Define el valor de la propiedad approver.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprover(String value) {
        this.approver = value;
    }

    /**
     * Obtiene el valor de la propiedad commitment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitment() {
        return commitment;
    }

    /**
     * Define el valor de la propiedad commitment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitment(String value) {
        this.commitment = value;
    }

    /**
     * Obtiene el valor de la propiedad contractAdministrator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractAdministrator() {
        return contractAdministrator;
    }

    /**
     * Define el valor de la propiedad contractAdministrator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractAdministrator(String value) {
        this.contractAdministrator = value;
    }

    /**
     * Obtiene el valor de la propiedad contractModel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractModel() {
        return contractModel;
    }

    /**
     * Define el valor de la propiedad contractModel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractModel(String value) {
        this.contractModel = value;
    }

    /**
     * Obtiene el valor de la propiedad costAdjustment.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostAdjustment() {
        // BigDecimal is immutable, so handing out the stored reference cannot let a caller change
        // this object's state through it.
        return costAdjustment;
    }

    /**
     * Define el valor de la propiedad costAdjustment.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostAdjustment(BigDecimal value) {
        // Stores the given reference with no scale change and no null check.
        this.costAdjustment = value;
    }

    /**
     * Obtiene el valor de la propiedad costAdjustmentPercentage.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostAdjustmentPercentage() {
        return costAdjustmentPercentage;
    }

    /**
     * Define el valor de la propiedad costAdjustmentPercentage.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostAdjustmentPercentage(BigDecimal value) {
        this.costAdjustmentPercentage = value;
    }

    /**
     * Obtiene el valor de la propiedad costAdjustmentReason.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostAdjustmentReason() {
        return costAdjustmentReason;
    }

    /**
     * Define el valor de la propiedad costAdjustmentReason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostAdjustmentReason(String value) {
        this.costAdjustmentReason = value;
    }

    /**
     * Obtiene el valor de la propiedad costAdjustmentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostAdjustmentType() {
        return costAdjustmentType;
    }

    /**
     * Define el valor de la propiedad costAdjustmentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostAdjustmentType(String value) {
        this.costAdjustmentType = value;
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
     * Obtiene el valor de la propiedad costPerUnit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostPerUnit() {
        return costPerUnit;
    }

    /**
     * Define el valor de la propiedad costPerUnit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostPerUnit(String value) {
        this.costPerUnit = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad discount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    /**
     * Define el valor de la propiedad discount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscount(BigDecimal value) {
        this.discount = value;
    }

    /**
     * Obtiene el valor de la propiedad ends.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnds() {
        return ends;
    }

    /**
     * Define el valor de la propiedad ends.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnds(String value) {
        this.ends = value;
    }

    /**
     * Obtiene el valor de la propiedad expiration.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiration() {
        return expiration;
    }

    /**
     * Define el valor de la propiedad expiration.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiration(String value) {
        this.expiration = value;
    }

    /**
     * Obtiene el valor de la propiedad invoicePaymentTerms.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoicePaymentTerms() {
        return invoicePaymentTerms;
    }

    /**
     * Define el valor de la propiedad invoicePaymentTerms.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoicePaymentTerms(String value) {
        this.invoicePaymentTerms = value;
    }

    /**
     * Obtiene el valor de la propiedad licenseQuantityEntitled.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLicenseQuantityEntitled() {
        // Returns null when the element was absent, never zero by default, so callers must check
        // for null before doing arithmetic.
        return licenseQuantityEntitled;
    }

    /**
     * Define el valor de la propiedad licenseQuantityEntitled.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLicenseQuantityEntitled(BigInteger value) {
        this.licenseQuantityEntitled = value;
    }

    /**
     * Obtiene el valor de la propiedad licenseType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseType() {
        return licenseType;
    }

    /**
     * Define el valor de la propiedad licenseType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseType(String value) {
        this.licenseType = value;
    }

    /**
     * Obtiene el valor de la propiedad lifetimeCost.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifetimeCost() {
        return lifetimeCost;
    }

    /**
     * Define el valor de la propiedad lifetimeCost.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifetimeCost(String value) {
        this.lifetimeCost = value;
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
     * Obtiene el valor de la propiedad monthlyCost.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonthlyCost() {
        return monthlyCost;
    }

    /**
     * Define el valor de la propiedad monthlyCost.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonthlyCost(String value) {
        this.monthlyCost = value;
    }

    /**
     * Obtiene el valor de la propiedad number.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Define el valor de la propiedad number.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentAmount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Define el valor de la propiedad paymentAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentAmount(String value) {
        this.paymentAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentSchedule.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentSchedule() {
        return paymentSchedule;
    }

    /**
     * Define el valor de la propiedad paymentSchedule.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentSchedule(String value) {
        this.paymentSchedule = value;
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
     * Obtiene el valor de la propiedad process.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcess() {
        return process;
    }

    /**
     * Define el valor de la propiedad process.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcess(String value) {
        this.process = value;
    }

    /**
     * Obtiene el valor de la propiedad ratecard.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRatecard() {
        return ratecard;
    }

    /**
     * Define el valor de la propiedad ratecard.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRatecard(Boolean value) {
        this.ratecard = value;
    }

    /**
     * Obtiene el valor de la propiedad renewable.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRenewable() {
        return renewable;
    }

    /**
     * Define el valor de la propiedad renewable.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRenewable(Boolean value) {
        this.renewable = value;
    }

    /**
     * Obtiene el valor de la propiedad renewalContact.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenewalContact() {
        return renewalContact;
    }

    /**
     * Define el valor de la propiedad renewalContact.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenewalContact(String value) {
        this.renewalContact = value;
    }

    /**
     * Obtiene el valor de la propiedad renewalDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenewalDate() {
        return renewalDate;
    }

    /**
     * Define el valor de la propiedad renewalDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenewalDate(String value) {
        this.renewalDate = value;
    }

    /**
     * Obtiene el valor de la propiedad renewalEndDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenewalEndDate() {
        return renewalEndDate;
    }

    /**
     * Define el valor de la propiedad renewalEndDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenewalEndDate(String value) {
        this.renewalEndDate = value;
    }

    /**
     * Obtiene el valor de la propiedad renewalOptions.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenewalOptions() {
        return renewalOptions;
    }

    /**
     * Define el valor de la propiedad renewalOptions.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenewalOptions(String value) {
        this.renewalOptions = value;
    }

    /**
     * Obtiene el valor de la propiedad salesTax.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSalesTax() {
        return salesTax;
    }

    /**
     * Define el valor de la propiedad salesTax.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSalesTax(Boolean value) {
        this.salesTax = value;
    }

    /**
     * Obtiene el valor de la propiedad shortDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Define el valor de la propiedad shortDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad starts.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStarts() {
        return starts;
    }

    /**
     * Define el valor de la propiedad starts.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStarts(String value) {
        this.starts = value;
    }

    /**
     * Obtiene el valor de la propiedad state.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Define el valor de la propiedad state.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Obtiene el valor de la propiedad subTotalCost.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubTotalCost() {
        return subTotalCost;
    }

    /**
     * Define el valor de la propiedad subTotalCost.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubTotalCost(String value) {
        this.subTotalCost = value;
    }

    /**
     * Obtiene el valor de la propiedad substate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubstate() {
        return substate;
    }

    /**
     * Define el valor de la propiedad substate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubstate(String value) {
        this.substate = value;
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
        // Returns null when not set, which is distinct from a count of zero.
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
     * Obtiene el valor de la propiedad taxCost.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCost() {
        return taxCost;
    }

    /**
     * Define el valor de la propiedad taxCost.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCost(String value) {
        this.taxCost = value;
    }

    /**
     * Obtiene el valor de la propiedad taxExempt.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTaxExempt() {
        return taxExempt;
    }

    /**
     * Define el valor de la propiedad taxExempt.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxExempt(Boolean value) {
        this.taxExempt = value;
    }

    /**
     * Obtiene el valor de la propiedad taxRate.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxRate() {
        // The scale is returned exactly as stored; no rounding is applied on read.
        return taxRate;
    }

    /**
     * Define el valor de la propiedad taxRate.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

    /**
     * Obtiene el valor de la propiedad termsAndConditions.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    /**
     * Define el valor de la propiedad termsAndConditions.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermsAndConditions(String value) {
        this.termsAndConditions = value;
    }

    /**
     * Obtiene el valor de la propiedad totalCost.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalCost() {
        return totalCost;
    }

    /**
     * Define el valor de la propiedad totalCost.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalCost(String value) {
        this.totalCost = value;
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
     * Obtiene el valor de la propiedad vendorAccount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorAccount() {
        return vendorAccount;
    }

    /**
     * Define el valor de la propiedad vendorAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorAccount(String value) {
        this.vendorAccount = value;
    }

    /**
     * Obtiene el valor de la propiedad vendorContract.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorContract() {
        return vendorContract;
    }

    /**
     * Define el valor de la propiedad vendorContract.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorContract(String value) {
        this.vendorContract = value;
    }

    /**
     * Obtiene el valor de la propiedad yearlyCost.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYearlyCost() {
        return yearlyCost;
    }

    /**
     * Define el valor de la propiedad yearlyCost.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearlyCost(String value) {
        this.yearlyCost = value;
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
        // Returns the exact text stored. After unmarshalling, this is the element content with XML
        // entities already decoded.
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
        // No validation happens on set; an empty string is stored as given and written as an empty
        // element, unlike null, which omits the element.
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
        // Stored as text. A value such as "10" is not converted, so "ten" would be accepted here
        // just as readily.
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
        // No relation to lastRow is checked, so a first row after the last row is accepted here.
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
        // Independent of firstRow and limit; any interplay between the three is left to the
        // receiving end.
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
        // Both order setters may be used together; neither one clears the other.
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
        // Stores the whole string as given, with no splitting or trimming.
        this.excludeColumns = value;
    }

}
