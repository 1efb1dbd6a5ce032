package com.zennetec.contractmanagement.licensegeneric;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Update a record
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="compliance_level" type="{http://www.service-now.com/ast_license_generic}choice" minOccurs="0"/>
 *         &lt;element name="department" type="{http://www.service-now.com/ast_license_generic}reference" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.service-now.com/ast_license_generic}string" minOccurs="0"/>
 *         &lt;element name="discoverable_key" type="{http://www.service-now.com/ast_license_generic}boolean" minOccurs="0"/>
 *         &lt;element name="install_count" type="{http://www.service-now.com/ast_license_generic}integer" minOccurs="0"/>
 *         &lt;element name="invoice_number" type="{http://www.service-now.com/ast_license_generic}string" minOccurs="0"/>
 *         &lt;element name="license_available" type="{http://www.service-now.com/ast_license_generic}integer" minOccurs="0"/>
 *         &lt;element name="license_cost" type="{http://www.service-now.com/ast_license_generic}currency" minOccurs="0"/>
 *         &lt;element name="license_count" type="{http://www.service-now.com/ast_license_generic}integer" minOccurs="0"/>
 *         &lt;element name="license_key" type="{http://www.service-now.com/ast_license_generic}key" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.service-now.com/ast_license_generic}reference" minOccurs="0"/>
 *         &lt;element name="maintenance_cost" type="{http://www.service-now.com/ast_license_generic}currency" minOccurs="0"/>
 *         &lt;element name="manual" type="{http://www.service-now.com/ast_license_generic}boolean" minOccurs="0"/>
 *         &lt;element name="manufacturer" type="{http://www.service-now.com/ast_license_generic}reference" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.service-now.com/ast_license_generic}auto_increment" minOccurs="0"/>
 *         &lt;element name="option" type="{http://www.service-now.com/ast_license_generic}glide_list" minOccurs="0"/>
 *         &lt;element name="parent" type="{http://www.service-now.com/ast_license_generic}reference" minOccurs="0"/>
 *         &lt;element name="percent_used" type="{http://www.service-now.com/ast_license_generic}percent" minOccurs="0"/>
 *         &lt;element name="po_number" type="{http://www.service-now.com/ast_license_generic}string" minOccurs="0"/>
 *         &lt;element name="purchased" type="{http://www.service-now.com/ast_license_generic}glide_date" minOccurs="0"/>
 *         &lt;element name="short_description" type="{http://www.service-now.com/ast_license_generic}string" minOccurs="0"/>
 *         &lt;element name="sys_id" type="{http://www.service-now.com/ast_license_generic}GUID"/>
 *         &lt;element name="total_cost" type="{http://www.service-now.com/ast_license_generic}currency" minOccurs="0"/>
 *         &lt;element name="upgraded_from" type="{http://www.service-now.com/ast_license_generic}reference" minOccurs="0"/>
 *         &lt;element name="vendor" type="{http://www.service-now.com/ast_license_generic}reference" minOccurs="0"/>
 *         &lt;element name="vendor_account" type="{http://www.service-now.com/ast_license_generic}string" minOccurs="0"/>
 *         &lt;element name="vendor_contract" type="{http://www.service-now.com/ast_license_generic}string" minOccurs="0"/>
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
    "sysId",
    "totalCost",
    "upgradedFrom",
    "vendor",
    "vendorAccount",
    "vendorContract"
})
@XmlRootElement(name = "update")
public class Update {

    // FIELD access makes JAXB read and write these fields directly, so logic added to getters or
    // setters is bypassed during marshalling. Every field must also appear in propOrder, whose
    // order fixes the element order on the wire. Snake_case element names come from @XmlElement.
    // Fields without it use the Java field name, so renaming one of those changes the XML element.
    @XmlElement(name = "compliance_level")
    protected String complianceLevel;
    // This field has no @XmlElement, so its element name is the field name itself; the same holds
    // for description, location, manual, manufacturer, number, option, parent, purchased and
    // vendor. The schema type reference is carried as a plain String.
    protected String department;
    protected String description;
    // This is Boolean, not boolean. With null the element is left out, so an unset flag stays
    // distinct from false.
    @XmlElement(name = "discoverable_key")
    protected Boolean discoverableKey;
    // Schema integer maps to BigInteger, so large counts cannot overflow as they would in int or
    // long.
    @XmlElement(name = "install_count")
    protected BigInteger installCount;
    @XmlElement(name = "invoice_number")
    protected String invoiceNumber;
    @XmlElement(name = "license_available")
    protected BigInteger licenseAvailable;
    // Currency maps to BigDecimal, which keeps the scale as written. Compare amounts with
    // compareTo, because equals treats 12.5 and 12.50 as different.
    @XmlElement(name = "license_cost")
    protected BigDecimal licenseCost;
    @XmlElement(name = "license_count")
    protected BigInteger licenseCount;
    // The key is held as an opaque String, with no format check here.
    @XmlElement(name = "license_key")
    protected String licenseKey;
    protected String location;
    @XmlElement(name = "maintenance_cost")
    protected BigDecimal maintenanceCost;
    protected Boolean manual;
    protected String manufacturer;
    // auto_increment is mapped to String, so the value is passed through without numeric parsing.
    protected String number;
    // glide_list is held as one String; this class does no splitting or joining of list entries.
    protected String option;
    protected String parent;
    // Percent maps to BigInteger, so only whole numbers can be stored here.
    @XmlElement(name = "percent_used")
    protected BigInteger percentUsed;
    @XmlElement(name = "po_number")
    protected String poNumber;
    // glide_date is kept as a String. This class does no date parsing or format check, so the
    // caller supplies text in whatever format the service expects.
    protected String purchased;
    @XmlElement(name = "short_description")
    protected String shortDescription;
    // sys_id is the only element the schema requires, and it names the record being updated.
    // Nothing in this class checks it for null before the request is built.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;
    // Like the other currency fields, this is BigDecimal; this class does not derive it from
    // licenseCost or maintenanceCost.
    @XmlElement(name = "total_cost")
    protected BigDecimal totalCost;
    // The reference fields (upgraded_from, parent, department, location, manufacturer, vendor) are
    // all plain Strings, so this class does not resolve them.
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
        // Accessors return the field as stored, so null here means the value was never set or the
        // element was absent.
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
        // Accepts null without complaint, even though the schema marks sys_id as required.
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

}
