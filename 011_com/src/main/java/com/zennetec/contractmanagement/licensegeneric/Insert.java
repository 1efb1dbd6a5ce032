/*
 * Holds the field values for an "insert" XML request and maps them to and from XML through JAXB
 * field access; ObjectFactory.createInsert returns a new empty instance. It carries the same
 * license fields as GetResponse but none of the sys_ fields (sys_id, sys_created_on and the rest),
 * so those values cannot be sent through this type. Each getter and setter reads or writes one
 * field with no checks, and any field left null is absent from the marshalled element.
 */
package com.zennetec.contractmanagement.licensegeneric;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so marshalling does not go through
 * the setters; propOrder fixes the child element order and must list every mapped field by name,
 * or creating the JAXBContext fails.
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
    "totalCost",
    "upgradedFrom",
    "vendor",
    "vendorAccount",
    "vendorContract"
})
@XmlRootElement(name = "insert")
public class Insert {

    // @XmlElement gives the element the snake_case name shown, e.g. complianceLevel is written as
    // compliance_level.
    @XmlElement(name = "compliance_level")
    protected String complianceLevel;
    // Fields with no @XmlElement map to an element with the same name as the field, here
    // department.
    protected String department;
    protected String description;
    // A Boolean wrapper rather than boolean lets the element be left out: null means absent, while
    // false is written as an explicit value.
    @XmlElement(name = "discoverable_key")
    protected Boolean discoverableKey;
    // BigInteger holds counts of any size without overflow; license_available, license_count and
    // percent_used use the same type.
    @XmlElement(name = "install_count")
    protected BigInteger installCount;
    @XmlElement(name = "invoice_number")
    protected String invoiceNumber;
    @XmlElement(name = "license_available")
    protected BigInteger licenseAvailable;
    // BigDecimal keeps cost values exact in decimal, with no binary rounding; maintenance_cost and
    // total_cost use it too.
    @XmlElement(name = "license_cost")
    protected BigDecimal licenseCost;
    @XmlElement(name = "license_count")
    protected BigInteger licenseCount;
    @XmlElement(name = "license_key")
    protected String licenseKey;
    protected String location;
    @XmlElement(name = "maintenance_cost")
    protected BigDecimal maintenanceCost;
    protected Boolean manual;
    protected String manufacturer;
    protected String number;
    protected String option;
    protected String parent;
    @XmlElement(name = "percent_used")
    protected BigInteger percentUsed;
    @XmlElement(name = "po_number")
    protected String poNumber;
    // purchased is held as plain text, not a date type, so its format is whatever the caller puts
    // in.
    protected String purchased;
    @XmlElement(name = "short_description")
    protected String shortDescription;
    // total_cost is stored as given and is not computed from license_cost or maintenance_cost in
    // this class.
    @XmlElement(name = "total_cost")
    protected BigDecimal totalCost;
    @XmlElement(name = "upgraded_from")
    protected String upgradedFrom;
    protected String vendor;
    @XmlElement(name = "vendor_account")
    protected String vendorAccount;
    @XmlElement(name = "vendor_contract")
    protected String vendorContract;

    // Getters return the field as stored, which is null if it was never set or if the element was
    // missing on unmarshal.
    public String getComplianceLevel() {
        return complianceLevel;
    }

    public void setComplianceLevel(String value) {
        this.complianceLevel = value;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String value) {
        this.department = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Boolean getDiscoverableKey() {
        return discoverableKey;
    }

    public void setDiscoverableKey(Boolean value) {
        this.discoverableKey = value;
    }

    public BigInteger getInstallCount() {
        return installCount;
    }

    public void setInstallCount(BigInteger value) {
        this.installCount = value;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    public BigInteger getLicenseAvailable() {
        return licenseAvailable;
    }

    public void setLicenseAvailable(BigInteger value) {
        this.licenseAvailable = value;
    }

    public BigDecimal getLicenseCost() {
        return licenseCost;
    }

    // Stores the reference given, with its scale; no rounding or sign check is applied.
    public void setLicenseCost(BigDecimal value) {
        this.licenseCost = value;
    }

    public BigInteger getLicenseCount() {
        return licenseCount;
    }

    public void setLicenseCount(BigInteger value) {
        this.licenseCount = value;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setLicenseKey(String value) {
        this.licenseKey = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public BigDecimal getMaintenanceCost() {
        return maintenanceCost;
    }

    public void setMaintenanceCost(BigDecimal value) {
        this.maintenanceCost = value;
    }

    public Boolean getManual() {
        return manual;
    }

    public void setManual(Boolean value) {
        this.manual = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String value) {
        this.option = value;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String value) {
        this.parent = value;
    }

    public BigInteger getPercentUsed() {
        return percentUsed;
    }

    // Accepts any BigInteger, including negatives or values above 100; no range is enforced here.
    public void setPercentUsed(BigInteger value) {
        this.percentUsed = value;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    public String getPurchased() {
        return purchased;
    }

    public void setPurchased(String value) {
        this.purchased = value;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    public BigDecimal getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(BigDecimal value) {
        this.totalCost = value;
    }

    public String getUpgradedFrom() {
        return upgradedFrom;
    }

    public void setUpgradedFrom(String value) {
        this.upgradedFrom = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getVendorAccount() {
        return vendorAccount;
    }

    public void setVendorAccount(String value) {
        this.vendorAccount = value;
    }

    public String getVendorContract() {
        return vendorContract;
    }

    // This is the last mapped field, so vendor_contract is the final child written inside insert,
    // following the propOrder list.
    public void setVendorContract(String value) {
        this.vendorContract = value;
    }
}
