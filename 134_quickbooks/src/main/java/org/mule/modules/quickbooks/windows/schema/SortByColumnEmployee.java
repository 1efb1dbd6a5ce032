/*
 * Converts between the XML sort-column strings for employees and enum constants; each constant
 * stores its exact schema string, and value() hands that text back.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortByColumnEmployee")
@XmlEnum
public enum SortByColumnEmployee {

    @XmlEnumValue("LastName")
    LAST_NAME("LastName"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("CityCountry")
    CITY_COUNTRY("CityCountry"),
    @XmlEnumValue("DBCreatedTMS")
    DB_CREATED_TMS("DBCreatedTMS");
    private final String value;

    SortByColumnEmployee(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear match over the four constants; an unknown, miscased or null string ends in
     * IllegalArgumentException carrying that string.
     */
    public static SortByColumnEmployee fromValue(String v) {
        for (SortByColumnEmployee c: SortByColumnEmployee.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
