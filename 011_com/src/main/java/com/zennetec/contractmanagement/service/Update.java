package com.zennetec.contractmanagement.service;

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
 *         &lt;element ref="{http://www.service-now.com/ast_service}active" minOccurs="0"/>
 *         &lt;element name="application_model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approval_history" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/ast_service}approver" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/ast_service}commitment" minOccurs="0"/>
 *         &lt;element name="contract_administrator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contract_model" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cost_adjustment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cost_adjustment_percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cost_adjustment_reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cost_adjustment_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cost_center" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cost_per_unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/ast_service}covers" minOccurs="0"/>
 *         &lt;element name="customer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/ast_service}description" minOccurs="0"/>
 *         &lt;element name="discount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ends" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expiration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoice_payment_terms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="license_quantity_entitled" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="license_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lifetime_cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/ast_service}location" minOccurs="0"/>
 *         &lt;element name="monthly_cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/ast_service}number" minOccurs="0"/>
 *         &lt;element name="payment_amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payment_schedule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="po_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="process" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/ast_service}ratecard" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/ast_service}renewable" minOccurs="0"/>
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
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

    // Access is FIELD, so JAXB reads and writes these fields directly and the setters are never
    // called while unmarshalling; checks added to them would be skipped. Every field must appear
    // in propOrder by its Java name. That list fixes element order to match the schema sequence,
    // and a field missing from it makes JAXBContext creation fail. With no @XmlElement, the
    // element name is the field name. A null Boolean leaves the element out; a primitive boolean
    // would always send false.
    protected Boolean active;
    // The schema uses snake_case names, so each such field carries @XmlElement with the exact
    // element name. Dropping the annotation would emit applicationModel, which the schema does not
    // declare.
    @XmlElement(name = "application_model")
    protected String applicationModel;
    // approval_history is xs:string with no inner structure in the schema, so any text is passed
    // through unchanged.
    @XmlElement(name = "approval_history")
    protected String approvalHistory;
    // approver, commitment, covers, description, location and number are schema refs rather than
    // local elements. They carry no annotation and rely on the field name matching the referenced
    // element. The package-level QUALIFIED setting puts them in the same ast_service namespace as
    // the snake_case elements.
    protected String approver;
    protected String commitment;
    // contract_administrator, cost_center, customer, vendor and vendor_account are plain strings.
    // No lookup or format check happens in this class, so the value sent is exactly the text set.
    @XmlElement(name = "contract_administrator")
    protected String contractAdministrator;
    // contract_model and sys_id are the only elements in this type without minOccurs="0".
    // required=true records that, but JAXB marshals a null value by leaving the element out and
    // does not refuse the object unless a schema is set on the marshaller. Callers must therefore
    // set it themselves.
    @XmlElement(name = "contract_model", required = true)
    protected String contractModel;
    // xs:decimal maps to BigDecimal, so amounts keep their exact digits and scale. new
    // BigDecimal("12.50") is written as 12.50, while new BigDecimal(0.1) would carry the full
    // binary expansion of the double. Prefer the String constructor or BigDecimal.valueOf when
    // filling these fields.
    @XmlElement(name = "cost_adjustment")
    protected BigDecimal costAdjustment;
    // The range is not limited here: 150 or a negative value is written exactly as set. This type
    // does not fix whether 10 or 0.10 stands for ten percent.
    @XmlElement(name = "cost_adjustment_percentage")
    protected BigDecimal costAdjustmentPercentage;
    // cost_adjustment_reason and cost_adjustment_type are free strings. Nothing here ties them to
    // cost_adjustment or cost_adjustment_percentage, so setting one without the others is allowed.
    @XmlElement(name = "cost_adjustment_reason")
    protected String costAdjustmentReason;
    @XmlElement(name = "cost_adjustment_type")
    protected String costAdjustmentType;
    @XmlElement(name = "cost_center")
    protected String costCenter;
    // cost_per_unit is xs:string, so JAXB copies the text unchanged; number format, decimal
    // separator and any currency text are up to the caller. The same holds for lifetime_cost,
    // monthly_cost, payment_amount, sub_total_cost, tax_cost, total_cost and yearly_cost. By
    // contrast, cost_adjustment, cost_adjustment_percentage, discount and tax_rate are decimals.
    @XmlElement(name = "cost_per_unit")
    protected String costPerUnit;
    protected String covers;
    protected String customer;
    protected String description;
    // A null discount leaves the element out, whereas BigDecimal.ZERO sends an explicit 0.
    protected BigDecimal discount;
    // ends, expiration, starts, renewal_date and renewal_end_date are plain strings. No date
    // parsing or time-zone handling happens in either direction. Text set here is sent as is, and
    // unmarshalled values come back as raw text.
    protected String ends;
    protected String expiration;
    @XmlElement(name = "invoice_payment_terms")
    protected String invoicePaymentTerms;
    // xs:integer is unbounded, hence BigInteger instead of int or long. A quantity above
    // Long.MAX_VALUE still round-trips, and the type does not reject negative values.
    @XmlElement(name = "license_quantity_entitled")
    protected BigInteger licenseQuantityEntitled;
    @XmlElement(name = "license_type")
    protected String licenseType;
    @XmlElement(name = "lifetime_cost")
    protected String lifetimeCost;
    protected String location;
    @XmlElement(name = "monthly_cost")
    protected String monthlyCost;
    // number is the same schema ref that InsertResponse carries. Here it is optional.
    protected String number;
    @XmlElement(name = "payment_amount")
    protected String paymentAmount;
    @XmlElement(name = "payment_schedule")
    protected String paymentSchedule;
    // po_number is a string, so leading zeros survive; a numeric type would drop them.
    @XmlElement(name = "po_number")
    protected String poNumber;
    protected String process;
    // ratecard and renewable are Boolean for the same reason as active: null omits the element and
    // Boolean.FALSE sends false.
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
    // sales_tax and tax_exempt are independent Booleans. Nothing in this class keeps them
    // consistent with each other or with tax_rate and tax_cost.
    @XmlElement(name = "sales_tax")
    protected Boolean salesTax;
    // short_description is a local element while description is a schema ref. Both are strings
    // with no length limit in this class.
    @XmlElement(name = "short_description")
    protected String shortDescription;
    protected String starts;
    // state and substate are free strings with no enumeration enforced here, so any text is
    // marshalled unchanged.
    protected String state;
    @XmlElement(name = "sub_total_cost")
    protected String subTotalCost;
    protected String substate;
    // sys_id is the second required element. Like contract_model it is not checked on marshal, so
    // a null value produces a request without sys_id.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;
    @XmlElement(name = "tax_cost")
    protected String taxCost;
    @XmlElement(name = "tax_exempt")
    protected Boolean taxExempt;
    // tax_rate, like the other decimals, is sent with the scale it was built with. Call setScale
    // before setting it if a fixed number of places is wanted.
    @XmlElement(name = "tax_rate")
    protected BigDecimal taxRate;
    // JAXB escapes characters such as < and & when writing, so terms_and_conditions can hold raw
    // text.
    @XmlElement(name = "terms_and_conditions")
    protected String termsAndConditions;
    @XmlElement(name = "total_cost")
    protected String totalCost;
    protected String vendor;
    @XmlElement(name = "vendor_account")
    protected String vendorAccount;
    @XmlElement(name = "vendor_contract")
    protected String vendorContract;
    // yearly_cost is last in both the schema sequence and propOrder. A new field must go into
    // propOrder where the schema places it, not simply be appended.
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
        // Getters return the field itself. Boolean, String, BigDecimal and BigInteger are
        // immutable, so callers cannot change this object through a returned value. Any getter
        // returns null when its element was absent from an unmarshalled message.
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
        // Setters store the argument without validation. null is accepted and clears the field,
        // which drops the element from the next marshalled request.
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
     * Gets the value of the approvalHistory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalHistory() {
        return approvalHistory;
    }

    /**
     * Sets the value of the approvalHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalHistory(String value) {
        this.approvalHistory = value;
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
        // There is no check for null or empty text, even though contract_model is required. An
        // empty string is sent as an empty element, while null sends nothing.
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
        // Compare these values with compareTo, not equals: 12.5 and 12.50 differ under equals
        // because scale is part of BigDecimal equality.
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
     * Gets the value of the covers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCovers() {
        return covers;
    }

    /**
     * Sets the value of the covers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCovers(String value) {
        this.covers = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomer(String value) {
        this.customer = value;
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
        // Check for null before calling intValue or similar, since an absent element leaves this
        // null.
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
        // Any BigInteger is accepted, including zero and negative values, and the value is sent
        // without a range check.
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
        // Unboxing a null into a boolean throws NullPointerException. Use Boolean.TRUE.equals(...)
        // when the element may be missing.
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
        // sys_id accepts null and empty text alike and neither is rejected; null leaves the
        // element out entirely.
        this.sysId = value;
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
        this.yearlyCost = value;
    }

}
