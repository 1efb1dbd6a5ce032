package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for IssuingAuthorityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuingAuthorityType")
public class IssuingAuthorityType {

    @XmlValue
    protected String value;
    /**
     * The authority name is the element text and countryCode is an attribute. Null leaves the
     * attribute out, and the code's form is not checked.
     */
    @XmlAttribute(name = "countryCode")
    protected String countryCode;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
