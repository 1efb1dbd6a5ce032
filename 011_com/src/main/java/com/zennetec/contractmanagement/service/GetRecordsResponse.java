/*
 * Binds the XML of a getRecords response to Java objects through JAXB: the root element
 * getRecordsResponse holds a repeated list of getRecordsResult entries, and each entry is a flat
 * record of contract fields. JAXB reads and writes the fields directly, so the getters and setters
 * serve application code only and do no conversion or checking. Each element name comes from
 * @XmlElement where one is given and from the field name otherwise, and the propOrder lists fix
 * the order in which elements are written. Callers unmarshal a response, call getGetRecordsResult,
 * then read each entry through its getters; any element missing from the XML leaves its field
 * null.
 */
package com.zennetec.contractmanagement.service;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field itself rather than the getter and setter pair, so the
 * lazy list creation in the getter is not what fills the list during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordsResult"
})
@XmlRootElement(name = "getRecordsResponse")
public class GetRecordsResponse {

    // Every getRecordsResult element in the XML adds one entry here, in document order; the field
    // stays null until JAXB or a caller puts a list in it.
    protected List<GetRecordsResponse.GetRecordsResult> getRecordsResult;

    // Returns the live list, not a copy, so a caller that adds or removes entries changes what is
    // marshalled; a null field is first replaced with an empty list, so this never returns null.
    public List<GetRecordsResponse.GetRecordsResult> getGetRecordsResult() {
        // An empty response or a null passed to the setter lands here, and the caller gets an
        // empty list it can add to at once.
        if (getRecordsResult == null) {
            getRecordsResult = new ArrayList<GetRecordsResponse.GetRecordsResult>();
        }
        // Later calls return the same list instance, so changes made through one reference show
        // through every other.
        return this.getRecordsResult;
    }

    // Stores the caller's list as is, so later edits to that list also show in this response;
    // passing null resets it, and the next getter call makes a fresh empty list.
    public void setGetRecordsResult(List<GetRecordsResult> getRecordsResult) {
        this.getRecordsResult = getRecordsResult;
    }

    // The entries in propOrder are Java field names, not the snake_case XML names, and must match
    // the declared fields exactly; renaming a field without updating this list makes JAXB reject
    // the class when the context is built.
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
    public static class GetRecordsResult {

        // Boxed Boolean rather than boolean, so a missing active element reads as null, which
        // callers must tell apart from false.
        protected Boolean active;

        // XML element application_model; fields with no @XmlElement, such as approver below, use
        // their field name as the element name.
        @XmlElement(name = "application_model")
        protected String applicationModel;

        protected String approver;

        protected String commitment;

        @XmlElement(name = "contract_administrator")
        protected String contractAdministrator;

        @XmlElement(name = "contract_model")
        protected String contractModel;

        // BigDecimal keeps the exact decimal text, so 12.50 is read with scale 2; compare amounts
        // with compareTo, since equals treats 12.50 and 12.5 as different.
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

        // Although it holds a cost, this is a String and gets no numeric parsing; the caller must
        // parse it and handle text that is not a number.
        @XmlElement(name = "cost_per_unit")
        protected String costPerUnit;

        protected String covers;

        protected String customer;

        protected String description;

        // Exact decimal like costAdjustment, unlike the cost fields typed as String.
        protected BigDecimal discount;

        protected String ends;

        protected String expiration;

        @XmlElement(name = "invoice_payment_terms")
        protected String invoicePaymentTerms;

        // BigInteger has no upper bound, so a count too large for long still unmarshals; narrowing
        // it with longValue silently drops high bits.
        @XmlElement(name = "license_quantity_entitled")
        protected BigInteger licenseQuantityEntitled;

        @XmlElement(name = "license_type")
        protected String licenseType;

        // Cost kept as raw text; it is not checked against monthlyCost or yearlyCost, so any link
        // between them is left to the caller.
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

        // Null when the element is absent, as with the other Boolean fields.
        protected Boolean ratecard;

        protected Boolean renewable;

        @XmlElement(name = "renewal_contact")
        protected String renewalContact;

        // Dates are kept as the raw element text with no date parsing, so their format depends on
        // whatever sent the XML.
        @XmlElement(name = "renewal_date")
        protected String renewalDate;

        @XmlElement(name = "renewal_end_date")
        protected String renewalEndDate;

        @XmlElement(name = "renewal_options")
        protected String renewalOptions;

        // Boxed flag; null, true and false are three separate states once unmarshalled.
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

        // Element sys_id; kept as plain text with no check on its length or content.
        @XmlElement(name = "sys_id")
        protected String sysId;

        // Element sys_mod_count, unbounded like licenseQuantityEntitled.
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

        // Exact decimal; a rate such as 7.25 keeps all its digits, where a double could not hold
        // every decimal fraction exactly.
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

        // Last entry in propOrder, so when marshalled, yearly_cost is written after every other
        // element of the entry.
        @XmlElement(name = "yearly_cost")
        protected String yearlyCost;

        // Returns the boxed value as is; unboxing it straight into a boolean throws
        // NullPointerException when the element was absent.
        public Boolean getActive() {
            return active;
        }

        // Accepts null, which leaves the element out when the record is marshalled.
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

        // Returns the BigDecimal that JAXB or the setter stored; BigDecimal is immutable, so
        // sharing it is harmless.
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

        // Returns the raw string; it may be null or text that does not parse as a number.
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

        // Null when license_quantity_entitled was absent; callers should check before doing
        // arithmetic.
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

        // Null means the element was absent, not false.
        public Boolean getRatecard() {
            return ratecard;
        }

        public void setRatecard(Boolean value) {
            this.ratecard = value;
        }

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

        // Returns the creation timestamp exactly as received, with no parsing or time zone
        // conversion.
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

        // Returns the text of sys_id; nothing in this class guarantees it is unique across
        // entries.
        public String getSysId() {
            return sysId;
        }

        public void setSysId(String value) {
            this.sysId = value;
        }

        // Returns the stored BigInteger, which is immutable, so callers cannot change the record
        // through it.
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

        // Returns the exact decimal; a null result means tax_rate was absent from the XML.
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

        // Returns the total as text; it is never computed from subTotalCost and taxCost here, so
        // the three can disagree.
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

        // Any String is stored, null included; a null value is left out of the output when
        // marshalled.
        public void setYearlyCost(String value) {
            this.yearlyCost = value;
        }

    }

}
