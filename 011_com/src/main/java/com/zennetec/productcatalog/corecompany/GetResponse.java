package com.zennetec.productcatalog.corecompany;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the get operation: the core_company record read.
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
@XmlRootElement(name = "getResponse")
public class GetResponse {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. @XmlElement maps each camelCase field to its snake_case element, so apple_icon
    // binds to appleIcon. A field renamed here must also be renamed in propOrder, or creating the
    // JAXB context fails.
    @XmlElement(name = "apple_icon")
    protected String appleIcon;
    @XmlElement(name = "banner_image")
    protected String bannerImage;
    @XmlElement(name = "banner_text")
    protected String bannerText;
    // With no @XmlElement, the element name is the field name itself, so renaming city changes the
    // XML element to match.
    protected String city;
    protected String contact;
    protected String country;
    // These are Boolean wrappers, not primitives: an absent customer element leaves null. Unboxing
    // it, as in if (getCustomer()), throws NullPointerException.
    protected Boolean customer;
    // BigDecimal keeps the decimal text exactly, scale included. "12.50" arrives with scale 2 and
    // is written back as 12.50.
    protected BigDecimal discount;
    @XmlElement(name = "fax_phone")
    protected String faxPhone;
    @XmlElement(name = "fiscal_year")
    protected String fiscalYear;
    @XmlElement(name = "lat_long_error")
    protected String latLongError;
    // Coordinates are kept as received text and are not parsed as numbers. An empty latitude
    // element yields "", while a missing one yields null.
    protected String latitude;
    @XmlElement(name = "latitude_old")
    protected String latitudeOld;
    protected String longitude;
    @XmlElement(name = "longitude_old")
    protected String longitudeOld;
    protected Boolean manufacturer;
    // Money-like values such as marketCap, profits and stockPrice stay strings, so no numeric
    // rounding or range check is applied to them.
    @XmlElement(name = "market_cap")
    protected String marketCap;
    protected String name;
    protected String notes;
    // BigInteger has no fixed width, so a count larger than Long.MAX_VALUE still unmarshals
    // without overflow.
    @XmlElement(name = "num_employees")
    protected BigInteger numEmployees;
    protected String parent;
    protected String phone;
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
    @XmlElement(name = "sys_id")
    protected String sysId;
    // sysModCount is a BigInteger and may be null when the element is absent; compare it with
    // compareTo rather than ==.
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

    public String getAppleIcon() {
        return appleIcon;
    }

    public void setAppleIcon(String value) {
        this.appleIcon = value;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public void setBannerImage(String value) {
        this.bannerImage = value;
    }

    public String getBannerText() {
        return bannerText;
    }

    public void setBannerText(String value) {
        this.bannerText = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String value) {
        this.contact = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    // May return null when the response omitted customer; callers must check before unboxing.
    public Boolean getCustomer() {
        return customer;
    }

    public void setCustomer(Boolean value) {
        this.customer = value;
    }

    // BigDecimal.equals also compares scale, so 12.5 and 12.50 are not equal. Use compareTo for
    // value comparison.
    public BigDecimal getDiscount() {
        return discount;
    }

    // A null value drops the discount element the next time this object is marshalled, because the
    // element is not nillable.
    public void setDiscount(BigDecimal value) {
        this.discount = value;
    }

    public String getFaxPhone() {
        return faxPhone;
    }

    public void setFaxPhone(String value) {
        this.faxPhone = value;
    }

    public String getFiscalYear() {
        return fiscalYear;
    }

    public void setFiscalYear(String value) {
        this.fiscalYear = value;
    }

    public String getLatLongError() {
        return latLongError;
    }

    public void setLatLongError(String value) {
        this.latLongError = value;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String value) {
        this.latitude = value;
    }

    public String getLatitudeOld() {
        return latitudeOld;
    }

    public void setLatitudeOld(String value) {
        this.latitudeOld = value;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String value) {
        this.longitude = value;
    }

    public String getLongitudeOld() {
        return longitudeOld;
    }

    public void setLongitudeOld(String value) {
        this.longitudeOld = value;
    }

    public Boolean getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(Boolean value) {
        this.manufacturer = value;
    }

    public String getMarketCap() {
        return marketCap;
    }

    public void setMarketCap(String value) {
        this.marketCap = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public BigInteger getNumEmployees() {
        return numEmployees;
    }

    public void setNumEmployees(BigInteger value) {
        this.numEmployees = value;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String value) {
        this.parent = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(Boolean value) {
        this.primary = value;
    }

    public String getProfits() {
        return profits;
    }

    public void setProfits(String value) {
        this.profits = value;
    }

    public Boolean getPubliclyTraded() {
        return publiclyTraded;
    }

    public void setPubliclyTraded(Boolean value) {
        this.publiclyTraded = value;
    }

    public String getRankTier() {
        return rankTier;
    }

    public void setRankTier(String value) {
        this.rankTier = value;
    }

    public String getRevenuePerYear() {
        return revenuePerYear;
    }

    public void setRevenuePerYear(String value) {
        this.revenuePerYear = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getStockPrice() {
        return stockPrice;
    }

    public void setStockPrice(String value) {
        this.stockPrice = value;
    }

    public String getStockSymbol() {
        return stockSymbol;
    }

    public void setStockSymbol(String value) {
        this.stockSymbol = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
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

    // Returns null when the response had no sys_id element; nothing here requires it to be
    // present.
    public String getSysId() {
        return sysId;
    }

    public void setSysId(String value) {
        this.sysId = value;
    }

    // Returns null when sys_mod_count was absent. Unboxing it into a long or int at that point
    // throws NullPointerException.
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

    public String getTheme() {
        return theme;
    }

    public void setTheme(String value) {
        this.theme = value;
    }

    public Boolean getVendor() {
        return vendor;
    }

    public void setVendor(Boolean value) {
        this.vendor = value;
    }

    public String getVendorManager() {
        return vendorManager;
    }

    public void setVendorManager(String value) {
        this.vendorManager = value;
    }

    public String getVendorType() {
        return vendorType;
    }

    public void setVendorType(String value) {
        this.vendorType = value;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String value) {
        this.website = value;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String value) {
        this.zip = value;
    }

}
