package com.zennetec.contractmanagement.licenseadobe;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getRecordsResult" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="compliance_level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="discoverable_key" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="install_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="invoice_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="license_available" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="license_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="license_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="license_key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="maintenance_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="manual" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="option" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="percent_used" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="po_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="purchased" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="short_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_class_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_created_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_created_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="total_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="upgrade_plan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="upgraded_from" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="vendor_account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="vendor_contract" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="volume_option" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "getRecordsResult"
})
@XmlRootElement(name = "getRecordsResponse")
public class GetRecordsResponse {

    // The field stays null until the getter is first called or a list is set. After unmarshalling
    // a response with no result elements it may still be null, so read it through
    // getGetRecordsResult rather than directly. It has no XmlElement annotation, so the element
    // name is the field name "getRecordsResult", and a rename would break it.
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
     * {@link GetRecordsResponse.GetRecordsResult }
     * 
     * 
     */
    public List<GetRecordsResult> getGetRecordsResult() {
        // Lazy creation means callers never see null from this getter. An empty response yields an
        // empty list, not null.
        if (getRecordsResult == null) {
            // Once created, this list is kept in the field, so later calls return the same
            // instance. Items added by callers become part of the response object and are
            // marshalled with it.
            getRecordsResult = new ArrayList<GetRecordsResult>();
        }
        // This returns the live list, not a copy, so removing an item here removes it from this
        // response.
        return this.getRecordsResult;
    }

	// The setter stores the given reference, not a copy, so later changes to the caller's list
	// show up here. Passing null resets the field, and the next getter call then replaces it with
	// a new empty list.
	public void setGetRecordsResult(List<GetRecordsResult> getRecordsResult) {
		// Assigning null is allowed. getGetRecordsResult then hides that null by creating a new
		// empty list.
		this.getRecordsResult = getRecordsResult;
	}


