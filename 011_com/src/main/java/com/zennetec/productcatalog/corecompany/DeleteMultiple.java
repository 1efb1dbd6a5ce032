package com.zennetec.productcatalog.corecompany;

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
 *         &lt;element name="apple_icon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="banner_image" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="banner_text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="discount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="fax_phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fiscal_year" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lat_long_error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latitude_old" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="longitude_old" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manufacturer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="market_cap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="num_employees" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="profits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="publicly_traded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rank_tier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="revenue_per_year" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stock_price" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stock_symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_created_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_created_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="theme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="vendor_manager" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendor_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="website" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "appleIcon",
        "bannerImage",
        "bannerText",
        "city",
        "contact",
        "country",
        "customer",
        "discount",
        "faxPhone",
        "fiscalYear",
        "latLongError",
        "latitude",
        "latitudeOld",
        "longitude",
        "longitudeOld",
        "manufacturer",
        "marketCap",
        "name",
        "notes",
        "numEmployees",
        "parent",
        "phone",
        "primary",
        "profits",
        "publiclyTraded",
        "rankTier",
        "revenuePerYear",
        "state",
        "stockPrice",
        "stockSymbol",
        "street",
        "sysCreatedBy",
        "sysCreatedOn",
        "sysId",
        "sysModCount",
        "sysUpdatedBy",
        "sysUpdatedOn",
        "theme",
        "vendor",
        "vendorManager",
        "vendorType",
        "website",
        "zip"
})
@XmlRootElement(name = "deleteMultiple")
public class DeleteMultiple {

    // Field binding is used here too. propOrder must list every field, and the fixed order is the
    // order of elements in the sequence. Adding a field without adding it to propOrder makes the
    // JAXB context fail.
    @XmlElement(name = "apple_icon")
    protected String appleIcon;
    @XmlElement(name = "banner_image")
    protected String bannerImage;
    @XmlElement(name = "banner_text")
    protected String bannerText;
    protected String city;
    protected String contact;
    protected String country;
    // Boolean wrapper, so null means no filter value and the element is omitted. A primitive would
    // always emit false.
    protected Boolean customer;
    // discount is xs:decimal, so it maps to BigDecimal. Scale is kept, so 1.50 and 1.5 serialise
    // differently.
    protected BigDecimal discount;
    @XmlElement(name = "fax_phone")
    protected String faxPhone;
    @XmlElement(name = "fiscal_year")
    protected String fiscalYear;
    @XmlElement(name = "lat_long_error")
    protected String latLongError;
    protected String latitude;
    @XmlElement(name = "latitude_old")
    protected String latitudeOld;
    protected String longitude;
    @XmlElement(name = "longitude_old")
    protected String longitudeOld;
    // In this type manufacturer is a Boolean flag. In Update it is a String, so the two must not
    // be confused.
    protected Boolean manufacturer;
    @XmlElement(name = "market_cap")
    protected String marketCap;
    protected String name;
    protected String notes;
    // xs:integer maps to BigInteger, with no range limit and no non-negative check.
    @XmlElement(name = "num_employees")
    protected BigInteger numEmployees;
    protected String parent;
    protected String phone;
    // The field is named primary and maps to the element "primary" directly.
    protected Boolean primary;
    protected String profits;
    @XmlElement(name = "publicly_traded")
    protected Boolean publiclyTraded;
    @XmlElement(name = "rank_tier")
    protected String rankTier;
    @XmlElement(name = "revenue_per_year")
    protected String revenuePerYear;
    protected String state;
    @XmlElement(name = "stock_price")
    protected String stockPrice;
    @XmlElement(name = "stock_symbol")
    protected String stockSymbol;
    protected String street;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    // Unlike DeleteRecord, sys_id is optional here. Every field in this type may be null.
    @XmlElement(name = "sys_id")
    protected String sysId;
    // Null when absent. It is not the same as a count of zero.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    protected String theme;
    protected Boolean vendor;
    @XmlElement(name = "vendor_manager")
    protected String vendorManager;
    @XmlElement(name = "vendor_type")
    protected String vendorType;
    protected String website;
    protected String zip;

