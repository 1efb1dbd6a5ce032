package org.mule.modules.freshbooks.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Postal address, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Address {

    /**
     * FIELD access makes JAXB read and write these fields directly; the getters and setters serve
     * only Java callers.
     */
    @XmlElement(name = "street1")
    protected String street1;
    @XmlElement(name = "street2")
    protected String street2;
    @XmlElement(name = "city")
    protected String city;
    @XmlElement(name = "province")
    protected String province;
    @XmlElement(name = "country")
    protected String country;
    /**
     * The XML name postal_code is fixed here, so the Java field can be renamed but the annotation
     * value must match the service.
     */
    @XmlElement(name = "postal_code")
    protected String postalCode;

    public String getStreet1() {
        return street1;
    }

    public void setStreet1(String value) {
        this.street1 = value;
    }

    public String getStreet2() {
        return street2;
    }

    public void setStreet2(String value) {
        this.street2 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }
}
