package com.zennetec.contractmanagement.warranty;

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
 * Field access means JAXB reads and writes the fields directly and never calls these getters or
 * setters. Any check or conversion added to a setter will not run when XML is unmarshalled, and
 * the lazy list creation in the getter is skipped too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordsResult"
})
@XmlRootElement(name = "getRecordsResponse")
public class GetRecordsResponse {

    // This list holds one entry per getRecordsResult element, in document order. It stays null
    // until the getter is first called or the unmarshaller fills it, so read it through the getter
    // rather than the field.
    protected List<GetRecordsResult> getRecordsResult;

    /**
     * Gets the value of the getRecordsResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetRecordsResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetRecordsResult }
     * 
     * 
     */
    public List<GetRecordsResult> getGetRecordsResult() {
        // A response with no result elements can leave the field null. This check makes callers
        // always receive a list, which is empty in that case, so they never need their own null
        // test.
        if (getRecordsResult == null) {
            // The new list is stored in the field, not just returned. Items added by the caller
            // are therefore kept and are marshalled out later.
            getRecordsResult = new ArrayList<GetRecordsResult>();
        }
        // This returns the live list rather than a copy. Clearing or editing it changes this
        // object, and that change shows in any later marshal.
        return this.getRecordsResult;
    }
    
