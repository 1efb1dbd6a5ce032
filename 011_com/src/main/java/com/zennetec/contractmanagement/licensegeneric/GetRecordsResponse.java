package com.zennetec.contractmanagement.licensegeneric;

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
 *                   &lt;element ref="{}compliance_level" minOccurs="0"/>
 *                   &lt;element ref="{}department" minOccurs="0"/>
 *                   &lt;element ref="{}description" minOccurs="0"/>
 *                   &lt;element ref="{}discoverable_key" minOccurs="0"/>
 *                   &lt;element ref="{}install_count" minOccurs="0"/>
 *                   &lt;element ref="{}invoice_number" minOccurs="0"/>
 *                   &lt;element ref="{}license_available" minOccurs="0"/>
 *                   &lt;element ref="{}license_cost" minOccurs="0"/>
 *                   &lt;element ref="{}license_count" minOccurs="0"/>
 *                   &lt;element ref="{}license_key" minOccurs="0"/>
 *                   &lt;element ref="{}location" minOccurs="0"/>
 *                   &lt;element ref="{}maintenance_cost" minOccurs="0"/>
 *                   &lt;element ref="{}manual" minOccurs="0"/>
 *                   &lt;element ref="{}manufacturer" minOccurs="0"/>
 *                   &lt;element ref="{}number" minOccurs="0"/>
 *                   &lt;element ref="{}option" minOccurs="0"/>
 *                   &lt;element ref="{}parent" minOccurs="0"/>
 *                   &lt;element ref="{}percent_used" minOccurs="0"/>
 *                   &lt;element ref="{}po_number" minOccurs="0"/>
 *                   &lt;element ref="{}purchased" minOccurs="0"/>
 *                   &lt;element ref="{}short_description" minOccurs="0"/>
 *                   &lt;element ref="{}sys_class_name" minOccurs="0"/>
 *                   &lt;element ref="{}sys_created_by" minOccurs="0"/>
 *                   &lt;element ref="{}sys_created_on" minOccurs="0"/>
 *                   &lt;element ref="{}sys_id" minOccurs="0"/>
 *                   &lt;element ref="{}sys_mod_count" minOccurs="0"/>
 *                   &lt;element ref="{}sys_updated_by" minOccurs="0"/>
 *                   &lt;element ref="{}sys_updated_on" minOccurs="0"/>
 *                   &lt;element ref="{}total_cost" minOccurs="0"/>
 *                   &lt;element ref="{}upgraded_from" minOccurs="0"/>
 *                   &lt;element ref="{}vendor" minOccurs="0"/>
 *                   &lt;element ref="{}vendor_account" minOccurs="0"/>
 *                   &lt;element ref="{}vendor_contract" minOccurs="0"/>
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

    // Holds every getRecordsResult element in document order. JAXB reads and writes this field
    // directly (FIELD access), so it stays null until the getter or the unmarshaller fills it. A
    // null or empty list marshals to no getRecordsResult elements at all.
    protected List<GetRecordsResponse.GetRecordsResult> getRecordsResult;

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
    public List<GetRecordsResponse.GetRecordsResult> getGetRecordsResult() {
        // Creates the list on first access so callers can always add to the returned list. Because
        // of this, an empty response and a response that was never populated look the same to
        // callers.
        if (getRecordsResult == null) {
            getRecordsResult = new ArrayList<GetRecordsResponse.GetRecordsResult>();
        }
        // Returns the live list, not a copy. Adding or removing items changes what this object
        // will marshal.
        return this.getRecordsResult;
    }

    // Replaces the list reference without copying it, so later changes to the caller's list show
    // up here. Passing null is allowed; the next getGetRecordsResult call then replaces it with a
    // new empty list.
    public void setGetRecordsResult(List<GetRecordsResult> getRecordsResult){
    	this.getRecordsResult = getRecordsResult;
    }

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
     *         &lt;element ref="{}compliance_level" minOccurs="0"/>
     *         &lt;element ref="{}department" minOccurs="0"/>
     *         &lt;element ref="{}description" minOccurs="0"/>
     *         &lt;element ref="{}discoverable_key" minOccurs="0"/>
     *         &lt;element ref="{}install_count" minOccurs="0"/>
     *         &lt;element ref="{}invoice_number" minOccurs="0"/>
     *         &lt;element ref="{}license_available" minOccurs="0"/>
     *         &lt;element ref="{}license_cost" minOccurs="0"/>
     *         &lt;element ref="{}license_count" minOccurs="0"/>
     *         &lt;element ref="{}license_key" minOccurs="0"/>
     *         &lt;element ref="{}location" minOccurs="0"/>
     *         &lt;element ref="{}maintenance_cost" minOccurs="0"/>
     *         &lt;element ref="{}manual" minOccurs="0"/>
     *         &lt;element ref="{}manufacturer" minOccurs="0"/>
     *         &lt;element ref="{}number" minOccurs="0"/>
     *         &lt;element ref="{}option" minOccurs="0"/>
     *         &lt;element ref="{}parent" minOccurs="0"/>
     *         &lt;element ref="{}percent_used" minOccurs="0"/>
     *         &lt;element ref="{}po_number" minOccurs="0"/>
     *         &lt;element ref="{}purchased" minOccurs="0"/>
     *         &lt;element ref="{}short_description" minOccurs="0"/>
     *         &lt;element ref="{}sys_class_name" minOccurs="0"/>
     *         &lt;element ref="{}sys_created_by" minOccurs="0"/>
     *         &lt;element ref="{}sys_created_on" minOccurs="0"/>
     *         &lt;element ref="{}sys_id" minOccurs="0"/>
     *         &lt;element ref="{}sys_mod_count" minOccurs="0"/>
     *         &lt;element ref="{}sys_updated_by" minOccurs="0"/>
     *         &lt;element ref="{}sys_updated_on" minOccurs="0"/>
     *         &lt;element ref="{}total_cost" minOccurs="0"/>
     *         &lt;element ref="{}upgraded_from" minOccurs="0"/>
     *         &lt;element ref="{}vendor" minOccurs="0"/>
     *         &lt;element ref="{}vendor_account" minOccurs="0"/>
     *         &lt;element ref="{}vendor_contract" minOccurs="0"/>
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
        "manufacturer",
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
        "upgradedFrom",
        "vendor",
        "vendorAccount",
        "vendorContract"
    })
    public static class GetRecordsResult {

        // One record inside a getRecords response. Every child element is optional (minOccurs 0),
        // so any field can be null after unmarshalling. Null means the element was absent, not
        // that it held an empty or zero value. The propOrder above must name every mapped field.
        // Adding a field without listing it there makes JAXBContext creation fail, and reordering
        // that list changes the element order on the wire. Snake_case XML names are mapped through
        // @XmlElement. Fields without the annotation use the Java field name as the element name,
        // so renaming those fields changes the XML.
        @XmlElement(name = "compliance_level")
        protected String complianceLevel;
        // No @XmlElement here, so the element name is the field name "department". Renaming the
        // field renames the element.
        protected String department;
        protected String description;
        // Boxed Boolean so that an absent element reads as null rather than false.
        @XmlElement(name = "discoverable_key")
        protected Boolean discoverableKey;
        // BigInteger holds any integer size, so large counts never overflow. Convert with care,
        // because intValue() silently truncates values that do not fit in an int.
        @XmlElement(name = "install_count")
        protected BigInteger installCount;
        @XmlElement(name = "invoice_number")
        protected String invoiceNumber;
        // Kept as an integer exactly as received. The code does not work out this value from the
        // license and install counts.
        @XmlElement(name = "license_available")
        protected BigInteger licenseAvailable;
        // BigDecimal keeps the decimal scale of the text as sent, for example "12.50" has scale 2.
        // Because of that, equals() treats 12.5 and 12.50 as different; use compareTo() to compare
        // amounts.
        @XmlElement(name = "license_cost")
        protected BigDecimal licenseCost;
        @XmlElement(name = "license_count")
        protected BigInteger licenseCount;
        @XmlElement(name = "license_key")
        protected String licenseKey;
        protected String location;
        @XmlElement(name = "maintenance_cost")
        protected BigDecimal maintenanceCost;
        // Boxed Boolean: null means the element was absent, not false.
        protected Boolean manual;
        protected String manufacturer;
        protected String number;
        protected String option;
        protected String parent;
        // Whole number only. A fractional value in the XML cannot bind to BigInteger.
        @XmlElement(name = "percent_used")
        protected BigInteger percentUsed;
        @XmlElement(name = "po_number")
        protected String poNumber;
        // Kept as plain text. No date or number parsing happens here.
        protected String purchased;
        @XmlElement(name = "short_description")
        protected String shortDescription;
        @XmlElement(name = "sys_class_name")
        protected String sysClassName;
        @XmlElement(name = "sys_created_by")
        protected String sysCreatedBy;
        // Timestamps are kept as the raw strings from the service. Parse them explicitly if
        // ordering or arithmetic is needed.
        @XmlElement(name = "sys_created_on")
        protected String sysCreatedOn;
        @XmlElement(name = "sys_id")
        protected String sysId;
        // Arbitrary-size integer, so a large count never overflows here.
        @XmlElement(name = "sys_mod_count")
        protected BigInteger sysModCount;
        @XmlElement(name = "sys_updated_by")
        protected String sysUpdatedBy;
        @XmlElement(name = "sys_updated_on")
        protected String sysUpdatedOn;
        // The code does not derive this total from the license or maintenance cost. It holds
        // exactly what the service sent.
        @XmlElement(name = "total_cost")
        protected BigDecimal totalCost;
        @XmlElement(name = "upgraded_from")
        protected String upgradedFrom;
        protected String vendor;
        @XmlElement(name = "vendor_account")
        protected String vendorAccount;
        @XmlElement(name = "vendor_contract")
        protected String vendorContract;

        /**
         * Gets the value of the complianceLevel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComplianceLevel() {
            // Returns null when the element was absent.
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
         * Gets the value of the manufacturer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getManufacturer() {
            return manufacturer;
        }

        /**
         * Sets the value of the manufacturer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setManufacturer(String value) {
            this.manufacturer = value;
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

    }

}
