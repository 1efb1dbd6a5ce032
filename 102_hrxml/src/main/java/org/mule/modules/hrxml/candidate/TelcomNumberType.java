package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelcomNumberType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelcomNumberType", propOrder = {
    "internationalCountryCode",
    "nationalNumber",
    "areaCityCode",
    "subscriberNumber",
    "extension",
    "formattedNumber"
})
public class TelcomNumberType {

    // Every part is a string, so leading zeros and a plus sign survive unchanged. All parts are
    // optional and are written in propOrder sequence.
    @XmlElement(name = "InternationalCountryCode")
    protected String internationalCountryCode;
    @XmlElement(name = "NationalNumber")
    protected String nationalNumber;
    @XmlElement(name = "AreaCityCode")
    protected String areaCityCode;
    @XmlElement(name = "SubscriberNumber")
    protected String subscriberNumber;
    @XmlElement(name = "Extension")
    protected String extension;
    // FormattedNumber is stored on its own. Setting the separate parts never updates it, and
    // nothing checks that the two agree.
    @XmlElement(name = "FormattedNumber")
    protected String formattedNumber;

    public String getInternationalCountryCode() {
        return internationalCountryCode;
    }

    public void setInternationalCountryCode(String value) {
        this.internationalCountryCode = value;
    }

    public String getNationalNumber() {
        return nationalNumber;
    }

    public void setNationalNumber(String value) {
        this.nationalNumber = value;
    }

    public String getAreaCityCode() {
        return areaCityCode;
    }

    public void setAreaCityCode(String value) {
        this.areaCityCode = value;
    }

    public String getSubscriberNumber() {
        return subscriberNumber;
    }

    public void setSubscriberNumber(String value) {
        this.subscriberNumber = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public String getFormattedNumber() {
        return formattedNumber;
    }

    public void setFormattedNumber(String value) {
        this.formattedNumber = value;
    }

}
