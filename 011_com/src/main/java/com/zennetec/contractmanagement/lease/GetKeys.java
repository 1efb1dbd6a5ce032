package com.zennetec.contractmanagement.lease;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="application_model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="approval_history" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="approver" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="commitment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="contract_administrator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="contract_model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="cost_adjustment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="cost_adjustment_percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="cost_adjustment_reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="cost_adjustment_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="cost_center" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="cost_per_unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="discount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="ends" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="expiration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="invoice_payment_terms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="lease_terms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="license_quantity_entitled" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="license_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="lifetime_cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="monthly_cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="payment_amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="payment_schedule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="po_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="process" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="ratecard" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="renewable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="renewal_contact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="renewal_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="renewal_end_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="renewal_options" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="sales_tax" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="short_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="starts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="sub_total_cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="substate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="sys_class_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="sys_created_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="sys_created_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="sys_domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="tax_cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="tax_exempt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="tax_rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="terms_and_conditions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="total_cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="vendor_account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="vendor_contract" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="yearly_cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="__use_view" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="__encoded_query" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="__limit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="__first_row" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="__last_row" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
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
		"sysCreatedOn", "sysDomain", "sysModCount", "sysUpdatedBy", "sysUpdatedOn", "taxCost", "taxExempt", "taxRate",
		"termsAndConditions", "totalCost", "vendor", "vendorAccount", "vendorContract", "yearlyCost", "useView",
		"encodedQuery", "limit", "firstRow", "lastRow" })
@XmlRootElement(name = "getKeys")
public class GetKeys {

	// Because the class uses field access, JAXB reads and writes these fields directly and never
	// calls the getters or setters, so logic added to an accessor is skipped during marshalling
	// and unmarshalling. Every field here is a wrapper or reference type, so null means "element
	// absent", which matches minOccurs="0" for each element in the schema. A null field is left
	// out of the XML entirely, while Boolean.FALSE is written as false, so the two are not
	// interchangeable. No @XmlElement is needed on this field because the Java name already equals
	// the element name "active".
	protected Boolean active;
	// The element name is given explicitly because the schema uses snake_case while the field is
	// camelCase. Without the annotation JAXB would emit "applicationModel", which the schema does
	// not declare. The Java name "applicationModel" must still appear in the propOrder list on the
	// class; renaming the field without updating that list makes JAXB reject the class when the
	// context is built.
	@XmlElement(name = "application_model")
	protected String applicationModel;
	@XmlElement(name = "approval_history")
	protected String approvalHistory;
	// This field and the other unannotated fields (commitment, description, discount, ends,
	// expiration, location, number, process, ratecard, renewable, starts, state, substate, vendor)
	// map to elements of the same name. Renaming any of them in Java also renames the XML element,
	// and the propOrder entry must change with it.
	protected String approver;
	protected String commitment;
	@XmlElement(name = "contract_administrator")
	protected String contractAdministrator;
	@XmlElement(name = "contract_model")
	protected String contractModel;
	// xs:decimal binds to BigDecimal, so values such as 12.50 keep their scale and exact digits
	// when read back. A double would turn 0.1 into a binary approximation. Null leaves the element
	// out.
	@XmlElement(name = "cost_adjustment")
	protected BigDecimal costAdjustment;
	// This is stored as given. The class itself never converts it between a fraction and a
	// percent.
	@XmlElement(name = "cost_adjustment_percentage")
	protected BigDecimal costAdjustmentPercentage;
	@XmlElement(name = "cost_adjustment_reason")
	protected String costAdjustmentReason;
	@XmlElement(name = "cost_adjustment_type")
	protected String costAdjustmentType;
	@XmlElement(name = "cost_center")
	protected String costCenter;
	// The schema declares cost_per_unit as xs:string, not xs:decimal, so no numeric parsing or
	// validation happens here. Whatever text arrives is kept verbatim, and the same holds for the
	// other string-typed cost and amount fields (lifetime_cost, monthly_cost, payment_amount,
	// sub_total_cost, tax_cost, total_cost, yearly_cost).
	@XmlElement(name = "cost_per_unit")
	protected String costPerUnit;
	protected String description;
	// The discount element is named identically to the field, so it needs no @XmlElement. Its type
	// is xs:decimal, so it binds to BigDecimal rather than String.
	protected BigDecimal discount;
	// The date-like fields here (ends, expiration, starts, renewal_date, renewal_end_date,
	// sys_created_on, sys_updated_on) are plain xs:string in the schema. The text passes through
	// unchanged, with no date parsing and no time zone handling in this class.
	protected String ends;
	protected String expiration;
	@XmlElement(name = "invoice_payment_terms")
	protected String invoicePaymentTerms;
	@XmlElement(name = "lease_terms")
	protected String leaseTerms;
	// xs:integer has no upper bound, so it binds to BigInteger instead of int or long. A value
	// larger than Long.MAX_VALUE still unmarshals without overflow.
	@XmlElement(name = "license_quantity_entitled")
	protected BigInteger licenseQuantityEntitled;
	@XmlElement(name = "license_type")
	protected String licenseType;
	@XmlElement(name = "lifetime_cost")
	protected String lifetimeCost;
	protected String location;
	// This is a string in the schema, like the other cost fields. Any arithmetic on it has to
	// parse it first, and that parse can fail on text that is not a number.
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
	// The Boolean wrapper allows three states: null (element absent), true, and false. Unboxing
	// the getter result into a primitive boolean throws NullPointerException when the element was
	// absent.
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
	// This is a tri-state Boolean, like the other boolean elements. Null means the element was not
	// sent, which is different from false.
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
	// This is an unbounded xs:integer bound to BigInteger. Compare values with equals or
	// compareTo, not with ==.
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
	// This is an xs:decimal bound to BigDecimal. BigDecimal.equals treats 0.5 and 0.50 as
	// different because their scales differ, while compareTo treats them as equal.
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
	// The leading double underscore in the XML name cannot be derived from the Java field name, so
	// this @XmlElement mapping must be kept. The same applies to __encoded_query, __limit,
	// __first_row and __last_row.
	@XmlElement(name = "__use_view")
	protected String useView;
	@XmlElement(name = "__encoded_query")
	protected String encodedQuery;
	// The schema types __limit as xs:string even though it reads like a count, so the text is sent
	// as given without any numeric check.
	@XmlElement(name = "__limit")
	protected String limit;
	// This is a string in the schema, like __last_row. No relation between the first and last row
	// values is enforced here.
	@XmlElement(name = "__first_row")
	protected String firstRow;
	// This is the last entry in the propOrder list, so it is written after every other element.
	// The propOrder list fixes the element sequence, and the schema declares that sequence with
	// xs:sequence.
	@XmlElement(name = "__last_row")
	protected String lastRow;

