package com.zennetec.contractmanagement.licensemsft;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}getRecordsResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRecordsResult"
})
@XmlRootElement(name = "getRecordsResponse")
public class GetRecordsResponse {

    // This field is null until it is first read or set. It holds one entry per result element, and
    // the schema allows zero or many.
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
        // Lazy creation means this getter never returns null. A response with no result elements
        // yields an empty list, so callers can loop without a null check.
        if (getRecordsResult == null) {
            getRecordsResult = new ArrayList<GetRecordsResponse.GetRecordsResult>();
        }
        // The live list is returned, not a copy, so adding to or removing from it changes this
        // response object.
        return this.getRecordsResult;
    }

    // The given list is stored itself, not copied, so later changes the caller makes to it are
    // seen here. Passing null is allowed, and the next call to the getter then replaces it with a
    // new empty list.
    public void setGetRecordsResult(List<GetRecordsResult> getRecordsResult) {
        this.getRecordsResult = getRecordsResult;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}compliance_level" minOccurs="0"/>
     *         &lt;element ref="{}department" minOccurs="0"/>
     *         &lt;element ref="{}description" minOccurs="0"/>
     *         &lt;element ref="{}discoverable_key" minOccurs="0"/>
     *         &lt;element ref="{}edition" minOccurs="0"/>
     *         &lt;element ref="{}install_count" minOccurs="0"/>
     *         &lt;element ref="{}invoice_number" minOccurs="0"/>
     *         &lt;element ref="{}license_available" minOccurs="0"/>
     *         &lt;element ref="{}license_cost" minOccurs="0"/>
     *         &lt;element ref="{}license_count" minOccurs="0"/>
     *         &lt;element ref="{}license_key" minOccurs="0"/>
     *         &lt;element ref="{}location" minOccurs="0"/>
     *         &lt;element ref="{}maintenance_cost" minOccurs="0"/>
     *         &lt;element ref="{}manual" minOccurs="0"/>
     *         &lt;element ref="{}number" minOccurs="0"/>
     *         &lt;element ref="{}option" minOccurs="0"/>
     *         &lt;element ref="{}parent" minOccurs="0"/>
     *         &lt;element ref="{}percent_used" minOccurs="0"/>
     *         &lt;element ref="{}po_number" minOccurs="0"/>
     *         &lt;element ref="{}pool" minOccurs="0"/>
     *         &lt;element ref="{}product_id" minOccurs="0"/>
     *         &lt;element ref="{}purchased" minOccurs="0"/>
     *         &lt;element ref="{}short_description" minOccurs="0"/>
     *         &lt;element ref="{}software_assurance" minOccurs="0"/>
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
     *         &lt;element ref="{}volume_option" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "complianceLevel",
            "department",
            "description",
            "discoverableKey",
            "edition",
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
            "pool",
            "productId",
            "purchased",
            "shortDescription",
            "softwareAssurance",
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

        // Each result row uses the same field access and propOrder rules as the request, so these
        // fields and the propOrder list must stay in step. The query-control fields are absent
        // here by design of the schema fragment above.
        @XmlElement(name = "compliance_level")
        protected String complianceLevel;
        // With no @XmlElement, the element name comes from the field name, so renaming the field
        // would break reading of this column.
        protected String department;
        protected String description;
        // A null value means the row had no such element, which is different from false.
        @XmlElement(name = "discoverable_key")
        protected Boolean discoverableKey;
        protected String edition;
        // Integer columns are read into BigInteger, so large values never overflow. An absent
        // column is null, not zero.
        @XmlElement(name = "install_count")
        protected BigInteger installCount;
        @XmlElement(name = "invoice_number")
        protected String invoiceNumber;
        @XmlElement(name = "license_available")
        protected BigInteger licenseAvailable;
        // Cost columns are read into BigDecimal, keeping the scale as sent; equals treats 5.0 and
        // 5.00 as different values.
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
        protected String pool;
        @XmlElement(name = "product_id")
        protected String productId;
        protected String purchased;
        @XmlElement(name = "short_description")
        protected String shortDescription;
        @XmlElement(name = "software_assurance")
        protected Boolean softwareAssurance;
        @XmlElement(name = "sys_class_name")
        protected String sysClassName;
        @XmlElement(name = "sys_created_by")
        protected String sysCreatedBy;
        @XmlElement(name = "sys_created_on")
        protected String sysCreatedOn;
        // This value is kept as a plain string; no format check is made when reading it.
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

        /**
         * Gets the value of the complianceLevel property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getComplianceLevel() {
            // May return null for any row where the service left the element out; every getter in
            // this class behaves the same way.
            return complianceLevel;
        }

        /**
         * Sets the value of the complianceLevel property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setComplianceLevel(String value) {
            this.complianceLevel = value;
        }

        /**
         * Gets the value of the department property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDepartment() {
            return department;
        }

        /**
         * Sets the value of the department property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDepartment(String value) {
            this.department = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the discoverableKey property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean getDiscoverableKey() {
            return discoverableKey;
        }

        /**
         * Sets the value of the discoverableKey property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setDiscoverableKey(Boolean value) {
            this.discoverableKey = value;
        }

        /**
         * Gets the value of the edition property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEdition() {
            return edition;
        }

        /**
         * Sets the value of the edition property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEdition(String value) {
            this.edition = value;
        }

        /**
         * Gets the value of the installCount property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getInstallCount() {
            return installCount;
        }

        /**
         * Sets the value of the installCount property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setInstallCount(BigInteger value) {
            this.installCount = value;
        }

        /**
         * Gets the value of the invoiceNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getInvoiceNumber() {
            return invoiceNumber;
        }

        /**
         * Sets the value of the invoiceNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setInvoiceNumber(String value) {
            this.invoiceNumber = value;
        }

        /**
         * Gets the value of the licenseAvailable property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getLicenseAvailable() {
            return licenseAvailable;
        }

        /**
         * Sets the value of the licenseAvailable property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setLicenseAvailable(BigInteger value) {
            this.licenseAvailable = value;
        }

        /**
         * Gets the value of the licenseCost property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getLicenseCost() {
            return licenseCost;
        }

        /**
         * Sets the value of the licenseCost property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setLicenseCost(BigDecimal value) {
            this.licenseCost = value;
        }

        /**
         * Gets the value of the licenseCount property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getLicenseCount() {
            return licenseCount;
        }

        /**
         * Sets the value of the licenseCount property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setLicenseCount(BigInteger value) {
            this.licenseCount = value;
        }

        /**
         * Gets the value of the licenseKey property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLicenseKey() {
            return licenseKey;
        }

        /**
         * Sets the value of the licenseKey property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLicenseKey(String value) {
            this.licenseKey = value;
        }

        /**
         * Gets the value of the location property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLocation(String value) {
            this.location = value;
        }

        /**
         * Gets the value of the maintenanceCost property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getMaintenanceCost() {
            return maintenanceCost;
        }

        /**
         * Sets the value of the maintenanceCost property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setMaintenanceCost(BigDecimal value) {
            this.maintenanceCost = value;
        }

        /**
         * Gets the value of the manual property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean getManual() {
            return manual;
        }

        /**
         * Sets the value of the manual property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setManual(Boolean value) {
            this.manual = value;
        }

        /**
         * Gets the value of the number property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the option property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOption() {
            return option;
        }

        /**
         * Sets the value of the option property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOption(String value) {
            this.option = value;
        }

        /**
         * Gets the value of the parent property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getParent() {
            return parent;
        }

        /**
         * Sets the value of the parent property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setParent(String value) {
            this.parent = value;
        }

        /**
         * Gets the value of the percentUsed property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getPercentUsed() {
            return percentUsed;
        }

        /**
         * Sets the value of the percentUsed property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setPercentUsed(BigInteger value) {
            this.percentUsed = value;
        }

        /**
         * Gets the value of the poNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPoNumber() {
            return poNumber;
        }

        /**
         * Sets the value of the poNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPoNumber(String value) {
            this.poNumber = value;
        }

        /**
         * Gets the value of the pool property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPool() {
            return pool;
        }

        /**
         * Sets the value of the pool property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPool(String value) {
            this.pool = value;
        }

        /**
         * Gets the value of the productId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getProductId() {
            return productId;
        }

        /**
         * Sets the value of the productId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setProductId(String value) {
            this.productId = value;
        }

        /**
         * Gets the value of the purchased property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPurchased() {
            return purchased;
        }

        /**
         * Sets the value of the purchased property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPurchased(String value) {
            this.purchased = value;
        }

        /**
         * Gets the value of the shortDescription property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getShortDescription() {
            return shortDescription;
        }

        /**
         * Sets the value of the shortDescription property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setShortDescription(String value) {
            this.shortDescription = value;
        }

        /**
         * Gets the value of the softwareAssurance property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean getSoftwareAssurance() {
            return softwareAssurance;
        }

        /**
         * Sets the value of the softwareAssurance property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setSoftwareAssurance(Boolean value) {
            this.softwareAssurance = value;
        }

        /**
         * Gets the value of the sysClassName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSysClassName() {
            return sysClassName;
        }

        /**
         * Sets the value of the sysClassName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSysClassName(String value) {
            this.sysClassName = value;
        }

        /**
         * Gets the value of the sysCreatedBy property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSysCreatedBy() {
            return sysCreatedBy;
        }

        /**
         * Sets the value of the sysCreatedBy property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSysCreatedBy(String value) {
            this.sysCreatedBy = value;
        }

        /**
         * Gets the value of the sysCreatedOn property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSysCreatedOn() {
            return sysCreatedOn;
        }

        /**
         * Sets the value of the sysCreatedOn property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSysCreatedOn(String value) {
            this.sysCreatedOn = value;
        }

        /**
         * Gets the value of the sysId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSysId() {
            return sysId;
        }

        /**
         * Sets the value of the sysId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSysId(String value) {
            this.sysId = value;
        }

        /**
         * Gets the value of the sysModCount property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getSysModCount() {
            return sysModCount;
        }

        /**
         * Sets the value of the sysModCount property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setSysModCount(BigInteger value) {
            this.sysModCount = value;
        }

        /**
         * Gets the value of the sysUpdatedBy property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSysUpdatedBy() {
            return sysUpdatedBy;
        }

        /**
         * Sets the value of the sysUpdatedBy property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSysUpdatedBy(String value) {
            this.sysUpdatedBy = value;
        }

        /**
         * Gets the value of the sysUpdatedOn property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSysUpdatedOn() {
            return sysUpdatedOn;
        }

        /**
         * Sets the value of the sysUpdatedOn property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSysUpdatedOn(String value) {
            this.sysUpdatedOn = value;
        }

        /**
         * Gets the value of the totalCost property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getTotalCost() {
            return totalCost;
        }

        /**
         * Sets the value of the totalCost property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setTotalCost(BigDecimal value) {
            this.totalCost = value;
        }

        /**
         * Gets the value of the upgradedFrom property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUpgradedFrom() {
            return upgradedFrom;
        }

        /**
         * Sets the value of the upgradedFrom property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUpgradedFrom(String value) {
            this.upgradedFrom = value;
        }

        /**
         * Gets the value of the vendor property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVendor() {
            return vendor;
        }

        /**
         * Sets the value of the vendor property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setVendor(String value) {
            this.vendor = value;
        }

        /**
         * Gets the value of the vendorAccount property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVendorAccount() {
            return vendorAccount;
        }

        /**
         * Sets the value of the vendorAccount property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setVendorAccount(String value) {
            this.vendorAccount = value;
        }

        /**
         * Gets the value of the vendorContract property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVendorContract() {
            return vendorContract;
        }

        /**
         * Sets the value of the vendorContract property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setVendorContract(String value) {
            this.vendorContract = value;
        }

        /**
         * Gets the value of the volumeOption property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVolumeOption() {
            return volumeOption;
        }

        /**
         * Sets the value of the volumeOption property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setVolumeOption(String value) {
            this.volumeOption = value;
        }

    }

}