    /**
     * Gets the value of the appleIcon property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAppleIcon() {
        // Returns null when apple_icon was not supplied.
        return appleIcon;
    }

    /**
     * Sets the value of the appleIcon property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAppleIcon(String value) {
        // Setting null omits the element on marshal.
        this.appleIcon = value;
    }

    /**
     * Gets the value of the bannerImage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBannerImage() {
        return bannerImage;
    }

    /**
     * Sets the value of the bannerImage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBannerImage(String value) {
        this.bannerImage = value;
    }

    /**
     * Gets the value of the bannerText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBannerText() {
        return bannerText;
    }

    /**
     * Sets the value of the bannerText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBannerText(String value) {
        this.bannerText = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the customer property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCustomer(Boolean value) {
        this.customer = value;
    }

    /**
     * Gets the value of the discount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDiscount() {
        // Null when discount is absent. Compare with compareTo, not equals, if scale may differ.
        return discount;
    }

    /**
     * Sets the value of the discount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDiscount(BigDecimal value) {
        // Stores the BigDecimal as passed, scale included.
        this.discount = value;
    }

    /**
     * Gets the value of the faxPhone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaxPhone() {
        return faxPhone;
    }

    /**
     * Sets the value of the faxPhone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaxPhone(String value) {
        this.faxPhone = value;
    }

    /**
     * Gets the value of the fiscalYear property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFiscalYear() {
        return fiscalYear;
    }

    /**
     * Sets the value of the fiscalYear property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFiscalYear(String value) {
        this.fiscalYear = value;
    }

    /**
     * Gets the value of the latLongError property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLatLongError() {
        return latLongError;
    }

    /**
     * Sets the value of the latLongError property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLatLongError(String value) {
        this.latLongError = value;
    }

    /**
     * Gets the value of the latitude property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the latitudeOld property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLatitudeOld() {
        return latitudeOld;
    }

    /**
     * Sets the value of the latitudeOld property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLatitudeOld(String value) {
        this.latitudeOld = value;
    }

    /**
     * Gets the value of the longitude property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the longitudeOld property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLongitudeOld() {
        return longitudeOld;
    }

    /**
     * Sets the value of the longitudeOld property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLongitudeOld(String value) {
        this.longitudeOld = value;
    }

    /**
     * Gets the value of the manufacturer property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setManufacturer(Boolean value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the marketCap property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarketCap() {
        return marketCap;
    }

    /**
     * Sets the value of the marketCap property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarketCap(String value) {
        this.marketCap = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the numEmployees property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumEmployees() {
        return numEmployees;
    }

    /**
     * Sets the value of the numEmployees property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumEmployees(BigInteger value) {
        this.numEmployees = value;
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
     * Gets the value of the phone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the primary property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrimary(Boolean value) {
        this.primary = value;
    }

    /**
     * Gets the value of the profits property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProfits() {
        return profits;
    }

    /**
     * Sets the value of the profits property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProfits(String value) {
        this.profits = value;
    }

    /**
     * Gets the value of the publiclyTraded property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPubliclyTraded() {
        return publiclyTraded;
    }

    /**
     * Sets the value of the publiclyTraded property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPubliclyTraded(Boolean value) {
        this.publiclyTraded = value;
    }

    /**
     * Gets the value of the rankTier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRankTier() {
        return rankTier;
    }

    /**
     * Sets the value of the rankTier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRankTier(String value) {
        this.rankTier = value;
    }

    /**
     * Gets the value of the revenuePerYear property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRevenuePerYear() {
        return revenuePerYear;
    }

    /**
     * Sets the value of the revenuePerYear property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRevenuePerYear(String value) {
        this.revenuePerYear = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the stockPrice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockPrice() {
        return stockPrice;
    }

    /**
     * Sets the value of the stockPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockPrice(String value) {
        this.stockPrice = value;
    }

    /**
     * Gets the value of the stockSymbol property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockSymbol() {
        return stockSymbol;
    }

    /**
     * Sets the value of the stockSymbol property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockSymbol(String value) {
        this.stockSymbol = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreet(String value) {
        this.street = value;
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
        // Returns null if no sys_id was given.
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
        // Optional here, so null is allowed and omits the element.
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
        // Null when sys_mod_count is absent.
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
     * Gets the value of the theme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTheme() {
        return theme;
    }

    /**
     * Sets the value of the theme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTheme(String value) {
        this.theme = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setVendor(Boolean value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the vendorManager property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVendorManager() {
        return vendorManager;
    }

    /**
     * Sets the value of the vendorManager property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVendorManager(String value) {
        this.vendorManager = value;
    }

    /**
     * Gets the value of the vendorType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVendorType() {
        return vendorType;
    }

    /**
     * Sets the value of the vendorType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVendorType(String value) {
        this.vendorType = value;
    }

    /**
     * Gets the value of the website property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWebsite() {
        return website;
    }

    /**
     * Sets the value of the website property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWebsite(String value) {
        this.website = value;
    }

    /**
     * Gets the value of the zip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZip(String value) {
        // Stored as text, so leading zeros are kept.
        this.zip = value;
    }

}
