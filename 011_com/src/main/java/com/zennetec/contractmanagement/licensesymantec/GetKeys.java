package com.zennetec.contractmanagement.licensesymantec;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"complianceLevel", "department", "description", "discoverableKey", "installCount",
    "invoiceNumber", "licenseAvailable", "licenseCost", "licenseCount", "licenseKey", "location", "maintenanceCost",
    "manual", "number", "option", "parent", "percentUsed", "poNumber", "purchased", "shortDescription",
    "sysClassName", "sysCreatedBy", "sysCreatedOn", "sysModCount", "sysUpdatedBy", "sysUpdatedOn", "totalCost",
    "upgradedFrom", "vendor", "vendorAccount", "vendorContract", "volumeOption", "useView", "encodedQuery", "limit",
    "firstRow", "lastRow"})
@XmlRootElement(name = "getKeys")
public class GetKeys {

    // Fields are bound directly because the accessor type is FIELD, so the element name on each
    // annotation, not the getter name, is what appears on the wire. Renaming a field without
    // keeping its XmlElement name changes the request the server receives.
    @XmlElement(name = "compliance_level")
    protected String complianceLevel;
    // Without an XmlElement annotation the element name defaults to the field name, so this field
    // must keep the exact spelling the schema expects.
    protected String department;
    protected String description;
    // Boolean rather than boolean so that an unset value stays null and no element is written,
    // instead of a false filter that would narrow the query.
    @XmlElement(name = "discoverable_key")
    protected Boolean discoverableKey;
    // BigInteger and BigDecimal fields, like all the others, stay null when unset, so a request
    // carries only the filters that were assigned.
    @XmlElement(name = "install_count")
    protected BigInteger installCount;
    @XmlElement(name = "invoice_number")
    protected String invoiceNumber;
    @XmlElement(name = "license_available")
    protected BigInteger licenseAvailable;
    // BigDecimal keeps the decimal digits exactly as written, for example 12.50 stays 12.50 rather
    // than becoming a binary approximation.
    @XmlElement(name = "license_cost")
    protected BigDecimal licenseCost;
    @XmlElement(name = "license_count")
    protected BigInteger licenseCount;
    @XmlElement(name = "license_key")
    protected String licenseKey;
    // Each field here must also appear in the propOrder list of the XmlType annotation; adding a
    // field without listing it there makes the JAXB context fail to build.
    protected String location;
    @XmlElement(name = "maintenance_cost")
    protected BigDecimal maintenanceCost;
    protected Boolean manual;
    protected String number;
    protected String option;
    protected String parent;
    // Integer typed, so a fractional percentage cannot be held in this element.
    @XmlElement(name = "percent_used")
    protected BigInteger percentUsed;
    @XmlElement(name = "po_number")
    protected String poNumber;
    // Kept as a string, so no date parsing or format checking happens on this side.
    protected String purchased;
    @XmlElement(name = "short_description")
    protected String shortDescription;
    @XmlElement(name = "sys_class_name")
    protected String sysClassName;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    // Timestamps are plain strings and are passed on unchanged; any format rules are left to the
    // receiving service.
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    @XmlElement(name = "total_cost")
    protected BigDecimal totalCost;
    @XmlElement(name = "upgraded_from")
    protected String upgradedFrom;
    protected String vendor;
    @XmlElement(name = "vendor_account")
    protected String vendorAccount;
    @XmlElement(name = "vendor_contract")
    protected String vendorContract;
    @XmlElement(name = "volume_option")
    protected String volumeOption;
    // The double underscore prefix in this and the following element names separates query
    // controls from record fields; the names must match the schema exactly.
    @XmlElement(name = "__use_view")
    protected String useView;
    // An encoded query travels as one opaque string and is not parsed or validated here.
    @XmlElement(name = "__encoded_query")
    protected String encodedQuery;
    // Paging values are strings, so a non numeric value is only rejected, if at all, by the
    // receiving service.
    @XmlElement(name = "__limit")
    protected String limit;
    // Together with the last row element this selects a window of results; nothing in this class
    // checks that the first row is not past the last.
    @XmlElement(name = "__first_row")
    protected String firstRow;
    // Unlike the record fields above, this and the other paging elements are request controls
    // rather than filters.
    @XmlElement(name = "__last_row")
    protected String lastRow;

