/*
 * Maps the XML strings "Exclude" and "Include" to enum constants for JAXB binding: value() gives
 * the string back and fromValue() does the reverse lookup.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customFieldFilterEnumType.
 * 
 */
@XmlType(name = "customFieldFilterEnumType")
@XmlEnum
public enum CustomFieldFilterEnumType {

    @XmlEnumValue("Exclude")
    EXCLUDE("Exclude"),
    @XmlEnumValue("Include")
    INCLUDE("Include");
    private final String value;

    CustomFieldFilterEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CustomFieldFilterEnumType fromValue(String v) {
        for (CustomFieldFilterEnumType c: CustomFieldFilterEnumType.values()) {
            // Matching is exact and case-sensitive, so "include" matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unknown string ends up here, and the exception message is the rejected input
        // itself.
        throw new IllegalArgumentException(v);
    }

}
