package com.zennetec.contractmanagement.lease;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields. propOrder must name every mapped field exactly once, or
 * building the JAXB context fails. The order is the order elements are written, sorted by element
 * name, so sys_id sits between substate and tax_cost.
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
    "leaseTerms",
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

    // Boxed so that null can mean not set. A null field is left out of the message rather than
    // sent as false, and the same holds for every field in this class.
    protected Boolean active;
    @XmlElement(name = "application_model")
    protected String applicationModel;
    @XmlElement(name = "approval_history")
    protected String approvalHistory;
    protected String approver;
    protected String commitment;
    @XmlElement(name = "contract_administrator")
    protected String contractAdministrator;
    // required = true describes the schema only. JAXB does not check it when marshalling, so a
    // null contractModel is left out of the message, not rejected.
    @XmlElement(name = "contract_model", required = true)
    protected String contractModel;
    // BigDecimal keeps exact digits, and JAXB writes it in plain notation; for example, new
    // BigDecimal("1E+3") goes out as 1000.
    @XmlElement(name = "cost_adjustment")
    protected BigDecimal costAdjustment;
    // Nothing here says whether a percentage is written as 5 or 0.05. The value goes out as given
    // with its scale, so 5.00 stays 5.00.
    @XmlElement(name = "cost_adjustment_percentage")
    protected BigDecimal costAdjustmentPercentage;
    @XmlElement(name = "cost_adjustment_reason")
    protected String costAdjustmentReason;
    @XmlElement(name = "cost_adjustment_type")
    protected String costAdjustmentType;
    @XmlElement(name = "cost_center")
    protected String costCenter;
    // Unlike cost_adjustment and discount, this and the other cost fields are strings. Their text
    // is sent as is, with no numeric check or rounding.
    @XmlElement(name = "cost_per_unit")
    protected String costPerUnit;
    // Without @XmlElement the element name is the field name, so renaming this field also renames
    // the element.
    protected String description;
    protected BigDecimal discount;
    // Date-like values such as ends, expiration and starts are plain strings. No format is checked
    // or converted on this side.
    protected String ends;
    protected String expiration;
    @XmlElement(name = "invoice_payment_terms")
    protected String invoicePaymentTerms;
    @XmlElement(name = "lease_terms")
    protected String leaseTerms;
    // BigInteger has no fixed range, so any integer the message carries fits without overflow.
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
    // ratecard and renewable are boxed like active: null leaves the element out, false sends
    // false.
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
    // sales_tax and tax_exempt are separate flags, and nothing in this class keeps them consistent
    // with each other.
    @XmlElement(name = "sales_tax")
    protected Boolean salesTax;
    @XmlElement(name = "short_description")
    protected String shortDescription;
    protected String starts;
    protected String state;
    @XmlElement(name = "sub_total_cost")
    protected String subTotalCost;
    protected String substate;
    // Required in the schema like contract_model, and likewise a null value is omitted when
    // marshalling, not rejected.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;
    @XmlElement(name = "tax_cost")
    protected String taxCost;
    @XmlElement(name = "tax_exempt")
    protected Boolean taxExempt;
    // tax_rate is a decimal while tax_cost is a string, so no arithmetic ties the two together in
    // this class.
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

    /**
     * Gets the value of the active property.
     * 
     */
    public Boolean getActive() {
        // Returns null when the element was absent from a parsed message or was never set.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(Boolean value) {
        // Setters store the value as given with no validation. Passing null clears the field, so
        // it is left out the next time the object is marshalled.
        this.active = value;
    }

    /**
     * Gets the value of the applicationModel property.
     * 
     */
    public String getApplicationModel() {
        return applicationModel;
    }

    /**
     * Sets the value of the applicationModel property.
     * 
     */
    public void setApplicationModel(String value) {
        this.applicationModel = value;
    }

    /**
     * Gets the value of the approvalHistory property.
     * 
     */
    public String getApprovalHistory() {
        return approvalHistory;
    }

    /**
     * Sets the value of the approvalHistory property.
     * 
     */
    public void setApprovalHistory(String value) {
        this.approvalHistory = value;
    }

    /**
     * Gets the value of the approver property.
     * 
     */
    public String getApprover() {
        return approver;
    }

    /**
     * Sets the value of the approver property.
     * 
     */
    public void setApprover(String value) {
        this.approver = value;
    }

    /**
     * Gets the value of the commitment property.
     * 
     */
    public String getCommitment() {
        return commitment;
    }

    /**
     * Sets the value of the commitment property.
     * 
     */
    public void setCommitment(String value) {
        this.commitment = value;
    }

    /**
     * Gets the value of the contractAdministrator property.
     * 
     */
    public String getContractAdministrator() {
        return contractAdministrator;
    }

    /**
     * Sets the value of the contractAdministrator property.
     * 
     */
    public void setContractAdministrator(String value) {
        this.contractAdministrator = value;
    }

    /**
     * Gets the value of the contractModel property.
     * 
     */
    public String getContractModel() {
        return contractModel;
    }

    /**
     * Sets the value of the contractModel property.
     * 
     */
    public void setContractModel(String value) {
        // Accepts null even though contract_model is marked required; the element is then simply
        // missing from the request.
        this.contractModel = value;
    }

    /**
     * Gets the value of the costAdjustment property.
     * 
     */
    public BigDecimal getCostAdjustment() {
        return costAdjustment;
    }

    /**
     * Sets the value of the costAdjustment property.
     * 
     */
    public void setCostAdjustment(BigDecimal value) {
        this.costAdjustment = value;
    }

    /**
     * Gets the value of the costAdjustmentPercentage property.
     * 
     */
    public BigDecimal getCostAdjustmentPercentage() {
        return costAdjustmentPercentage;
    }

    /**
     * Sets the value of the costAdjustmentPercentage property.
     * 
     */
    public void setCostAdjustmentPercentage(BigDecimal value) {
        this.costAdjustmentPercentage = value;
    }

    /**
     * Gets the value of the costAdjustmentReason property.
     * 
     */
    public String getCostAdjustmentReason() {
        return costAdjustmentReason;
    }

    /**
     * Sets the value of the costAdjustmentReason property.
     * 
     */
    public void setCostAdjustmentReason(String value) {
        this.costAdjustmentReason = value;
    }

    /**
     * Gets the value of the costAdjustmentType property.
     * 
     */
    public String getCostAdjustmentType() {
        return costAdjustmentType;
    }

    /**
     * Sets the value of the costAdjustmentType property.
     * 
     */
    public void setCostAdjustmentType(String value) {
        this.costAdjustmentType = value;
    }

    /**
     * Gets the value of the costCenter property.
     * 
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     * 
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Gets the value of the costPerUnit property.
     * 
     */
    public String getCostPerUnit() {
        return costPerUnit;
    }

    /**
     * Sets the value of the costPerUnit property.
     * 
     */
    public void setCostPerUnit(String value) {
        this.costPerUnit = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     */
    public void setDiscount(BigDecimal value) {
        this.discount = value;
    }

    /**
     * Gets the value of the ends property.
     * 
     */
    public String getEnds() {
        return ends;
    }

    /**
     * Sets the value of the ends property.
     * 
     */
    public void setEnds(String value) {
        this.ends = value;
    }

    /**
     * Gets the value of the expiration property.
     * 
     */
    public String getExpiration() {
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     * 
     */
    public void setExpiration(String value) {
        this.expiration = value;
    }

    /**
     * Gets the value of the invoicePaymentTerms property.
     * 
     */
    public String getInvoicePaymentTerms() {
        return invoicePaymentTerms;
    }

    /**
     * Sets the value of the invoicePaymentTerms property.
     * 
     */
    public void setInvoicePaymentTerms(String value) {
        this.invoicePaymentTerms = value;
    }

    /**
     * Gets the value of the leaseTerms property.
     * 
     */
    public String getLeaseTerms() {
        return leaseTerms;
    }

    /**
     * Sets the value of the leaseTerms property.
     * 
     */
    public void setLeaseTerms(String value) {
        this.leaseTerms = value;
    }

    /**
     * Gets the value of the licenseQuantityEntitled property.
     * 
     */
    public BigInteger getLicenseQuantityEntitled() {
        return licenseQuantityEntitled;
    }

    /**
     * Sets the value of the licenseQuantityEntitled property.
     * 
     */
    public void setLicenseQuantityEntitled(BigInteger value) {
        this.licenseQuantityEntitled = value;
    }

    /**
     * Gets the value of the licenseType property.
     * 
     */
    public String getLicenseType() {
        return licenseType;
    }

    /**
     * Sets the value of the licenseType property.
     * 
     */
    public void setLicenseType(String value) {
        this.licenseType = value;
    }

    /**
     * Gets the value of the lifetimeCost property.
     * 
     */
    public String getLifetimeCost() {
        return lifetimeCost;
    }

    /**
     * Sets the value of the lifetimeCost property.
     * 
     */
    public void setLifetimeCost(String value) {
        this.lifetimeCost = value;
    }

    /**
     * Gets the value of the location property.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the monthlyCost property.
     * 
     */
    public String getMonthlyCost() {
        return monthlyCost;
    }

    /**
     * Sets the value of the monthlyCost property.
     * 
     */
    public void setMonthlyCost(String value) {
        this.monthlyCost = value;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     * 
     */
    public String getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     */
    public void setPaymentAmount(String value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the paymentSchedule property.
     * 
     */
    public String getPaymentSchedule() {
        return paymentSchedule;
    }

    /**
     * Sets the value of the paymentSchedule property.
     * 
     */
    public void setPaymentSchedule(String value) {
        this.paymentSchedule = value;
    }

    /**
     * Gets the value of the poNumber property.
     * 
     */
    public String getPoNumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     * 
     */
    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the process property.
     * 
     */
    public String getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     */
    public void setProcess(String value) {
        this.process = value;
    }

    /**
     * Gets the value of the ratecard property.
     * 
     */
    public Boolean getRatecard() {
        return ratecard;
    }

    /**
     * Sets the value of the ratecard property.
     * 
     */
    public void setRatecard(Boolean value) {
        this.ratecard = value;
    }

    /**
     * Gets the value of the renewable property.
     * 
     */
    public Boolean getRenewable() {
        return renewable;
    }

    /**
     * Sets the value of the renewable property.
     * 
     */
    public void setRenewable(Boolean value) {
        this.renewable = value;
    }

    /**
     * Gets the value of the renewalContact property.
     * 
     */
    public String getRenewalContact() {
        return renewalContact;
    }

    /**
     * Sets the value of the renewalContact property.
     * 
     */
    public void setRenewalContact(String value) {
        this.renewalContact = value;
    }

    /**
     * Gets the value of the renewalDate property.
     * 
     */
    public String getRenewalDate() {
        return renewalDate;
    }

    /**
     * Sets the value of the renewalDate property.
     * 
     */
    public void setRenewalDate(String value) {
        this.renewalDate = value;
    }

    /**
     * Gets the value of the renewalEndDate property.
     * 
     */
    public String getRenewalEndDate() {
        return renewalEndDate;
    }

    /**
     * Sets the value of the renewalEndDate property.
     * 
     */
    public void setRenewalEndDate(String value) {
        this.renewalEndDate = value;
    }

    /**
     * Gets the value of the renewalOptions property.
     * 
     */
    public String getRenewalOptions() {
        return renewalOptions;
    }

    /**
     * Sets the value of the renewalOptions property.
     * 
     */
    public void setRenewalOptions(String value) {
        this.renewalOptions = value;
    }

    /**
     * Gets the value of the salesTax property.
     * 
     */
    public Boolean getSalesTax() {
        return salesTax;
    }

    /**
     * Sets the value of the salesTax property.
     * 
     */
    public void setSalesTax(Boolean value) {
        this.salesTax = value;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the starts property.
     * 
     */
    public String getStarts() {
        return starts;
    }

    /**
     * Sets the value of the starts property.
     * 
     */
    public void setStarts(String value) {
        this.starts = value;
    }

    /**
     * Gets the value of the state property.
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the subTotalCost property.
     * 
     */
    public String getSubTotalCost() {
        return subTotalCost;
    }

    /**
     * Sets the value of the subTotalCost property.
     * 
     */
    public void setSubTotalCost(String value) {
        this.subTotalCost = value;
    }

    /**
     * Gets the value of the substate property.
     * 
     */
    public String getSubstate() {
        return substate;
    }

    /**
     * Sets the value of the substate property.
     * 
     */
    public void setSubstate(String value) {
        this.substate = value;
    }

    /**
     * Gets the value of the sysId property.
     * 
     */
    public String getSysId() {
        return sysId;
    }

    /**
     * Sets the value of the sysId property.
     * 
     */
    public void setSysId(String value) {
        // As with contract_model, null is accepted here and leads to a request without sys_id.
        this.sysId = value;
    }

    /**
     * Gets the value of the taxCost property.
     * 
     */
    public String getTaxCost() {
        return taxCost;
    }

    /**
     * Sets the value of the taxCost property.
     * 
     */
    public void setTaxCost(String value) {
        this.taxCost = value;
    }

    /**
     * Gets the value of the taxExempt property.
     * 
     */
    public Boolean getTaxExempt() {
        return taxExempt;
    }

    /**
     * Sets the value of the taxExempt property.
     * 
     */
    public void setTaxExempt(Boolean value) {
        this.taxExempt = value;
    }

    /**
     * Gets the value of the taxRate property.
     * 
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Sets the value of the taxRate property.
     * 
     */
    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

    /**
     * Gets the value of the termsAndConditions property.
     * 
     */
    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    /**
     * Sets the value of the termsAndConditions property.
     * 
     */
    public void setTermsAndConditions(String value) {
        this.termsAndConditions = value;
    }

    /**
     * Gets the value of the totalCost property.
     * 
     */
    public String getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     * 
     */
    public void setTotalCost(String value) {
        this.totalCost = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the vendorAccount property.
     * 
     */
    public String getVendorAccount() {
        return vendorAccount;
    }

    /**
     * Sets the value of the vendorAccount property.
     * 
     */
    public void setVendorAccount(String value) {
        this.vendorAccount = value;
    }

    /**
     * Gets the value of the vendorContract property.
     * 
     */
    public String getVendorContract() {
        return vendorContract;
    }

    /**
     * Sets the value of the vendorContract property.
     * 
     */
    public void setVendorContract(String value) {
        this.vendorContract = value;
    }

    /**
     * Gets the value of the yearlyCost property.
     * 
     */
    public String getYearlyCost() {
        return yearlyCost;
    }

    /**
     * Sets the value of the yearlyCost property.
     * 
     */
    public void setYearlyCost(String value) {
        this.yearlyCost = value;
    }

}