    // Each element of the result list binds to this nested static class. It must stay static with
    // a no-argument constructor so JAXB can create instances. It has the same record fields as the
    // request but none of the double-underscore query controls, and its propOrder must name every
    // field below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "complianceLevel",
        "department",
        "description",
        "discoverableKey",
        "installCount",
        "invoiceNumber",
        "licenseAvailable",
        "licenseCost",
        "licenseCount",
        "licenseKey",
        "location",
        "maintenanceCost",
        "manual",
        "number",
        "option",
        "parent",
        "percentUsed",
        "poNumber",
        "purchased",
        "shortDescription",
        "sysClassName",
        "sysCreatedBy",
        "sysCreatedOn",
        "sysId",
        "sysModCount",
        "sysUpdatedBy",
        "sysUpdatedOn",
        "totalCost",
        "upgradePlan",
        "upgradedFrom",
        "vendor",
        "vendorAccount",
        "vendorContract",
        "volumeOption"
    })
    public static class GetRecordsResult {

        // Fields are bound directly because of the FIELD accessor type, so setters are not called
        // while unmarshalling. Logic added to them will not run for parsed results.
        @XmlElement(name = "compliance_level")
        protected String complianceLevel;
        // No annotation, so the element name is the field name. The same holds for description,
        // location, manual, number, option, parent, purchased and vendor.
        protected String department;
        protected String description;
        // This is null when the record lacks the element. Check it before unboxing.
        @XmlElement(name = "discoverable_key")
        protected Boolean discoverableKey;
        // An unbounded xs:integer, so large counts parse without overflow. A missing element gives
        // null, not zero.
        @XmlElement(name = "install_count")
        protected BigInteger installCount;
        @XmlElement(name = "invoice_number")
        protected String invoiceNumber;
        // This may be null when absent. It is not derived from licenseCount and installCount in
        // this class.
        @XmlElement(name = "license_available")
        protected BigInteger licenseAvailable;
        // Parsed scale is kept, so "10.50" and "10.5" give values that are not equal by equals().
        // Use compareTo.
        @XmlElement(name = "license_cost")
        protected BigDecimal licenseCost;
        // This may be null when absent from the record.
        @XmlElement(name = "license_count")
        protected BigInteger licenseCount;
        @XmlElement(name = "license_key")
        protected String licenseKey;
        protected String location;
        // Same BigDecimal scale rule as licenseCost.
        @XmlElement(name = "maintenance_cost")
        protected BigDecimal maintenanceCost;
        // This is null when absent, so unboxing it directly can throw.
        protected Boolean manual;
        protected String number;
        protected String option;
        protected String parent;
        // It is only typed as integer, so values outside 0 to 100 parse without error.
        @XmlElement(name = "percent_used")
        protected BigInteger percentUsed;
        @XmlElement(name = "po_number")
        protected String poNumber;
        protected String purchased;
        @XmlElement(name = "short_description")
        protected String shortDescription;
        @XmlElement(name = "sys_class_name")
        protected String sysClassName;
        @XmlElement(name = "sys_created_by")
        protected String sysCreatedBy;
        // This is kept as the raw string from the response, with no date parsing.
        @XmlElement(name = "sys_created_on")
        protected String sysCreatedOn;
        // This is null when the element is absent, and an empty string when the element is present
        // but empty.
        @XmlElement(name = "sys_id")
        protected String sysId;
        // An unbounded integer that is null when absent.
        @XmlElement(name = "sys_mod_count")
        protected BigInteger sysModCount;
        @XmlElement(name = "sys_updated_by")
        protected String sysUpdatedBy;
        // This is the raw string from the response, with no parsing.
        @XmlElement(name = "sys_updated_on")
        protected String sysUpdatedOn;
        // This is parsed as sent and not checked against the other cost fields.
        @XmlElement(name = "total_cost")
        protected BigDecimal totalCost;
        // This is null when absent, so unboxing it can throw.
        @XmlElement(name = "upgrade_plan")
        protected Boolean upgradePlan;
        @XmlElement(name = "upgraded_from")
        protected String upgradedFrom;
        protected String vendor;
        @XmlElement(name = "vendor_account")
        protected String vendorAccount;
        @XmlElement(name = "vendor_contract")
        protected String vendorContract;
        @XmlElement(name = "volume_option")
        protected String volumeOption;

        /**
         * Gets the value of the complianceLevel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComplianceLevel() {
            // This returns the parsed value, or null when the record lacked the element.
            return complianceLevel;
        }

        /**
         * Sets the value of the complianceLevel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComplianceLevel(String value) {
            this.complianceLevel = value;
        }

        /**
         * Gets the value of the department property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDepartment() {
            return department;
        }

        /**
         * Sets the value of the department property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDepartment(String value) {
            this.department = value;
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
         * Gets the value of the discoverableKey property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getDiscoverableKey() {
            // This may be null, so avoid auto-unboxing it.
            return discoverableKey;
        }

        /**
         * Sets the value of the discoverableKey property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDiscoverableKey(Boolean value) {
            this.discoverableKey = value;
        }

        /**
         * Gets the value of the installCount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getInstallCount() {
            // This may be null for records without the element.
            return installCount;
        }

        /**
         * Sets the value of the installCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setInstallCount(BigInteger value) {
            this.installCount = value;
        }

        /**
         * Gets the value of the invoiceNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInvoiceNumber() {
            return invoiceNumber;
        }

        /**
         * Sets the value of the invoiceNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInvoiceNumber(String value) {
            this.invoiceNumber = value;
        }

        /**
         * Gets the value of the licenseAvailable property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLicenseAvailable() {
            // This may be null, so check it before doing arithmetic.
            return licenseAvailable;
        }

        /**
         * Sets the value of the licenseAvailable property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLicenseAvailable(BigInteger value) {
            this.licenseAvailable = value;
        }

        /**
         * Gets the value of the licenseCost property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getLicenseCost() {
            // This may be null, and the scale is as parsed.
            return licenseCost;
        }

        /**
         * Sets the value of the licenseCost property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setLicenseCost(BigDecimal value) {
            this.licenseCost = value;
        }

        /**
         * Gets the value of the licenseCount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLicenseCount() {
            return licenseCount;
        }

        /**
         * Sets the value of the licenseCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLicenseCount(BigInteger value) {
            this.licenseCount = value;
        }

        /**
         * Gets the value of the licenseKey property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLicenseKey() {
            return licenseKey;
        }

        /**
         * Sets the value of the licenseKey property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLicenseKey(String value) {
            this.licenseKey = value;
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
         * Gets the value of the maintenanceCost property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getMaintenanceCost() {
            return maintenanceCost;
        }

        /**
         * Sets the value of the maintenanceCost property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setMaintenanceCost(BigDecimal value) {
            this.maintenanceCost = value;
        }

        /**
         * Gets the value of the manual property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getManual() {
            // This may be null, so avoid auto-unboxing it.
            return manual;
        }

        /**
         * Sets the value of the manual property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setManual(Boolean value) {
            this.manual = value;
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
         * Gets the value of the option property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOption() {
            return option;
        }

        /**
         * Sets the value of the option property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOption(String value) {
            this.option = value;
        }

        /**
         * Gets the value of the parent property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getParent() {
            return parent;
        }

        /**
         * Sets the value of the parent property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setParent(String value) {
            this.parent = value;
        }

        /**
         * Gets the value of the percentUsed property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPercentUsed() {
            // This is returned as parsed, with no range applied.
            return percentUsed;
        }

        /**
         * Sets the value of the percentUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPercentUsed(BigInteger value) {
            this.percentUsed = value;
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
         * Gets the value of the purchased property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPurchased() {
            return purchased;
        }

        /**
         * Sets the value of the purchased property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPurchased(String value) {
            this.purchased = value;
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
         * Gets the value of the sysId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSysId() {
            // This may be null or empty, which are distinct cases.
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
         * Gets the value of the totalCost property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotalCost() {
            return totalCost;
        }

        /**
         * Sets the value of the totalCost property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotalCost(BigDecimal value) {
            this.totalCost = value;
        }

        /**
         * Gets the value of the upgradePlan property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getUpgradePlan() {
            // This may be null, so avoid auto-unboxing it.
            return upgradePlan;
        }

        /**
         * Sets the value of the upgradePlan property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUpgradePlan(Boolean value) {
            this.upgradePlan = value;
        }

        /**
         * Gets the value of the upgradedFrom property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUpgradedFrom() {
            return upgradedFrom;
        }

        /**
         * Sets the value of the upgradedFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUpgradedFrom(String value) {
            this.upgradedFrom = value;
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
         * Gets the value of the volumeOption property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVolumeOption() {
            return volumeOption;
        }

        /**
         * Sets the value of the volumeOption property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVolumeOption(String value) {
            this.volumeOption = value;
        }

    }

}
