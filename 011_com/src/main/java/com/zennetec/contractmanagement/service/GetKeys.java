package com.zennetec.contractmanagement.service;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="application_model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approval_history" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approver" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commitment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contract_administrator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contract_model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cost_adjustment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cost_adjustment_percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cost_adjustment_reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cost_adjustment_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cost_center" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cost_per_unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="covers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ends" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expiration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoice_payment_terms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="license_quantity_entitled" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="license_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lifetime_cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="monthly_cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payment_amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payment_schedule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="po_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="process" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ratecard" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="renewable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="renewal_contact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="renewal_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="renewal_end_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="renewal_options" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sales_tax" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="short_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="starts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sub_total_cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="substate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_class_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_created_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_created_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tax_cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tax_exempt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="tax_rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="terms_and_conditions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="total_cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendor_account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendor_contract" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yearly_cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__use_view" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__encoded_query" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__limit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__first_row" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__last_row" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "covers",
    "customer",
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
    "lastRow"
})
@XmlRootElement(name = "getKeys")
public class GetKeys {

    // With field access, JAXB reads and writes these fields directly and skips the getters and
    // setters, so logic added to an accessor never runs during marshalling. Every field must also
    // appear in propOrder under its Java name, or the JAXB context fails to build. A null Boolean
    // leaves the optional active element out of the request, which is different from sending
    // false.
    protected Boolean active;
    // The explicit name keeps the snake_case element name on the wire while the field stays
    // camelCase. Renaming the field alone leaves the XML unchanged, but propOrder must be updated
    // to the new Java name.
    @XmlElement(name = "application_model")
    protected String applicationModel;
    @XmlElement(name = "approval_history")
    protected String approvalHistory;
    // Fields without an XmlElement annotation take the field name as the element name, so renaming
    // approver, commitment and the like also renames the XML element.
    protected String approver;
    protected String commitment;
    @XmlElement(name = "contract_administrator")
    protected String contractAdministrator;
    @XmlElement(name = "contract_model")
    protected String contractModel;
    // xs:decimal maps to BigDecimal, so a value such as 12.50 keeps its scale and exact digits
    // with no floating-point rounding.
    @XmlElement(name = "cost_adjustment")
    protected BigDecimal costAdjustment;
    // This holds a percentage as an exact decimal; nothing here checks its range, so negative
    // values or values above 100 pass through unchanged.
    @XmlElement(name = "cost_adjustment_percentage")
    protected BigDecimal costAdjustmentPercentage;
    @XmlElement(name = "cost_adjustment_reason")
    protected String costAdjustmentReason;
    @XmlElement(name = "cost_adjustment_type")
    protected String costAdjustmentType;
    @XmlElement(name = "cost_center")
    protected String costCenter;
    // Cost fields like this one are typed as xs:string, so amounts are carried as text and are
    // never parsed or checked as numbers in this class; callers have to format and parse them
    // themselves.
    @XmlElement(name = "cost_per_unit")
    protected String costPerUnit;
    protected String covers;
    protected String customer;
    protected String description;
    // discount is an exact xs:decimal, unlike the string cost fields around it; if it is null the
    // element is left out of the request.
    protected BigDecimal discount;
    // Dates such as ends, expiration and starts are plain strings; no date parsing or format check
    // happens here, so whatever text is set is sent as is.
    protected String ends;
    protected String expiration;
    @XmlElement(name = "invoice_payment_terms")
    protected String invoicePaymentTerms;
    // xs:integer is unbounded, so it maps to BigInteger rather than int; a quantity too large for
    // a long still round-trips without overflow.
    @XmlElement(name = "license_quantity_entitled")
    protected BigInteger licenseQuantityEntitled;
    @XmlElement(name = "license_type")
    protected String licenseType;
    @XmlElement(name = "lifetime_cost")
    protected String lifetimeCost;
    protected String location;
    @XmlElement(name = "monthly_cost")
    protected String monthlyCost;
    // The element name is number, as the field name; it is a string, so leading zeros or letters
    // in the value are kept.
    protected String number;
    @XmlElement(name = "payment_amount")
    protected String paymentAmount;
    @XmlElement(name = "payment_schedule")
    protected String paymentSchedule;
    @XmlElement(name = "po_number")
    protected String poNumber;
    protected String process;
    // ratecard, renewable, sales_tax and tax_exempt use the Boolean wrapper so that null can mean
    // the element was not supplied; unboxing one of them straight to boolean throws a
    // NullPointerException when it is absent.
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
    // sys_mod_count is an unbounded xs:integer held as BigInteger; null means it was not supplied,
    // not zero.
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
    // tax_rate is an exact decimal; its scale and range are not checked here.
    @XmlElement(name = "tax_rate")
    protected BigDecimal taxRate;
    @XmlElement(name = "terms_and_conditions")
    protected String termsAndConditions;
    @XmlElement(name = "total_cost")
    protected String totalCost;
    protected String vendor;
    @XmlElement(name = "vendor_account")
    protected String vendorAccount;
    @XmlElement(name = "vendor_contract")
    protected String vendorContract;
    @XmlElement(name = "yearly_cost")
    protected String yearlyCost;
    // The four double-underscore elements that follow are query controls, not record fields. Their
    // XML names start with __, so the annotation is the only thing that links them to their
    // camelCase fields; dropping it would change the element name on the wire.
    @XmlElement(name = "__use_view")
    protected String useView;
    // The encoded query is passed through as one opaque string; this class neither builds nor
    // checks its syntax.
    @XmlElement(name = "__encoded_query")
    protected String encodedQuery;
    // limit, first row and last row are strings, not integers, so no numeric or range check
    // happens here; text that is not a number is marshalled unchanged.
    @XmlElement(name = "__limit")
    protected String limit;
    @XmlElement(name = "__first_row")
    protected String firstRow;
    @XmlElement(name = "__last_row")
    protected String lastRow;