	/**
	 * Gets the value of the active property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getActive() {
		// This returns the field as stored, with no default value. The result is null whenever the
		// active element was absent.
		return active;
	}

	/**
	 * Sets the value of the active property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setActive(Boolean value) {
		// Passing null removes the element from the next marshalled output instead of writing
		// false.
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
		// This returns the exact BigDecimal that was parsed, or null if cost_adjustment was
		// absent. No rounding or scale change is applied.
		return costAdjustment;
	}

	/**
	 * Sets the value of the costAdjustment property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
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
	 * @param value allowed object is {@link BigDecimal }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link BigDecimal }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
		// The result can be null, so callers need a null check before using it. Calling intValue
		// on a value above Integer.MAX_VALUE silently keeps only the low-order bits.
		return licenseQuantityEntitled;
	}

	/**
	 * Sets the value of the licenseQuantityEntitled property.
	 * 
	 * @param value allowed object is {@link BigInteger }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link Boolean }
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
	 * @param value allowed object is {@link Boolean }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link Boolean }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSysDomain(String value) {
		this.sysDomain = value;
	}

	/**
	 * Gets the value of the sysModCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSysModCount() {
		// This returns null when sys_mod_count was absent, not zero.
		return sysModCount;
	}

	/**
	 * Sets the value of the sysModCount property.
	 * 
	 * @param value allowed object is {@link BigInteger }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link Boolean }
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
		// This returns null when tax_rate was absent. A null here is not the same as a rate of
		// zero.
		return taxRate;
	}

	/**
	 * Sets the value of the taxRate property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
		return encodedQuery;
	}

	/**
	 * Sets the value of the encodedQuery property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEncodedQuery(String value) {
		this.encodedQuery = value;
	}

	/**
	 * Gets the value of the limit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLimit() {
		// The value stays as text. Integer.parseInt on it throws NumberFormatException if the text
		// is not a number, and the same happens for an empty element.
		return limit;
	}

	/**
	 * Sets the value of the limit property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLimit(String value) {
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFirstRow(String value) {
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLastRow(String value) {
		this.lastRow = value;
	}

}