    // This stores the caller's list reference as is, with no copy. Later edits to that list by the
    // caller show up here. Passing null is allowed, and the next getter call then replaces it with
    // a new empty list.
    public void setGetRecordsResult(List<GetRecordsResult> getRecordsResult) {
        this.getRecordsResult = getRecordsResult;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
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

        // The wrapper Boolean lets an absent element stay null, kept apart from an explicit false.
        // Unboxing it straight into a boolean throws NullPointerException when the element was
        // missing.
        protected Boolean active;
        // XmlElement maps the camelCase field to the snake_case element name on the wire. Renaming
        // the field is safe as long as this name and the propOrder entry stay in step. Changing
        // the name string breaks binding, and the value silently stays null.
        @XmlElement(name = "application_model")
        protected String applicationModel;
        // Fields without XmlElement bind to an element with the same name as the field. Renaming
        // one of them changes the XML element it reads.
        protected String approver;
        protected String commitment;
        @XmlElement(name = "contract_administrator")
        protected String contractAdministrator;
        @XmlElement(name = "contract_model")
        protected String contractModel;
        // BigDecimal keeps the decimal text exactly, with no binary rounding. For example, 0.1
        // stays 0.1, and its scale is kept, so 1.50 and 1.5 are not equal() though compareTo
        // returns 0.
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
        // This amount is held as a String and is never parsed. Its text is exactly what arrived,
        // and comparing two such values compares text, so "9" sorts after "10".
        @XmlElement(name = "cost_per_unit")
        protected String costPerUnit;
        protected String description;
        protected BigDecimal discount;
        // Dates are kept as raw strings in whatever format the server sent. Nothing here parses or
        // checks them, so ordering or arithmetic needs an explicit parse by the caller.
        protected String ends;
        protected String expiration;
        @XmlElement(name = "invoice_payment_terms")
        protected String invoicePaymentTerms;
        // BigInteger accepts any size of whole number without overflow. Converting with intValue()
        // silently truncates large values, while intValueExact() throws instead.
        @XmlElement(name = "license_quantity_entitled")
        protected BigInteger licenseQuantityEntitled;
        @XmlElement(name = "license_type")
        protected String licenseType;
        // The cost fields lifetimeCost, monthlyCost, subTotalCost, taxCost, totalCost and
        // yearlyCost are all text. Only discount, costAdjustment, costAdjustmentPercentage and
        // taxRate are decimal types.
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
        // A missing ratecard element leaves null here, not false.
        protected Boolean ratecard;
        // A missing renewable element leaves null here, not false. Test it with
        // Boolean.TRUE.equals(...) to treat null as not renewable.
        protected Boolean renewable;
        @XmlElement(name = "renewal_contact")
        protected String renewalContact;
        @XmlElement(name = "renewal_date")
        protected String renewalDate;
        @XmlElement(name = "renewal_end_date")
        protected String renewalEndDate;
        @XmlElement(name = "renewal_options")
        protected String renewalOptions;
        // salesTax is a flag, not an amount. The tax amount is the text field taxCost, and the
        // rate is the decimal taxRate.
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
        // sysId is a plain string with no format check. An empty or missing element gives an empty
        // string or null respectively.
        @XmlElement(name = "sys_id")
        protected String sysId;
        // The modification count is unbounded, like licenseQuantityEntitled. It is null when the
        // element is absent, not zero.
        @XmlElement(name = "sys_mod_count")
        protected BigInteger sysModCount;
        @XmlElement(name = "sys_updated_by")
        protected String sysUpdatedBy;
        @XmlElement(name = "sys_updated_on")
        protected String sysUpdatedOn;
        @XmlElement(name = "tax_cost")
        protected String taxCost;
        // A missing taxExempt element leaves null. Null differs from false, so a caller that
        // computes tax must decide how to treat it.
        @XmlElement(name = "tax_exempt")
        protected Boolean taxExempt;
        // The rate is kept exactly as sent, with no scaling. Whether 5 means five percent or five
        // hundred percent is not fixed by this class.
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
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getActive() {
            // This returns null when the element was absent. No default is applied.
            return active;
        }

        /**
         * Sets the value of the active property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setActive(Boolean value) {
            // Null is accepted and clears the value. On marshal a null field is left out of the
            // output.
            this.active = value;
        }

        /**
         * Gets the value of the applicationModel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApplicationModel() {
            // This returns null when the element was absent, or an empty string when it was
            // present with no content.
            return applicationModel;
        }

        /**
         * Sets the value of the applicationModel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApplicationModel(String value) {
            // No trimming or validation is done. The value is marshalled exactly as set.
            this.applicationModel = value;
        }

        /**
         * Gets the value of the approver property.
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
         * Sets the value of the approver property.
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
         * Gets the value of the commitment property.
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
         * Sets the value of the commitment property.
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
         * Gets the value of the contractAdministrator property.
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
         * Sets the value of the contractAdministrator property.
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
         * Gets the value of the contractModel property.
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
         * Sets the value of the contractModel property.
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
         * Gets the value of the costAdjustment property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCostAdjustment() {
            // This returns the same BigDecimal instance that is stored. That is harmless because
            // BigDecimal is immutable.
            return costAdjustment;
        }

        /**
         * Sets the value of the costAdjustment property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCostAdjustment(BigDecimal value) {
            // Null is accepted. A value given here marshals using its own scale, for example 2.50
            // prints as 2.50.
            this.costAdjustment = value;
        }

        /**
         * Gets the value of the costAdjustmentPercentage property.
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
         * Sets the value of the costAdjustmentPercentage property.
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
         * Gets the value of the costAdjustmentReason property.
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
         * Sets the value of the costAdjustmentReason property.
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
         * Gets the value of the costAdjustmentType property.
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
         * Sets the value of the costAdjustmentType property.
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
         * Gets the value of the costCenter property.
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
         * Sets the value of the costCenter property.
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
         * Gets the value of the costPerUnit property.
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
         * Sets the value of the costPerUnit property.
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
         * Gets the value of the description property.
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
         * Sets the value of the description property.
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
         * Gets the value of the discount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDiscount() {
            // This returns null when the element was absent, not zero.
            return discount;
        }

        /**
         * Sets the value of the discount property.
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
         * Gets the value of the ends property.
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
         * Sets the value of the ends property.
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
         * Gets the value of the expiration property.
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
         * Sets the value of the expiration property.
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
         * Gets the value of the invoicePaymentTerms property.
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
         * Sets the value of the invoicePaymentTerms property.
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
         * Gets the value of the licenseQuantityEntitled property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLicenseQuantityEntitled() {
            // This returns null when the element was absent. Check for null before calling any
            // arithmetic on it.
            return licenseQuantityEntitled;
        }

        /**
         * Sets the value of the licenseQuantityEntitled property.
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
         * Gets the value of the licenseType property.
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
         * Sets the value of the licenseType property.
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
         * Gets the value of the lifetimeCost property.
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
         * Sets the value of the lifetimeCost property.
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
         * Gets the value of the location property.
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
         * Sets the value of the location property.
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
         * Gets the value of the monthlyCost property.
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
         * Sets the value of the monthlyCost property.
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
         * Gets the value of the number property.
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
         * Sets the value of the number property.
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
         * Gets the value of the paymentAmount property.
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
         * Sets the value of the paymentAmount property.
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
         * Gets the value of the paymentSchedule property.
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
         * Sets the value of the paymentSchedule property.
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
         * Gets the value of the poNumber property.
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
         * Sets the value of the poNumber property.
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
         * Gets the value of the process property.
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
         * Sets the value of the process property.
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
         * Gets the value of the ratecard property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getRatecard() {
            // This may return null. Unboxing it directly into a boolean throws
            // NullPointerException.
            return ratecard;
        }

        /**
         * Sets the value of the ratecard property.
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
         * Gets the value of the renewable property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getRenewable() {
            // This may return null. Unboxing it directly into a boolean throws
            // NullPointerException.
            return renewable;
        }

        /**
         * Sets the value of the renewable property.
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
         * Gets the value of the renewalContact property.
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
         * Sets the value of the renewalContact property.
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
         * Gets the value of the renewalDate property.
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
         * Sets the value of the renewalDate property.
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
         * Gets the value of the renewalEndDate property.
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
         * Sets the value of the renewalEndDate property.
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
         * Gets the value of the renewalOptions property.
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
         * Sets the value of the renewalOptions property.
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
         * Gets the value of the salesTax property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getSalesTax() {
            // This may return null. Unboxing it directly into a boolean throws
            // NullPointerException.
            return salesTax;
        }

        /**
         * Sets the value of the salesTax property.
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
         * Gets the value of the shortDescription property.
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
         * Sets the value of the shortDescription property.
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
         * Gets the value of the starts property.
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
         * Sets the value of the starts property.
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
         * Gets the value of the state property.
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
         * Sets the value of the state property.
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
         * Gets the value of the subTotalCost property.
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
         * Sets the value of the subTotalCost property.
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
         * Gets the value of the substate property.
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
         * Sets the value of the substate property.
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
         * Gets the value of the sysClassName property.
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
         * Sets the value of the sysClassName property.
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
         * Gets the value of the sysCreatedBy property.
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
         * Sets the value of the sysCreatedBy property.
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
         * Gets the value of the sysCreatedOn property.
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
         * Sets the value of the sysCreatedOn property.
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
         * Gets the value of the sysDomain property.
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
         * Sets the value of the sysDomain property.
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
         * Gets the value of the sysId property.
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
         * Sets the value of the sysId property.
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
         * Gets the value of the sysModCount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSysModCount() {
            // This returns null when the element was absent, not zero.
            return sysModCount;
        }

        /**
         * Sets the value of the sysModCount property.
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
         * Gets the value of the sysUpdatedBy property.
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
         * Sets the value of the sysUpdatedBy property.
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
         * Gets the value of the sysUpdatedOn property.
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
         * Sets the value of the sysUpdatedOn property.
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
         * Gets the value of the taxCost property.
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
         * Sets the value of the taxCost property.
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
         * Gets the value of the taxExempt property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getTaxExempt() {
            // This may return null. Unboxing it directly into a boolean throws
            // NullPointerException.
            return taxExempt;
        }

        /**
         * Sets the value of the taxExempt property.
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
         * Gets the value of the taxRate property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTaxRate() {
            // This returns null when the element was absent. No default rate is supplied.
            return taxRate;
        }

        /**
         * Sets the value of the taxRate property.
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
         * Gets the value of the termsAndConditions property.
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
         * Sets the value of the termsAndConditions property.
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
         * Gets the value of the totalCost property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTotalCost() {
            // This returns raw text. Parse it with new BigDecimal(...) before doing sums, and that
            // parse throws NumberFormatException on an empty or non-numeric string.
            return totalCost;
        }

        /**
         * Sets the value of the totalCost property.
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
         * Gets the value of the vendor property.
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
         * Sets the value of the vendor property.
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
         * Gets the value of the vendorAccount property.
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
         * Sets the value of the vendorAccount property.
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
         * Gets the value of the vendorContract property.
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
         * Sets the value of the vendorContract property.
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
         * Gets the value of the yearlyCost property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYearlyCost() {
            // This returns raw text, like the other cost fields. Nothing links it to monthlyCost,
            // so the two need not be consistent.
            return yearlyCost;
        }

        /**
         * Sets the value of the yearlyCost property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYearlyCost(String value) {
            this.yearlyCost = value;
        }

    }

}
