package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactMethodPrecedenceEnumType.
 */
@XmlType(name = "ContactMethodPrecedenceEnumType")
@XmlEnum
public enum ContactMethodPrecedenceEnumType {

    @XmlEnumValue("primary")
    PRIMARY("primary"),
    @XmlEnumValue("secondary")
    SECONDARY("secondary"),
    @XmlEnumValue("other")
    OTHER("other");

    private final String value;

    ContactMethodPrecedenceEnumType(String v) {
        value = v;
    }

    /**
     * Returns the lowercase XML form, which differs from name(). For example, PRIMARY.value() is
     * "primary".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML value, not the constant name. For
     * example, "primary" gives PRIMARY, but "Primary", "PRIMARY" and null all throw
     * IllegalArgumentException.
     */
    public static ContactMethodPrecedenceEnumType fromValue(String v) {
        for (ContactMethodPrecedenceEnumType c: ContactMethodPrecedenceEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
