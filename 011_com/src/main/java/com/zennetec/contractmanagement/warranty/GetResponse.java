package com.zennetec.contractmanagement.warranty;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="application_model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlRootElement(name = "getResponse")
public class GetResponse {

	// With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
	// below are never used during marshalling. Every field here is a wrapper or reference type. An
	// element missing from the message, which the schema allows through minOccurs="0", leaves the
	// field null instead of a default false or zero.
	protected Boolean active;
	// The element name is given explicitly because the XML uses snake_case while the field is
	// camelCase. Removing the annotation would make JAXB expect an element named applicationModel,
	// and incoming application_model values would then be ignored.
	@XmlElement(name = "application_model")
	protected String applicationModel;
	// This field has no @XmlElement, so the element name is the field name itself. Renaming the
	// field therefore changes the XML element name as well as the Java name.
	protected String approver;
	protected String commitment;
	// The propOrder list above names fields by their Java names, not their XML names. A field
	// renamed here must be renamed in propOrder too, or JAXB rejects the class when the context is
	// built.
	@XmlElement(name = "contract_administrator")
	protected String contractAdministrator;
	@XmlElement(name = "contract_model")
	protected String contractModel;
	// xs:decimal binds to BigDecimal, so values such as 12.50 keep their scale exactly. Compare
	// them with compareTo, not equals, because 12.5 and 12.50 are not equal under equals.
	@XmlElement(name = "cost_adjustment")
	protected BigDecimal costAdjustment;
	// This field is a BigDecimal just like costAdjustment. Nothing here limits its range or ties
	// it to costAdjustment, so the two values can disagree.
	@XmlElement(name = "cost_adjustment_percentage")
	protected BigDecimal costAdjustmentPercentage;
	@XmlElement(name = "cost_adjustment_reason")
	protected String costAdjustmentReason;
	@XmlElement(name = "cost_adjustment_type")
	protected String costAdjustmentType;
	@XmlElement(name = "cost_center")
	protected String costCenter;
	// Unlike costAdjustment, this cost is bound as a String. A value such as "1,234.50" passes
	// through untouched and is never parsed as a number here.
	@XmlElement(name = "cost_per_unit")
	protected String costPerUnit;
	protected String description;
	// Here discount is a BigDecimal while most cost fields are Strings. Any arithmetic that mixes
	// them has to parse the String side first.
	protected BigDecimal discount;
	// ends, starts and expiration are plain Strings. No date format is checked or converted, and
	// the text is kept exactly as it was received.
	protected String ends;
	protected String expiration;
	@XmlElement(name = "invoice_payment_terms")
	protected String invoicePaymentTerms;
	// xs:integer binds to BigInteger because it is unbounded. Calling intValue() on a very large
	// value silently truncates it, while intValueExact() throws instead.
	@XmlElement(name = "license_quantity_entitled")
	protected BigInteger licenseQuantityEntitled;
	@XmlElement(name = "license_type")
	protected String licenseType;
	// lifetime_cost is declared as xs:string in the schema fragment, so it stays text just like
	// the other *_cost fields.
	@XmlElement(name = "lifetime_cost")
	protected String lifetimeCost;
	protected String location;
	@XmlElement(name = "monthly_cost")
	protected String monthlyCost;
	// number has no @XmlElement, so its element name is the field name. The same holds for
	// approver, commitment, description, location, process, state, substate and vendor.
	protected String number;
	@XmlElement(name = "payment_amount")
	protected String paymentAmount;
	@XmlElement(name = "payment_schedule")
	protected String paymentSchedule;
	@XmlElement(name = "po_number")
	protected String poNumber;
	protected String process;
	// ratecard, renewable, salesTax and taxExempt use Boolean, not boolean. That lets "element
	// absent" (null) be told apart from an explicit false.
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
	// The XML name sales_tax differs from the field name, which is why this field needs the
	// annotation.
	@XmlElement(name = "sales_tax")
	protected Boolean salesTax;
	@XmlElement(name = "short_description")
	protected String shortDescription;
	protected String starts;
	protected String state;
	@XmlElement(name = "sub_total_cost")
	protected String subTotalCost;
	protected String substate;
	// The sys_* fields appear only in this response type. Insert has no sys_* fields, so they
	// cannot be sent on insert through that class.
	@XmlElement(name = "sys_class_name")
	protected String sysClassName;
	@XmlElement(name = "sys_created_by")
	protected String sysCreatedBy;
	@XmlElement(name = "sys_created_on")
	protected String sysCreatedOn;
	@XmlElement(name = "sys_domain")
	protected String sysDomain;
	// sys_id is a String with no format check. InsertResponse carries a field with the same XML
	// name.
	@XmlElement(name = "sys_id")
	protected String sysId;
	// sys_mod_count is the only xs:integer besides license_quantity_entitled, and it is likewise a
	// BigInteger that stays null when the element is absent.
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
	// tax_rate is a BigDecimal, but tax_cost just above is a String. Working out tax from the two
	// requires parsing tax_cost first.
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
	// yearly_cost is the last entry in propOrder. A field added after it also has to be appended
	// to propOrder, or JAXB fails when the context is built.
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
		// The getter returns null when the element was absent. Unboxing that into a primitive
		// boolean throws NullPointerException.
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
		// Passing null clears the value, and on marshal the element is then left out of the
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
		// Returns the same BigDecimal instance that is stored. BigDecimal is immutable, so sharing
		// it is harmless.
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
		// The setter accepts any scale, and the value is marshalled as it stands without rounding.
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
		// Returns the raw text, which may be null, empty or non-numeric. No conversion takes place
		// here.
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
		// The result may be null. Check for null before calling any BigInteger method on it.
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
		// Negative values are accepted, because nothing here restricts the range.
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
		// Returns null when the element was absent, so Boolean.TRUE.equals(...) is a null-tolerant
		// way to test it.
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
		// Follows the same null rule as the other Boolean getters.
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
		// Returns the sys_id text exactly as received, without trimming or validation.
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
		// Returns a BigInteger that may be null when sys_mod_count was missing.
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
		// Returns null when tax_exempt was absent, which is not the same as false.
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
		// Returns a BigDecimal that may be null. Its scale comes from the lexical form that was
		// received.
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
		// Stores the reference as given, with no defensive copy, since String is immutable.
		this.yearlyCost = value;
	}

}
