/*
 * Enum of the three area kinds, each tied to the lowercase XML string that value() returns and
 * fromValue() turns back into a constant.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AreaTypeType.
 */
@XmlType(name = "AreaTypeType")
@XmlEnum
public enum AreaTypeType {

    @XmlEnumValue("municipality")
    MUNICIPALITY("municipality"),
    @XmlEnumValue("postalcode")
    POSTALCODE("postalcode"),
    @XmlEnumValue("countrycode")
    COUNTRYCODE("countrycode");
    private final String value;

    AreaTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact, so "PostalCode" finds nothing and throws IllegalArgumentException with
     * the input as its message.
     */
    public static AreaTypeType fromValue(String v) {
        for (AreaTypeType c : AreaTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
