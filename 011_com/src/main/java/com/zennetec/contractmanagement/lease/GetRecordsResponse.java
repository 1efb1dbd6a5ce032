/*
 * Maps a getRecordsResponse XML document to Java objects through JAXB. The root object holds a
 * list of lease records, and each record is a flat set of fields bound one-to-one to child
 * elements. With field access, JAXB reads and writes the fields directly when unmarshalling or
 * marshalling, so the getters and setters are only for application code. The list getter creates
 * the list on first use, so callers can add records without a null check. Record values keep the
 * element text as String unless the field type is Boolean, BigDecimal or BigInteger.
 */
package com.zennetec.contractmanagement.lease;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>Root element {@code getRecordsResponse}, holding a list of
 * {@code getRecordsResult} elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordsResult"
})
@XmlRootElement(name = "getRecordsResponse")
public class GetRecordsResponse {

    // No @XmlElement is present, so each repeated child element named getRecordsResult becomes one
    // entry, in document order. The field starts null and stays null until unmarshalling fills it
    // or an accessor assigns it, so read it through the getter rather than directly.
    protected List<GetRecordsResponse.GetRecordsResult> getRecordsResult;

    /**
     * Gets the value of the getRecordsResult property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGetRecordsResult().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GetRecordsResponse.GetRecordsResult }
     *
     *
     */
    public List<GetRecordsResponse.GetRecordsResult> getGetRecordsResult() {
        // Creating the list here means the getter never hands back null. An empty response
        // therefore yields an empty list that callers can iterate or append to, and additions made
        // through it are kept.
        if (getRecordsResult == null) {
            getRecordsResult = new ArrayList<GetRecordsResponse.GetRecordsResult>();
        }
        // The field itself is returned, so a list passed to the setter comes back as the very same
        // object, not a fresh one.
        return this.getRecordsResult;
    }
    // The caller's list is stored by reference, so later changes the caller makes to it show up in
    // this response. Passing null clears the field; the next getter call then creates a new empty
    // list instead of returning null.
    public void setGetRecordsResult(List<GetRecordsResponse.GetRecordsResult> list) {
        this.getRecordsResult = list;
    }
    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>One lease record; element names are the snake_case forms of the field names.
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

        // Boolean rather than boolean lets a missing element stay null, which is distinct from
        // false. Without @XmlElement, the element name is the field name, "active". The same holds
        // for approver, commitment, description, discount, ends, expiration, location, number,
        // process, ratecard, renewable, starts, state, substate and vendor.
        protected Boolean active;
        // @XmlElement sets the XML name, while propOrder above lists Java field names. Renaming a
        // field therefore means updating propOrder as well; JAXB rejects a propOrder that does not
        // match the bound properties when the JAXBContext is built.
        @XmlElement(name = "application_model")
        protected String applicationModel;
        protected String approver;
        protected String commitment;
        @XmlElement(name = "contract_administrator")
        protected String contractAdministrator;
        @XmlElement(name = "contract_model")
        protected String contractModel;
        // BigDecimal keeps the exact digits and scale of the element text. For example, 12.50 has
        // scale 2, so equals treats it as different from 12.5 while compareTo returns 0. Compare
        // amounts with compareTo.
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
        // Unlike costAdjustment, this cost is held as raw text with no numeric parsing. Arithmetic
        // needs a conversion such as new BigDecimal(getCostPerUnit()), which throws
        // NumberFormatException for non-numeric text and NullPointerException when the value is
        // absent.
        @XmlElement(name = "cost_per_unit")
        protected String costPerUnit;
        protected String description;
        protected BigDecimal discount;
        // Date-like values such as ends and expiration are kept verbatim as strings. No date
        // parsing or validation happens here, so the text format is whatever the document carried.
        protected String ends;
        protected String expiration;
        @XmlElement(name = "invoice_payment_terms")
        protected String invoicePaymentTerms;
        @XmlElement(name = "lease_terms")
        protected String leaseTerms;
        // BigInteger holds any whole number the element contains, with no overflow. Callers that
        // need an int must narrow it themselves.
        @XmlElement(name = "license_quantity_entitled")
        protected BigInteger licenseQuantityEntitled;
        @XmlElement(name = "license_type")
        protected String licenseType;
        // lifetimeCost, monthlyCost, paymentAmount, subTotalCost, taxCost, totalCost and
        // yearlyCost are all strings. They need the same conversion as costPerUnit before any sum
        // or comparison by value.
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
        // Like active, a null here means the element was absent and must not be read as false.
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
        // salesTax is a flag, while the related taxCost is text and taxRate is a decimal. Each
        // therefore needs its own null and type handling.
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
        // sysId is kept as an opaque string; nothing here checks its form or whether it is unique
        // across the list.
        @XmlElement(name = "sys_id")
        protected String sysId;
        // This counter is parsed as an integer, unlike the other sys_ fields, which stay as text.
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
        // taxRate is one of only three BigDecimal fields, with costAdjustment and discount, so it
        // is already numeric when read.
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
        // yearlyCost is the last entry in propOrder, so it is written as the final child element
        // of each record when marshalled.
        @XmlElement(name = "yearly_cost")
        protected String yearlyCost;
        

        // Auto-unboxing a null result throws NullPointerException. For example, if (getActive())
        // fails for a record without the element, while Boolean.TRUE.equals(getActive()) returns
        // false.
        public Boolean getActive() {
            return active;
        }
        // Each setter is a plain assignment with no validation. A null clears the value, and a
        // null field is left out of the marshalled XML rather than written as an empty element.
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
        // BigDecimal is immutable, so returning the field directly lets callers read the amount
        // but not alter it in place.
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
        // A null discount means the element was missing. Treat it separately from zero before
        // using it in a calculation.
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
        public String getLeaseTerms() {
            return leaseTerms;
        }
        public void setLeaseTerms(String value) {
            this.leaseTerms = value;
        }
        // To narrow the value, intValueExact throws ArithmeticException when it is outside the int
        // range, while intValue silently keeps only the low-order bits.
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
        // As with every Boolean getter here, the result can be null and needs a null-aware check
        // before unboxing.
        public Boolean getRatecard() {
            return ratecard;
        }
        public void setRatecard(Boolean value) {
            this.ratecard = value;
        }
        // renewable is a three-state value: true, false, or null when the element is absent.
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
        // salesTax follows the same null rule as active, so read it with Boolean.TRUE.equals
        // rather than unboxing.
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
        // A null return means the element was absent; otherwise the count keeps whatever magnitude
        // the document held.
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
        // taxExempt follows the same null rule as active, so unboxing a missing value throws.
        public Boolean getTaxExempt() {
            return taxExempt;
        }
        public void setTaxExempt(Boolean value) {
            this.taxExempt = value;
        }
        // The rate is returned exactly as parsed; no scaling or percentage conversion is applied
        // here.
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
        // totalCost is returned as text. It is not derived from subTotalCost or taxCost anywhere
        // in this class.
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
        // vendorAccount is returned as stored, with no link checked between it and vendor or
        // vendorContract.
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
        // This final setter, like the others, only replaces the field. The new value reaches XML
        // only when this record is marshalled again as part of the response list.
        public void setYearlyCost(String value) {
            this.yearlyCost = value;
        }
    }
}
