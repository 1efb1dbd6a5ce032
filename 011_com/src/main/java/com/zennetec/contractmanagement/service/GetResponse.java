/*
 * Holds one contract record in the shape of a getResponse XML message, so that JAXB can turn the
 * XML into Java objects and back. JAXB reads and writes the fields directly, and the getters and
 * setters give Java code the same values. Each field is one child element. Fields left null stand
 * for elements that were absent and are left out when the object is written back to XML. The sys_
 * fields carry the record's identity and audit data. They appear only in this read shape and not
 * in Insert.
 */
package com.zennetec.contractmanagement.service;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields, not the accessor pairs, so renaming a getter
 * does not change the XML. renaming or retyping a field does. propOrder gives the order of the
 * child elements and must name every bound field exactly once. A field added without an entry here
 * makes JAXB fail when it builds its context. The empty type name makes the type anonymous, so its
 * schema sits inside the getResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "active",
    "applicationModel",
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
    "yearlyCost"
})
@XmlRootElement(name = "getResponse")
public class GetResponse {

    // Wrapper types such as Boolean can be null, which lets a missing element be told apart from
    // false. A field with no XmlElement annotation uses its Java name as the element name.
    protected Boolean active;
    // The explicit name maps the underscored element name onto the camel-case field. Without it
    // JAXB would look for an applicationModel element and leave this field null.
    @XmlElement(name = "application_model")
    protected String applicationModel;
    protected String approver;
    protected String commitment;
    @XmlElement(name = "contract_administrator")
    protected String contractAdministrator;
    @XmlElement(name = "contract_model")
    protected String contractModel;
    // BigDecimal keeps the exact decimal text and its scale, so "12.50" does not turn into a
    // binary fraction.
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
    // Held as text, not a number, so the value passes through exactly as received. Any arithmetic
    // on it needs a parse first.
    @XmlElement(name = "cost_per_unit")
    protected String costPerUnit;
    protected String covers;
    protected String customer;
    protected String description;
    // Discount is parsed as a decimal, while cost_per_unit, monthly_cost and the other cost totals
    // stay text. A caller that compares them has to convert the text side.
    protected BigDecimal discount;
    // The start, end and expiry values are plain strings. Their date format is neither checked nor
    // normalised here.
    protected String ends;
    protected String expiration;
    @XmlElement(name = "invoice_payment_terms")
    protected String invoicePaymentTerms;
    // BigInteger has no fixed bound, so a very large entitled quantity cannot overflow during
    // binding.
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
    // A Boolean element is read from the schema boolean literals, which are true, false, 1 or 0.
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
    // The fields from sys_class_name to sys_updated_on, excluding the neighbouring tax and cost
    // fields, exist only in this response class. They have no counterpart in Insert.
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
    // A BigInteger count, so a record with many modifications still maps without overflow.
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
    // The tax rate is a decimal with no range check. Nothing here enforces whether 8 or 0.08 is
    // expected.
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

    // Returns null when the element was absent. Assigning that to a primitive boolean unboxes it
    // and throws NullPointerException.
    public Boolean getActive() {
        return active;
    }

    // Stores the given value as it is. It accepts null, which removes the element from later XML
    // output. JAXB itself does not call this setter.
    public void setActive(Boolean value) {
        this.active = value;
    }

    public String getApplicationModel() {
        return applicationModel;
    }

    public void setApplicationModel(String value) {
        this.applicationModel = value;
    }

    public String getApprover() {
        return approver;
    }

    public void setApprover(String value) {
        this.approver = value;
    }

    public String getCommitment() {
        return commitment;
    }

    public void setCommitment(String value) {
        this.commitment = value;
    }

    public String getContractAdministrator() {
        return contractAdministrator;
    }

    public void setContractAdministrator(String value) {
        this.contractAdministrator = value;
    }

    public String getContractModel() {
        return contractModel;
    }

    public void setContractModel(String value) {
        this.contractModel = value;
    }

    // Returns the stored reference. BigDecimal is immutable, so callers cannot change this
    // object's value through it.
    public BigDecimal getCostAdjustment() {
        return costAdjustment;
    }

    public void setCostAdjustment(BigDecimal value) {
        this.costAdjustment = value;
    }

    public BigDecimal getCostAdjustmentPercentage() {
        return costAdjustmentPercentage;
    }

    public void setCostAdjustmentPercentage(BigDecimal value) {
        this.costAdjustmentPercentage = value;
    }

    public String getCostAdjustmentReason() {
        return costAdjustmentReason;
    }

