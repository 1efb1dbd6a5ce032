/*
 * Describes a getKeys XML request in which each contract value is one optional element, and null
 * fields are left out when JAXB marshals the object. Field access means JAXB reads and writes the
 * fields directly, so the getters and setters serve Java callers only and add no logic. Most
 * values travel as plain strings. Flags, some amounts and counts use Boolean, BigDecimal or
 * BigInteger, so JAXB converts them to and from XML boolean, decimal and integer text. The last
 * five fields map to elements whose names start with a double underscore.
 */
package com.zennetec.contractmanagement.warranty;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element order on output and must name every bound field exactly
 * once, using its Java name rather than its XML name; JAXB rejects the class when the context is
 * created if a field is added without an entry here, or if an entry names no field.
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

    // Fields without @XmlElement, like active, keep their Java name as the element name. Using
    // Boolean rather than boolean lets null mean the element is absent instead of false.
    protected Boolean active;
    // Each @XmlElement name maps a camelCase field to a snake_case element; for example,
    // applicationModel is written as application_model and read back from it.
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
    // The cost adjustment and its percentage are BigDecimal, so a value like 12.50 is written as
    // plain decimal text with no floating-point rounding.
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
    // Unlike the BigDecimal cost fields above, cost_per_unit is a String, so its text passes
    // through with no number check. The lifetime, monthly, payment, sub-total, tax, total and
    // yearly cost fields follow the same pattern.
    @XmlElement(name = "cost_per_unit")
    protected String costPerUnit;
    protected String description;
    protected BigDecimal discount;
    // The ends, expiration and starts fields are plain strings, as are the renewal dates and the
    // sys_created_on and sys_updated_on fields below, so no date format is checked or converted
    // here.
    protected String ends;
    protected String expiration;
    @XmlElement(name = "invoice_payment_terms")
    protected String invoicePaymentTerms;
    // This field binds as integer text of any size, and BigInteger avoids the overflow an int
    // field would hit above 2147483647.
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
    // The ratecard, renewable, sales_tax and tax_exempt fields are Boolean like active, so XML
    // true/false or 1/0 map to them, and null leaves the element out.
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
    // The sys_mod_count field is the only sys_ field with a numeric type; the other sys_ fields
    // are strings and get no conversion.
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
    // The tax_rate field is BigDecimal while tax_cost above is a String, so only the rate gets
    // decimal binding.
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
    // These five elements start with a double underscore and come last in propOrder. Because
    // limit, first row and last row are strings, a value such as "100" is passed as text with no
    // range check in this class.
    @XmlElement(name = "__use_view")
    protected String useView;
    @XmlElement(name = "__encoded_query")
    protected String encodedQuery;
    @XmlElement(name = "__limit")
    protected String limit;
    @XmlElement(name = "__first_row")
    protected String firstRow;
    @XmlElement(name = "__last_row")
    protected String lastRow;

    // The accessors only read and write fields. JAXB bypasses them under field access, so logic
    // added to any getter or setter would not run during marshalling or unmarshalling.
    public Boolean getActive() {
        return active;
    }

    // Passing null clears the flag, so the active element is omitted instead of being sent as
    // false.
    public void setActive(Boolean value) {
        this.active = value;
    }

    public String getApplicationModel() {
        return applicationModel;
    }

    public void setApplicationModel(String value) {
        this.applicationModel = value;
    }

    public String getApprovalHistory() {
        return approvalHistory;
    }

    public void setApprovalHistory(String value) {
        this.approvalHistory = value;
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

    // Returns the stored reference. BigDecimal is immutable, so a caller holding it cannot change
    // this object's value.
    public BigDecimal getCostAdjustment() {
        return costAdjustment;
    }

    // No scale, sign or range check is made here; any BigDecimal, including a negative one, is
    // stored and marshalled as given.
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

    // Any text is accepted, even non-numeric text, because this element is a String rather than a
    // number.
    public void setCostPerUnit(String value) {
        this.costPerUnit = value;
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

    // As with the cost adjustment, a discount of any scale or sign is stored unchanged, and null
    // omits the element.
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

    public BigInteger getLicenseQuantityEntitled() {
        return licenseQuantityEntitled;
    }

    // There is no lower bound, so a negative BigInteger is stored and written unchanged.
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

    // Returns null when the element was never set or was absent from received XML, so unboxing the
    // result to boolean without a check throws NullPointerException.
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

    // The same null rule applies: null leaves sales_tax out of the request, while Boolean.FALSE
    // sends it explicitly as false.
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

    // Returns null when sys_mod_count was not set or not received, so callers must check for null
    // before calling BigInteger methods on it.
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

    // Setting tax_exempt does not touch tax_rate or tax_cost; each element is stored and sent
    // independently.
    public void setTaxExempt(Boolean value) {
        this.taxExempt = value;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    // The rate is stored as given, so a caller passing 0.07 and one passing 7 produce different
    // decimal text.
    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(String value) {
        this.termsAndConditions = value;
    }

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

    public void setYearlyCost(String value) {
        this.yearlyCost = value;
    }

    public String getUseView() {
        return useView;
    }

    public void setUseView(String value) {
        this.useView = value;
    }

    public String getEncodedQuery() {
        return encodedQuery;
    }

    // The query text is stored verbatim with no syntax check, while JAXB escapes XML special
    // characters such as & and < when marshalling.
    public void setEncodedQuery(String value) {
        this.encodedQuery = value;
    }

    public String getLimit() {
        return limit;
    }

    // The limit is taken as text, so callers convert numbers themselves, for example with
    // String.valueOf(250).
    public void setLimit(String value) {
        this.limit = value;
    }

    public String getFirstRow() {
        return firstRow;
    }

    // The first row is a String, with no check that it is numeric or not negative.
    public void setFirstRow(String value) {
        this.firstRow = value;
    }

    public String getLastRow() {
        return lastRow;
    }

    // No check ties lastRow to firstRow, so a last row lower than the first row is stored and sent
    // as given.
    public void setLastRow(String value) {
        this.lastRow = value;
    }

}
