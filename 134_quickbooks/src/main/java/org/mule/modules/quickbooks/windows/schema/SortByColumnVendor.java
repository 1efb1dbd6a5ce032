/*
 * Maps the four vendor sort-column strings to enum constants and back; JAXB writes the
 * XmlEnumValue text, so DB_CREATED_TMS appears as DBCreatedTMS.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortByColumnVendor")
@XmlEnum
public enum SortByColumnVendor {

    @XmlEnumValue("LastName")
    LAST_NAME("LastName"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("CityCountry")
    CITY_COUNTRY("CityCountry"),
    @XmlEnumValue("DBCreatedTMS")
    DB_CREATED_TMS("DBCreatedTMS");
    private final String value;

    SortByColumnVendor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() by stored string, case-sensitively; a constant name such as "LAST_NAME", or
     * null, matches nothing and throws.
     */
    public static SortByColumnVendor fromValue(String v) {
        for (SortByColumnVendor c: SortByColumnVendor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
