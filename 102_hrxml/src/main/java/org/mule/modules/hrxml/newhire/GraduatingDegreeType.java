package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GraduatingDegreeType.
 */
@XmlType(name = "GraduatingDegreeType")
@XmlEnum
public enum GraduatingDegreeType {

    @XmlEnumValue("graduated")
    GRADUATED("graduated"),
    /**
     * The constant name differs from the XML text, so use value() or fromValue() to convert, never
     * name() or valueOf().
     */
    @XmlEnumValue("not graduated")
    NOT_GRADUATED("not graduated"),
    @XmlEnumValue("pursuing")
    PURSUING("pursuing"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");

    private final String value;

    GraduatingDegreeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, for example "not graduated" with its space. Any other
     * input, including null, throws IllegalArgumentException.
     */
    public static GraduatingDegreeType fromValue(String v) {
        for (GraduatingDegreeType c: GraduatingDegreeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
