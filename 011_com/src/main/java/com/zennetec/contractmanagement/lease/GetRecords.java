package com.zennetec.contractmanagement.lease;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, not through the getters and
 * setters, so logic added to an accessor is bypassed during marshalling and unmarshalling. The
 * empty type name makes this an anonymous type used only by the getRecords root element. propOrder
 * must list every bound field exactly once, by its Java field name rather than its XML name.
 * Renaming, adding or removing a field without updating this list makes JAXB reject the class when
 * the context is built. The list order is the element order written on marshalling, so reordering
 * it changes the request that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "active", "applicationModel", "approvalHistory", "approver", "commitment", "contractAdministrator", "contractModel", "costAdjustment", "costAdjustmentPercentage", "costAdjustmentReason", "costAdjustmentType", "costCenter", "costPerUnit", "description", "discount", "ends", "expiration", "invoicePaymentTerms", "leaseTerms", "licenseQuantityEntitled", "licenseType", "lifetimeCost", "location", "monthlyCost", "number", "paymentAmount", "paymentSchedule", "poNumber", "process", "ratecard", "renewable", "renewalContact", "renewalDate", "renewalEndDate", "renewalOptions", "salesTax", "shortDescription", "starts", "state", "subTotalCost", "substate", "sysClassName", "sysCreatedBy", "sysCreatedOn", "sysDomain", "sysId", "sysModCount", "sysUpdatedBy", "sysUpdatedOn", "taxCost", "taxExempt", "taxRate", "termsAndConditions", "totalCost", "vendor", "vendorAccount", "vendorContract", "yearlyCost", "useView", "encodedQuery", "limit", "firstRow", "lastRow", "orderBy", "orderByDesc", "excludeColumns" })
@XmlRootElement(name = "getRecords")
public class GetRecords {

	// Every field is a wrapper or object type, so each can be null. A null field is left out of
	// the marshalled XML entirely, while an empty string is written as an empty element, so the
	// two are not interchangeable. A Boolean here has three states: null omits the element, and
	// true or false sends it.
	protected Boolean active;
	// Fields without an XmlElement annotation use the Java field name as the element name, for
	// example active, approver and commitment. Annotated fields map to the snake_case name given
	// instead. Changing either a field name or an annotation name changes the element sent.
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
	// Typed as BigDecimal, so this is written as an xs:decimal value with no rounding or scale
	// applied by this class. A malformed number in an incoming document fails here during
	// unmarshalling instead of reaching the caller as text.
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
	// Although this field and the other cost and amount fields hold money values, they are typed
	// as String, so any text is accepted and sent unchanged with no numeric check. Unlike the
	// BigDecimal fields, a value such as "12.50" is not parsed or normalised.
	@XmlElement(name = "cost_per_unit")
	protected String costPerUnit;
	protected String description;
	protected BigDecimal discount;
	protected String ends;
	protected String expiration;
	@XmlElement(name = "invoice_payment_terms")
	protected String invoicePaymentTerms;
	@XmlElement(name = "lease_terms")
	protected String leaseTerms;
	// BigInteger maps to xs:integer, so the value is not bounded by the range of int or long.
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
	@XmlElement(name = "sys_id")
	protected String sysId;
	// This is a BigInteger like licenseQuantityEntitled, while the other sys_ fields are plain
	// strings.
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
	// The fields from here to the end use element names that start with two underscores, which
	// keeps them apart from the record field names above. All of them are strings, so values such
	// as a row limit or row bounds are passed through as text with no numeric check in this class.
	@XmlElement(name = "__use_view")
	protected String useView;
	@XmlElement(name = "__encoded_query")
	protected String encodedQuery;
	// The limit is kept as text, for example "100"; nothing here checks that it is a number or
	// that it is positive.
	@XmlElement(name = "__limit")
	protected String limit;
	// firstRow and lastRow are independent strings; this class never checks that the first row
	// comes before the last.
	@XmlElement(name = "__first_row")
	protected String firstRow;
	@XmlElement(name = "__last_row")
	protected String lastRow;
	// orderBy and orderByDesc are separate elements. Both can be set at once, and this class does
	// not resolve any conflict between them.
	@XmlElement(name = "__order_by")
	protected String orderBy;
	@XmlElement(name = "__order_by_desc")
	protected String orderByDesc;
	// This is the last entry in propOrder, so it is written as the final child element of
	// getRecords.
	@XmlElement(name = "__exclude_columns")
	protected String excludeColumns;

