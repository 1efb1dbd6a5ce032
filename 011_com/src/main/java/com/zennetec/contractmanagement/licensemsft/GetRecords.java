package com.zennetec.contractmanagement.licensemsft;

import java.math.BigDecimal;
import java.math.BigInteger;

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
 *         &lt;element ref="{}__use_view" minOccurs="0"/>
 *         &lt;element ref="{}__encoded_query" minOccurs="0"/>
 *         &lt;element ref="{}__limit" minOccurs="0"/>
 *         &lt;element ref="{}__first_row" minOccurs="0"/>
 *         &lt;element ref="{}__last_row" minOccurs="0"/>
 *         &lt;element ref="{}__order_by" minOccurs="0"/>
 *         &lt;element ref="{}__order_by_desc" minOccurs="0"/>
 *         &lt;element ref="{}__exclude_columns" minOccurs="0"/>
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
        "volumeOption",
        "useView",
        "encodedQuery",
        "limit",
        "firstRow",
        "lastRow",
        "orderBy",
        "orderByDesc",
        "excludeColumns"
})
@XmlRootElement(name = "getRecords")
public class GetRecords {

    // Fields are bound directly because the class uses field access, so JAXB reads and writes
    // these fields without calling the getters or setters. Any logic added to an accessor is
    // skipped during marshalling and unmarshalling. Each field name must also match an entry in
    // propOrder, or creating the JAXBContext fails. That order fixes the element order written to
    // the request.
    @XmlElement(name = "compliance_level")
    protected String complianceLevel;
    // Fields with no @XmlElement take their element name from the field name. Renaming department,
    // description, edition and similar fields therefore changes the XML element that is sent.
    protected String department;
    protected String description;
    // Boolean is boxed so that null can mean the element is absent, which is different from an
    // explicit false. Since every element has minOccurs 0, a null field is left out of the
    // request.
    @XmlElement(name = "discoverable_key")
    protected Boolean discoverableKey;
    protected String edition;
    // BigInteger has no fixed range, so any integer in the XML fits and nothing overflows. A null
    // value leaves the element out, the same as for every other field here.
    @XmlElement(name = "install_count")
    protected BigInteger installCount;
    @XmlElement(name = "invoice_number")
    protected String invoiceNumber;
    @XmlElement(name = "license_available")
    protected BigInteger licenseAvailable;
    // BigDecimal keeps the decimal digits exactly as written in the XML, with no binary rounding.
    // Compare values with compareTo rather than equals, because equals also compares the scale:
    // 1.0 and 1.00 are not equal.
    @XmlElement(name = "license_cost")
    protected BigDecimal licenseCost;
    @XmlElement(name = "license_count")
    protected BigInteger licenseCount;
    @XmlElement(name = "license_key")
    protected String licenseKey;
    // Unlike the fields around it, location has no name mapping, so its element name is simply the
    // field name.
    protected String location;
    @XmlElement(name = "maintenance_cost")
    protected BigDecimal maintenanceCost;
    protected Boolean manual;
    protected String number;
    protected String option;
    protected String parent;
    // This count arrives as an unbounded integer; no range check against 0 to 100 is made here.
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
    // Creation and update stamps are kept as raw strings, so their format is whatever the service
    // sends and no date parsing happens in this class.
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    @XmlElement(name = "sys_id")
    protected String sysId;
    // Like the other counts, this is an unbounded integer, and null means the element is absent.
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
    // The fields from here down map to elements prefixed with a double underscore. They control
    // how the query runs rather than matching a column, and they appear only in the request; the
    // result rows have no such fields.
    @XmlElement(name = "__use_view")
    protected String useView;
    @XmlElement(name = "__encoded_query")
    protected String encodedQuery;
    // The limit and row bounds are typed as String, not as numbers, so no numeric check is made
    // before sending. A caller passing "10" and one passing "ten" both produce a request.
    @XmlElement(name = "__limit")
    protected String limit;
    // The first and last row bounds are also plain strings. Nothing here checks that the first row
    // comes before the last.
    @XmlElement(name = "__first_row")
    protected String firstRow;
    @XmlElement(name = "__last_row")
    protected String lastRow;
    @XmlElement(name = "__order_by")
    protected String orderBy;
    // orderBy and orderByDesc are separate elements. Setting both sends both, and this class does
    // nothing to decide between them.
    @XmlElement(name = "__order_by_desc")
    protected String orderByDesc;
    // Whatever string is given is sent unchanged; no parsing or splitting of a column list happens
    // here.
    @XmlElement(name = "__exclude_columns")
    protected String excludeColumns;

    /**
     * Gets the value of the complianceLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComplianceLevel() {
        // Returns the stored reference, which is null whenever the element was absent or never
        // set.
        return complianceLevel;
    }

    /**
     * Sets the value of the complianceLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComplianceLevel(String value) {
        // Stores the value as given, with no validation; null removes the element from the next
        // marshalled request.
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

    /**
     * Gets the value of the useView property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUseView() {
        return useView;
    }

    /**
     * Sets the value of the useView property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUseView(String value) {
        this.useView = value;
    }

    /**
     * Gets the value of the encodedQuery property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEncodedQuery() {
        return encodedQuery;
    }

    /**
     * Sets the value of the encodedQuery property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEncodedQuery(String value) {
        this.encodedQuery = value;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLimit(String value) {
        this.limit = value;
    }

    /**
     * Gets the value of the firstRow property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstRow() {
        return firstRow;
    }

    /**
     * Sets the value of the firstRow property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstRow(String value) {
        this.firstRow = value;
    }

    /**
     * Gets the value of the lastRow property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastRow() {
        return lastRow;
    }

    /**
     * Sets the value of the lastRow property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastRow(String value) {
        this.lastRow = value;
    }

    /**
     * Gets the value of the orderBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the orderByDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderByDesc() {
        return orderByDesc;
    }

    /**
     * Sets the value of the orderByDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderByDesc(String value) {
        this.orderByDesc = value;
    }

    /**
     * Gets the value of the excludeColumns property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExcludeColumns() {
        return excludeColumns;
    }

    /**
     * Sets the value of the excludeColumns property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExcludeColumns(String value) {
        this.excludeColumns = value;
    }

}
