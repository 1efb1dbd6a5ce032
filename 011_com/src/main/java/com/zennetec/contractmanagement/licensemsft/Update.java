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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="compliance_level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discoverable_key" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="edition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="install_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="invoice_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="license_available" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="license_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="license_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="license_key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maintenance_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="manual" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="option" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="percent_used" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="po_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pool" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="product_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchased" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="short_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="software_assurance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="total_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="upgraded_from" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendor_account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendor_contract" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volume_option" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sysId",
    "totalCost",
    "upgradedFrom",
    "vendor",
    "vendorAccount",
    "vendorContract",
    "volumeOption"
})
@XmlRootElement(name = "update")
public class Update {

    // With field access, JAXB reads and writes these fields directly and skips the accessors, so
    // an element name lives only in its field annotation. The propOrder list must name every
    // mapped field exactly once, or the JAXB context fails to build.
    @XmlElement(name = "compliance_level")
    protected String complianceLevel;
    // Fields without @XmlElement take their element name from the field name, so renaming this
    // field renames the element on the wire.
    protected String department;
    protected String description;
    // A Boolean wrapper rather than a primitive lets an absent element stay null instead of
    // becoming false, so "not sent" and "false" remain distinct.
    @XmlElement(name = "discoverable_key")
    protected Boolean discoverableKey;
    protected String edition;
    // BigInteger matches xs:integer, which has no upper bound; narrowing this to int or long could
    // overflow on large incoming values.
    @XmlElement(name = "install_count")
    protected BigInteger installCount;
    @XmlElement(name = "invoice_number")
    protected String invoiceNumber;
    @XmlElement(name = "license_available")
    protected BigInteger licenseAvailable;
    // BigDecimal keeps the exact decimal scale of xs:decimal, so a cost such as 19.90 is not
    // rounded the way a double would round it.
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
    // Sent as an unbounded integer; nothing here limits it to the range 0 to 100.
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
    // Only sys_id is marked required, so it is the single element the schema demands for an
    // update. JAXB does not enforce this when marshalling, so a null here still produces a message
    // with no sys_id.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;
    // Decimal value that is sent as given; nothing here computes it from the other cost fields.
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
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComplianceLevel() {
        // Returns null when the element was absent or never set, as it does for every optional
        // field in this class.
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
     * Gets the value of the edition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEdition() {
        return edition;
    }

    /**
     * Sets the value of the edition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEdition(String value) {
        this.edition = value;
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
     * Gets the value of the pool property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPool() {
        return pool;
    }

    /**
     * Sets the value of the pool property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPool(String value) {
        this.pool = value;
    }

    /**
     * Gets the value of the productId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductId(String value) {
        this.productId = value;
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
     * Gets the value of the softwareAssurance property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getSoftwareAssurance() {
        return softwareAssurance;
    }

    /**
     * Sets the value of the softwareAssurance property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSoftwareAssurance(Boolean value) {
        this.softwareAssurance = value;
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
        // May be null even though the schema requires it, because no check is made on set or on
        // unmarshal.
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