	/**
	 * Gets the value of the active property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getActive() {
		// Returns the stored reference as it is; null means the element was absent from the XML or
		// was never set.
		return active;
	}

	/**
	 * Sets the value of the active property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setActive(Boolean value) {
		// Passing null removes the active element from the next marshalled request instead of
		// sending false.
		this.active = value;
	}

	/**
	 * Gets the value of the applicationModel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationModel() {
		return applicationModel;
	}

	/**
	 * Sets the value of the applicationModel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationModel(String value) {
		this.applicationModel = value;
	}

	/**
	 * Gets the value of the approvalHistory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApprovalHistory() {
		return approvalHistory;
	}

	/**
	 * Sets the value of the approvalHistory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApprovalHistory(String value) {
		this.approvalHistory = value;
	}

	/**
	 * Gets the value of the approver property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApprover() {
		return approver;
	}

	/**
	 * Sets the value of the approver property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApprover(String value) {
		this.approver = value;
	}

	/**
	 * Gets the value of the commitment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommitment() {
		return commitment;
	}

	/**
	 * Sets the value of the commitment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommitment(String value) {
		this.commitment = value;
	}

	/**
	 * Gets the value of the contractAdministrator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractAdministrator() {
		return contractAdministrator;
	}

	/**
	 * Sets the value of the contractAdministrator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractAdministrator(String value) {
		this.contractAdministrator = value;
	}

	/**
	 * Gets the value of the contractModel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractModel() {
		return contractModel;
	}

	/**
	 * Sets the value of the contractModel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractModel(String value) {
		this.contractModel = value;
	}

	/**
	 * Gets the value of the costAdjustment property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCostAdjustment() {
		// The returned BigDecimal is immutable, so sharing the reference cannot change this
		// object's state.
		return costAdjustment;
	}

	/**
	 * Sets the value of the costAdjustment property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCostAdjustment(BigDecimal value) {
		// The value is stored with whatever scale it has; for example 1.5 and 1.50 are kept as
		// given.
		this.costAdjustment = value;
	}

	/**
	 * Gets the value of the costAdjustmentPercentage property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCostAdjustmentPercentage() {
		return costAdjustmentPercentage;
	}

	/**
	 * Sets the value of the costAdjustmentPercentage property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCostAdjustmentPercentage(BigDecimal value) {
		this.costAdjustmentPercentage = value;
	}

	/**
	 * Gets the value of the costAdjustmentReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCostAdjustmentReason() {
		return costAdjustmentReason;
	}

	/**
	 * Sets the value of the costAdjustmentReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCostAdjustmentReason(String value) {
		this.costAdjustmentReason = value;
	}

	/**
	 * Gets the value of the costAdjustmentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCostAdjustmentType() {
		return costAdjustmentType;
	}

	/**
	 * Sets the value of the costAdjustmentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCostAdjustmentType(String value) {
		this.costAdjustmentType = value;
	}

	/**
	 * Gets the value of the costCenter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCostCenter() {
		return costCenter;
	}

	/**
	 * Sets the value of the costCenter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCostCenter(String value) {
		this.costCenter = value;
	}

	/**
	 * Gets the value of the costPerUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCostPerUnit() {
		return costPerUnit;
	}

	/**
	 * Sets the value of the costPerUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCostPerUnit(String value) {
		this.costPerUnit = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the discount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDiscount() {
		return discount;
	}

	/**
	 * Sets the value of the discount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDiscount(BigDecimal value) {
		this.discount = value;
	}

	/**
	 * Gets the value of the ends property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnds() {
		return ends;
	}

	/**
	 * Sets the value of the ends property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnds(String value) {
		this.ends = value;
	}

	/**
	 * Gets the value of the expiration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpiration() {
		return expiration;
	}

	/**
	 * Sets the value of the expiration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpiration(String value) {
		this.expiration = value;
	}

	/**
	 * Gets the value of the invoicePaymentTerms property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoicePaymentTerms() {
		return invoicePaymentTerms;
	}

	/**
	 * Sets the value of the invoicePaymentTerms property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoicePaymentTerms(String value) {
		this.invoicePaymentTerms = value;
	}

	/**
	 * Gets the value of the leaseTerms property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeaseTerms() {
		return leaseTerms;
	}

	/**
	 * Sets the value of the leaseTerms property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeaseTerms(String value) {
		this.leaseTerms = value;
	}

	/**
	 * Gets the value of the licenseQuantityEntitled property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLicenseQuantityEntitled() {
		// May be null when the element was absent; callers that unbox or compare it need to check
		// for null first.
		return licenseQuantityEntitled;
	}

	/**
	 * Sets the value of the licenseQuantityEntitled property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLicenseQuantityEntitled(BigInteger value) {
		this.licenseQuantityEntitled = value;
	}

	/**
	 * Gets the value of the licenseType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLicenseType() {
		return licenseType;
	}

	/**
	 * Sets the value of the licenseType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLicenseType(String value) {
		this.licenseType = value;
	}

	/**
	 * Gets the value of the lifetimeCost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLifetimeCost() {
		return lifetimeCost;
	}

	/**
	 * Sets the value of the lifetimeCost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLifetimeCost(String value) {
		this.lifetimeCost = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the monthlyCost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonthlyCost() {
		return monthlyCost;
	}

	/**
	 * Sets the value of the monthlyCost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonthlyCost(String value) {
		this.monthlyCost = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumber(String value) {
		this.number = value;
	}

	/**
	 * Gets the value of the paymentAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentAmount() {
		return paymentAmount;
	}

	/**
	 * Sets the value of the paymentAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentAmount(String value) {
		this.paymentAmount = value;
	}

	/**
	 * Gets the value of the paymentSchedule property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentSchedule() {
		return paymentSchedule;
	}

	/**
	 * Sets the value of the paymentSchedule property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentSchedule(String value) {
		this.paymentSchedule = value;
	}

	/**
	 * Gets the value of the poNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoNumber() {
		return poNumber;
	}

	/**
	 * Sets the value of the poNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPoNumber(String value) {
		this.poNumber = value;
	}

	/**
	 * Gets the value of the process property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcess() {
		return process;
	}

	/**
	 * Sets the value of the process property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcess(String value) {
		this.process = value;
	}

	/**
	 * Gets the value of the ratecard property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getRatecard() {
		return ratecard;
	}

	/**
	 * Sets the value of the ratecard property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRatecard(Boolean value) {
		// Setting null here is different from setting false. Null leaves ratecard out of the
		// request completely.
		this.ratecard = value;
	}

	/**
	 * Gets the value of the renewable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getRenewable() {
		return renewable;
	}

	/**
	 * Sets the value of the renewable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRenewable(Boolean value) {
		this.renewable = value;
	}

	/**
	 * Gets the value of the renewalContact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRenewalContact() {
		return renewalContact;
	}

	/**
	 * Sets the value of the renewalContact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRenewalContact(String value) {
		this.renewalContact = value;
	}

	/**
	 * Gets the value of the renewalDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRenewalDate() {
		return renewalDate;
	}

	/**
	 * Sets the value of the renewalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRenewalDate(String value) {
		this.renewalDate = value;
	}

	/**
	 * Gets the value of the renewalEndDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRenewalEndDate() {
		return renewalEndDate;
	}

	/**
	 * Sets the value of the renewalEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRenewalEndDate(String value) {
		this.renewalEndDate = value;
	}

	/**
	 * Gets the value of the renewalOptions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRenewalOptions() {
		return renewalOptions;
	}

	/**
	 * Sets the value of the renewalOptions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRenewalOptions(String value) {
		this.renewalOptions = value;
	}

	/**
	 * Gets the value of the salesTax property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getSalesTax() {
		return salesTax;
	}

	/**
	 * Sets the value of the salesTax property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSalesTax(Boolean value) {
		this.salesTax = value;
	}

	/**
	 * Gets the value of the shortDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * Sets the value of the shortDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortDescription(String value) {
		this.shortDescription = value;
	}

	/**
	 * Gets the value of the starts property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStarts() {
		return starts;
	}

	/**
	 * Sets the value of the starts property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStarts(String value) {
		this.starts = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the subTotalCost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubTotalCost() {
		return subTotalCost;
	}

	/**
	 * Sets the value of the subTotalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubTotalCost(String value) {
		this.subTotalCost = value;
	}

	/**
	 * Gets the value of the substate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubstate() {
		return substate;
	}

	/**
	 * Sets the value of the substate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubstate(String value) {
		this.substate = value;
	}

	/**
	 * Gets the value of the sysClassName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSysClassName() {
		return sysClassName;
	}

	/**
	 * Sets the value of the sysClassName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSysClassName(String value) {
		this.sysClassName = value;
	}

	/**
	 * Gets the value of the sysCreatedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSysCreatedBy() {
		return sysCreatedBy;
	}

	/**
	 * Sets the value of the sysCreatedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSysCreatedBy(String value) {
		this.sysCreatedBy = value;
	}

	/**
	 * Gets the value of the sysCreatedOn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSysCreatedOn() {
		return sysCreatedOn;
	}

	/**
	 * Sets the value of the sysCreatedOn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSysCreatedOn(String value) {
		this.sysCreatedOn = value;
	}

	/**
	 * Gets the value of the sysDomain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSysDomain() {
		return sysDomain;
	}

	/**
	 * Sets the value of the sysDomain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSysDomain(String value) {
		this.sysDomain = value;
	}

	/**
	 * Gets the value of the sysId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSysId() {
		return sysId;
	}

	/**
	 * Sets the value of the sysId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSysId(String value) {
		this.sysId = value;
	}

	/**
	 * Gets the value of the sysModCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSysModCount() {
		// Null when the element is absent; there is no default of zero.
		return sysModCount;
	}

	/**
	 * Sets the value of the sysModCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSysModCount(BigInteger value) {
		this.sysModCount = value;
	}

	/**
	 * Gets the value of the sysUpdatedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSysUpdatedBy() {
		return sysUpdatedBy;
	}

	/**
	 * Sets the value of the sysUpdatedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSysUpdatedBy(String value) {
		this.sysUpdatedBy = value;
	}

	/**
	 * Gets the value of the sysUpdatedOn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSysUpdatedOn() {
		return sysUpdatedOn;
	}

	/**
	 * Sets the value of the sysUpdatedOn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSysUpdatedOn(String value) {
		this.sysUpdatedOn = value;
	}

	/**
	 * Gets the value of the taxCost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxCost() {
		return taxCost;
	}

	/**
	 * Sets the value of the taxCost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxCost(String value) {
		this.taxCost = value;
	}

	/**
	 * Gets the value of the taxExempt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getTaxExempt() {
		return taxExempt;
	}

	/**
	 * Sets the value of the taxExempt property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTaxExempt(Boolean value) {
		this.taxExempt = value;
	}

	/**
	 * Gets the value of the taxRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTaxRate() {
		// The rate is kept exactly as given, with no conversion between a fraction and a
		// percentage in this class.
		return taxRate;
	}

	/**
	 * Sets the value of the taxRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTaxRate(BigDecimal value) {
		// No range check is applied, so negative values or values above one hundred are stored and
		// sent as they are.
		this.taxRate = value;
	}

	/**
	 * Gets the value of the termsAndConditions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTermsAndConditions() {
		return termsAndConditions;
	}

	/**
	 * Sets the value of the termsAndConditions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTermsAndConditions(String value) {
		this.termsAndConditions = value;
	}

	/**
	 * Gets the value of the totalCost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalCost() {
		return totalCost;
	}

	/**
	 * Sets the value of the totalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalCost(String value) {
		this.totalCost = value;
	}

	/**
	 * Gets the value of the vendor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Sets the value of the vendor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendor(String value) {
		this.vendor = value;
	}

	/**
	 * Gets the value of the vendorAccount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendorAccount() {
		return vendorAccount;
	}

	/**
	 * Sets the value of the vendorAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendorAccount(String value) {
		this.vendorAccount = value;
	}

	/**
	 * Gets the value of the vendorContract property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendorContract() {
		return vendorContract;
	}

	/**
	 * Sets the value of the vendorContract property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendorContract(String value) {
		this.vendorContract = value;
	}

	/**
	 * Gets the value of the yearlyCost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYearlyCost() {
		return yearlyCost;
	}

	/**
	 * Sets the value of the yearlyCost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYearlyCost(String value) {
		this.yearlyCost = value;
	}

	/**
	 * Gets the value of the useView property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUseView() {
		return useView;
	}

	/**
	 * Sets the value of the useView property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUseView(String value) {
		this.useView = value;
	}

	/**
	 * Gets the value of the encodedQuery property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncodedQuery() {
		// Returned exactly as it was set; this class does no escaping or validation of the query
		// text.
		return encodedQuery;
	}

	/**
	 * Sets the value of the encodedQuery property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEncodedQuery(String value) {
		// The query string is stored verbatim, and JAXB escapes XML special characters such as the
		// ampersand when marshalling, so callers should pass it unescaped.
		this.encodedQuery = value;
	}

	/**
	 * Gets the value of the limit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLimit() {
		return limit;
	}

	/**
	 * Sets the value of the limit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLimit(String value) {
		// A non-numeric value is accepted here and written into the request unchanged.
		this.limit = value;
	}

	/**
	 * Gets the value of the firstRow property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstRow() {
		return firstRow;
	}

	/**
	 * Sets the value of the firstRow property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstRow(String value) {
		// Stored as text, for example "0"; no parsing or bounds check is done here.
		this.firstRow = value;
	}

	/**
	 * Gets the value of the lastRow property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastRow() {
		return lastRow;
	}

	/**
	 * Sets the value of the lastRow property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastRow(String value) {
		// Not compared against firstRow; any text is stored as it is.
		this.lastRow = value;
	}

	/**
	 * Gets the value of the orderBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * Sets the value of the orderBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderBy(String value) {
		this.orderBy = value;
	}

	/**
	 * Gets the value of the orderByDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderByDesc() {
		return orderByDesc;
	}

	/**
	 * Sets the value of the orderByDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderByDesc(String value) {
		this.orderByDesc = value;
	}

	/**
	 * Gets the value of the excludeColumns property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExcludeColumns() {
		return excludeColumns;
	}

	/**
	 * Sets the value of the excludeColumns property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExcludeColumns(String value) {
		// The value is sent as a single string; any separator between column names is up to the
		// caller.
		this.excludeColumns = value;
	}

}