    /**
     * Gets the value of the complianceLevel property.
     *
     * @return possible object is {@link String }
     */
    public String getComplianceLevel() {
        // Accessors are plain field reads and writes with no validation, copying or defaults; null
        // means the element is left out.
        return complianceLevel;
    }

    /**
     * Sets the value of the complianceLevel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComplianceLevel(String value) {
        // Setting null removes the element from the marshalled request again.
        this.complianceLevel = value;
    }

    /**
     * Gets the value of the department property.
     *
     * @return possible object is {@link String }
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the discoverableKey property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getDiscoverableKey() {
        // Returns the wrapper type, so callers must check for null before unboxing.
        return discoverableKey;
    }

    /**
     * Sets the value of the discoverableKey property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDiscoverableKey(Boolean value) {
        // Passing null here clears the filter rather than setting it to false.
        this.discoverableKey = value;
    }

    /**
     * Gets the value of the installCount property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getInstallCount() {
        return installCount;
    }

    /**
     * Sets the value of the installCount property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setInstallCount(BigInteger value) {
        // Negative values are not rejected here.
        this.installCount = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the licenseAvailable property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getLicenseAvailable() {
        return licenseAvailable;
    }

    /**
     * Sets the value of the licenseAvailable property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setLicenseAvailable(BigInteger value) {
        this.licenseAvailable = value;
    }

    /**
     * Gets the value of the licenseCost property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLicenseCost() {
        return licenseCost;
    }

    /**
     * Sets the value of the licenseCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLicenseCost(BigDecimal value) {
        // The value is stored as given, with no rounding or scale change.
        this.licenseCost = value;
    }

    /**
     * Gets the value of the licenseCount property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getLicenseCount() {
        return licenseCount;
    }

    /**
     * Sets the value of the licenseCount property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setLicenseCount(BigInteger value) {
        this.licenseCount = value;
    }

    /**
     * Gets the value of the licenseKey property.
     *
     * @return possible object is {@link String }
     */
    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * Sets the value of the licenseKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLicenseKey(String value) {
        this.licenseKey = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the maintenanceCost property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMaintenanceCost() {
        return maintenanceCost;
    }

    /**
     * Sets the value of the maintenanceCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMaintenanceCost(BigDecimal value) {
        this.maintenanceCost = value;
    }

    /**
     * Gets the value of the manual property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getManual() {
        return manual;
    }

    /**
     * Sets the value of the manual property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setManual(Boolean value) {
        this.manual = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the option property.
     *
     * @return possible object is {@link String }
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOption(String value) {
        this.option = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is {@link String }
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the percentUsed property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPercentUsed() {
        return percentUsed;
    }

    /**
     * Sets the value of the percentUsed property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPercentUsed(BigInteger value) {
        // No range check, so values outside zero to one hundred are kept as is.
        this.percentUsed = value;
    }

    /**
     * Gets the value of the poNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPoNumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the purchased property.
     *
     * @return possible object is {@link String }
     */
    public String getPurchased() {
        return purchased;
    }

    /**
     * Sets the value of the purchased property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPurchased(String value) {
        this.purchased = value;
    }

    /**
     * Gets the value of the shortDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the sysClassName property.
     *
     * @return possible object is {@link String }
     */
    public String getSysClassName() {
        return sysClassName;
    }

    /**
     * Sets the value of the sysClassName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSysClassName(String value) {
        this.sysClassName = value;
    }

    /**
     * Gets the value of the sysCreatedBy property.
     *
     * @return possible object is {@link String }
     */
    public String getSysCreatedBy() {
        return sysCreatedBy;
    }

    /**
     * Sets the value of the sysCreatedBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSysCreatedBy(String value) {
        this.sysCreatedBy = value;
    }

    /**
     * Gets the value of the sysCreatedOn property.
     *
     * @return possible object is {@link String }
     */
    public String getSysCreatedOn() {
        return sysCreatedOn;
    }

    /**
     * Sets the value of the sysCreatedOn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSysCreatedOn(String value) {
        this.sysCreatedOn = value;
    }

    /**
     * Gets the value of the sysModCount property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSysModCount() {
        return sysModCount;
    }

    /**
     * Sets the value of the sysModCount property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSysModCount(BigInteger value) {
        this.sysModCount = value;
    }

    /**
     * Gets the value of the sysUpdatedBy property.
     *
     * @return possible object is {@link String }
     */
    public String getSysUpdatedBy() {
        return sysUpdatedBy;
    }

    /**
     * Sets the value of the sysUpdatedBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSysUpdatedBy(String value) {
        this.sysUpdatedBy = value;
    }

    /**
     * Gets the value of the sysUpdatedOn property.
     *
     * @return possible object is {@link String }
     */
    public String getSysUpdatedOn() {
        return sysUpdatedOn;
    }

    /**
     * Sets the value of the sysUpdatedOn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSysUpdatedOn(String value) {
        this.sysUpdatedOn = value;
    }

    /**
     * Gets the value of the totalCost property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotalCost(BigDecimal value) {
        this.totalCost = value;
    }

    /**
     * Gets the value of the upgradedFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getUpgradedFrom() {
        return upgradedFrom;
    }

    /**
     * Sets the value of the upgradedFrom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUpgradedFrom(String value) {
        this.upgradedFrom = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is {@link String }
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the vendorAccount property.
     *
     * @return possible object is {@link String }
     */
    public String getVendorAccount() {
        return vendorAccount;
    }

    /**
     * Sets the value of the vendorAccount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVendorAccount(String value) {
        this.vendorAccount = value;
    }

    /**
     * Gets the value of the vendorContract property.
     *
     * @return possible object is {@link String }
     */
    public String getVendorContract() {
        return vendorContract;
    }

    /**
     * Sets the value of the vendorContract property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVendorContract(String value) {
        this.vendorContract = value;
    }

    /**
     * Gets the value of the volumeOption property.
     *
     * @return possible object is {@link String }
     */
    public String getVolumeOption() {
        return volumeOption;
    }

    /**
     * Sets the value of the volumeOption property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVolumeOption(String value) {
        this.volumeOption = value;
    }

    /**
     * Gets the value of the useView property.
     *
     * @return possible object is {@link String }
     */
    public String getUseView() {
        return useView;
    }

    /**
     * Sets the value of the useView property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUseView(String value) {
        this.useView = value;
    }

    /**
     * Gets the value of the encodedQuery property.
     *
     * @return possible object is {@link String }
     */
    public String getEncodedQuery() {
        return encodedQuery;
    }

    /**
     * Sets the value of the encodedQuery property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEncodedQuery(String value) {
        // Stored verbatim; any escaping needed inside the query string is up to the caller.
        this.encodedQuery = value;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return possible object is {@link String }
     */
    public String getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLimit(String value) {
        // Accepts any string, including an empty one, which is still written as an element.
        this.limit = value;
    }

    /**
     * Gets the value of the firstRow property.
     *
     * @return possible object is {@link String }
     */
    public String getFirstRow() {
        return firstRow;
    }

    /**
     * Sets the value of the firstRow property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstRow(String value) {
        // No check that this value is numeric or lower than the last row.
        this.firstRow = value;
    }

    /**
     * Gets the value of the lastRow property.
     *
     * @return possible object is {@link String }
     */
    public String getLastRow() {
        return lastRow;
    }

    /**
     * Sets the value of the lastRow property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastRow(String value) {
        // No check that this value is numeric or higher than the first row.
        this.lastRow = value;
    }

}