    public void setCostAdjustmentReason(String value) {
        this.costAdjustmentReason = value;
    }

    public String getCostAdjustmentType() {
        return costAdjustmentType;
    }

    public void setCostAdjustmentType(String value) {
        this.costAdjustmentType = value;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    public String getCostPerUnit() {
        return costPerUnit;
    }

    public void setCostPerUnit(String value) {
        this.costPerUnit = value;
    }

    public String getCovers() {
        return covers;
    }

    public void setCovers(String value) {
        this.covers = value;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String value) {
        this.customer = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal value) {
        this.discount = value;
    }

    public String getEnds() {
        return ends;
    }

    public void setEnds(String value) {
        this.ends = value;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String value) {
        this.expiration = value;
    }

    public String getInvoicePaymentTerms() {
        return invoicePaymentTerms;
    }

    public void setInvoicePaymentTerms(String value) {
        this.invoicePaymentTerms = value;
    }

    // Null means no license_quantity_entitled element. Convert with intValue only if the quantity
    // fits, because larger values wrap silently.
    public BigInteger getLicenseQuantityEntitled() {
        return licenseQuantityEntitled;
    }

    public void setLicenseQuantityEntitled(BigInteger value) {
        this.licenseQuantityEntitled = value;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String value) {
        this.licenseType = value;
    }

    public String getLifetimeCost() {
        return lifetimeCost;
    }

    public void setLifetimeCost(String value) {
        this.lifetimeCost = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    // Text exactly as received. It can be null, empty or any string, since no numeric format is
    // checked.
    public String getMonthlyCost() {
        return monthlyCost;
    }

    public void setMonthlyCost(String value) {
        this.monthlyCost = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(String value) {
        this.paymentAmount = value;
    }

    public String getPaymentSchedule() {
        return paymentSchedule;
    }

    public void setPaymentSchedule(String value) {
        this.paymentSchedule = value;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    public String getProcess() {
        return process;
    }

    public void setProcess(String value) {
        this.process = value;
    }

    public Boolean getRatecard() {
        return ratecard;
    }

    public void setRatecard(Boolean value) {
        this.ratecard = value;
    }

    // Three states are possible: true, false, or null when the renewable element was missing.
    public Boolean getRenewable() {
        return renewable;
    }

    public void setRenewable(Boolean value) {
        this.renewable = value;
    }

    public String getRenewalContact() {
        return renewalContact;
    }

    public void setRenewalContact(String value) {
        this.renewalContact = value;
    }

    public String getRenewalDate() {
        return renewalDate;
    }

    public void setRenewalDate(String value) {
        this.renewalDate = value;
    }

    public String getRenewalEndDate() {
        return renewalEndDate;
    }

    public void setRenewalEndDate(String value) {
        this.renewalEndDate = value;
    }

    public String getRenewalOptions() {
        return renewalOptions;
    }

    public void setRenewalOptions(String value) {
        this.renewalOptions = value;
    }

    public Boolean getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(Boolean value) {
        this.salesTax = value;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    public String getStarts() {
        return starts;
    }

    public void setStarts(String value) {
        this.starts = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getSubTotalCost() {
        return subTotalCost;
    }

    public void setSubTotalCost(String value) {
        this.subTotalCost = value;
    }

    public String getSubstate() {
        return substate;
    }

    public void setSubstate(String value) {
        this.substate = value;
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

    // Null when the response carries no sys_mod_count. Otherwise it is an unbounded count.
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

    public String getTaxCost() {
        return taxCost;
    }

    public void setTaxCost(String value) {
        this.taxCost = value;
    }

    public Boolean getTaxExempt() {
        return taxExempt;
    }

    public void setTaxExempt(Boolean value) {
        this.taxExempt = value;
    }

    // Can be null, and its scale follows the incoming text.
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(String value) {
        this.termsAndConditions = value;
    }

    // The total is text and is not derived from the sub-total or tax fields. Each arrives
    // separately.
    public String getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(String value) {
        this.totalCost = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getVendorAccount() {
        return vendorAccount;
    }

    public void setVendorAccount(String value) {
        this.vendorAccount = value;
    }

    public String getVendorContract() {
        return vendorContract;
    }

    public void setVendorContract(String value) {
        this.vendorContract = value;
    }

    public String getYearlyCost() {
        return yearlyCost;
    }

    // Like the other cost setters, it takes any string, including null, with no format check.
    public void setYearlyCost(String value) {
        this.yearlyCost = value;
    }

}
