/*
 * Request body for the update operation: a mutable bean with one nullable field per warranty
 * column, which JAXB marshals into the update element. Field access is used, so JAXB reads the
 * fields directly and the getters and setters serve calling code only. A caller sets sys_id to
 * identify the record and fills whichever other fields it wants to send. Any field left null is
 * omitted from the XML. Element names come from @XmlElement where one is given and from the field
 * name otherwise, and propOrder fixes the order in which they are written.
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
 * propOrder lists Java field names, not XML names, and must name every mapped field exactly once.
 * Adding a field without listing it here, or listing a name that is not a field, makes JAXB fail
 * when the context is created. The entries follow the alphabetical order of the XML element names,
 * and elements are written in this order.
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
    "sysId",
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
@XmlRootElement(name = "update")
public class Update {

    // Boolean fields use the wrapper type so that null means the element is not sent. A primitive
    // boolean would always be written, turning an unset value into false.
    protected Boolean active;
    // Unannotated fields such as approver map to an element of the same name. Fields whose Java
    // name differs from the snake_case XML name need this explicit name, and changing it changes
    // the element the service receives.
    @XmlElement(name = "application_model")
    protected String applicationModel;
    @XmlElement(name = "approval_history")
    protected String approvalHistory;
    protected String approver;
    protected String commitment;
    @XmlElement(name = "contract_administrator")
    protected String contractAdministrator;
    // required = true only marks the element as mandatory in a schema JAXB would generate. JAXB
    // does not check it when marshalling, so a null contract model is simply left out.
    @XmlElement(name = "contract_model", required = true)
    protected String contractModel;
    // BigDecimal keeps the exact decimal value and its scale, so 12.50 stays 12.50 instead of
    // passing through double rounding.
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
    // Cost and amount fields like this one are plain String, so whatever text the caller sets is
    // sent as is, with no numeric parsing on the client side. Discount and tax_rate, by contrast,
    // are BigDecimal.
    @XmlElement(name = "cost_per_unit")
    protected String costPerUnit;
    protected String description;
    protected BigDecimal discount;
    // Date-like fields such as ends, expiration, starts and the renewal dates are String, so JAXB
    // applies and checks no date format and the caller's text goes out verbatim.
    protected String ends;
    protected String expiration;
    @XmlElement(name = "invoice_payment_terms")
    protected String invoicePaymentTerms;
    // BigInteger holds a whole-number license count of any size, written as plain integer text
    // such as 250.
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
    // When set, ratecard and renewable are written as true or false; when null they are left out.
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
    // sales_tax and tax_exempt are separate flags, and nothing in this class relates them.
    @XmlElement(name = "sales_tax")
    protected Boolean salesTax;
    @XmlElement(name = "short_description")
    protected String shortDescription;
    protected String starts;
    protected String state;
    @XmlElement(name = "sub_total_cost")
    protected String subTotalCost;
    protected String substate;
    // sys_id is the key of the record to change and the second required element. As with
    // contract_model, nothing in this class checks that it is set before sending.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;
    @XmlElement(name = "tax_cost")
    protected String taxCost;
    @XmlElement(name = "tax_exempt")
    protected Boolean taxExempt;
    // taxRate is BigDecimal while taxCost is String; the two are independent, and neither is
    // computed from the other here.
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

    // Accessors only read and write the field, with no validation or defaulting, so setting null
    // removes that element from the next marshalled request.
    public Boolean getActive() {
        return active;
    }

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

    // Returns the same BigDecimal reference that was set. BigDecimal is immutable, so sharing the
    // reference cannot change the stored value.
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

    public Boolean getRatecard() {
        return ratecard;
    }

    public void setRatecard(Boolean value) {
        this.ratecard = value;
    }

    // Returns null, not false, when renewable was never set or was absent from an unmarshalled
    // document.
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

    // Returns whatever was last set, or null for a fresh instance from ObjectFactory.createUpdate.
    public String getSysId() {
        return sysId;
    }

    public void setSysId(String value) {
        this.sysId = value;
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

    // Like the other setters, stores the reference unchanged. yearly_cost is last in propOrder, so
    // it is the last child written inside update.
    public void setYearlyCost(String value) {
        this.yearlyCost = value;
    }

}
