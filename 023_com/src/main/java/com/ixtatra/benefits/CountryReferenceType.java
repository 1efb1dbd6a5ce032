package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so code added to the setter is not run during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country_ReferenceType", propOrder = {
    "countryISOCode"
})
public class CountryReferenceType implements Serializable
{
	private final static long serialVersionUID = 1L;

    // Required in the schema, but nothing in this class rejects a null code.
    @XmlElement(name = "Country_ISO_Code", required = true)
    protected String countryISOCode;

    public String getCountryISOCode() {
        return countryISOCode;
    }

    public void setCountryISOCode(String value) {
        this.countryISOCode = value;
    }

}
