/*
 * Binds a legal classification as element text with a required countryCode attribute and an
 * optional ownership attribute, both held as plain strings.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for OrganizationLegalClassificationType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationLegalClassificationType", propOrder = {
    "value"
})
public class OrganizationLegalClassificationType {

    @XmlValue
    protected String value;
    // required=true marks the attribute as mandatory in the binding, yet setCountryCode stores
    // null without complaint, so the caller must set a value before marshalling to meet that rule.
    @XmlAttribute(name = "countryCode", required = true)
    protected String countryCode;
    @XmlAttribute(name = "ownership")
    protected String ownership;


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


    public String getOwnership() {
        return ownership;
    }


    public void setOwnership(String value) {
        this.ownership = value;
    }

}
