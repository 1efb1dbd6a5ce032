package com.zennetec.contractmanagement.licenseadobe;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields directly, so the XML name and order come from
 * the field annotations and propOrder, not from the getters. Each entry in propOrder must name a
 * field of this class, and renaming a field without updating this list makes the JAXB context fail
 * to build. The listed order is the element order written on marshal.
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
    "number",
    "option",
    "parent",
    "percentUsed",
    "poNumber",
    "purchased",
    "shortDescription",
    "sysId",
    "totalCost",
    "upgradePlan",
    "upgradedFrom",
    "vendor",
    "vendorAccount",
    "vendorContract",
    "volumeOption"
})
@XmlRootElement(name = "update")
public class Update {

    // Elements with an XmlElement name use the snake_case form shown, while unannotated fields
    // keep their Java name as the element name. Changing either one changes the wire format.
    @XmlElement(name = "compliance_level")
    protected String complianceLevel;
    protected String department;
    protected String description;
    // Boolean, BigInteger and BigDecimal are wrapper types, so an absent element stays null rather
    // than becoming false or zero. Callers must null-check before unboxing or doing arithmetic.
    @XmlElement(name = "discoverable_key")
    protected Boolean discoverableKey;
    // BigInteger accepts counts of any size without overflow. Narrowing it to int or long can fail
    // or truncate on large values.
    @XmlElement(name = "install_count")
    protected BigInteger installCount;
    @XmlElement(name = "invoice_number")
    protected String invoiceNumber;
    @XmlElement(name = "license_available")
    protected BigInteger licenseAvailable;
    // BigDecimal keeps the decimal scale as sent, so "10.50" and "10.5" are not equal under
    // equals. Use compareTo when comparing cost values.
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
    // Despite the name, percent_used is an integer type, so fractional percentages cannot be
    // carried. A value of 45.5 would not bind.
    @XmlElement(name = "percent_used")
    protected BigInteger percentUsed;
    @XmlElement(name = "po_number")
    protected String poNumber;
    // purchased is carried as plain text with no date parsing. Any formatting or validation is
    // left to the caller.
    protected String purchased;
    @XmlElement(name = "short_description")
    protected String shortDescription;
    // sys_id is the only element marked required, which makes it mandatory in the generated
    // schema. JAXB does not reject a null value here when marshalling, so callers must set it
    // themselves.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;
    @XmlElement(name = "total_cost")
    protected BigDecimal totalCost;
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
        // All accessors below read and write the field directly with no copying or checks. Null is
        // passed through unchanged.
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
     * Gets the value of the upgradePlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUpgradePlan() {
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
