package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalAddress", propOrder = {
    "id",
    "line1",
    "line2",
    "line3",
    "line4",
    "line5",
    "city",
    "county",
    "countyCode",
    "country",
    "countryCode",
    "countrySubDivisionCode",
    "postalCode",
    "postalCodeSuffix",
    "geoCode",
    "dateLastVerified",
    "tag"
})
public class PhysicalAddress {

    // The element order in the XML follows propOrder, which names these fields. Renaming a field
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "Id")
    protected IdType id;
    // Line1 to Line5 are separate optional strings. Nothing here shifts later lines up when an
    // earlier one is null.
    @XmlElement(name = "Line1")
    protected String line1;
    @XmlElement(name = "Line2")
    protected String line2;
    @XmlElement(name = "Line3")
    protected String line3;
    @XmlElement(name = "Line4")
    protected String line4;
    @XmlElement(name = "Line5")
    protected String line5;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "County")
    protected String county;
    @XmlElement(name = "CountyCode")
    protected String countyCode;
    // Country and CountryCode are independent, and nothing validates one against the other.
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    @XmlElement(name = "CountrySubDivisionCode")
    protected String countrySubDivisionCode;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "PostalCodeSuffix")
    protected String postalCodeSuffix;
    @XmlElement(name = "GeoCode")
    protected String geoCode;
    // JAXB maps java.util.Date to an xsd:dateTime value by default. The setter stores the
    // reference it is given, so changing that Date later changes this address.
    @XmlElement(name = "DateLastVerified")
    protected Date dateLastVerified;
    @XmlElement(name = "Tag")
    protected List<String> tag;

    public IdType getId() {
        return id;
    }

    public void setId(IdType value) {
        this.id = value;
    }

    public String getLine1() {
        return line1;
    }

    public void setLine1(String value) {
        this.line1 = value;
    }

    public String getLine2() {
        return line2;
    }

    public void setLine2(String value) {
        this.line2 = value;
    }

    public String getLine3() {
        return line3;
    }

    public void setLine3(String value) {
        this.line3 = value;
    }

    public String getLine4() {
        return line4;
    }

    public void setLine4(String value) {
        this.line4 = value;
    }

    public String getLine5() {
        return line5;
    }

    public void setLine5(String value) {
        this.line5 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String value) {
        this.county = value;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String value) {
        this.countyCode = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCountrySubDivisionCode() {
        return countrySubDivisionCode;
    }

    public void setCountrySubDivisionCode(String value) {
        this.countrySubDivisionCode = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getPostalCodeSuffix() {
        return postalCodeSuffix;
    }

    public void setPostalCodeSuffix(String value) {
        this.postalCodeSuffix = value;
    }

    public String getGeoCode() {
        return geoCode;
    }

    public void setGeoCode(String value) {
        this.geoCode = value;
    }

    public Date getDateLastVerified() {
        return dateLastVerified;
    }

    public void setDateLastVerified(Date value) {
        this.dateLastVerified = value;
    }

    // Never returns null: the first call creates an empty list. Each Tag element becomes one entry
    // of the returned live list, in document order.
    public List<String> getTag() {
        if (tag == null) {
            tag = new ArrayList<String>();
        }
        return this.tag;
    }

    // Passing null clears the tags, and the next getTag call then returns a new empty list.
    public void setTag(List<String> value) {
        this.tag = value;
    }

}
