/*
 * Maps a response document whose root element is getRecordsResponse onto Java objects through JAXB
 * annotations. The outer class holds a list of GetRecordsResult entries, and each entry carries
 * the 33 fields of one record as strings, wrapper booleans, BigInteger counts and BigDecimal
 * amounts. While unmarshalling, JAXB fills the list field directly, and while marshalling it reads
 * that field directly, so the accessors serve only application code. A field whose element is
 * absent stays null, and a response with no entries gives an empty list from the getter rather
 * than null.
 */
package com.zennetec.contractmanagement.licensesymantec;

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
 * Field access makes JAXB bind the protected fields themselves and skip the getters and setters,
 * so logic added to an accessor would not run during marshalling or unmarshalling. The empty type
 * name marks an anonymous schema type, and the root element annotation lets this class be the top
 * element of a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordsResult"
})
@XmlRootElement(name = "getRecordsResponse")
public class GetRecordsResponse {

    // There is no wrapper element, so each list item is one repeated getRecordsResult element
    // directly under the root: two records give two sibling elements and two list entries. The
    // field stays null until unmarshalling or the getter fills it.
    protected List<GetRecordsResponse.GetRecordsResult> getRecordsResult;

    // Creates the list on first call so callers never receive null, and returns the live list
    // rather than a copy, so an entry added here is marshalled with this object. For a response
    // with zero records the result is an empty list.
    public List<GetRecordsResponse.GetRecordsResult> getGetRecordsResult() {
        if (getRecordsResult == null) {
            getRecordsResult = new ArrayList<GetRecordsResponse.GetRecordsResult>();
        }
        return this.getRecordsResult;
    }

    // Stores the caller's list reference as is, so later changes to that list show through this
    // object. Null is accepted, and the next getter call then replaces it with a new empty list.
    public void setGetRecordsResult(List<GetRecordsResponse.GetRecordsResult> getRecordsResult){
    	this.getRecordsResult = getRecordsResult;
    }
    // Entry type of the outer list. It has no root element annotation of its own, so it appears
    // only nested inside getRecordsResponse. The propOrder fixes the output sequence of all 33
    // child elements, so renaming, adding or removing a field means editing this list too, because
    // creating the JAXB context fails when propOrder and the mapped fields disagree.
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
        "upgradedFrom",
        "vendor",
        "vendorAccount",
        "vendorContract",
        "volumeOption"
    })
    public static class GetRecordsResult {

        // The element name annotation maps the snake_case XML name to the camelCase field, so the
        // element compliance_level fills complianceLevel. Without it, JAXB would look for an
        // element named complianceLevel and leave this field null.
        @XmlElement(name = "compliance_level")
        protected String complianceLevel;
        // With no annotation the element name is the field name itself, so a department element
        // fills this field.
        protected String department;
        protected String description;
        // A boxed Boolean rather than boolean, so an absent element stays null instead of turning
        // into false.
        @XmlElement(name = "discoverable_key")
        protected Boolean discoverableKey;
        // BigInteger holds whole numbers of any size: text such as 3 fits, but a fractional value
        // like 2.5 cannot be held by this type.
        @XmlElement(name = "install_count")
        protected BigInteger installCount;
        @XmlElement(name = "invoice_number")
        protected String invoiceNumber;
        @XmlElement(name = "license_available")
        protected BigInteger licenseAvailable;
        // BigDecimal keeps the decimal text exactly, so 19.99 stays 19.99 with no binary floating
        // point rounding.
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
        protected String number;
        protected String option;
        protected String parent;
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
        // Kept as plain text, and no date parsing or time zone conversion happens here, so a
        // caller that needs a date must parse the string itself.
        @XmlElement(name = "sys_created_on")
        protected String sysCreatedOn;
        @XmlElement(name = "sys_id")
        protected String sysId;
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

        // Returns null when the element was missing, so unboxing the result straight into a
        // boolean throws a NullPointerException. Boolean.TRUE.equals(...) treats null as false.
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

        // BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal under it. Use
        // compareTo when comparing costs read from different records.
        public BigDecimal getLicenseCost() {
            return licenseCost;
        }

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

        public String getSysClassName() {
            return sysClassName;
        }

        public void setSysClassName(String value) {
            this.sysClassName = value;
        }

        public String getSysCreatedBy() {
            return sysCreatedBy;
        }

        public void setSysCreatedBy(String value) {
            this.sysCreatedBy = value;
        }

        public String getSysCreatedOn() {
            return sysCreatedOn;
        }

        public void setSysCreatedOn(String value) {
            this.sysCreatedOn = value;
        }

        public String getSysId() {
            return sysId;
        }

        public void setSysId(String value) {
            this.sysId = value;
        }

        // BigInteger has no upper bound, so a large count never overflows here, but converting it
        // with intValue() silently drops the bits beyond 32.
        public BigInteger getSysModCount() {
            return sysModCount;
        }

        public void setSysModCount(BigInteger value) {
            this.sysModCount = value;
        }

        public String getSysUpdatedBy() {
            return sysUpdatedBy;
        }

        public void setSysUpdatedBy(String value) {
            this.sysUpdatedBy = value;
        }

        public String getSysUpdatedOn() {
            return sysUpdatedOn;
        }

        public void setSysUpdatedOn(String value) {
            this.sysUpdatedOn = value;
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

        public void setVendorContract(String value) {
            this.vendorContract = value;
        }

        public String getVolumeOption() {
            return volumeOption;
        }

        // The setters store the value with no validation. Null is accepted and makes that element
        // disappear from marshalled output.
        public void setVolumeOption(String value) {
            this.volumeOption = value;
        }

    }

}
