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
    "theme",
    "vendor",
    "vendorManager",
    "vendorType",
    "website",
    "zip"
})
@XmlRootElement(name = "insert")
public class Insert {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a getter or setter has no effect on the XML sent or received. Each
    // field name must appear exactly once in propOrder, and renaming one without updating that
    // list makes JAXBContext creation fail. The root name insert must equal the @WebParam name on
    // ServiceNowSoap.insert, because the bare binding sends this element as the whole SOAP body.
    @XmlElement(name = "apple_icon")
    protected String appleIcon;
    // Every field in this class may be null. A null field is left out of the marshalled insert
    // element rather than sent empty, which the schema allows because each element has minOccurs
    // of zero.
    @XmlElement(name = "banner_image")
    protected String bannerImage;
    // The explicit name fixes the wire name banner_text, so the Java field can be renamed as long
    // as propOrder is changed with it.
    @XmlElement(name = "banner_text")
    protected String bannerText;
    // With no annotation the element name is taken from the field name, city, qualified with the
    // core_company namespace set in package-info. Renaming this field renames the element on the
    // wire.
    protected String city;
    protected String contact;
    protected String country;
    // Boolean rather than boolean so that null can mean the flag is not sent; a primitive would
    // always put true or false into the request. Set values are written as the text true or false.
    protected Boolean customer;
    // BigDecimal keeps the exact decimal digits, so 0.15 goes out as 0.15 without the binary
    // rounding a double would add. It is written in plain notation, so a value built as 1E+2 is
    // sent as 100.
    protected BigDecimal discount;
    // fax_phone and phone are plain strings with no format check.
    @XmlElement(name = "fax_phone")
    protected String faxPhone;
    // fiscal_year is text, not a date or integer, so no format is imposed on it.
    @XmlElement(name = "fiscal_year")
    protected String fiscalYear;
    @XmlElement(name = "lat_long_error")
    protected String latLongError;
    // Latitude and longitude are plain strings, so no number format or range is checked here; the
    // text set is the text sent.
    protected String latitude;
    // The _old coordinate fields are separate elements, and nothing in this class keeps them in
    // step with latitude and longitude.
    @XmlElement(name = "latitude_old")
    protected String latitudeOld;
    protected String longitude;
    @XmlElement(name = "longitude_old")
    protected String longitudeOld;
    // Like customer, vendor, primary and publicly_traded, this is a wrapper type so that an unset
    // flag is omitted instead of sent as false.
    protected Boolean manufacturer;
    // market_cap, profits, revenue_per_year and stock_price are held as text, so any digits,
    // separators or symbols are passed through unparsed.
    @XmlElement(name = "market_cap")
    protected String marketCap;
    // Together with sys_id, name is one of the two elements that InsertResponse carries back.
    protected String name;
    protected String notes;
    // BigInteger matches an unbounded integer, so a count past Long.MAX_VALUE still marshals
    // instead of overflowing.
    @XmlElement(name = "num_employees")
    protected BigInteger numEmployees;
    // parent, contact and vendor_manager are plain strings, and this class does not check their
    // content.
    protected String parent;
    protected String phone;
    protected Boolean primary;
    protected String profits;
    @XmlElement(name = "publicly_traded")
    protected Boolean publiclyTraded;
    // rank_tier is free text; no set of allowed tier values is enforced on this side.
    @XmlElement(name = "rank_tier")
    protected String rankTier;
    @XmlElement(name = "revenue_per_year")
    protected String revenuePerYear;
    // state is a plain text element; no enumeration of allowed values is enforced on this side.
    protected String state;
    @XmlElement(name = "stock_price")
    protected String stockPrice;
    @XmlElement(name = "stock_symbol")
    protected String stockSymbol;
    protected String street;
    protected String theme;
    protected Boolean vendor;
    @XmlElement(name = "vendor_manager")
    protected String vendorManager;
    @XmlElement(name = "vendor_type")
    protected String vendorType;
    // website is sent as given; no URL syntax is checked.
    protected String website;
    // Element order on the wire follows propOrder, not the order of these declarations. The schema
    // sequence expects that order, so a new field must be placed in propOrder at its schema
    // position.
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
        // Returns null when the element was absent from an unmarshalled document or was never set.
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
        // No check is made here. Passing null removes the element from the next marshalled
        // request.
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
        // Returns null, not false, when unset. Assigning the result to a primitive boolean then
        // throws NullPointerException.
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
        // The stored instance itself is returned. BigDecimal is immutable, so it cannot be changed
        // through this reference, but a null result must be checked before arithmetic.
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
        // Stores the given reference as is; a negative or high-scale value is not rejected here.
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
        // Null leaves name out of the request, which the schema permits.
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
        // May be null, so check before calling intValue or similar. Note that intValue silently
        // keeps only the low 32 bits of a larger count.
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
        // Stores the value as given; a negative count is not rejected here.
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
