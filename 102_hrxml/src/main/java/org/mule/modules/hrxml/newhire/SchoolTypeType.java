package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Indicates whether the school or institution is one being
 *         currently attended by the individual or one which was attended
 *         in the past.
 *     
 * 
 * <p>Java class for SchoolTypeType.
 * 
 */
@XmlType(name = "SchoolTypeType")
@XmlEnum
public enum SchoolTypeType {


    /**
     * The school or institution is one being currently attended 
     * 
     */
    @XmlEnumValue("current")
    CURRENT("current"),

    /**
     * The school or institution is one that has been previously attended 
     * 
     */
    @XmlEnumValue("prior")
    PRIOR("prior"),

    /**
     * The school or institution data is one that has the characteristics
     * 		of both, and should therefore be represented using 2 distinct
     * 		entries.
     * 
     */
    @XmlEnumValue("joint")
    JOINT("joint"),

    /**
     * The studied curriculum leads to a degree at a given school or
     * 		institution or elsewhere.
     * 
     */
    @XmlEnumValue("degree")
    DEGREE("degree");
    /**
     * This holds the XML form of each constant. It is lower case and differs from name(), for
     * example "current" for CURRENT, so use value() and fromValue() for XML text.
     */
    private final String value;

    SchoolTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML form exactly, including case. Input such as "Current", or null, falls
     * through the loop and throws IllegalArgumentException carrying the input.
     */
    public static SchoolTypeType fromValue(String v) {
        for (SchoolTypeType c: SchoolTypeType.values()) {
            // Calling equals on the constant's own non-null value means a null argument gives
            // false here instead of a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
