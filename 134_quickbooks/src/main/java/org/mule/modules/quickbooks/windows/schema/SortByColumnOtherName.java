/*
 * Holds the same four sort columns as the employee enum, LastName, Name, CityCountry and
 * DBCreatedTMS, bound for JAXB under the type SortByColumnOtherName.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortByColumnOtherName")
@XmlEnum
public enum SortByColumnOtherName {

    @XmlEnumValue("LastName")
    LAST_NAME("LastName"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("CityCountry")
    CITY_COUNTRY("CityCountry"),
    @XmlEnumValue("DBCreatedTMS")
    DB_CREATED_TMS("DBCreatedTMS");
    /**
     * Holds the exact schema string; value() returns it and fromValue compares against it.
     */
    private final String value;

    SortByColumnOtherName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example, "CityCountry" returns CITY_COUNTRY on the third check; input with different
     * case, an empty string or null throws IllegalArgumentException.
     */
    public static SortByColumnOtherName fromValue(String v) {
        for (SortByColumnOtherName c: SortByColumnOtherName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
