package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element sequence written on marshalling. Renaming or adding a field without
 * updating this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressType", propOrder = {
    "streetAddress1",
    "streetAddress2",
    "city",
    "mainDivision",
    "subDivision",
    "postalCode",
    "country"
})
public class PostalAddressType
{

    // Every address part is a plain string with no format check here. Any element missing from the
    // input leaves its field null.
    @XmlElement(name = "StreetAddress1")
    protected String streetAddress1;
    @XmlElement(name = "StreetAddress2")
    protected String streetAddress2;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "MainDivision")
    protected String mainDivision;
    @XmlElement(name = "SubDivision")
    protected String subDivision;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "Country")
    protected String country;

    public String getStreetAddress1() {
        return streetAddress1;
    }

    public void setStreetAddress1(String value) {
        this.streetAddress1 = value;
    }

    public String getStreetAddress2() {
        return streetAddress2;
    }

    public void setStreetAddress2(String value) {
        this.streetAddress2 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getMainDivision() {
        return mainDivision;
    }

    public void setMainDivision(String value) {
        this.mainDivision = value;
    }

    public String getSubDivision() {
        return subDivision;
    }

    public void setSubDivision(String value) {
        this.subDivision = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
