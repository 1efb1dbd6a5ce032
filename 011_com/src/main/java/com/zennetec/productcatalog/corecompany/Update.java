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
 *         &lt;element ref="{http://www.service-now.com/core_company}apple_icon" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}banner_image" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}banner_text" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}city" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}contact" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}country" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}customer" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}discount" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}fax_phone" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}fiscal_year" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}lat_long_error" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}latitude" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}latitude_old" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}longitude" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}longitude_old" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}manufacturer" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}market_cap" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}name" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}notes" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}num_employees" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}parent" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}phone" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}primary" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}profits" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}publicly_traded" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}rank_tier" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}revenue_per_year" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}state" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}stock_price" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}stock_symbol" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}street" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}sys_id"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}theme" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}vendor" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}vendor_manager" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}vendor_type" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}website" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/core_company}zip" minOccurs="0"/>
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
    "sysId",
    "theme",
    "vendor",
    "vendorManager",
    "vendorType",
    "website",
    "zip"
})
@XmlRootElement(name = "update")
public class Update {

    // JAXB binds fields directly under field access, so the accessors below are bypassed during
    // marshalling and unmarshalling. The root name update must match the @WebParam name on
    // ServiceNowSoap.update, because the bare binding sends this object as the whole SOAP body.
    @XmlElement(name = "apple_icon")
    protected String appleIcon;
    // Any field left null is omitted from the request, so an update carries only the fields that
    // were set. A null here cannot be used to send an empty value.
    @XmlElement(name = "banner_image")
    protected String bannerImage;
    // The element name is fixed by the annotation, so the field itself can be renamed if propOrder
    // is changed to match.
    @XmlElement(name = "banner_text")
    protected String bannerText;
    // Unannotated, so the element name is the field name, qualified with the namespace from
    // package-info.
    protected String city;
    protected String contact;
    protected String country;
    // A wrapper Boolean so that an unset flag is omitted; a primitive boolean would always send
    // true or false.
    protected Boolean customer;
    // Written in plain notation from the exact BigDecimal digits, keeping its scale, so 2.50 stays
    // 2.50.
    protected BigDecimal discount;
    // fax_phone and phone are plain strings with no format check.
    @XmlElement(name = "fax_phone")
    protected String faxPhone;
    // fiscal_year is text, so no date format is imposed on it.
    @XmlElement(name = "fiscal_year")
    protected String fiscalYear;
    @XmlElement(name = "lat_long_error")
    protected String latLongError;
    // Coordinates are text, so no numeric range or format is checked before sending.
    protected String latitude;
    // The _old elements are independent of the current coordinates; setting one does not change
    // the other.
    @XmlElement(name = "latitude_old")
    protected String latitudeOld;
    protected String longitude;
    @XmlElement(name = "longitude_old")
    protected String longitudeOld;
    protected Boolean manufacturer;
    // Money-like values in this class are strings and pass through without parsing.
    @XmlElement(name = "market_cap")
    protected String marketCap;
    // Optional in an update, unlike sys_id.
    protected String name;
    protected String notes;
    // BigInteger for an unbounded integer count, so large values cannot overflow while held here.
    @XmlElement(name = "num_employees")
    protected BigInteger numEmployees;
    // parent, contact and vendor_manager are plain strings that this class does not check.
    protected String parent;
    protected String phone;
    protected Boolean primary;
    protected String profits;
    @XmlElement(name = "publicly_traded")
    protected Boolean publiclyTraded;
    // rank_tier is free text; no allowed values are enforced on this side.
    @XmlElement(name = "rank_tier")
    protected String rankTier;
    @XmlElement(name = "revenue_per_year")
    protected String revenuePerYear;
    // state is free text; no enumeration is enforced on this side.
    protected String state;
    @XmlElement(name = "stock_price")
    protected String stockPrice;
    @XmlElement(name = "stock_symbol")
    protected String stockSymbol;
    protected String street;
    // required=true is recorded for the schema only. The marshaller does not reject a null sysId;
    // it simply omits sys_id and produces a request the schema does not allow, so set it before
    // calling update. Its place between street and theme in propOrder matches the schema sequence.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;
    protected String theme;
    protected Boolean vendor;
    @XmlElement(name = "vendor_manager")
    protected String vendorManager;
    @XmlElement(name = "vendor_type")
    protected String vendorType;
    // website is sent as given; no URL syntax is checked.
    protected String website;
    // As in Insert, the wire order comes from propOrder. A field added here must also be inserted
    // there at its schema position, or JAXBContext creation fails.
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
        // Returns null when the element was absent or never set.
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
        // No validation is done here. Null drops the element from the next request.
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
        // Null when unset; unboxing it into a primitive boolean throws NullPointerException.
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
        // Returns the stored immutable BigDecimal, which may be null, so check it before
        // arithmetic.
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
        // Stores the reference as given; negative or high-scale values are not rejected here.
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
        // Null leaves name out of the update.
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
        // May be null. Also, intValue keeps only the low 32 bits of a count that does not fit in
        // an int.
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
        // Negative counts are not rejected here.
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
        // Null, not false, when the flag was not set.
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
     * Gets the value of the sysId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysId() {
        // Null until it is set, or until it is read from a document that contains sys_id.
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
        // Not checked here; a null value leaves out the one element the schema requires.
        this.sysId = value;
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
        this.zip = value;
    }

}
