package com.zennetec.contractmanagement.lease;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ends" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expiration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoice_payment_terms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lease_terms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "active", "applicationModel", "approvalHistory", "approver", "commitment",
		"contractAdministrator", "contractModel", "costAdjustment", "costAdjustmentPercentage",
		"costAdjustmentReason", "costAdjustmentType", "costCenter", "costPerUnit", "description", "discount", "ends",
		"expiration", "invoicePaymentTerms", "leaseTerms", "licenseQuantityEntitled", "licenseType", "lifetimeCost",
		"location", "monthlyCost", "number", "paymentAmount", "paymentSchedule", "poNumber", "process", "ratecard",
		"renewable", "renewalContact", "renewalDate", "renewalEndDate", "renewalOptions", "salesTax",
		"shortDescription", "starts", "state", "subTotalCost", "substate", "sysClassName", "sysCreatedBy",
		"sysCreatedOn", "sysDomain", "sysId", "sysModCount", "sysUpdatedBy", "sysUpdatedOn", "taxCost", "taxExempt",
		"taxRate", "termsAndConditions", "totalCost", "vendor", "vendorAccount", "vendorContract", "yearlyCost" })
@XmlRootElement(name = "deleteMultiple")
public class DeleteMultiple {

	// With field access, JAXB binds these fields directly and never calls the accessors below, so
	// any logic added to a getter or setter is skipped during marshalling and unmarshalling. Every
	// field is a wrapper or object type and every schema element has minOccurs="0": null means the
	// element is left out of the request, which is different from false, zero or an empty string.
	protected Boolean active;
	// Fields without an XmlElement name map to an element named exactly like the field, so
	// renaming such a field changes the wire name. Fields with underscored schema names carry an
	// explicit XmlElement name so the Java name can change freely.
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
	// Decimal schema elements map to BigDecimal, so values like 12.50 keep their scale when sent,
	// with no rounding through double.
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
	// This cost is typed as a string in the schema, unlike cost_adjustment, so it is passed
	// through as text with no numeric checking on this side.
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
	// The schema integer type maps to BigInteger, which has no range limit, so large counts from
	// the service cannot overflow on unmarshalling.
	@XmlElement(name = "license_quantity_entitled")
	protected BigInteger licenseQuantityEntitled;
	@XmlElement(name = "license_type")
	protected String licenseType;
	// Lifetime, monthly, yearly, subtotal, tax and total costs are all strings in the schema and
	// are carried as text, not as numbers.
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
	// Boolean flags are nullable: a null Boolean omits the element, while Boolean.FALSE sends
	// false, so the two filter differently.
	protected Boolean ratecard;
	protected Boolean renewable;
	@XmlElement(name = "renewal_contact")
	protected String renewalContact;
	@XmlElement(name = "renewal_date")
	protected String renewalDate;
	// Date-like fields such as starts, ends, expiration, renewal dates and the sys_ timestamps are
	// plain strings; their format is not checked here.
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
	// Like every other field in this class sys_id is optional here, whereas deleteRecord marks it
	// as required.
	@XmlElement(name = "sys_id")
	protected String sysId;
	// sys_mod_count is an integer in the schema and so is a BigInteger, not a string.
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
	// tax_rate is a decimal and discount is a decimal too, whereas tax_cost is a string.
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
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getActive() {
		// Returns null when the element was absent from the message.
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
		// Passing null removes the element from the next marshalled request.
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

}