    /**
     * Ruft den Wert der active-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActive() {
        // Returns null when the element was absent from the XML or was never set.
        return active;
    }

    /**
     * Legt den Wert der active-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        // Storing null here removes the element from the next marshalled request.
        this.active = value;
    }

    /**
     * Ruft den Wert der applicationModel-Eigenschaft ab.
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
     * Legt den Wert der applicationModel-Eigenschaft fest.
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
     * Ruft den Wert der approvalHistory-Eigenschaft ab.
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
     * Legt den Wert der approvalHistory-Eigenschaft fest.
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
     * Ruft den Wert der approver-Eigenschaft ab.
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
     * Legt den Wert der approver-Eigenschaft fest.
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
     * Ruft den Wert der commitment-Eigenschaft ab.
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
     * Legt den Wert der commitment-Eigenschaft fest.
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
     * Ruft den Wert der contractAdministrator-Eigenschaft ab.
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
     * Legt den Wert der contractAdministrator-Eigenschaft fest.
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
     * Ruft den Wert der contractModel-Eigenschaft ab.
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
     * Legt den Wert der contractModel-Eigenschaft fest.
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
     * Ruft den Wert der costAdjustment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostAdjustment() {
        // The same BigDecimal instance is returned, and BigDecimal is immutable, so sharing it is
        // harmless.
        return costAdjustment;
    }

    /**
     * Legt den Wert der costAdjustment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostAdjustment(BigDecimal value) {
        // No scale or range check is applied; the value is stored as given.
        this.costAdjustment = value;
    }

    /**
     * Ruft den Wert der costAdjustmentPercentage-Eigenschaft ab.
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
     * Legt den Wert der costAdjustmentPercentage-Eigenschaft fest.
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
     * Ruft den Wert der costAdjustmentReason-Eigenschaft ab.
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
     * Legt den Wert der costAdjustmentReason-Eigenschaft fest.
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
     * Ruft den Wert der costAdjustmentType-Eigenschaft ab.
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
     * Legt den Wert der costAdjustmentType-Eigenschaft fest.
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
     * Ruft den Wert der costCenter-Eigenschaft ab.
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
     * Legt den Wert der costCenter-Eigenschaft fest.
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
     * Ruft den Wert der costPerUnit-Eigenschaft ab.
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
     * Legt den Wert der costPerUnit-Eigenschaft fest.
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
     * Ruft den Wert der covers-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCovers() {
        return covers;
    }

    /**
     * Legt den Wert der covers-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCovers(String value) {
        this.covers = value;
    }

    /**
     * Ruft den Wert der customer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * Legt den Wert der customer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomer(String value) {
        this.customer = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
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
     * Legt den Wert der description-Eigenschaft fest.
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
     * Ruft den Wert der discount-Eigenschaft ab.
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
     * Legt den Wert der discount-Eigenschaft fest.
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
     * Ruft den Wert der ends-Eigenschaft ab.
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
     * Legt den Wert der ends-Eigenschaft fest.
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
     * Ruft den Wert der expiration-Eigenschaft ab.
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
     * Legt den Wert der expiration-Eigenschaft fest.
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
     * Ruft den Wert der invoicePaymentTerms-Eigenschaft ab.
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
     * Legt den Wert der invoicePaymentTerms-Eigenschaft fest.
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
     * Ruft den Wert der licenseQuantityEntitled-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLicenseQuantityEntitled() {
        // Returns null if the element was absent; callers must check before doing arithmetic with
        // it.
        return licenseQuantityEntitled;
    }

    /**
     * Legt den Wert der licenseQuantityEntitled-Eigenschaft fest.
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
     * Ruft den Wert der licenseType-Eigenschaft ab.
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
     * Legt den Wert der licenseType-Eigenschaft fest.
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
     * Ruft den Wert der lifetimeCost-Eigenschaft ab.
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
     * Legt den Wert der lifetimeCost-Eigenschaft fest.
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
     * Ruft den Wert der location-Eigenschaft ab.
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
     * Legt den Wert der location-Eigenschaft fest.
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
     * Ruft den Wert der monthlyCost-Eigenschaft ab.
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
     * Legt den Wert der monthlyCost-Eigenschaft fest.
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
     * Ruft den Wert der number-Eigenschaft ab.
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
     * Legt den Wert der number-Eigenschaft fest.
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
     * Ruft den Wert der paymentAmount-Eigenschaft ab.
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
     * Legt den Wert der paymentAmount-Eigenschaft fest.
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
     * Ruft den Wert der paymentSchedule-Eigenschaft ab.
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
     * Legt den Wert der paymentSchedule-Eigenschaft fest.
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
     * Ruft den Wert der poNumber-Eigenschaft ab.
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
     * Legt den Wert der poNumber-Eigenschaft fest.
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
     * Ruft den Wert der process-Eigenschaft ab.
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
     * Legt den Wert der process-Eigenschaft fest.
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
     * Ruft den Wert der ratecard-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRatecard() {
        // May return null; use Boolean.TRUE.equals(getRatecard()) to treat an absent value as
        // false without risking a NullPointerException.
        return ratecard;
    }

    /**
     * Legt den Wert der ratecard-Eigenschaft fest.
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
     * Ruft den Wert der renewable-Eigenschaft ab.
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
     * Legt den Wert der renewable-Eigenschaft fest.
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
     * Ruft den Wert der renewalContact-Eigenschaft ab.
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
     * Legt den Wert der renewalContact-Eigenschaft fest.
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
     * Ruft den Wert der renewalDate-Eigenschaft ab.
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
     * Legt den Wert der renewalDate-Eigenschaft fest.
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
     * Ruft den Wert der renewalEndDate-Eigenschaft ab.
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
     * Legt den Wert der renewalEndDate-Eigenschaft fest.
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
     * Ruft den Wert der renewalOptions-Eigenschaft ab.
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
     * Legt den Wert der renewalOptions-Eigenschaft fest.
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
     * Ruft den Wert der salesTax-Eigenschaft ab.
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
     * Legt den Wert der salesTax-Eigenschaft fest.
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
     * Ruft den Wert der shortDescription-Eigenschaft ab.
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
     * Legt den Wert der shortDescription-Eigenschaft fest.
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
     * Ruft den Wert der starts-Eigenschaft ab.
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
     * Legt den Wert der starts-Eigenschaft fest.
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
     * Ruft den Wert der state-Eigenschaft ab.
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
     * Legt den Wert der state-Eigenschaft fest.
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
     * Ruft den Wert der subTotalCost-Eigenschaft ab.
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
     * Legt den Wert der subTotalCost-Eigenschaft fest.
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
     * Ruft den Wert der substate-Eigenschaft ab.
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
     * Legt den Wert der substate-Eigenschaft fest.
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
     * Ruft den Wert der sysClassName-Eigenschaft ab.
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
     * Legt den Wert der sysClassName-Eigenschaft fest.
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
     * Ruft den Wert der sysCreatedBy-Eigenschaft ab.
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
     * Legt den Wert der sysCreatedBy-Eigenschaft fest.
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
     * Ruft den Wert der sysCreatedOn-Eigenschaft ab.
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
     * Legt den Wert der sysCreatedOn-Eigenschaft fest.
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
     * Ruft den Wert der sysDomain-Eigenschaft ab.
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
     * Legt den Wert der sysDomain-Eigenschaft fest.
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
     * Ruft den Wert der sysModCount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSysModCount() {
        // Null means the count was not supplied; do not read it as zero.
        return sysModCount;
    }

    /**
     * Legt den Wert der sysModCount-Eigenschaft fest.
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
     * Ruft den Wert der sysUpdatedBy-Eigenschaft ab.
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
     * Legt den Wert der sysUpdatedBy-Eigenschaft fest.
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
     * Ruft den Wert der sysUpdatedOn-Eigenschaft ab.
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
     * Legt den Wert der sysUpdatedOn-Eigenschaft fest.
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
     * Ruft den Wert der taxCost-Eigenschaft ab.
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
     * Legt den Wert der taxCost-Eigenschaft fest.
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
     * Ruft den Wert der taxExempt-Eigenschaft ab.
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
     * Legt den Wert der taxExempt-Eigenschaft fest.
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
     * Ruft den Wert der taxRate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Legt den Wert der taxRate-Eigenschaft fest.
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
     * Ruft den Wert der termsAndConditions-Eigenschaft ab.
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
     * Legt den Wert der termsAndConditions-Eigenschaft fest.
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
     * Ruft den Wert der totalCost-Eigenschaft ab.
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
     * Legt den Wert der totalCost-Eigenschaft fest.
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
     * Ruft den Wert der vendor-Eigenschaft ab.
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
     * Legt den Wert der vendor-Eigenschaft fest.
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
     * Ruft den Wert der vendorAccount-Eigenschaft ab.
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
     * Legt den Wert der vendorAccount-Eigenschaft fest.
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
     * Ruft den Wert der vendorContract-Eigenschaft ab.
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
     * Legt den Wert der vendorContract-Eigenschaft fest.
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
     * Ruft den Wert der yearlyCost-Eigenschaft ab.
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
     * Legt den Wert der yearlyCost-Eigenschaft fest.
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
     * Ruft den Wert der useView-Eigenschaft ab.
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
     * Legt den Wert der useView-Eigenschaft fest.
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
     * Ruft den Wert der encodedQuery-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodedQuery() {
        // Returned exactly as set, with no decoding applied.
        return encodedQuery;
    }

    /**
     * Legt den Wert der encodedQuery-Eigenschaft fest.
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
     * Ruft den Wert der limit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimit() {
        // Callers that need a number must parse this themselves and handle text that is not a
        // number.
        return limit;
    }

    /**
     * Legt den Wert der limit-Eigenschaft fest.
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
     * Ruft den Wert der firstRow-Eigenschaft ab.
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
     * Legt den Wert der firstRow-Eigenschaft fest.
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
     * Ruft den Wert der lastRow-Eigenschaft ab.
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
     * Legt den Wert der lastRow-Eigenschaft fest.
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
